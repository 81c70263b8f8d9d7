package com.lanvadex.breeze_ext.premiere.xml;

public interface PremiereConferencingType
{

    /**
     * Gets the value of the findReservation property.
     * 
     * @return possible object is {@link FindReservationType }
     * 
     */
    FindReservationType getFindReservation();

    /**
     * Sets the value of the findReservation property.
     * 
     * @param value
     *            allowed object is {@link FindReservationType }
     * 
     */
    void setFindReservation(FindReservationType value);

    /**
     * Gets the value of the endConferenceResponse property.
     * 
     * @return possible object is {@link EndConferenceResponseType }
     * 
     */
    EndConferenceResponseType getEndConferenceResponse();

    /**
     * Sets the value of the endConferenceResponse property.
     * 
     * @param value
     *            allowed object is {@link EndConferenceResponseType }
     * 
     */
    void setEndConferenceResponse(EndConferenceResponseType value);

    /**
     * Gets the value of the manageConferencesResponse property.
     * 
     * @return possible object is {@link ManageConferencesResponseType }
     * 
     */
    ManageConferencesResponseType getManageConferencesResponse();

    /**
     * Sets the value of the manageConferencesResponse property.
     * 
     * @param value
     *            allowed object is {@link ManageConferencesResponseType }
     * 
     */
    void setManageConferencesResponse(ManageConferencesResponseType value);

    /**
     * Gets the value of the statusResponse property.
     * 
     * @return possible object is {@link StatusResponseType }
     * 
     */
    StatusResponseType getStatusResponse();

    /**
     * Sets the value of the statusResponse property.
     * 
     * @param value
     *            allowed object is {@link StatusResponseType }
     * 
     */
    void setStatusResponse(StatusResponseType value);

    /**
     * Gets the value of the createAccountResponse property.
     * 
     * @return possible object is {@link CreateAccountResponseType }
     * 
     */
    CreateAccountResponseType getCreateAccountResponse();

    /**
     * Sets the value of the createAccountResponse property.
     * 
     * @param value
     *            allowed object is {@link CreateAccountResponseType }
     * 
     */
    void setCreateAccountResponse(CreateAccountResponseType value);

    /**
     * Gets the value of the hangupParticipant property.
     * 
     * @return possible object is {@link HangupParticipantType }
     * 
     */
    HangupParticipantType getHangupParticipant();

    /**
     * Sets the value of the hangupParticipant property.
     * 
     * @param value
     *            allowed object is {@link HangupParticipantType }
     * 
     */
    void setHangupParticipant(HangupParticipantType value);

    /**
     * Gets the value of the setClientPassCodesResponse property.
     * 
     * @return possible object is {@link SetClientPassCodesResponseType }
     * 
     */
    SetClientPassCodesResponseType getSetClientPassCodesResponse();

    /**
     * Sets the value of the setClientPassCodesResponse property.
     * 
     * @param value
     *            allowed object is {@link SetClientPassCodesResponseType }
     * 
     */
    void setSetClientPassCodesResponse(SetClientPassCodesResponseType value);

    /**
     * Gets the value of the watchConferenceResponse property.
     * 
     * @return possible object is {@link WatchConferenceResponseType }
     * 
     */
    WatchConferenceResponseType getWatchConferenceResponse();

    /**
     * Sets the value of the watchConferenceResponse property.
     * 
     * @param value
     *            allowed object is {@link WatchConferenceResponseType }
     * 
     */
    void setWatchConferenceResponse(WatchConferenceResponseType value);

    /**
     * Gets the value of the updateParticipantResponse property.
     * 
     * @return possible object is {@link UpdateParticipantResponseType }
     * 
     */
    UpdateParticipantResponseType getUpdateParticipantResponse();

    /**
     * Sets the value of the updateParticipantResponse property.
     * 
     * @param value
     *            allowed object is {@link UpdateParticipantResponseType }
     * 
     */
    void setUpdateParticipantResponse(UpdateParticipantResponseType value);

