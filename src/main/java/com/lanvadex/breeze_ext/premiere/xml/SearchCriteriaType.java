package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Every search criterion is a String, including the numeric and flag-like ones: startRecord,
 * maxRecords, sortByModified and addDeleted. Callers must convert numbers to text themselves; for
 * example, a limit of 50 records is set as maxRecords "50". startDate and endDate are Strings with
 * no format enforced here. Nothing in this interface checks that startDate comes before endDate or
 * that maxRecords is positive, so these checks fall to the caller or the receiver. confTypes is
 * the only nested criterion, given as a ConfTypesType. The search can be narrowed by clientID,
 * confID, confName, moderatorName, pPassCode or clientPassCode, each matched as text.
 */
public interface SearchCriteriaType
{

    /**
     * Gets the value of the pPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPPassCode();

    /**
     * Sets the value of the pPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setPPassCode(String value);

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getEndDate();

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setEndDate(String value);

    /**
     * Gets the value of the moderatorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getModeratorName();

    /**
     * Sets the value of the moderatorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setModeratorName(String value);

    /**
     * Gets the value of the confTypes property.
     * 
     * @return possible object is {@link ConfTypesType }
     * 
     */
    ConfTypesType getConfTypes();

    /**
     * Sets the value of the confTypes property.
     * 
     * @param value
     *            allowed object is {@link ConfTypesType }
     * 
     */
    void setConfTypes(ConfTypesType value);

    /**
     * Gets the value of the confName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getConfName();

    /**
     * Sets the value of the confName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setConfName(String value);

    /**
     * Gets the value of the sortByModified property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getSortByModified();

    /**
     * Sets the value of the sortByModified property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setSortByModified(String value);

    /**
     * Gets the value of the startRecord property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getStartRecord();

    /**
     * Sets the value of the startRecord property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setStartRecord(String value);

    /**
     * Gets the value of the clientID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getClientID();

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setClientID(String value);

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getStartDate();

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setStartDate(String value);

    /**
     * Gets the value of the confID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setConfID(String value);

    /**
     * Gets the value of the addDeleted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getAddDeleted();

    /**
     * Sets the value of the addDeleted property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setAddDeleted(String value);

    /**
     * Gets the value of the clientPassCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getClientPassCode();

    /**
     * Sets the value of the clientPassCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setClientPassCode(String value);

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getMaxRecords();

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setMaxRecords(String value);

}
