package com.lanvadex.breeze_ext.premiere.xml;

public interface UpdateConferenceResponseType {

    /**
     * The conference object returned. It reports the result on updating an
     * existing conference object and its content.
     * 
     */
    public ConferenceType getConference();

    /**
     * Sets the value of the conference property.
     * 
     */
    public void setConference(ConferenceType value);

    /**
     * The result of a requested AS daemon function.
     * 
     */
    public ResultType getResult();

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(ResultType value);

}
