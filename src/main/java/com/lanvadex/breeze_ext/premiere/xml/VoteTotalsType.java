package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

/**
 * A VoteTotals consists of a total number of votes cast for a particular voting choice. The total number of vote choices is indicated by the VoteTotal element.
 * 
 */
public interface VoteTotalsType {

    /**
     * Gets the value of the voteTotal property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voteTotal property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoteTotal().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoteTotal }
     * 
     * 
     * @return
     *     live list
     */
    public List getVoteTotal();

}
