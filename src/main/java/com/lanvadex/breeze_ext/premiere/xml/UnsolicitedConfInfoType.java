package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Element returned from the ConfDetector when a conference activates or deactivates. It reports the conference information and the result of the conference status.
 * The result always have the string of INPROGRESS. This field is not applicable to the UnsolicitedConfInfo data.
 * Note: The attribute Result is not supported in the current Premiere Person-To-Person release.
 * 
 */
public interface UnsolicitedConfInfoType {

    /**
     * Conference information.
     * 
     */
    public ConferenceType getConference();

    /**
     * Sets the value of the conference property.
     * 
     */
    public void setConference(ConferenceType value);

    /**
     * The result of the conference status.
     * 
     */
    public ResultType getResult();

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(ResultType value);

}
