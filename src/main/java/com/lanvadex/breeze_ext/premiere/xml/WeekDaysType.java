package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Weekdays
 * Optional. Assumed if missing. Goes to one end of the week.
 * 
 */
public interface WeekDaysType {

    /**
     * The start time of a conference.
     * 
     */
    public String getStartTime();

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(String value);

    /**
     * The end date of a conference.
     * 
     */
    public String getEndDate();

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(String value);

    /**
     * The start date of a conference.
     * 
     */
    public String getStartDate();

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value);

    /**
     * The duration of a conference.
     * 
     */
    public String getDuration();

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(String value);

    /**
     * The number of occurrences.  A range: 1 - 49
     * 
     */
    public String getNumberOfOccurrences();

    /**
     * Sets the value of the numberOfOccurrences property.
     * 
     */
    public void setNumberOfOccurrences(String value);

}