    /**
     * Gets the value of the editCompanyResponse property.
     * 
     * @return possible object is {@link EditCompanyResponseType }
     * 
     */
    EditCompanyResponseType getEditCompanyResponse();

    /**
     * Sets the value of the editCompanyResponse property.
     * 
     * @param value
     *            allowed object is {@link EditCompanyResponseType }
     * 
     */
    void setEditCompanyResponse(EditCompanyResponseType value);

    /**
     * Gets the value of the resumeRecordingResponse property.
     * 
     * @return possible object is {@link ResumeRecordingResponseType }
     * 
     */
    ResumeRecordingResponseType getResumeRecordingResponse();

    /**
     * Sets the value of the resumeRecordingResponse property.
     * 
     * @param value
     *            allowed object is {@link ResumeRecordingResponseType }
     * 
     */
    void setResumeRecordingResponse(ResumeRecordingResponseType value);

    /**
     * Gets the value of the msgID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getMsgID();

    /**
     * Sets the value of the msgID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setMsgID(String value);

    /**
     * Gets the value of the restoreReservationResponse property.
     * 
     * @return possible object is {@link RestoreReservationResponseType }
     * 
     */
    RestoreReservationResponseType getRestoreReservationResponse();

    /**
     * Sets the value of the restoreReservationResponse property.
     * 
     * @param value
     *            allowed object is {@link RestoreReservationResponseType }
     * 
     */
    void setRestoreReservationResponse(RestoreReservationResponseType value);

    /**
     * Gets the value of the restoreReservation property.
     * 
     * @return possible object is {@link RestoreReservationType }
     * 
     */
    RestoreReservationType getRestoreReservation();

    /**
     * Sets the value of the restoreReservation property.
     * 
     * @param value
     *            allowed object is {@link RestoreReservationType }
     * 
     */
    void setRestoreReservation(RestoreReservationType value);

    /**
     * Gets the value of the disableAccount property.
     * 
     * @return possible object is {@link DisableAccountType }
     * 
     */
    DisableAccountType getDisableAccount();

    /**
     * Sets the value of the disableAccount property.
     * 
     * @param value
     *            allowed object is {@link DisableAccountType }
     * 
     */
    void setDisableAccount(DisableAccountType value);

    /**
     * Gets the value of the logoffClient property.
     * 
     * @return possible object is {@link LogoffClientType }
     * 
     */
    LogoffClientType getLogoffClient();

    /**
     * Sets the value of the logoffClient property.
     * 
     * @param value
     *            allowed object is {@link LogoffClientType }
     * 
     */
    void setLogoffClient(LogoffClientType value);

    /**
     * Gets the value of the startConferenceResponse property.
     * 
     * @return possible object is {@link StartConferenceResponseType }
     * 
     */
    StartConferenceResponseType getStartConferenceResponse();

    /**
     * Sets the value of the startConferenceResponse property.
     * 
     * @param value
     *            allowed object is {@link StartConferenceResponseType }
     * 
     */
    void setStartConferenceResponse(StartConferenceResponseType value);

    /**
     * Gets the value of the getTimeZoneNameResponse property.
     * 
     * @return possible object is {@link GetTimeZoneNameResponseType }
     * 
     */
    GetTimeZoneNameResponseType getGetTimeZoneNameResponse();

    /**
     * Sets the value of the getTimeZoneNameResponse property.
     * 
     * @param value
     *            allowed object is {@link GetTimeZoneNameResponseType }
     * 
     */
    void setGetTimeZoneNameResponse(GetTimeZoneNameResponseType value);

    /**
     * Gets the value of the dialParticipantResponse property.
     * 
     * @return possible object is {@link DialParticipantResponseType }
     * 
     */
    DialParticipantResponseType getDialParticipantResponse();

    /**
     * Sets the value of the dialParticipantResponse property.
     * 
     * @param value
     *            allowed object is {@link DialParticipantResponseType }
     * 
     */
    void setDialParticipantResponse(DialParticipantResponseType value);

    /**
     * Gets the value of the createAccount property.
     * 
     * @return possible object is {@link CreateAccountType }
     * 
     */
    CreateAccountType getCreateAccount();

