package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Names a reservation by ConfID and carries client, schedule and options objects, a subset of
 * CreateReservationType's parts.
 */
public interface EditReservationType {

    public ClientType getClient();

    public void setClient(ClientType value);

    public ScheduleType getSchedule();

    public void setSchedule(ScheduleType value);

    public OptionsType getOptions();

    public void setOptions(OptionsType value);

    public String getConfID();

    public void setConfID(String value);

}
