package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The duration is a String, and no unit or numeric range is declared here. Callers must agree on
 * its form with the receiver.
 */
public interface StartConferenceType
{

    /**
     * Gets the value of the confID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setConfID(String value);

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDuration();

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDuration(String value);

}