    /**
     * Sets the value of the createAccount property.
     * 
     * @param value
     *            allowed object is {@link CreateAccountType }
     * 
     */
    void setCreateAccount(CreateAccountType value);

    /**
     * Gets the value of the unsolicitedConfInfo property.
     * 
     * @return possible object is {@link UnsolicitedConfInfoType }
     * 
     */
    UnsolicitedConfInfoType getUnsolicitedConfInfo();

    /**
     * Sets the value of the unsolicitedConfInfo property.
     * 
     * @param value
     *            allowed object is {@link UnsolicitedConfInfoType }
     * 
     */
    void setUnsolicitedConfInfo(UnsolicitedConfInfoType value);

    /**
     * Gets the value of the createCompany property.
     * 
     * @return possible object is {@link CreateCompanyType }
     * 
     */
    CreateCompanyType getCreateCompany();

    /**
     * Sets the value of the createCompany property.
     * 
     * @param value
     *            allowed object is {@link CreateCompanyType }
     * 
     */
    void setCreateCompany(CreateCompanyType value);

    /**
     * Gets the value of the queryAccount property.
     * 
     * @return possible object is {@link QueryAccountType }
     * 
     */
    QueryAccountType getQueryAccount();

    /**
     * Sets the value of the queryAccount property.
     * 
     * @param value
     *            allowed object is {@link QueryAccountType }
     * 
     */
    void setQueryAccount(QueryAccountType value);

    /**
     * Gets the value of the webPW property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getWebPW();

    /**
     * Sets the value of the webPW property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setWebPW(String value);

    /**
     * Gets the value of the getTimeZoneName property.
     * 
     * @return possible object is {@link GetTimeZoneNameType }
     * 
     */
    GetTimeZoneNameType getGetTimeZoneName();

    /**
     * Sets the value of the getTimeZoneName property.
     * 
     * @param value
     *            allowed object is {@link GetTimeZoneNameType }
     * 
     */
    void setGetTimeZoneName(GetTimeZoneNameType value);

    /**
     * Gets the value of the invalidCommand property.
     * 
     * @return possible object is {@link InvalidCommandType }
     * 
     */
    InvalidCommandType getInvalidCommand();

    /**
     * Sets the value of the invalidCommand property.
     * 
     * @param value
     *            allowed object is {@link InvalidCommandType }
     * 
     */
    void setInvalidCommand(InvalidCommandType value);

    /**
     * Gets the value of the editReservationResponse property.
     * 
     * @return possible object is {@link EditReservationResponseType }
     * 
     */
    EditReservationResponseType getEditReservationResponse();

    /**
     * Sets the value of the editReservationResponse property.
     * 
     * @param value
     *            allowed object is {@link EditReservationResponseType }
     * 
     */
    void setEditReservationResponse(EditReservationResponseType value);

    /**
     * Gets the value of the endRecording property.
     * 
     * @return possible object is {@link EndRecordingType }
     * 
     */
    EndRecordingType getEndRecording();

    /**
     * Sets the value of the endRecording property.
     * 
     * @param value
     *            allowed object is {@link EndRecordingType }
     * 
     */
    void setEndRecording(EndRecordingType value);

    /**
     * Gets the value of the findAccountResponse property.
     * 
     * @return possible object is {@link FindAccountResponseType }
     * 
     */
    FindAccountResponseType getFindAccountResponse();

    /**
     * Sets the value of the findAccountResponse property.
     * 
     * @param value
     *            allowed object is {@link FindAccountResponseType }
     * 
     */
    void setFindAccountResponse(FindAccountResponseType value);

    /**
     * Gets the value of the createReservationResponse property.
     * 
     * @return possible object is {@link CreateReservationResponseType }
     * 
     */
    CreateReservationResponseType getCreateReservationResponse();

    /**
     * Sets the value of the createReservationResponse property.
     * 
     * @param value
     *            allowed object is {@link CreateReservationResponseType }
     * 
     */
    void setCreateReservationResponse(CreateReservationResponseType value);

