/*
 * Request content carrying one time zone as a plain String.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface GetTimeZoneNameType {


    String getTimeZone();

    void setTimeZone(String value);

}
