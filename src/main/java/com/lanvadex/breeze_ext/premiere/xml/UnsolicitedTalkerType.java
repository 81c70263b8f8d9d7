package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

/**
 * This is the data portion of the unsolicited message returned from the ConfDetector for AS-powered conferences only. It reports the current talker information. When multiple client inputs are detected and being mixed off the bridge, the current talker attribute contains a participant list.
 * 
 */
public interface UnsolicitedTalkerType {

    /**
     * Returns the value of the partID property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partID property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartID().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     * 
     * @return
     *     live list
     * @see java.lang.String
     * 
     */
    public List getPartID();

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

}