    /**
     * Gets the value of the findAccount property.
     * 
     * @return possible object is {@link FindAccountType }
     * 
     */
    FindAccountType getFindAccount();

    /**
     * Sets the value of the findAccount property.
     * 
     * @param value
     *            allowed object is {@link FindAccountType }
     * 
     */
    void setFindAccount(FindAccountType value);

    /**
     * Gets the value of the findReservationResponse property.
     * 
     * @return possible object is {@link FindReservationResponseType }
     * 
     */
    FindReservationResponseType getFindReservationResponse();

    /**
     * Sets the value of the findReservationResponse property.
     * 
     * @param value
     *            allowed object is {@link FindReservationResponseType }
     * 
     */
    void setFindReservationResponse(FindReservationResponseType value);

    /**
     * Gets the value of the updateConferenceResponse property.
     * 
     * @return possible object is {@link UpdateConferenceResponseType }
     * 
     */
    UpdateConferenceResponseType getUpdateConferenceResponse();

    /**
     * Sets the value of the updateConferenceResponse property.
     * 
     * @param value
     *            allowed object is {@link UpdateConferenceResponseType }
     * 
     */
    void setUpdateConferenceResponse(UpdateConferenceResponseType value);

    /**
     * Gets the value of the unsolicitedPartInfo property.
     * 
     * @return possible object is {@link UnsolicitedPartInfoType }
     * 
     */
    UnsolicitedPartInfoType getUnsolicitedPartInfo();

    /**
     * Sets the value of the unsolicitedPartInfo property.
     * 
     * @param value
     *            allowed object is {@link UnsolicitedPartInfoType }
     * 
     */
    void setUnsolicitedPartInfo(UnsolicitedPartInfoType value);

    /**
     * Gets the value of the logoffClientResponse property.
     * 
     * @return possible object is {@link LogoffClientResponseType }
     * 
     */
    LogoffClientResponseType getLogoffClientResponse();

    /**
     * Sets the value of the logoffClientResponse property.
     * 
     * @param value
     *            allowed object is {@link LogoffClientResponseType }
     * 
     */
    void setLogoffClientResponse(LogoffClientResponseType value);

    /**
     * Gets the value of the endConference property.
     * 
     * @return possible object is {@link EndConferenceType }
     * 
     */
    EndConferenceType getEndConference();

    /**
     * Sets the value of the endConference property.
     * 
     * @param value
     *            allowed object is {@link EndConferenceType }
     * 
     */
    void setEndConference(EndConferenceType value);

    /**
     * Gets the value of the editCompany property.
     * 
     * @return possible object is {@link EditCompanyType }
     * 
     */
    EditCompanyType getEditCompany();

    /**
     * Sets the value of the editCompany property.
     * 
     * @param value
     *            allowed object is {@link EditCompanyType }
     * 
     */
    void setEditCompany(EditCompanyType value);

    /**
     * Gets the value of the enableAccount property.
     * 
     * @return possible object is {@link EnableAccountType }
     * 
     */
    EnableAccountType getEnableAccount();

    /**
     * Sets the value of the enableAccount property.
     * 
     * @param value
     *            allowed object is {@link EnableAccountType }
     * 
     */
    void setEnableAccount(EnableAccountType value);

    /**
     * Gets the value of the editReservation property.
     * 
     * @return possible object is {@link EditReservationType }
     * 
     */
    EditReservationType getEditReservation();

    /**
     * Sets the value of the editReservation property.
     * 
     * @param value
     *            allowed object is {@link EditReservationType }
     * 
     */
    void setEditReservation(EditReservationType value);

    /**
     * Gets the value of the modifyConferenceOptionResponse property.
     * 
     * @return possible object is {@link ModifyConferenceOptionResponseType }
     * 
     */
    ModifyConferenceOptionResponseType getModifyConferenceOptionResponse();

    /**
     * Sets the value of the modifyConferenceOptionResponse property.
     * 
     * @param value
     *            allowed object is {@link ModifyConferenceOptionResponseType }
     * 
     */
    void setModifyConferenceOptionResponse(ModifyConferenceOptionResponseType value);

