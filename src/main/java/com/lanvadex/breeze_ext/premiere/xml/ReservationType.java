package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The created, modified, deleted and deleteDate values are plain Strings. No date format is
 * enforced here, and deleted is not a boolean. Any test or comparison on them is textual unless
 * the caller parses the value first. The nested parts are separate properties, each replaced as a
 * whole through its own setter: bridgeOptions, client, schedule, options and reservationDetails.
 * The conference identifier used by other operations lives in reservationDetails, not here.
 */
public interface ReservationType
{

    /**
     * Gets the value of the bridgeOptions property.
     * 
     * @return possible object is {@link BridgeOptionsType }
     * 
     */
    BridgeOptionsType getBridgeOptions();

    /**
     * Sets the value of the bridgeOptions property.
     * 
     * @param value
     *            allowed object is {@link BridgeOptionsType }
     * 
     */
    void setBridgeOptions(BridgeOptionsType value);

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getModified();

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setModified(String value);

    /**
     * Gets the value of the deleteDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDeleteDate();

    /**
     * Sets the value of the deleteDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDeleteDate(String value);

    /**
     * Gets the value of the client property.
     * 
     * @return possible object is {@link ClientType }
     * 
     */
    ClientType getClient();

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *            allowed object is {@link ClientType }
     * 
     */
    void setClient(ClientType value);

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ScheduleType }
     * 
     */
    ScheduleType getSchedule();

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *            allowed object is {@link ScheduleType }
     * 
     */
    void setSchedule(ScheduleType value);

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link OptionsType }
     * 
     */
    OptionsType getOptions();

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link OptionsType }
     * 
     */
    void setOptions(OptionsType value);

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDeleted();

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDeleted(String value);

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCreated();

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setCreated(String value);

    /**
     * Gets the value of the reservationDetails property.
     * 
     * @return possible object is {@link ReservationDetailsType }
     * 
     */
    ReservationDetailsType getReservationDetails();

    /**
     * Sets the value of the reservationDetails property.
     * 
     * @param value
     *            allowed object is {@link ReservationDetailsType }
     * 
     */
    void setReservationDetails(ReservationDetailsType value);

}
