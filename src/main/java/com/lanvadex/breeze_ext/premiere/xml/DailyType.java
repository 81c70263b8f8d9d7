package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Describes a daily schedule with start date and time, end date, duration, rate and occurrence
 * count, all as Strings. The type therefore checks no ranges and no consistency between these
 * values.
 */
public interface DailyType {

    public String getStartTime();

    public void setStartTime(String value);

    public String getEndDate();

    public void setEndDate(String value);

    public String getStartDate();

    public void setStartDate(String value);

    public String getDuration();

    public void setDuration(String value);

    public String getRate();

    public void setRate(String value);

    public String getNumberOfOccurrences();

    public void setNumberOfOccurrences(String value);

}