    /**
     * Gets the value of the manageConferences property.
     * 
     * @return possible object is {@link ManageConferencesType }
     * 
     */
    ManageConferencesType getManageConferences();

    /**
     * Sets the value of the manageConferences property.
     * 
     * @param value
     *            allowed object is {@link ManageConferencesType }
     * 
     */
    void setManageConferences(ManageConferencesType value);

    /**
     * Gets the value of the endRecordingResponse property.
     * 
     * @return possible object is {@link EndRecordingResponseType }
     * 
     */
    EndRecordingResponseType getEndRecordingResponse();

    /**
     * Sets the value of the endRecordingResponse property.
     * 
     * @param value
     *            allowed object is {@link EndRecordingResponseType }
     * 
     */
    void setEndRecordingResponse(EndRecordingResponseType value);

    /**
     * Gets the value of the unsolicitedTalker property.
     * 
     * @return possible object is {@link UnsolicitedTalkerType }
     * 
     */
    UnsolicitedTalkerType getUnsolicitedTalker();

    /**
     * Sets the value of the unsolicitedTalker property.
     * 
     * @param value
     *            allowed object is {@link UnsolicitedTalkerType }
     * 
     */
    void setUnsolicitedTalker(UnsolicitedTalkerType value);

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getID();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setID(String value);

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    StatusType getStatus();

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    void setStatus(StatusType value);

    /**
     * Gets the value of the modifyParticipantOption property.
     * 
     * @return possible object is {@link ModifyParticipantOptionType }
     * 
     */
    ModifyParticipantOptionType getModifyParticipantOption();

    /**
     * Sets the value of the modifyParticipantOption property.
     * 
     * @param value
     *            allowed object is {@link ModifyParticipantOptionType }
     * 
     */
    void setModifyParticipantOption(ModifyParticipantOptionType value);

    /**
     * Gets the value of the webID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getWebID();

    /**
     * Sets the value of the webID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setWebID(String value);

    /**
     * Gets the value of the disableAccountResponse property.
     * 
     * @return possible object is {@link DisableAccountResponseType }
     * 
     */
    DisableAccountResponseType getDisableAccountResponse();

    /**
     * Sets the value of the disableAccountResponse property.
     * 
     * @param value
     *            allowed object is {@link DisableAccountResponseType }
     * 
     */
    void setDisableAccountResponse(DisableAccountResponseType value);

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getUserID();

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setUserID(String value);

    /**
     * Gets the value of the loginClientResponse property.
     * 
     * @return possible object is {@link LoginClientResponseType }
     * 
     */
    LoginClientResponseType getLoginClientResponse();

    /**
     * Sets the value of the loginClientResponse property.
     * 
     * @param value
     *            allowed object is {@link LoginClientResponseType }
     * 
     */
    void setLoginClientResponse(LoginClientResponseType value);

    /**
     * Gets the value of the moveParticipant property.
     * 
     * @return possible object is {@link MoveParticipantType }
     * 
     */
    MoveParticipantType getMoveParticipant();

    /**
     * Sets the value of the moveParticipant property.
     * 
     * @param value
     *            allowed object is {@link MoveParticipantType }
     * 
     */
    void setMoveParticipant(MoveParticipantType value);

    /**
     * Gets the value of the loginClient property.
     * 
     * @return possible object is {@link LoginClientType }
     * 
     */
    LoginClientType getLoginClient();

    /**
     * Sets the value of the loginClient property.
     * 
     * @param value
     *            allowed object is {@link LoginClientType }
     * 
     */
    void setLoginClient(LoginClientType value);

    /**
     * Gets the value of the setClientPassCodes property.
     * 
     * @return possible object is {@link SetClientPassCodesType }
     * 
     */
    SetClientPassCodesType getSetClientPassCodes();

    /**
     * Sets the value of the setClientPassCodes property.
     * 
     * @param value
     *            allowed object is {@link SetClientPassCodesType }
     * 
     */
    void setSetClientPassCodes(SetClientPassCodesType value);

