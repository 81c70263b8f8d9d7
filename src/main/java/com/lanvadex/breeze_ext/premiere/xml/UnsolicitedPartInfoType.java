package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Element returned from the ConfDetector when a participant is detected. It reports the participant's
					information. The result always has the string of INPROGRESS.
 * 
 */
public interface UnsolicitedPartInfoType {

    /**
     * Participant information.
     * 
     */
    public ParticipantType getParticipant();

    /**
     * Sets the value of the participant property.
     * 
     */
    public void setParticipant(ParticipantType value);

    /**
     * The result of the participant status. This attribute is not applicable to the UnsolicitedPartInfo data.
					Note: The attribute Reason is not supported in the current Premiere Person-To-Person release.
     * 
     */
    public ResultType getResult();

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(ResultType value);

}
