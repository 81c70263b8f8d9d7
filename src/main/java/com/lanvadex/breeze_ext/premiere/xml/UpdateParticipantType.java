package com.lanvadex.breeze_ext.premiere.xml;

public interface UpdateParticipantType {

    /**
     * List of contactInfo xml elements.
     * 
     */
    public ContactInfoType getContactInfo();

    /**
     * Sets the value of the contactInfo property.
     * 
     */
    public void setContactInfo(ContactInfoType value);

    /**
     * The user supplied ID of the participant to update. This is required to update the contact information of a participant, since the participant would be identified uniquely as the participant name in contact information cannot uniquely identify a participant when there are multiple participants with the same name on a conference.
     * 
     */
    public String getPartID();

    /**
     * Sets the value of the partID property.
     * 
     */
    public void setPartID(String value);

    /**
     * The ID of the conference of the participant being updated.
     * The confID is optional in the ScheduleConfResponseType element.
     * 
     */
    public String getConfID();

    /**
     * Sets the value of the confID property.
     * 
     */
    public void setConfID(String value);

}
