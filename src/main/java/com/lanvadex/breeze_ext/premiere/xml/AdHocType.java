package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Holds a start date-time and a duration, both as unparsed Strings.
 */
public interface AdHocType {

    public String getDuration();

    public void setDuration(String value);

    public String getStartDateTime();

    public void setStartDateTime(String value);

}
