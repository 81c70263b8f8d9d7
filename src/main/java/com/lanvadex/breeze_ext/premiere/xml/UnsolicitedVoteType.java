package com.lanvadex.breeze_ext.premiere.xml;

/**
 * This is the data portion of the unsolicited message sent from the ConfDetector to Enterprise Server when a voting event occurs. The message will contain the total counts for all voting choice during a vote event.
 * 
 */
public interface UnsolicitedVoteType {

    /**
     * The totals of all the participant's voting choices on a conference.
     * 
     */
    public VoteTotalsType getVoteTotals();

    /**
     * Sets the value of the voteTotals property.
     * 
     */
    public void setVoteTotals(VoteTotalsType value);

    /**
     * The user suppled ID of the participant.
     * 
     */
    public String getPartID();

    /**
     * Sets the value of the partID property.
     * 
     */
    public void setPartID(String value);

    /**
     * The conference identifier of the conference that the event applies to.
     * 
     */
    public String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     */
    public void setConfID(String value);

    /**
     * Contains a participant's voting choice.
     * 
     */
    public String getVote();

    /**
     * Sets the value of the vote property.
     * 
     */
    public void setVote(String value);

}
