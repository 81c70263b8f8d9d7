package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Holds a single start date-time, kept as an unparsed String.
 */
public interface ConferenceTimeType {

    public String getStartDateTime();

    public void setStartDateTime(String value);

}
