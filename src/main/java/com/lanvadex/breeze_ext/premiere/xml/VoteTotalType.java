package com.lanvadex.breeze_ext.premiere.xml;

/**
 * This consists of a total number of votes cast for a particular voting choice. The attributes of this structure include the vote string and the total value.
 * 
 */
public interface VoteTotalType {

    public EMPTYType getEMPTY();

    /**
     * Sets the value of the eMPTY property.
     * 
     */
    public void setEMPTY(EMPTYType value);

    /**
     * The vote string.
     * 
     */
    public String getVote();

    /**
     * Sets the value of the vote property.
     * 
     */
    public void setVote(String value);

    /**
     * The total number of votes cast for a particular voting choice.
     * 
     */
    public String getTotal();

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(String value);

}
