/*
 * Holds seven String fields: Date, StartDate, EndDate, StartTime, Duration, Rate and
 * NumberOfOccurrences. None is parsed or range-checked here, so callers supply valid text.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface MonthlyDateType {

    String getStartTime();

    void setStartTime(String value);

    String getEndDate();

    void setEndDate(String value);

    String getDate();

    void setDate(String value);

    String getStartDate();

    void setStartDate(String value);

    String getDuration();

    void setDuration(String value);

    String getRate();

    void setRate(String value);

    /**
     * The count is kept as a String, so numeric use needs parsing.
     */
    String getNumberOfOccurrences();

    void setNumberOfOccurrences(String value);

}
