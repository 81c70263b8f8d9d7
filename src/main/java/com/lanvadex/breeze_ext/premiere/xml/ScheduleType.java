package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

/**
 * Only timeZone and timeZoneName have setters. The other properties are raw Lists with no setter
 * and no declared element type: conferenceTime, skip, weekDays, monthlyDate, weekly, monthlyDesc,
 * daily, nextConference and adHoc. They can only be changed through the returned List, and each
 * entry must be cast.
 */
public interface ScheduleType
{

    /**
     * Gets the value of the conferenceTime property.
     * 
     */
    List getConferenceTime();

    /**
     * Gets the value of the timeZoneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getTimeZoneName();

    /**
     * Sets the value of the timeZoneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setTimeZoneName(String value);

    /**
     * Gets the value of the skip property.
     * 
     */
    List getSkip();

    /**
     * Gets the value of the weekDays property.
     * 
     */
    List getWeekDays();

    /**
     * Gets the value of the timeZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getTimeZone();

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setTimeZone(String value);

    /**
     * Gets the value of the monthlyDate property.
     * 
     */
    List getMonthlyDate();

    /**
     * Gets the value of the weekly property.
     * 
     */
    List getWeekly();

    /**
     * Gets the value of the monthlyDesc property.
     * 
     */
    List getMonthlyDesc();

    /**
     * Gets the value of the daily property.
     * 
     */
    List getDaily();

    /**
     * Gets the value of the nextConference property.
     * 
     */
    List getNextConference();

    /**
     * Gets the value of the adHoc property.
     * 
     */
    List getAdHoc();

}
