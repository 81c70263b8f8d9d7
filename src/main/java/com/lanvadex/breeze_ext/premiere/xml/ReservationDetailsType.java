package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The pass codes pPassCode, lPassCode, mPassCode, clientPassCode and clientMPassCode are all plain
 * Strings with no format declared. SetClientPassCodesType uses the same names minus lPassCode. If
 * a pass-code property is renamed or added in one of these types, it must be matched in the other.
 * Phone numbers are a nested PhoneNumbersType rather than a String. confID is the identifier that
 * RestoreReservationType, StartConferenceType and the recording types also take.
 */
public interface ReservationDetailsType
{

    /**
     * Gets the value of the phoneNumbers property.
     * 
     * @return possible object is {@link PhoneNumbersType }
     * 
     */
    PhoneNumbersType getPhoneNumbers();

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value
     *            allowed object is {@link PhoneNumbersType }
     * 
     */
    void setPhoneNumbers(PhoneNumbersType value);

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
     * Gets the value of the lPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getLPassCode();

    /**
     * Sets the value of the lPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setLPassCode(String value);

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
     * Gets the value of the confName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getConfName();

    /**
     * Sets the value of the confName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setConfName(String value);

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
