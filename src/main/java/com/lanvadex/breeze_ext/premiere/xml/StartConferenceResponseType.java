package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The reply holds only the shared ResultType, so success or failure is read from its error code
 * and text.
 */
public interface StartConferenceResponseType
{

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    ResultType getResult();

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ResultType }
     * 
     */
    void setResult(ResultType value);

}
