/*
 * Holds one participant record as getter/setter pairs, all Strings except ContactInfo. Flags such
 * as Mute, Hold, Connected, ListenOnly, InQA and IsQATalker are Strings too, so callers compare
 * text rather than booleans.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface ParticipantType {


    String getPIN();

    void setPIN(String value);

    String getConnected();

    void setConnected(String value);

    String getDNIS();

    void setDNIS(String value);

    /**
     * Start and end are split into separate date and time Strings, so a full moment needs both
     * parts.
     */
    String getEndDate();

    void setEndDate(String value);

    /**
     * ListenLevel and VoiceLevel are typed as String, so numeric use needs parsing.
     */
    String getListenLevel();

    void setListenLevel(String value);

    String getPartID();

    void setPartID(String value);

    String getStartDate();

    void setStartDate(String value);

    String getMute();

    void setMute(String value);

    String getSubConfID();

    void setSubConfID(String value);

    String getEndTime();

    void setEndTime(String value);

    String getIsQATalker();

    void setIsQATalker(String value);

    String getStartTime();

    void setStartTime(String value);

    String getHold();

    void setHold(String value);

    String getANI();

    void setANI(String value);

    /**
     * This is the only non-String property, and it is replaced as a whole through setContactInfo.
     */
    ContactInfoType getContactInfo();

    void setContactInfo(ContactInfoType value);

    String getLiveLineID();

    void setLiveLineID(String value);

    String getConfID();

    void setConfID(String value);

    String getInQA();

    void setInQA(String value);

    String getListenOnly();

    void setListenOnly(String value);

    String getVoiceLevel();

    void setVoiceLevel(String value);

    String getPartType();

    void setPartType(String value);

}
