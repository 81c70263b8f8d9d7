package com.lanvadex.breeze_ext.premiere.xml;

/**
 * A reservation is restored by confID alone. The value is passed as an untyped String, like the
 * confID in ReservationDetailsType.
 */
public interface RestoreReservationType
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
