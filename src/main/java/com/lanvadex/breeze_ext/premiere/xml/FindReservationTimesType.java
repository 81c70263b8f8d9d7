/*
 * Request content made of StartDate, EndDate, TimeZone and ConfID, all Strings, so no date or zone
 * format is checked here.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface FindReservationTimesType {


    String getEndDate();

    void setEndDate(String value);

    String getTimeZone();

    void setTimeZone(String value);

    String getStartDate();

    void setStartDate(String value);

    String getConfID();

    void setConfID(String value);
    
}
