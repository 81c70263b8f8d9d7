/*
 * Holds a single start date-time as a String, so no format is enforced here.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface NextConferenceType {


    String getStartDateTime();

    void setStartDateTime(String value);

}
