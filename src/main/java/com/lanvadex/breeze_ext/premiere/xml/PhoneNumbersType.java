/*
 * Holds a raw List of details plus a String count set separately, so the two can disagree.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

public interface PhoneNumbersType {

    List getPhoneNumberDetail();

    String getCount();

    void setCount(String value);

}