    /**
     * Gets the value of the createNewPassCodes property.
     * 
     * @return possible object is {@link CreateNewPassCodesType }
     * 
     */
    CreateNewPassCodesType getCreateNewPassCodes();

    /**
     * Sets the value of the createNewPassCodes property.
     * 
     * @param value
     *            allowed object is {@link CreateNewPassCodesType }
     * 
     */
    void setCreateNewPassCodes(CreateNewPassCodesType value);

    /**
     * Gets the value of the pw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPW();

    /**
     * Sets the value of the pw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setPW(String value);

    /**
     * Gets the value of the editAccount property.
     * 
     * @return possible object is {@link EditAccountType }
     * 
     */
    EditAccountType getEditAccount();

    /**
     * Sets the value of the editAccount property.
     * 
     * @param value
     *            allowed object is {@link EditAccountType }
     * 
     */
    void setEditAccount(EditAccountType value);

    /**
     * Gets the value of the startConference property.
     * 
     * @return possible object is {@link StartConferenceType }
     * 
     */
    StartConferenceType getStartConference();

    /**
     * Sets the value of the startConference property.
     * 
     * @param value
     *            allowed object is {@link StartConferenceType }
     * 
     */
    void setStartConference(StartConferenceType value);

    /**
     * Gets the value of the queryAccountResponse property.
     * 
     * @return possible object is {@link QueryAccountResponseType }
     * 
     */
    QueryAccountResponseType getQueryAccountResponse();

    /**
     * Sets the value of the queryAccountResponse property.
     * 
     * @param value
     *            allowed object is {@link QueryAccountResponseType }
     * 
     */
    void setQueryAccountResponse(QueryAccountResponseType value);

    /**
     * Gets the value of the watchConference property.
     * 
     * @return possible object is {@link WatchConferenceType }
     * 
     */
    WatchConferenceType getWatchConference();

    /**
     * Sets the value of the watchConference property.
     * 
     * @param value
     *            allowed object is {@link WatchConferenceType }
     * 
     */
    void setWatchConference(WatchConferenceType value);

    /**
     * Gets the value of the modifyParticipantOptionResponse property.
     * 
     * @return possible object is {@link ModifyParticipantOptionResponseType }
     * 
     */
    ModifyParticipantOptionResponseType getModifyParticipantOptionResponse();

    /**
     * Sets the value of the modifyParticipantOptionResponse property.
     * 
     * @param value
     *            allowed object is {@link ModifyParticipantOptionResponseType }
     * 
     */
    void setModifyParticipantOptionResponse(ModifyParticipantOptionResponseType value);

    /**
     * Gets the value of the dialParticipant property.
     * 
     * @return possible object is {@link DialParticipantType }
     * 
     */
    DialParticipantType getDialParticipant();

    /**
     * Sets the value of the dialParticipant property.
     * 
     * @param value
     *            allowed object is {@link DialParticipantType }
     * 
     */
    void setDialParticipant(DialParticipantType value);

    /**
     * Gets the value of the stopRecordingResponse property.
     * 
     * @return possible object is {@link StopRecordingResponseType }
     * 
     */
    StopRecordingResponseType getStopRecordingResponse();

    /**
     * Sets the value of the stopRecordingResponse property.
     * 
     * @param value
     *            allowed object is {@link StopRecordingResponseType }
     * 
     */
    void setStopRecordingResponse(StopRecordingResponseType value);

    /**
     * Gets the value of the stopRecording property.
     * 
     * @return possible object is {@link StopRecordingType }
     * 
     */
    StopRecordingType getStopRecording();

    /**
     * Sets the value of the stopRecording property.
     * 
     * @param value
     *            allowed object is {@link StopRecordingType }
     * 
     */
    void setStopRecording(StopRecordingType value);

    /**
     * Gets the value of the startRecording property.
     * 
     * @return possible object is {@link StartRecordingType }
     * 
     */
    StartRecordingType getStartRecording();

    /**
     * Sets the value of the startRecording property.
     * 
     * @param value
     *            allowed object is {@link StartRecordingType }
     * 
     */
    void setStartRecording(StartRecordingType value);

