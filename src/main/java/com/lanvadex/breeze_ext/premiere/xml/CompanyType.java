package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Describes a company with address and id fields as Strings, plus three nested list holders:
 * BridgeOptionsType, BlockedServicesType and BlockedProductsType. Active and the ids are text, so
 * their formats are not checked here. CreateCompanyType, EditCompanyType and both of their
 * responses carry this type.
 */
public interface CompanyType {

    /**
     * BridgeOptionsType is also used by CreateReservationType, so the same option-list shape
     * appears at both company and reservation level.
     */
    public BridgeOptionsType getBridgeOptions();

    public void setBridgeOptions(BridgeOptionsType value);

    public String getActive();

    public void setActive(String value);

    public String getState();

    public void setState(String value);

    public String getAddress3();

    public void setAddress3(String value);

    public String getAddress1();

    public void setAddress1(String value);

    public BlockedServicesType getBlockedServices();

    public void setBlockedServices(BlockedServicesType value);

    public String getZip();

    public void setZip(String value);

    public String getCountry();

    public void setCountry(String value);

    public String getCity();

    public void setCity(String value);

    public String getPONumber();

    public void setPONumber(String value);

    public String getExternalID();

    public void setExternalID(String value);

    public String getCompanyID();

    public void setCompanyID(String value);

    public BlockedProductsType getBlockedProducts();

    public void setBlockedProducts(BlockedProductsType value);

    public String getAddress2();

    public void setAddress2(String value);

    public String getProvince();

    public void setProvince(String value);

    public String getCompanyName();

    public void setCompanyName(String value);

}
