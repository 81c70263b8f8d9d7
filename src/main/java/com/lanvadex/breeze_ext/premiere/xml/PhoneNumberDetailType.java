/*
 * One phone entry held as five Strings: Type, PhoneType, Number, Location and LocationID. Type and
 * PhoneType are separate fields.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface PhoneNumberDetailType {


    String getType();

    void setType(String value);

    String getPhoneType();

    void setPhoneType(String value);

    String getLocationID();

    void setLocationID(String value);

    String getNumber();

    void setNumber(String value);

    String getLocation();

    void setLocation(String value);

}
