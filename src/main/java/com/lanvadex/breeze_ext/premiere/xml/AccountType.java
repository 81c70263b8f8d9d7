/*
 * Describes one account as getter and setter pairs. Most of them are Strings, with ContactInfoType
 * and CreditCardType as nested objects. Flags like Active and CanOwnCalls and dates like
 * InactiveDate are Strings, so the type enforces no format or range. CreateAccountType,
 * EditAccountType and both of their responses carry this type.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface AccountType {

    public String getActive();

    public void setActive(String value);

    public String getSpecialInfo();

    public void setSpecialInfo(String value);

    public String getEnterpriseName();

    public void setEnterpriseName(String value);

    public String getPromotionCode();

    public void setPromotionCode(String value);

    public String getClientID();

    public void setClientID(String value);

    public String getCanOwnCalls();

    public void setCanOwnCalls(String value);

    public String getAuthorizationCode();

    public void setAuthorizationCode(String value);

    public String getCompanyID();

    public void setCompanyID(String value);

    public String getHowHeardCode();

    public void setHowHeardCode(String value);

    public String getPassword();

    public void setPassword(String value);

    public String getActName();

    public void setActName(String value);

    public String getClientCustomerID();

    public void setClientCustomerID(String value);

    public String getTimeZone();

    public void setTimeZone(String value);

    /**
     * Takes the content type rather than the ContactInfo element interface, so any ContactInfoType
     * implementation fits.
     */
    public ContactInfoType getContactInfo();

    public void setContactInfo(ContactInfoType value);

    /**
     * Takes the content type rather than the CreditCard element interface, as with ContactInfo.
     */
    public CreditCardType getCreditCard();

    public void setCreditCard(CreditCardType value);

    public String getPONumber();

    public void setPONumber(String value);

    public String getInactiveDate();

    public void setInactiveDate(String value);

    public String getNewPassword();

    public void setNewPassword(String value);

    public String getCompanyName();

    public void setCompanyName(String value);

}
