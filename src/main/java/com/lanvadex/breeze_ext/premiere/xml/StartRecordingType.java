package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Every setting is a String: playPrompt, confID, fileName and fileFormat. No allowed values or
 * file-name rules are declared here, so validation falls to the caller or the receiver.
 */
public interface StartRecordingType
{

    /**
     * Gets the value of the playPrompt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPlayPrompt();

    /**
     * Sets the value of the playPrompt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setPlayPrompt(String value);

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
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getFileName();

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setFileName(String value);

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getFileFormat();

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setFileFormat(String value);

}
