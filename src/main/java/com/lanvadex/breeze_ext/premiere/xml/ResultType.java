package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Shared result shape used by many responses. errorCode is a String rather than a number, so codes
 * must be compared as text, and errorText is free text.
 */
public interface ResultType
{

    /**
     * Gets the value of the errorText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getErrorText();

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setErrorText(String value);

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getErrorCode();

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setErrorCode(String value);

}
