package com.lanvadex.breeze_ext.premiere.xml;

/**
 * A skipped occurrence is identified only by its startDateTime String. No date-time format is
 * enforced here, so it must match what the schedule uses as text.
 */
public interface SkipType
{

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getStartDateTime();

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setStartDateTime(String value);

}
