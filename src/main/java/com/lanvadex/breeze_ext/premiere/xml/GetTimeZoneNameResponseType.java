/*
 * Holds only a String time-zone name; unlike the other response types alongside it, it has no
 * ResultType.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface GetTimeZoneNameResponseType {

    String getTimeZoneName();

    void setTimeZoneName(String value);

}
