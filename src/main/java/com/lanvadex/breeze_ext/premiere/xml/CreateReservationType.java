package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Gathers every part of a new reservation as nested objects: client, schedule, bridge options,
 * phone requirements, pass-code requirements and options. Unlike EditReservationType it has no
 * ConfID. It alone carries bridge, phone and pass-code parts.
 */
public interface CreateReservationType {

    public BridgeOptionsType getBridgeOptions();

    public void setBridgeOptions(BridgeOptionsType value);

    public PhoneRequirementsType getPhoneRequirements();

    public void setPhoneRequirements(PhoneRequirementsType value);

    public ClientType getClient();

    public void setClient(ClientType value);

    public ScheduleType getSchedule();

    public void setSchedule(ScheduleType value);

    public PassCodeRequirementsType getPassCodeRequirements();

    public void setPassCodeRequirements(PassCodeRequirementsType value);

    public OptionsType getOptions();

    public void setOptions(OptionsType value);

}
