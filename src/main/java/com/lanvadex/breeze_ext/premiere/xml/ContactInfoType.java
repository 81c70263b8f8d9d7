package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Holds a person's name, job title, company, postal address, email, phone and fax details, all as
 * Strings. Phone and fax each split into an international prefix and a number, and the phone also
 * has an extension. A full number must therefore be assembled from several properties. AccountType
 * and DialParticipantType both nest this type.
 */
public interface ContactInfoType {

    public String getPhoneExt();

    public void setPhoneExt(String value);

    public String getState();

    public void setState(String value);

    public String getAddress1();

    public void setAddress1(String value);

    /**
     * Kept apart from Phone; joining the prefix and the number is left to the caller.
     */
    public String getPhoneIntlPrefix();

    public void setPhoneIntlPrefix(String value);

    public String getZip();

    public void setZip(String value);

    public String getCity();

    public void setCity(String value);

    public String getPhone();

    public void setPhone(String value);

    public String getEmail();

    public void setEmail(String value);

    public String getAddress3();

    public void setAddress3(String value);

    public String getFax();

    public void setFax(String value);

    public String getFirstName();

    public void setFirstName(String value);

    public String getCountry();

    public void setCountry(String value);

    public String getFaxIntlPrefix();

    public void setFaxIntlPrefix(String value);

    public String getCompany();

    public void setCompany(String value);

    public String getAddress2();

    public void setAddress2(String value);

    public String getJobTitle();

    public void setJobTitle(String value);

    public String getLastName();

    public void setLastName(String value);

    public String getProvince();

    public void setProvince(String value);

}
