package com.lanvadex.breeze_ext.premiere.xml;

public interface UpdateConferenceType {

    /**
     * The conference identifier of the conference to update.
     * 
     */
    public String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     */
    public void setConfID(String value);

}
