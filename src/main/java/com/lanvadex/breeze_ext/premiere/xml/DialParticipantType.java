package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Describes a dial request with these parts: conference and participant ids; dial, line and
 * participant types; an OverrideLock flag; a DialOutDelay; and a nested ContactInfoType.
 * Everything except the contact info is a String, so this type fixes neither the delay unit nor
 * the flag values.
 */
public interface DialParticipantType {

    public String getDialOutDelay();

    public void setDialOutDelay(String value);

    public ContactInfoType getContactInfo();

    public void setContactInfo(ContactInfoType value);

    public String getPartID();

    public void setPartID(String value);

    public String getOverrideLock();

    public void setOverrideLock(String value);

    public String getConfID();

    public void setConfID(String value);

    public String getDialType();

    public void setDialType(String value);

    public String getPartType();

    public void setPartType(String value);

    public String getLineType();

    public void setLineType(String value);

}
