package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Describes a conference through a raw List of participants, a nested ActiveFeaturesType, and
 * String flags and ids.
 */
public interface ConferenceType {

    /**
     * Unlike every other property here, participants have no setter and the list items are
     * untyped.
     */
    public java.util.List getParticipant();

    public String getActive();

    public void setActive(String value);

    public String getClientID();

    public void setClientID(String value);

    public String getConfID();

    public void setConfID(String value);

    public ActiveFeaturesType getActiveFeatures();

    public void setActiveFeatures(ActiveFeaturesType value);

    public String getTalkerNotify();

    public void setTalkerNotify(String value);

}
