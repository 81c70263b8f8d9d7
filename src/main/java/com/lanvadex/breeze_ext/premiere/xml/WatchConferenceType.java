package com.lanvadex.breeze_ext.premiere.xml;

public interface WatchConferenceType {

    /**
     * The conference identifier of the conference to watch.
     * 
     */
    public String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     */
    public void setConfID(String value);

    public String getEnable();

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(String value);

}
