/*
 * Holds eight String fields: Day, Occurrence, StartDate, EndDate, StartTime, Duration, Rate and
 * NumberOfOccurrences. It matches MonthlyDateType except that Day and Occurrence replace Date. No
 * value is parsed or checked here.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface MonthlyDescType {


    String getDay();

    void setDay(String value);

    String getStartTime();

    void setStartTime(String value);

    String getEndDate();

    void setEndDate(String value);

    String getOccurrence();

    void setOccurrence(String value);

    String getStartDate();

    void setStartDate(String value);

    String getDuration();

    void setDuration(String value);

    String getRate();

    void setRate(String value);

    String getNumberOfOccurrences();

    void setNumberOfOccurrences(String value);
    
}
