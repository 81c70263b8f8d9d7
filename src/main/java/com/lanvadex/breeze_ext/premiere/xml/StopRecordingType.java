package com.lanvadex.breeze_ext.premiere.xml;

public interface StopRecordingType {
    /**
     * The conference identifier of the conference that the action applies to.
     * Only required to differentiate among multiple conferences in those cases when the conference object is an attribute.
     * 
     */
    public String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     */
    public void setConfID(String value);

}
