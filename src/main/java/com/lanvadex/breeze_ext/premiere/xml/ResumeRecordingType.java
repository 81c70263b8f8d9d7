package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Recording is resumed by confID alone, passed as an untyped String.
 */
public interface ResumeRecordingType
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

}