    /**
     * Gets the value of the hangupParticipantResponse property.
     * 
     * @return possible object is {@link HangupParticipantResponseType }
     * 
     */
    HangupParticipantResponseType getHangupParticipantResponse();

    /**
     * Sets the value of the hangupParticipantResponse property.
     * 
     * @param value
     *            allowed object is {@link HangupParticipantResponseType }
     * 
     */
    void setHangupParticipantResponse(HangupParticipantResponseType value);

    /**
     * Gets the value of the createReservation property.
     * 
     * @return possible object is {@link CreateReservationType }
     * 
     */
    CreateReservationType getCreateReservation();

    /**
     * Sets the value of the createReservation property.
     * 
     * @param value
     *            allowed object is {@link CreateReservationType }
     * 
     */
    void setCreateReservation(CreateReservationType value);

    /**
     * Gets the value of the deleteReservationResponse property.
     * 
     * @return possible object is {@link DeleteReservationResponseType }
     * 
     */
    DeleteReservationResponseType getDeleteReservationResponse();

    /**
     * Sets the value of the deleteReservationResponse property.
     * 
     * @param value
     *            allowed object is {@link DeleteReservationResponseType }
     * 
     */
    void setDeleteReservationResponse(DeleteReservationResponseType value);

    /**
     * Gets the value of the editAccountResponse property.
     * 
     * @return possible object is {@link EditAccountResponseType }
     * 
     */
    EditAccountResponseType getEditAccountResponse();

    /**
     * Sets the value of the editAccountResponse property.
     * 
     * @param value
     *            allowed object is {@link EditAccountResponseType }
     * 
     */
    void setEditAccountResponse(EditAccountResponseType value);

    /**
     * Gets the value of the enableAccountResponse property.
     * 
     * @return possible object is {@link EnableAccountResponseType }
     * 
     */
    EnableAccountResponseType getEnableAccountResponse();

    /**
     * Sets the value of the enableAccountResponse property.
     * 
     * @param value
     *            allowed object is {@link EnableAccountResponseType }
     * 
     */
    void setEnableAccountResponse(EnableAccountResponseType value);

    /**
     * Gets the value of the moveParticipantResponse property.
     * 
     * @return possible object is {@link MoveParticipantResponseType }
     * 
     */
    MoveParticipantResponseType getMoveParticipantResponse();

    /**
     * Sets the value of the moveParticipantResponse property.
     * 
     * @param value
     *            allowed object is {@link MoveParticipantResponseType }
     * 
     */
    void setMoveParticipantResponse(MoveParticipantResponseType value);

    /**
     * Gets the value of the invalidMessageFormat property.
     * 
     * @return possible object is {@link InvalidMessageFormatType }
     * 
     */
    InvalidMessageFormatType getInvalidMessageFormat();

    /**
     * Sets the value of the invalidMessageFormat property.
     * 
     * @param value
     *            allowed object is {@link InvalidMessageFormatType }
     * 
     */
    void setInvalidMessageFormat(InvalidMessageFormatType value);

    /**
     * Gets the value of the updateParticipant property.
     * 
     * @return possible object is {@link UpdateParticipantType }
     * 
     */
    UpdateParticipantType getUpdateParticipant();

    /**
     * Sets the value of the updateParticipant property.
     * 
     * @param value
     *            allowed object is {@link UpdateParticipantType }
     * 
     */
    void setUpdateParticipant(UpdateParticipantType value);

    /**
     * Gets the value of the createCompanyResponse property.
     * 
     * @return possible object is {@link CreateCompanyResponseType }
     * 
     */
    CreateCompanyResponseType getCreateCompanyResponse();

    /**
     * Sets the value of the createCompanyResponse property.
     * 
     * @param value
     *            allowed object is {@link CreateCompanyResponseType }
     * 
     */
    void setCreateCompanyResponse(CreateCompanyResponseType value);

    /**
     * Gets the value of the findReservationTimesResponse property.
     * 
     * @return possible object is {@link FindReservationTimesResponseType }
     * 
     */
    FindReservationTimesResponseType getFindReservationTimesResponse();

