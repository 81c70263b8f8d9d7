package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The target conference is chosen by confID. The pass-code names match ReservationDetailsType,
 * except that lPassCode has no counterpart here, so that code cannot be set through this request.
 * Every code is a plain String with no format or length declared.
 */
public interface SetClientPassCodesType
{

    /**
     * Gets the value of the pPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPPassCode();

    /**
     * Sets the value of the pPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setPPassCode(String value);

    /**
     * Gets the value of the mPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getMPassCode();

    /**
     * Sets the value of the mPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setMPassCode(String value);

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
     * Gets the value of the clientPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getClientPassCode();

    /**
     * Sets the value of the clientPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setClientPassCode(String value);

    /**
     * Gets the value of the clientMPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getClientMPassCode();

    /**
     * Sets the value of the clientMPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setClientMPassCode(String value);

}
