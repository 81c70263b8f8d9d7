package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The account to query is named only by clientID, which is passed as an untyped String.
 */
public interface QueryAccountType
{

    /**
     * Gets the value of the clientID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getClientID();

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setClientID(String value);

}
