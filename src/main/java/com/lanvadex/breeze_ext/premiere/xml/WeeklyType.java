package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Week array
 * optional. assumed if missing..goed to one end of the year as listed in the Yearl. It defaults to all the days if missing.
 * 
 */
public interface WeeklyType {

    /**
     * Days of the week.
     * 
     */
    public String getDay();

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(String value);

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
     * A range: 1 - 4
     * 
     */
    public String getRate();

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(String value);

    /**
     * A range: 1 - 49
     * 
     */
    public String getNumberOfOccurrences();

    /**
     * Sets the value of the numberOfOccurrences property.
     * 
     */
    public void setNumberOfOccurrences(String value);

}