    /**
     * Sets the value of the findReservationTimesResponse property.
     * 
     * @param value
     *            allowed object is {@link FindReservationTimesResponseType }
     * 
     */
    void setFindReservationTimesResponse(FindReservationTimesResponseType value);

    /**
     * Gets the value of the resumeRecording property.
     * 
     * @return possible object is {@link ResumeRecordingType }
     * 
     */
    ResumeRecordingType getResumeRecording();

    /**
     * Sets the value of the resumeRecording property.
     * 
     * @param value
     *            allowed object is {@link ResumeRecordingType }
     * 
     */
    void setResumeRecording(ResumeRecordingType value);

    /**
     * Gets the value of the updateConference property.
     * 
     * @return possible object is {@link UpdateConferenceType }
     * 
     */
    UpdateConferenceType getUpdateConference();

    /**
     * Sets the value of the updateConference property.
     * 
     * @param value
     *            allowed object is {@link UpdateConferenceType }
     * 
     */
    void setUpdateConference(UpdateConferenceType value);

    /**
     * Gets the value of the startRecordingResponse property.
     * 
     * @return possible object is {@link StartRecordingResponseType }
     * 
     */
    StartRecordingResponseType getStartRecordingResponse();

    /**
     * Sets the value of the startRecordingResponse property.
     * 
     * @param value
     *            allowed object is {@link StartRecordingResponseType }
     * 
     */
    void setStartRecordingResponse(StartRecordingResponseType value);

    /**
     * Gets the value of the findCompanyResponse property.
     * 
     * @return possible object is {@link FindCompanyResponseType }
     * 
     */
    FindCompanyResponseType getFindCompanyResponse();

    /**
     * Sets the value of the findCompanyResponse property.
     * 
     * @param value
     *            allowed object is {@link FindCompanyResponseType }
     * 
     */
    void setFindCompanyResponse(FindCompanyResponseType value);

    /**
     * Gets the value of the modifyConferenceOption property.
     * 
     * @return possible object is {@link ModifyConferenceOptionType }
     * 
     */
    ModifyConferenceOptionType getModifyConferenceOption();

    /**
     * Sets the value of the modifyConferenceOption property.
     * 
     * @param value
     *            allowed object is {@link ModifyConferenceOptionType }
     * 
     */
    void setModifyConferenceOption(ModifyConferenceOptionType value);

    /**
     * Gets the value of the findCompany property.
     * 
     * @return possible object is {@link FindCompanyType }
     * 
     */
    FindCompanyType getFindCompany();

    /**
     * Sets the value of the findCompany property.
     * 
     * @param value
     *            allowed object is {@link FindCompanyType }
     * 
     */
    void setFindCompany(FindCompanyType value);

    /**
     * Gets the value of the findReservationTimes property.
     * 
     * @return possible object is {@link FindReservationTimesType }
     * 
     */
    FindReservationTimesType getFindReservationTimes();

    /**
     * Sets the value of the findReservationTimes property.
     * 
     * @param value
     *            allowed object is {@link FindReservationTimesType }
     * 
     */
    void setFindReservationTimes(FindReservationTimesType value);

    /**
     * Gets the value of the createNewPassCodesResponse property.
     * 
     * @return possible object is {@link CreateNewPassCodesResponseType }
     * 
     */
    CreateNewPassCodesResponseType getCreateNewPassCodesResponse();

    /**
     * Sets the value of the createNewPassCodesResponse property.
     * 
     * @param value
     *            allowed object is {@link CreateNewPassCodesResponseType }
     * 
     */
    void setCreateNewPassCodesResponse(CreateNewPassCodesResponseType value);

    /**
     * Gets the value of the deleteReservation property.
     * 
     * @return possible object is {@link DeleteReservationType }
     * 
     */
    DeleteReservationType getDeleteReservation();

    /**
     * Sets the value of the deleteReservation property.
     * 
     * @param value
     *            allowed object is {@link DeleteReservationType }
     * 
     */
    void setDeleteReservation(DeleteReservationType value);

}
