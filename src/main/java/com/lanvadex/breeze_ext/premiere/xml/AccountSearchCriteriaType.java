/*
 * Declares name, email, id and record-count filter properties as String getter and setter pairs.
 * Numeric or flag values such as StartRecord, MaxRecords and AddDeleted are therefore not checked
 * by the type.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface AccountSearchCriteriaType {

    public String getEmail();

    public void setEmail(String value);

    public String getClientCustomerID();

    public void setClientCustomerID(String value);

    public String getFirstName();

    public void setFirstName(String value);

    public String getStartRecord();

    public void setStartRecord(String value);

    public String getCompanyID();

    public void setCompanyID(String value);

    /**
     * AddDeleted is text, not a boolean, and its accepted values are not fixed here.
     */
    public String getAddDeleted();

    public void setAddDeleted(String value);

    public String getMaxRecords();

    public void setMaxRecords(String value);

    public String getLastName();

    public void setLastName(String value);

}
