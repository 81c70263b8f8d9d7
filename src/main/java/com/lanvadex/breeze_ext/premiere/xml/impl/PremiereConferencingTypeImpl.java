package com.lanvadex.breeze_ext.premiere.xml.impl;

public class PremiereConferencingTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.PremiereConferencingType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    protected com.lanvadex.breeze_ext.premiere.xml.StopRecordingType _StopRecording;
    protected com.lanvadex.breeze_ext.premiere.xml.FindCompanyType _FindCompany;
    protected com.lanvadex.breeze_ext.premiere.xml.GetTimeZoneNameResponseType _GetTimeZoneNameResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.InvalidCommandType _InvalidCommand;
    protected com.lanvadex.breeze_ext.premiere.xml.EditReservationType _EditReservation;
    protected com.lanvadex.breeze_ext.premiere.xml.LoginClientResponseType _LoginClientResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.FindAccountType _FindAccount;
    protected com.lanvadex.breeze_ext.premiere.xml.EditAccountResponseType _EditAccountResponse;
    protected java.lang.String _PW;
    protected com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesType _FindReservationTimes;
    protected com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponseType _LogoffClientResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.StartRecordingResponseType _StartRecordingResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.HangupParticipantType _HangupParticipant;
    protected com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantType _UpdateParticipant;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateReservationResponseType _CreateReservationResponse;
    protected java.lang.String _ID;
    protected com.lanvadex.breeze_ext.premiere.xml.DeleteReservationResponseType _DeleteReservationResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.EndConferenceType _EndConference;
    protected com.lanvadex.breeze_ext.premiere.xml.StopRecordingResponseType _StopRecordingResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.FindReservationResponseType _FindReservationResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingResponseType _ResumeRecordingResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.StatusType _Status;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateAccountResponseType _CreateAccountResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.UnsolicitedPartInfoType _UnsolicitedPartInfo;
    protected com.lanvadex.breeze_ext.premiere.xml.RestoreReservationResponseType _RestoreReservationResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.EnableAccountType _EnableAccount;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateAccountType _CreateAccount;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateReservationType _CreateReservation;
    protected com.lanvadex.breeze_ext.premiere.xml.EndRecordingResponseType _EndRecordingResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.StartRecordingType _StartRecording;
    protected com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType _ModifyParticipantOption;
    protected com.lanvadex.breeze_ext.premiere.xml.EditCompanyResponseType _EditCompanyResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.WatchConferenceResponseType _WatchConferenceResponse;
    protected java.lang.String _WebID;
    protected com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionResponseType _ModifyParticipantOptionResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormatType _InvalidMessageFormat;
    protected com.lanvadex.breeze_ext.premiere.xml.EditCompanyType _EditCompany;
    protected com.lanvadex.breeze_ext.premiere.xml.DisableAccountType _DisableAccount;
    protected java.lang.String _WebPW;
    protected com.lanvadex.breeze_ext.premiere.xml.UnsolicitedConfInfoType _UnsolicitedConfInfo;
    protected com.lanvadex.breeze_ext.premiere.xml.StartConferenceType _StartConference;
    protected com.lanvadex.breeze_ext.premiere.xml.QueryAccountResponseType _QueryAccountResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesResponseType _SetClientPassCodesResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.FindAccountResponseType _FindAccountResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.QueryAccountType _QueryAccount;
    protected java.lang.String _MsgID;
    protected com.lanvadex.breeze_ext.premiere.xml.DisableAccountResponseType _DisableAccountResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.MoveParticipantType _MoveParticipant;
    protected com.lanvadex.breeze_ext.premiere.xml.FindReservationType _FindReservation;
    protected com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceResponseType _UpdateConferenceResponse;
    protected java.lang.String _UserID;
    protected com.lanvadex.breeze_ext.premiere.xml.EditAccountType _EditAccount;
    protected com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantResponseType _UpdateParticipantResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.FindCompanyResponseType _FindCompanyResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionResponseType _ModifyConferenceOptionResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.EnableAccountResponseType _EnableAccountResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.StartConferenceResponseType _StartConferenceResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.HangupParticipantResponseType _HangupParticipantResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType _ModifyConferenceOption;
    protected com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesType _SetClientPassCodes;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesResponseType _CreateNewPassCodesResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesType _CreateNewPassCodes;
    protected com.lanvadex.breeze_ext.premiere.xml.GetTimeZoneNameType _GetTimeZoneName;
    protected com.lanvadex.breeze_ext.premiere.xml.MoveParticipantResponseType _MoveParticipantResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.StatusResponseType _StatusResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateCompanyType _CreateCompany;
    protected com.lanvadex.breeze_ext.premiere.xml.DialParticipantResponseType _DialParticipantResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType _WatchConference;
    protected com.lanvadex.breeze_ext.premiere.xml.DeleteReservationType _DeleteReservation;
    protected com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesResponseType _FindReservationTimesResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.LoginClientType _LoginClient;
    protected com.lanvadex.breeze_ext.premiere.xml.RestoreReservationType _RestoreReservation;
    protected com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponseType _CreateCompanyResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.EndConferenceResponseType _EndConferenceResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.EndRecordingType _EndRecording;
    protected com.lanvadex.breeze_ext.premiere.xml.UnsolicitedTalkerType _UnsolicitedTalker;
    protected com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceType _UpdateConference;
    protected com.lanvadex.breeze_ext.premiere.xml.ManageConferencesResponseType _ManageConferencesResponse;
    protected com.lanvadex.breeze_ext.premiere.xml.LogoffClientType _LogoffClient;
    protected com.lanvadex.breeze_ext.premiere.xml.ManageConferencesType _ManageConferences;
    protected com.lanvadex.breeze_ext.premiere.xml.DialParticipantType _DialParticipant;
    protected com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingType _ResumeRecording;
    protected com.lanvadex.breeze_ext.premiere.xml.EditReservationResponseType _EditReservationResponse;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.PremiereConferencingType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.StopRecordingType getStopRecording() {
        return _StopRecording;
    }

    public void setStopRecording(com.lanvadex.breeze_ext.premiere.xml.StopRecordingType value) {
        _StopRecording = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindCompanyType getFindCompany() {
        return _FindCompany;
    }

    public void setFindCompany(com.lanvadex.breeze_ext.premiere.xml.FindCompanyType value) {
        _FindCompany = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.GetTimeZoneNameResponseType getGetTimeZoneNameResponse() {
        return _GetTimeZoneNameResponse;
    }

    public void setGetTimeZoneNameResponse(com.lanvadex.breeze_ext.premiere.xml.GetTimeZoneNameResponseType value) {
        _GetTimeZoneNameResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.InvalidCommandType getInvalidCommand() {
        return _InvalidCommand;
    }

    public void setInvalidCommand(com.lanvadex.breeze_ext.premiere.xml.InvalidCommandType value) {
        _InvalidCommand = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EditReservationType getEditReservation() {
        return _EditReservation;
    }

    public void setEditReservation(com.lanvadex.breeze_ext.premiere.xml.EditReservationType value) {
        _EditReservation = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.LoginClientResponseType getLoginClientResponse() {
        return _LoginClientResponse;
    }

    public void setLoginClientResponse(com.lanvadex.breeze_ext.premiere.xml.LoginClientResponseType value) {
        _LoginClientResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindAccountType getFindAccount() {
        return _FindAccount;
    }

    public void setFindAccount(com.lanvadex.breeze_ext.premiere.xml.FindAccountType value) {
        _FindAccount = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EditAccountResponseType getEditAccountResponse() {
        return _EditAccountResponse;
    }

    public void setEditAccountResponse(com.lanvadex.breeze_ext.premiere.xml.EditAccountResponseType value) {
        _EditAccountResponse = value;
    }

    public java.lang.String getPW() {
        return _PW;
    }

    public void setPW(java.lang.String value) {
        _PW = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesType getFindReservationTimes() {
        return _FindReservationTimes;
    }

    public void setFindReservationTimes(com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesType value) {
        _FindReservationTimes = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponseType getLogoffClientResponse() {
        return _LogoffClientResponse;
    }

    public void setLogoffClientResponse(com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponseType value) {
        _LogoffClientResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StartRecordingResponseType getStartRecordingResponse() {
        return _StartRecordingResponse;
    }

    public void setStartRecordingResponse(com.lanvadex.breeze_ext.premiere.xml.StartRecordingResponseType value) {
        _StartRecordingResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.HangupParticipantType getHangupParticipant() {
        return _HangupParticipant;
    }

    public void setHangupParticipant(com.lanvadex.breeze_ext.premiere.xml.HangupParticipantType value) {
        _HangupParticipant = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantType getUpdateParticipant() {
        return _UpdateParticipant;
    }

    public void setUpdateParticipant(com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantType value) {
        _UpdateParticipant = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateReservationResponseType getCreateReservationResponse() {
        return _CreateReservationResponse;
    }

    public void setCreateReservationResponse(com.lanvadex.breeze_ext.premiere.xml.CreateReservationResponseType value) {
        _CreateReservationResponse = value;
    }

    public java.lang.String getID() {
        return _ID;
    }

    public void setID(java.lang.String value) {
        _ID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.DeleteReservationResponseType getDeleteReservationResponse() {
        return _DeleteReservationResponse;
    }

    public void setDeleteReservationResponse(com.lanvadex.breeze_ext.premiere.xml.DeleteReservationResponseType value) {
        _DeleteReservationResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EndConferenceType getEndConference() {
        return _EndConference;
    }

    public void setEndConference(com.lanvadex.breeze_ext.premiere.xml.EndConferenceType value) {
        _EndConference = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StopRecordingResponseType getStopRecordingResponse() {
        return _StopRecordingResponse;
    }

    public void setStopRecordingResponse(com.lanvadex.breeze_ext.premiere.xml.StopRecordingResponseType value) {
        _StopRecordingResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindReservationResponseType getFindReservationResponse() {
        return _FindReservationResponse;
    }

    public void setFindReservationResponse(com.lanvadex.breeze_ext.premiere.xml.FindReservationResponseType value) {
        _FindReservationResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingResponseType getResumeRecordingResponse() {
        return _ResumeRecordingResponse;
    }

    public void setResumeRecordingResponse(com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingResponseType value) {
        _ResumeRecordingResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StatusType getStatus() {
        return _Status;
    }

    public void setStatus(com.lanvadex.breeze_ext.premiere.xml.StatusType value) {
        _Status = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateAccountResponseType getCreateAccountResponse() {
        return _CreateAccountResponse;
    }

    public void setCreateAccountResponse(com.lanvadex.breeze_ext.premiere.xml.CreateAccountResponseType value) {
        _CreateAccountResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UnsolicitedPartInfoType getUnsolicitedPartInfo() {
        return _UnsolicitedPartInfo;
    }

    public void setUnsolicitedPartInfo(com.lanvadex.breeze_ext.premiere.xml.UnsolicitedPartInfoType value) {
        _UnsolicitedPartInfo = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.RestoreReservationResponseType getRestoreReservationResponse() {
        return _RestoreReservationResponse;
    }

    public void setRestoreReservationResponse(com.lanvadex.breeze_ext.premiere.xml.RestoreReservationResponseType value) {
        _RestoreReservationResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EnableAccountType getEnableAccount() {
        return _EnableAccount;
    }

    public void setEnableAccount(com.lanvadex.breeze_ext.premiere.xml.EnableAccountType value) {
        _EnableAccount = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateAccountType getCreateAccount() {
        return _CreateAccount;
    }

    public void setCreateAccount(com.lanvadex.breeze_ext.premiere.xml.CreateAccountType value) {
        _CreateAccount = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateReservationType getCreateReservation() {
        return _CreateReservation;
    }

    public void setCreateReservation(com.lanvadex.breeze_ext.premiere.xml.CreateReservationType value) {
        _CreateReservation = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EndRecordingResponseType getEndRecordingResponse() {
        return _EndRecordingResponse;
    }

    public void setEndRecordingResponse(com.lanvadex.breeze_ext.premiere.xml.EndRecordingResponseType value) {
        _EndRecordingResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StartRecordingType getStartRecording() {
        return _StartRecording;
    }

    public void setStartRecording(com.lanvadex.breeze_ext.premiere.xml.StartRecordingType value) {
        _StartRecording = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType getModifyParticipantOption() {
        return _ModifyParticipantOption;
    }

    public void setModifyParticipantOption(com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType value) {
        _ModifyParticipantOption = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EditCompanyResponseType getEditCompanyResponse() {
        return _EditCompanyResponse;
    }

    public void setEditCompanyResponse(com.lanvadex.breeze_ext.premiere.xml.EditCompanyResponseType value) {
        _EditCompanyResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.WatchConferenceResponseType getWatchConferenceResponse() {
        return _WatchConferenceResponse;
    }

    public void setWatchConferenceResponse(com.lanvadex.breeze_ext.premiere.xml.WatchConferenceResponseType value) {
        _WatchConferenceResponse = value;
    }

    public java.lang.String getWebID() {
        return _WebID;
    }

    public void setWebID(java.lang.String value) {
        _WebID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionResponseType getModifyParticipantOptionResponse() {
        return _ModifyParticipantOptionResponse;
    }

    public void setModifyParticipantOptionResponse(com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionResponseType value) {
        _ModifyParticipantOptionResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormatType getInvalidMessageFormat() {
        return _InvalidMessageFormat;
    }

    public void setInvalidMessageFormat(com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormatType value) {
        _InvalidMessageFormat = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EditCompanyType getEditCompany() {
        return _EditCompany;
    }

    public void setEditCompany(com.lanvadex.breeze_ext.premiere.xml.EditCompanyType value) {
        _EditCompany = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.DisableAccountType getDisableAccount() {
        return _DisableAccount;
    }

    public void setDisableAccount(com.lanvadex.breeze_ext.premiere.xml.DisableAccountType value) {
        _DisableAccount = value;
    }

    public java.lang.String getWebPW() {
        return _WebPW;
    }

    public void setWebPW(java.lang.String value) {
        _WebPW = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UnsolicitedConfInfoType getUnsolicitedConfInfo() {
        return _UnsolicitedConfInfo;
    }

    public void setUnsolicitedConfInfo(com.lanvadex.breeze_ext.premiere.xml.UnsolicitedConfInfoType value) {
        _UnsolicitedConfInfo = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StartConferenceType getStartConference() {
        return _StartConference;
    }

    public void setStartConference(com.lanvadex.breeze_ext.premiere.xml.StartConferenceType value) {
        _StartConference = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.QueryAccountResponseType getQueryAccountResponse() {
        return _QueryAccountResponse;
    }

    public void setQueryAccountResponse(com.lanvadex.breeze_ext.premiere.xml.QueryAccountResponseType value) {
        _QueryAccountResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesResponseType getSetClientPassCodesResponse() {
        return _SetClientPassCodesResponse;
    }

    public void setSetClientPassCodesResponse(com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesResponseType value) {
        _SetClientPassCodesResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindAccountResponseType getFindAccountResponse() {
        return _FindAccountResponse;
    }

    public void setFindAccountResponse(com.lanvadex.breeze_ext.premiere.xml.FindAccountResponseType value) {
        _FindAccountResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.QueryAccountType getQueryAccount() {
        return _QueryAccount;
    }

    public void setQueryAccount(com.lanvadex.breeze_ext.premiere.xml.QueryAccountType value) {
        _QueryAccount = value;
    }

    public java.lang.String getMsgID() {
        return _MsgID;
    }

    public void setMsgID(java.lang.String value) {
        _MsgID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.DisableAccountResponseType getDisableAccountResponse() {
        return _DisableAccountResponse;
    }

    public void setDisableAccountResponse(com.lanvadex.breeze_ext.premiere.xml.DisableAccountResponseType value) {
        _DisableAccountResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.MoveParticipantType getMoveParticipant() {
        return _MoveParticipant;
    }

    public void setMoveParticipant(com.lanvadex.breeze_ext.premiere.xml.MoveParticipantType value) {
        _MoveParticipant = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindReservationType getFindReservation() {
        return _FindReservation;
    }

    public void setFindReservation(com.lanvadex.breeze_ext.premiere.xml.FindReservationType value) {
        _FindReservation = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceResponseType getUpdateConferenceResponse() {
        return _UpdateConferenceResponse;
    }

    public void setUpdateConferenceResponse(com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceResponseType value) {
        _UpdateConferenceResponse = value;
    }

    public java.lang.String getUserID() {
        return _UserID;
    }

    public void setUserID(java.lang.String value) {
        _UserID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EditAccountType getEditAccount() {
        return _EditAccount;
    }

    public void setEditAccount(com.lanvadex.breeze_ext.premiere.xml.EditAccountType value) {
        _EditAccount = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantResponseType getUpdateParticipantResponse() {
        return _UpdateParticipantResponse;
    }

    public void setUpdateParticipantResponse(com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantResponseType value) {
        _UpdateParticipantResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindCompanyResponseType getFindCompanyResponse() {
        return _FindCompanyResponse;
    }

    public void setFindCompanyResponse(com.lanvadex.breeze_ext.premiere.xml.FindCompanyResponseType value) {
        _FindCompanyResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionResponseType getModifyConferenceOptionResponse() {
        return _ModifyConferenceOptionResponse;
    }

    public void setModifyConferenceOptionResponse(com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionResponseType value) {
        _ModifyConferenceOptionResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EnableAccountResponseType getEnableAccountResponse() {
        return _EnableAccountResponse;
    }

    public void setEnableAccountResponse(com.lanvadex.breeze_ext.premiere.xml.EnableAccountResponseType value) {
        _EnableAccountResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StartConferenceResponseType getStartConferenceResponse() {
        return _StartConferenceResponse;
    }

    public void setStartConferenceResponse(com.lanvadex.breeze_ext.premiere.xml.StartConferenceResponseType value) {
        _StartConferenceResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.HangupParticipantResponseType getHangupParticipantResponse() {
        return _HangupParticipantResponse;
    }

    public void setHangupParticipantResponse(com.lanvadex.breeze_ext.premiere.xml.HangupParticipantResponseType value) {
        _HangupParticipantResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType getModifyConferenceOption() {
        return _ModifyConferenceOption;
    }

    public void setModifyConferenceOption(com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType value) {
        _ModifyConferenceOption = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesType getSetClientPassCodes() {
        return _SetClientPassCodes;
    }

    public void setSetClientPassCodes(com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesType value) {
        _SetClientPassCodes = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesResponseType getCreateNewPassCodesResponse() {
        return _CreateNewPassCodesResponse;
    }

    public void setCreateNewPassCodesResponse(com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesResponseType value) {
        _CreateNewPassCodesResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesType getCreateNewPassCodes() {
        return _CreateNewPassCodes;
    }

    public void setCreateNewPassCodes(com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesType value) {
        _CreateNewPassCodes = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.GetTimeZoneNameType getGetTimeZoneName() {
        return _GetTimeZoneName;
    }

    public void setGetTimeZoneName(com.lanvadex.breeze_ext.premiere.xml.GetTimeZoneNameType value) {
        _GetTimeZoneName = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.MoveParticipantResponseType getMoveParticipantResponse() {
        return _MoveParticipantResponse;
    }

    public void setMoveParticipantResponse(com.lanvadex.breeze_ext.premiere.xml.MoveParticipantResponseType value) {
        _MoveParticipantResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.StatusResponseType getStatusResponse() {
        return _StatusResponse;
    }

    public void setStatusResponse(com.lanvadex.breeze_ext.premiere.xml.StatusResponseType value) {
        _StatusResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateCompanyType getCreateCompany() {
        return _CreateCompany;
    }

    public void setCreateCompany(com.lanvadex.breeze_ext.premiere.xml.CreateCompanyType value) {
        _CreateCompany = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.DialParticipantResponseType getDialParticipantResponse() {
        return _DialParticipantResponse;
    }

    public void setDialParticipantResponse(com.lanvadex.breeze_ext.premiere.xml.DialParticipantResponseType value) {
        _DialParticipantResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType getWatchConference() {
        return _WatchConference;
    }

    public void setWatchConference(com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType value) {
        _WatchConference = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.DeleteReservationType getDeleteReservation() {
        return _DeleteReservation;
    }

    public void setDeleteReservation(com.lanvadex.breeze_ext.premiere.xml.DeleteReservationType value) {
        _DeleteReservation = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesResponseType getFindReservationTimesResponse() {
        return _FindReservationTimesResponse;
    }

    public void setFindReservationTimesResponse(com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesResponseType value) {
        _FindReservationTimesResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.LoginClientType getLoginClient() {
        return _LoginClient;
    }

    public void setLoginClient(com.lanvadex.breeze_ext.premiere.xml.LoginClientType value) {
        _LoginClient = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.RestoreReservationType getRestoreReservation() {
        return _RestoreReservation;
    }

    public void setRestoreReservation(com.lanvadex.breeze_ext.premiere.xml.RestoreReservationType value) {
        _RestoreReservation = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponseType getCreateCompanyResponse() {
        return _CreateCompanyResponse;
    }

    public void setCreateCompanyResponse(com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponseType value) {
        _CreateCompanyResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EndConferenceResponseType getEndConferenceResponse() {
        return _EndConferenceResponse;
    }

    public void setEndConferenceResponse(com.lanvadex.breeze_ext.premiere.xml.EndConferenceResponseType value) {
        _EndConferenceResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EndRecordingType getEndRecording() {
        return _EndRecording;
    }

    public void setEndRecording(com.lanvadex.breeze_ext.premiere.xml.EndRecordingType value) {
        _EndRecording = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UnsolicitedTalkerType getUnsolicitedTalker() {
        return _UnsolicitedTalker;
    }

    public void setUnsolicitedTalker(com.lanvadex.breeze_ext.premiere.xml.UnsolicitedTalkerType value) {
        _UnsolicitedTalker = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceType getUpdateConference() {
        return _UpdateConference;
    }

    public void setUpdateConference(com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceType value) {
        _UpdateConference = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ManageConferencesResponseType getManageConferencesResponse() {
        return _ManageConferencesResponse;
    }

    public void setManageConferencesResponse(com.lanvadex.breeze_ext.premiere.xml.ManageConferencesResponseType value) {
        _ManageConferencesResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.LogoffClientType getLogoffClient() {
        return _LogoffClient;
    }

    public void setLogoffClient(com.lanvadex.breeze_ext.premiere.xml.LogoffClientType value) {
        _LogoffClient = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ManageConferencesType getManageConferences() {
        return _ManageConferences;
    }

    public void setManageConferences(com.lanvadex.breeze_ext.premiere.xml.ManageConferencesType value) {
        _ManageConferences = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.DialParticipantType getDialParticipant() {
        return _DialParticipant;
    }

    public void setDialParticipant(com.lanvadex.breeze_ext.premiere.xml.DialParticipantType value) {
        _DialParticipant = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingType getResumeRecording() {
        return _ResumeRecording;
    }

    public void setResumeRecording(com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingType value) {
        _ResumeRecording = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.EditReservationResponseType getEditReservationResponse() {
        return _EditReservationResponse;
    }

    public void setEditReservationResponse(com.lanvadex.breeze_ext.premiere.xml.EditReservationResponseType value) {
        _EditReservationResponse = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CreateAccount!= null) {
            if (_CreateAccount instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateAccount), "CreateAccount");
            } else {
                context.startElement("", "CreateAccount");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateAccount), "CreateAccount");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateAccount), "CreateAccount");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateAccount), "CreateAccount");
                context.endElement();
            }
        }
        if (_CreateAccountResponse!= null) {
            if (_CreateAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateAccountResponse), "CreateAccountResponse");
            } else {
                context.startElement("", "CreateAccountResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateAccountResponse), "CreateAccountResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateAccountResponse), "CreateAccountResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateAccountResponse), "CreateAccountResponse");
                context.endElement();
            }
        }
        if (_CreateCompany!= null) {
            if (_CreateCompany instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateCompany), "CreateCompany");
            } else {
                context.startElement("", "CreateCompany");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateCompany), "CreateCompany");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateCompany), "CreateCompany");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateCompany), "CreateCompany");
                context.endElement();
            }
        }
        if (_CreateCompanyResponse!= null) {
            if (_CreateCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateCompanyResponse), "CreateCompanyResponse");
            } else {
                context.startElement("", "CreateCompanyResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateCompanyResponse), "CreateCompanyResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateCompanyResponse), "CreateCompanyResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateCompanyResponse), "CreateCompanyResponse");
                context.endElement();
            }
        }
        if (_CreateNewPassCodes!= null) {
            if (_CreateNewPassCodes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodes), "CreateNewPassCodes");
            } else {
                context.startElement("", "CreateNewPassCodes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodes), "CreateNewPassCodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodes), "CreateNewPassCodes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodes), "CreateNewPassCodes");
                context.endElement();
            }
        }
        if (_CreateNewPassCodesResponse!= null) {
            if (_CreateNewPassCodesResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodesResponse), "CreateNewPassCodesResponse");
            } else {
                context.startElement("", "CreateNewPassCodesResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodesResponse), "CreateNewPassCodesResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodesResponse), "CreateNewPassCodesResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodesResponse), "CreateNewPassCodesResponse");
                context.endElement();
            }
        }
        if (_CreateReservation!= null) {
            if (_CreateReservation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateReservation), "CreateReservation");
            } else {
                context.startElement("", "CreateReservation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateReservation), "CreateReservation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateReservation), "CreateReservation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateReservation), "CreateReservation");
                context.endElement();
            }
        }
        if (_CreateReservationResponse!= null) {
            if (_CreateReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateReservationResponse), "CreateReservationResponse");
            } else {
                context.startElement("", "CreateReservationResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateReservationResponse), "CreateReservationResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateReservationResponse), "CreateReservationResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreateReservationResponse), "CreateReservationResponse");
                context.endElement();
            }
        }
        if (_DeleteReservation!= null) {
            if (_DeleteReservation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeleteReservation), "DeleteReservation");
            } else {
                context.startElement("", "DeleteReservation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeleteReservation), "DeleteReservation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeleteReservation), "DeleteReservation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeleteReservation), "DeleteReservation");
                context.endElement();
            }
        }
        if (_DeleteReservationResponse!= null) {
            if (_DeleteReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeleteReservationResponse), "DeleteReservationResponse");
            } else {
                context.startElement("", "DeleteReservationResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeleteReservationResponse), "DeleteReservationResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeleteReservationResponse), "DeleteReservationResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeleteReservationResponse), "DeleteReservationResponse");
                context.endElement();
            }
        }
        if (_DialParticipant!= null) {
            if (_DialParticipant instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DialParticipant), "DialParticipant");
            } else {
                context.startElement("", "DialParticipant");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DialParticipant), "DialParticipant");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DialParticipant), "DialParticipant");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DialParticipant), "DialParticipant");
                context.endElement();
            }
        }
        if (_DialParticipantResponse!= null) {
            if (_DialParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DialParticipantResponse), "DialParticipantResponse");
            } else {
                context.startElement("", "DialParticipantResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DialParticipantResponse), "DialParticipantResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DialParticipantResponse), "DialParticipantResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DialParticipantResponse), "DialParticipantResponse");
                context.endElement();
            }
        }
        if (_DisableAccount!= null) {
            if (_DisableAccount instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisableAccount), "DisableAccount");
            } else {
                context.startElement("", "DisableAccount");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisableAccount), "DisableAccount");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisableAccount), "DisableAccount");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisableAccount), "DisableAccount");
                context.endElement();
            }
        }
        if (_DisableAccountResponse!= null) {
            if (_DisableAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisableAccountResponse), "DisableAccountResponse");
            } else {
                context.startElement("", "DisableAccountResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisableAccountResponse), "DisableAccountResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisableAccountResponse), "DisableAccountResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisableAccountResponse), "DisableAccountResponse");
                context.endElement();
            }
        }
        if (_EditAccount!= null) {
            if (_EditAccount instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditAccount), "EditAccount");
            } else {
                context.startElement("", "EditAccount");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditAccount), "EditAccount");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditAccount), "EditAccount");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditAccount), "EditAccount");
                context.endElement();
            }
        }
        if (_EditAccountResponse!= null) {
            if (_EditAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditAccountResponse), "EditAccountResponse");
            } else {
                context.startElement("", "EditAccountResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditAccountResponse), "EditAccountResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditAccountResponse), "EditAccountResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditAccountResponse), "EditAccountResponse");
                context.endElement();
            }
        }
        if (_EditCompany!= null) {
            if (_EditCompany instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditCompany), "EditCompany");
            } else {
                context.startElement("", "EditCompany");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditCompany), "EditCompany");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditCompany), "EditCompany");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditCompany), "EditCompany");
                context.endElement();
            }
        }
        if (_EditCompanyResponse!= null) {
            if (_EditCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditCompanyResponse), "EditCompanyResponse");
            } else {
                context.startElement("", "EditCompanyResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditCompanyResponse), "EditCompanyResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditCompanyResponse), "EditCompanyResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditCompanyResponse), "EditCompanyResponse");
                context.endElement();
            }
        }
        if (_EditReservation!= null) {
            if (_EditReservation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditReservation), "EditReservation");
            } else {
                context.startElement("", "EditReservation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditReservation), "EditReservation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditReservation), "EditReservation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditReservation), "EditReservation");
                context.endElement();
            }
        }
        if (_EditReservationResponse!= null) {
            if (_EditReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditReservationResponse), "EditReservationResponse");
            } else {
                context.startElement("", "EditReservationResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditReservationResponse), "EditReservationResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditReservationResponse), "EditReservationResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditReservationResponse), "EditReservationResponse");
                context.endElement();
            }
        }
        if (_EnableAccount!= null) {
            if (_EnableAccount instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnableAccount), "EnableAccount");
            } else {
                context.startElement("", "EnableAccount");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnableAccount), "EnableAccount");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnableAccount), "EnableAccount");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnableAccount), "EnableAccount");
                context.endElement();
            }
        }
        if (_EnableAccountResponse!= null) {
            if (_EnableAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnableAccountResponse), "EnableAccountResponse");
            } else {
                context.startElement("", "EnableAccountResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnableAccountResponse), "EnableAccountResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnableAccountResponse), "EnableAccountResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnableAccountResponse), "EnableAccountResponse");
                context.endElement();
            }
        }
        if (_EndConference!= null) {
            if (_EndConference instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndConference), "EndConference");
            } else {
                context.startElement("", "EndConference");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndConference), "EndConference");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndConference), "EndConference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndConference), "EndConference");
                context.endElement();
            }
        }
        if (_EndConferenceResponse!= null) {
            if (_EndConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndConferenceResponse), "EndConferenceResponse");
            } else {
                context.startElement("", "EndConferenceResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndConferenceResponse), "EndConferenceResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndConferenceResponse), "EndConferenceResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndConferenceResponse), "EndConferenceResponse");
                context.endElement();
            }
        }
        if (_EndRecording!= null) {
            if (_EndRecording instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndRecording), "EndRecording");
            } else {
                context.startElement("", "EndRecording");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndRecording), "EndRecording");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndRecording), "EndRecording");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndRecording), "EndRecording");
                context.endElement();
            }
        }
        if (_EndRecordingResponse!= null) {
            if (_EndRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndRecordingResponse), "EndRecordingResponse");
            } else {
                context.startElement("", "EndRecordingResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndRecordingResponse), "EndRecordingResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndRecordingResponse), "EndRecordingResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndRecordingResponse), "EndRecordingResponse");
                context.endElement();
            }
        }
        if (_FindAccount!= null) {
            if (_FindAccount instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindAccount), "FindAccount");
            } else {
                context.startElement("", "FindAccount");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindAccount), "FindAccount");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindAccount), "FindAccount");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindAccount), "FindAccount");
                context.endElement();
            }
        }
        if (_FindAccountResponse!= null) {
            if (_FindAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindAccountResponse), "FindAccountResponse");
            } else {
                context.startElement("", "FindAccountResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindAccountResponse), "FindAccountResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindAccountResponse), "FindAccountResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindAccountResponse), "FindAccountResponse");
                context.endElement();
            }
        }
        if (_FindCompany!= null) {
            if (_FindCompany instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindCompany), "FindCompany");
            } else {
                context.startElement("", "FindCompany");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindCompany), "FindCompany");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindCompany), "FindCompany");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindCompany), "FindCompany");
                context.endElement();
            }
        }
        if (_FindCompanyResponse!= null) {
            if (_FindCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindCompanyResponse), "FindCompanyResponse");
            } else {
                context.startElement("", "FindCompanyResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindCompanyResponse), "FindCompanyResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindCompanyResponse), "FindCompanyResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindCompanyResponse), "FindCompanyResponse");
                context.endElement();
            }
        }
        if (_FindReservation!= null) {
            if (_FindReservation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservation), "FindReservation");
            } else {
                context.startElement("", "FindReservation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservation), "FindReservation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservation), "FindReservation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservation), "FindReservation");
                context.endElement();
            }
        }
        if (_FindReservationResponse!= null) {
            if (_FindReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservationResponse), "FindReservationResponse");
            } else {
                context.startElement("", "FindReservationResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservationResponse), "FindReservationResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservationResponse), "FindReservationResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservationResponse), "FindReservationResponse");
                context.endElement();
            }
        }
        if (_FindReservationTimes!= null) {
            if (_FindReservationTimes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservationTimes), "FindReservationTimes");
            } else {
                context.startElement("", "FindReservationTimes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservationTimes), "FindReservationTimes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservationTimes), "FindReservationTimes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservationTimes), "FindReservationTimes");
                context.endElement();
            }
        }
        if (_FindReservationTimesResponse!= null) {
            if (_FindReservationTimesResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservationTimesResponse), "FindReservationTimesResponse");
            } else {
                context.startElement("", "FindReservationTimesResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservationTimesResponse), "FindReservationTimesResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservationTimesResponse), "FindReservationTimesResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindReservationTimesResponse), "FindReservationTimesResponse");
                context.endElement();
            }
        }
        if (_GetTimeZoneName!= null) {
            if (_GetTimeZoneName instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GetTimeZoneName), "GetTimeZoneName");
            } else {
                context.startElement("", "GetTimeZoneName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GetTimeZoneName), "GetTimeZoneName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GetTimeZoneName), "GetTimeZoneName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GetTimeZoneName), "GetTimeZoneName");
                context.endElement();
            }
        }
        if (_GetTimeZoneNameResponse!= null) {
            if (_GetTimeZoneNameResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GetTimeZoneNameResponse), "GetTimeZoneNameResponse");
            } else {
                context.startElement("", "GetTimeZoneNameResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GetTimeZoneNameResponse), "GetTimeZoneNameResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GetTimeZoneNameResponse), "GetTimeZoneNameResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GetTimeZoneNameResponse), "GetTimeZoneNameResponse");
                context.endElement();
            }
        }
        if (_HangupParticipant!= null) {
            if (_HangupParticipant instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HangupParticipant), "HangupParticipant");
            } else {
                context.startElement("", "HangupParticipant");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HangupParticipant), "HangupParticipant");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HangupParticipant), "HangupParticipant");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HangupParticipant), "HangupParticipant");
                context.endElement();
            }
        }
        if (_HangupParticipantResponse!= null) {
            if (_HangupParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HangupParticipantResponse), "HangupParticipantResponse");
            } else {
                context.startElement("", "HangupParticipantResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HangupParticipantResponse), "HangupParticipantResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HangupParticipantResponse), "HangupParticipantResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _HangupParticipantResponse), "HangupParticipantResponse");
                context.endElement();
            }
        }
        if (_InvalidCommand!= null) {
            if (_InvalidCommand instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvalidCommand), "InvalidCommand");
            } else {
                context.startElement("", "InvalidCommand");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvalidCommand), "InvalidCommand");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvalidCommand), "InvalidCommand");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvalidCommand), "InvalidCommand");
                context.endElement();
            }
        }
        if (_InvalidMessageFormat!= null) {
            if (_InvalidMessageFormat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvalidMessageFormat), "InvalidMessageFormat");
            } else {
                context.startElement("", "InvalidMessageFormat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvalidMessageFormat), "InvalidMessageFormat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvalidMessageFormat), "InvalidMessageFormat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvalidMessageFormat), "InvalidMessageFormat");
                context.endElement();
            }
        }
        if (_LoginClient!= null) {
            if (_LoginClient instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoginClient), "LoginClient");
            } else {
                context.startElement("", "LoginClient");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoginClient), "LoginClient");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoginClient), "LoginClient");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoginClient), "LoginClient");
                context.endElement();
            }
        }
        if (_LoginClientResponse!= null) {
            if (_LoginClientResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoginClientResponse), "LoginClientResponse");
            } else {
                context.startElement("", "LoginClientResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoginClientResponse), "LoginClientResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoginClientResponse), "LoginClientResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LoginClientResponse), "LoginClientResponse");
                context.endElement();
            }
        }
        if (_LogoffClient!= null) {
            if (_LogoffClient instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogoffClient), "LogoffClient");
            } else {
                context.startElement("", "LogoffClient");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogoffClient), "LogoffClient");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogoffClient), "LogoffClient");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogoffClient), "LogoffClient");
                context.endElement();
            }
        }
        if (_LogoffClientResponse!= null) {
            if (_LogoffClientResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogoffClientResponse), "LogoffClientResponse");
            } else {
                context.startElement("", "LogoffClientResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogoffClientResponse), "LogoffClientResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogoffClientResponse), "LogoffClientResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogoffClientResponse), "LogoffClientResponse");
                context.endElement();
            }
        }
        if (_ManageConferences!= null) {
            if (_ManageConferences instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ManageConferences), "ManageConferences");
            } else {
                context.startElement("", "ManageConferences");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ManageConferences), "ManageConferences");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ManageConferences), "ManageConferences");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ManageConferences), "ManageConferences");
                context.endElement();
            }
        }
        if (_ManageConferencesResponse!= null) {
            if (_ManageConferencesResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ManageConferencesResponse), "ManageConferencesResponse");
            } else {
                context.startElement("", "ManageConferencesResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ManageConferencesResponse), "ManageConferencesResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ManageConferencesResponse), "ManageConferencesResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ManageConferencesResponse), "ManageConferencesResponse");
                context.endElement();
            }
        }
        if (_ModifyConferenceOption!= null) {
            if (_ModifyConferenceOption instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOption), "ModifyConferenceOption");
            } else {
                context.startElement("", "ModifyConferenceOption");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOption), "ModifyConferenceOption");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOption), "ModifyConferenceOption");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOption), "ModifyConferenceOption");
                context.endElement();
            }
        }
        if (_ModifyConferenceOptionResponse!= null) {
            if (_ModifyConferenceOptionResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOptionResponse), "ModifyConferenceOptionResponse");
            } else {
                context.startElement("", "ModifyConferenceOptionResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOptionResponse), "ModifyConferenceOptionResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOptionResponse), "ModifyConferenceOptionResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOptionResponse), "ModifyConferenceOptionResponse");
                context.endElement();
            }
        }
        if (_ModifyParticipantOption!= null) {
            if (_ModifyParticipantOption instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOption), "ModifyParticipantOption");
            } else {
                context.startElement("", "ModifyParticipantOption");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOption), "ModifyParticipantOption");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOption), "ModifyParticipantOption");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOption), "ModifyParticipantOption");
                context.endElement();
            }
        }
        if (_ModifyParticipantOptionResponse!= null) {
            if (_ModifyParticipantOptionResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOptionResponse), "ModifyParticipantOptionResponse");
            } else {
                context.startElement("", "ModifyParticipantOptionResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOptionResponse), "ModifyParticipantOptionResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOptionResponse), "ModifyParticipantOptionResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOptionResponse), "ModifyParticipantOptionResponse");
                context.endElement();
            }
        }
        if (_MoveParticipant!= null) {
            if (_MoveParticipant instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MoveParticipant), "MoveParticipant");
            } else {
                context.startElement("", "MoveParticipant");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MoveParticipant), "MoveParticipant");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MoveParticipant), "MoveParticipant");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MoveParticipant), "MoveParticipant");
                context.endElement();
            }
        }
        if (_MoveParticipantResponse!= null) {
            if (_MoveParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MoveParticipantResponse), "MoveParticipantResponse");
            } else {
                context.startElement("", "MoveParticipantResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MoveParticipantResponse), "MoveParticipantResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MoveParticipantResponse), "MoveParticipantResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MoveParticipantResponse), "MoveParticipantResponse");
                context.endElement();
            }
        }
        if (_QueryAccount!= null) {
            if (_QueryAccount instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _QueryAccount), "QueryAccount");
            } else {
                context.startElement("", "QueryAccount");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QueryAccount), "QueryAccount");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QueryAccount), "QueryAccount");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _QueryAccount), "QueryAccount");
                context.endElement();
            }
        }
        if (_QueryAccountResponse!= null) {
            if (_QueryAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _QueryAccountResponse), "QueryAccountResponse");
            } else {
                context.startElement("", "QueryAccountResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QueryAccountResponse), "QueryAccountResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QueryAccountResponse), "QueryAccountResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _QueryAccountResponse), "QueryAccountResponse");
                context.endElement();
            }
        }
        if (_ResumeRecording!= null) {
            if (_ResumeRecording instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResumeRecording), "ResumeRecording");
            } else {
                context.startElement("", "ResumeRecording");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResumeRecording), "ResumeRecording");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResumeRecording), "ResumeRecording");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResumeRecording), "ResumeRecording");
                context.endElement();
            }
        }
        if (_ResumeRecordingResponse!= null) {
            if (_ResumeRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResumeRecordingResponse), "ResumeRecordingResponse");
            } else {
                context.startElement("", "ResumeRecordingResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResumeRecordingResponse), "ResumeRecordingResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResumeRecordingResponse), "ResumeRecordingResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResumeRecordingResponse), "ResumeRecordingResponse");
                context.endElement();
            }
        }
        if (_RestoreReservation!= null) {
            if (_RestoreReservation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RestoreReservation), "RestoreReservation");
            } else {
                context.startElement("", "RestoreReservation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RestoreReservation), "RestoreReservation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RestoreReservation), "RestoreReservation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RestoreReservation), "RestoreReservation");
                context.endElement();
            }
        }
        if (_RestoreReservationResponse!= null) {
            if (_RestoreReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RestoreReservationResponse), "RestoreReservationResponse");
            } else {
                context.startElement("", "RestoreReservationResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RestoreReservationResponse), "RestoreReservationResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RestoreReservationResponse), "RestoreReservationResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RestoreReservationResponse), "RestoreReservationResponse");
                context.endElement();
            }
        }
        if (_SetClientPassCodes!= null) {
            if (_SetClientPassCodes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SetClientPassCodes), "SetClientPassCodes");
            } else {
                context.startElement("", "SetClientPassCodes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SetClientPassCodes), "SetClientPassCodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SetClientPassCodes), "SetClientPassCodes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SetClientPassCodes), "SetClientPassCodes");
                context.endElement();
            }
        }
        if (_SetClientPassCodesResponse!= null) {
            if (_SetClientPassCodesResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SetClientPassCodesResponse), "SetClientPassCodesResponse");
            } else {
                context.startElement("", "SetClientPassCodesResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SetClientPassCodesResponse), "SetClientPassCodesResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SetClientPassCodesResponse), "SetClientPassCodesResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SetClientPassCodesResponse), "SetClientPassCodesResponse");
                context.endElement();
            }
        }
        if (_StartConference!= null) {
            if (_StartConference instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartConference), "StartConference");
            } else {
                context.startElement("", "StartConference");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartConference), "StartConference");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartConference), "StartConference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartConference), "StartConference");
                context.endElement();
            }
        }
        if (_StartConferenceResponse!= null) {
            if (_StartConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartConferenceResponse), "StartConferenceResponse");
            } else {
                context.startElement("", "StartConferenceResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartConferenceResponse), "StartConferenceResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartConferenceResponse), "StartConferenceResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartConferenceResponse), "StartConferenceResponse");
                context.endElement();
            }
        }
        if (_StartRecording!= null) {
            if (_StartRecording instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartRecording), "StartRecording");
            } else {
                context.startElement("", "StartRecording");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartRecording), "StartRecording");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartRecording), "StartRecording");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartRecording), "StartRecording");
                context.endElement();
            }
        }
        if (_StartRecordingResponse!= null) {
            if (_StartRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartRecordingResponse), "StartRecordingResponse");
            } else {
                context.startElement("", "StartRecordingResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartRecordingResponse), "StartRecordingResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartRecordingResponse), "StartRecordingResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StartRecordingResponse), "StartRecordingResponse");
                context.endElement();
            }
        }
        if (_Status!= null) {
            if (_Status instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            } else {
                context.startElement("", "Status");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
        if (_StatusResponse!= null) {
            if (_StatusResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StatusResponse), "StatusResponse");
            } else {
                context.startElement("", "StatusResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StatusResponse), "StatusResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StatusResponse), "StatusResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StatusResponse), "StatusResponse");
                context.endElement();
            }
        }
        if (_StopRecording!= null) {
            if (_StopRecording instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopRecording), "StopRecording");
            } else {
                context.startElement("", "StopRecording");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopRecording), "StopRecording");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopRecording), "StopRecording");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopRecording), "StopRecording");
                context.endElement();
            }
        }
        if (_StopRecordingResponse!= null) {
            if (_StopRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopRecordingResponse), "StopRecordingResponse");
            } else {
                context.startElement("", "StopRecordingResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopRecordingResponse), "StopRecordingResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopRecordingResponse), "StopRecordingResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopRecordingResponse), "StopRecordingResponse");
                context.endElement();
            }
        }
        if (_UpdateConference!= null) {
            if (_UpdateConference instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateConference), "UpdateConference");
            } else {
                context.startElement("", "UpdateConference");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateConference), "UpdateConference");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateConference), "UpdateConference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateConference), "UpdateConference");
                context.endElement();
            }
        }
        if (_UpdateConferenceResponse!= null) {
            if (_UpdateConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateConferenceResponse), "UpdateConferenceResponse");
            } else {
                context.startElement("", "UpdateConferenceResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateConferenceResponse), "UpdateConferenceResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateConferenceResponse), "UpdateConferenceResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateConferenceResponse), "UpdateConferenceResponse");
                context.endElement();
            }
        }
        if (_UpdateParticipant!= null) {
            if (_UpdateParticipant instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateParticipant), "UpdateParticipant");
            } else {
                context.startElement("", "UpdateParticipant");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateParticipant), "UpdateParticipant");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateParticipant), "UpdateParticipant");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateParticipant), "UpdateParticipant");
                context.endElement();
            }
        }
        if (_UpdateParticipantResponse!= null) {
            if (_UpdateParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateParticipantResponse), "UpdateParticipantResponse");
            } else {
                context.startElement("", "UpdateParticipantResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateParticipantResponse), "UpdateParticipantResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateParticipantResponse), "UpdateParticipantResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UpdateParticipantResponse), "UpdateParticipantResponse");
                context.endElement();
            }
        }
        if (_UnsolicitedConfInfo!= null) {
            if (_UnsolicitedConfInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnsolicitedConfInfo), "UnsolicitedConfInfo");
            } else {
                context.startElement("", "UnsolicitedConfInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnsolicitedConfInfo), "UnsolicitedConfInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnsolicitedConfInfo), "UnsolicitedConfInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnsolicitedConfInfo), "UnsolicitedConfInfo");
                context.endElement();
            }
        }
        if (_UnsolicitedPartInfo!= null) {
            if (_UnsolicitedPartInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnsolicitedPartInfo), "UnsolicitedPartInfo");
            } else {
                context.startElement("", "UnsolicitedPartInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnsolicitedPartInfo), "UnsolicitedPartInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnsolicitedPartInfo), "UnsolicitedPartInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnsolicitedPartInfo), "UnsolicitedPartInfo");
                context.endElement();
            }
        }
        if (_UnsolicitedTalker!= null) {
            if (_UnsolicitedTalker instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnsolicitedTalker), "UnsolicitedTalker");
            } else {
                context.startElement("", "UnsolicitedTalker");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnsolicitedTalker), "UnsolicitedTalker");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnsolicitedTalker), "UnsolicitedTalker");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UnsolicitedTalker), "UnsolicitedTalker");
                context.endElement();
            }
        }
        if (_WatchConference!= null) {
            if (_WatchConference instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _WatchConference), "WatchConference");
            } else {
                context.startElement("", "WatchConference");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WatchConference), "WatchConference");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WatchConference), "WatchConference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _WatchConference), "WatchConference");
                context.endElement();
            }
        }
        if (_WatchConferenceResponse!= null) {
            if (_WatchConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _WatchConferenceResponse), "WatchConferenceResponse");
            } else {
                context.startElement("", "WatchConferenceResponse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WatchConferenceResponse), "WatchConferenceResponse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WatchConferenceResponse), "WatchConferenceResponse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _WatchConferenceResponse), "WatchConferenceResponse");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(((java.lang.String) _ID), "ID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MsgID!= null) {
            context.startAttribute("", "MsgID");
            try {
                context.text(((java.lang.String) _MsgID), "MsgID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PW!= null) {
            context.startAttribute("", "PW");
            try {
                context.text(((java.lang.String) _PW), "PW");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UserID!= null) {
            context.startAttribute("", "UserID");
            try {
                context.text(((java.lang.String) _UserID), "UserID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WebID!= null) {
            context.startAttribute("", "WebID");
            try {
                context.text(((java.lang.String) _WebID), "WebID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WebPW!= null) {
            context.startAttribute("", "WebPW");
            try {
                context.text(((java.lang.String) _WebPW), "WebPW");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreateAccount!= null) {
            if (_CreateAccount instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateAccount), "CreateAccount");
            }
        }
        if (_CreateAccountResponse!= null) {
            if (_CreateAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateAccountResponse), "CreateAccountResponse");
            }
        }
        if (_CreateCompany!= null) {
            if (_CreateCompany instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateCompany), "CreateCompany");
            }
        }
        if (_CreateCompanyResponse!= null) {
            if (_CreateCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateCompanyResponse), "CreateCompanyResponse");
            }
        }
        if (_CreateNewPassCodes!= null) {
            if (_CreateNewPassCodes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodes), "CreateNewPassCodes");
            }
        }
        if (_CreateNewPassCodesResponse!= null) {
            if (_CreateNewPassCodesResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodesResponse), "CreateNewPassCodesResponse");
            }
        }
        if (_CreateReservation!= null) {
            if (_CreateReservation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateReservation), "CreateReservation");
            }
        }
        if (_CreateReservationResponse!= null) {
            if (_CreateReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreateReservationResponse), "CreateReservationResponse");
            }
        }
        if (_DeleteReservation!= null) {
            if (_DeleteReservation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeleteReservation), "DeleteReservation");
            }
        }
        if (_DeleteReservationResponse!= null) {
            if (_DeleteReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeleteReservationResponse), "DeleteReservationResponse");
            }
        }
        if (_DialParticipant!= null) {
            if (_DialParticipant instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DialParticipant), "DialParticipant");
            }
        }
        if (_DialParticipantResponse!= null) {
            if (_DialParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DialParticipantResponse), "DialParticipantResponse");
            }
        }
        if (_DisableAccount!= null) {
            if (_DisableAccount instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisableAccount), "DisableAccount");
            }
        }
        if (_DisableAccountResponse!= null) {
            if (_DisableAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisableAccountResponse), "DisableAccountResponse");
            }
        }
        if (_EditAccount!= null) {
            if (_EditAccount instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditAccount), "EditAccount");
            }
        }
        if (_EditAccountResponse!= null) {
            if (_EditAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditAccountResponse), "EditAccountResponse");
            }
        }
        if (_EditCompany!= null) {
            if (_EditCompany instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditCompany), "EditCompany");
            }
        }
        if (_EditCompanyResponse!= null) {
            if (_EditCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditCompanyResponse), "EditCompanyResponse");
            }
        }
        if (_EditReservation!= null) {
            if (_EditReservation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditReservation), "EditReservation");
            }
        }
        if (_EditReservationResponse!= null) {
            if (_EditReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditReservationResponse), "EditReservationResponse");
            }
        }
        if (_EnableAccount!= null) {
            if (_EnableAccount instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnableAccount), "EnableAccount");
            }
        }
        if (_EnableAccountResponse!= null) {
            if (_EnableAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnableAccountResponse), "EnableAccountResponse");
            }
        }
        if (_EndConference!= null) {
            if (_EndConference instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndConference), "EndConference");
            }
        }
        if (_EndConferenceResponse!= null) {
            if (_EndConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndConferenceResponse), "EndConferenceResponse");
            }
        }
        if (_EndRecording!= null) {
            if (_EndRecording instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndRecording), "EndRecording");
            }
        }
        if (_EndRecordingResponse!= null) {
            if (_EndRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndRecordingResponse), "EndRecordingResponse");
            }
        }
        if (_FindAccount!= null) {
            if (_FindAccount instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindAccount), "FindAccount");
            }
        }
        if (_FindAccountResponse!= null) {
            if (_FindAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindAccountResponse), "FindAccountResponse");
            }
        }
        if (_FindCompany!= null) {
            if (_FindCompany instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindCompany), "FindCompany");
            }
        }
        if (_FindCompanyResponse!= null) {
            if (_FindCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindCompanyResponse), "FindCompanyResponse");
            }
        }
        if (_FindReservation!= null) {
            if (_FindReservation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservation), "FindReservation");
            }
        }
        if (_FindReservationResponse!= null) {
            if (_FindReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservationResponse), "FindReservationResponse");
            }
        }
        if (_FindReservationTimes!= null) {
            if (_FindReservationTimes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservationTimes), "FindReservationTimes");
            }
        }
        if (_FindReservationTimesResponse!= null) {
            if (_FindReservationTimesResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindReservationTimesResponse), "FindReservationTimesResponse");
            }
        }
        if (_GetTimeZoneName!= null) {
            if (_GetTimeZoneName instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GetTimeZoneName), "GetTimeZoneName");
            }
        }
        if (_GetTimeZoneNameResponse!= null) {
            if (_GetTimeZoneNameResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GetTimeZoneNameResponse), "GetTimeZoneNameResponse");
            }
        }
        if (_HangupParticipant!= null) {
            if (_HangupParticipant instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HangupParticipant), "HangupParticipant");
            }
        }
        if (_HangupParticipantResponse!= null) {
            if (_HangupParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HangupParticipantResponse), "HangupParticipantResponse");
            }
        }
        if (_InvalidCommand!= null) {
            if (_InvalidCommand instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvalidCommand), "InvalidCommand");
            }
        }
        if (_InvalidMessageFormat!= null) {
            if (_InvalidMessageFormat instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvalidMessageFormat), "InvalidMessageFormat");
            }
        }
        if (_LoginClient!= null) {
            if (_LoginClient instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoginClient), "LoginClient");
            }
        }
        if (_LoginClientResponse!= null) {
            if (_LoginClientResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LoginClientResponse), "LoginClientResponse");
            }
        }
        if (_LogoffClient!= null) {
            if (_LogoffClient instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogoffClient), "LogoffClient");
            }
        }
        if (_LogoffClientResponse!= null) {
            if (_LogoffClientResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogoffClientResponse), "LogoffClientResponse");
            }
        }
        if (_ManageConferences!= null) {
            if (_ManageConferences instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ManageConferences), "ManageConferences");
            }
        }
        if (_ManageConferencesResponse!= null) {
            if (_ManageConferencesResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ManageConferencesResponse), "ManageConferencesResponse");
            }
        }
        if (_ModifyConferenceOption!= null) {
            if (_ModifyConferenceOption instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOption), "ModifyConferenceOption");
            }
        }
        if (_ModifyConferenceOptionResponse!= null) {
            if (_ModifyConferenceOptionResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOptionResponse), "ModifyConferenceOptionResponse");
            }
        }
        if (_ModifyParticipantOption!= null) {
            if (_ModifyParticipantOption instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOption), "ModifyParticipantOption");
            }
        }
        if (_ModifyParticipantOptionResponse!= null) {
            if (_ModifyParticipantOptionResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOptionResponse), "ModifyParticipantOptionResponse");
            }
        }
        if (_MoveParticipant!= null) {
            if (_MoveParticipant instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MoveParticipant), "MoveParticipant");
            }
        }
        if (_MoveParticipantResponse!= null) {
            if (_MoveParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MoveParticipantResponse), "MoveParticipantResponse");
            }
        }
        if (_QueryAccount!= null) {
            if (_QueryAccount instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QueryAccount), "QueryAccount");
            }
        }
        if (_QueryAccountResponse!= null) {
            if (_QueryAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QueryAccountResponse), "QueryAccountResponse");
            }
        }
        if (_ResumeRecording!= null) {
            if (_ResumeRecording instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResumeRecording), "ResumeRecording");
            }
        }
        if (_ResumeRecordingResponse!= null) {
            if (_ResumeRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResumeRecordingResponse), "ResumeRecordingResponse");
            }
        }
        if (_RestoreReservation!= null) {
            if (_RestoreReservation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RestoreReservation), "RestoreReservation");
            }
        }
        if (_RestoreReservationResponse!= null) {
            if (_RestoreReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RestoreReservationResponse), "RestoreReservationResponse");
            }
        }
        if (_SetClientPassCodes!= null) {
            if (_SetClientPassCodes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SetClientPassCodes), "SetClientPassCodes");
            }
        }
        if (_SetClientPassCodesResponse!= null) {
            if (_SetClientPassCodesResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SetClientPassCodesResponse), "SetClientPassCodesResponse");
            }
        }
        if (_StartConference!= null) {
            if (_StartConference instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartConference), "StartConference");
            }
        }
        if (_StartConferenceResponse!= null) {
            if (_StartConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartConferenceResponse), "StartConferenceResponse");
            }
        }
        if (_StartRecording!= null) {
            if (_StartRecording instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartRecording), "StartRecording");
            }
        }
        if (_StartRecordingResponse!= null) {
            if (_StartRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StartRecordingResponse), "StartRecordingResponse");
            }
        }
        if (_Status!= null) {
            if (_Status instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            }
        }
        if (_StatusResponse!= null) {
            if (_StatusResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StatusResponse), "StatusResponse");
            }
        }
        if (_StopRecording!= null) {
            if (_StopRecording instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopRecording), "StopRecording");
            }
        }
        if (_StopRecordingResponse!= null) {
            if (_StopRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopRecordingResponse), "StopRecordingResponse");
            }
        }
        if (_UpdateConference!= null) {
            if (_UpdateConference instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateConference), "UpdateConference");
            }
        }
        if (_UpdateConferenceResponse!= null) {
            if (_UpdateConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateConferenceResponse), "UpdateConferenceResponse");
            }
        }
        if (_UpdateParticipant!= null) {
            if (_UpdateParticipant instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateParticipant), "UpdateParticipant");
            }
        }
        if (_UpdateParticipantResponse!= null) {
            if (_UpdateParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UpdateParticipantResponse), "UpdateParticipantResponse");
            }
        }
        if (_UnsolicitedConfInfo!= null) {
            if (_UnsolicitedConfInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnsolicitedConfInfo), "UnsolicitedConfInfo");
            }
        }
        if (_UnsolicitedPartInfo!= null) {
            if (_UnsolicitedPartInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnsolicitedPartInfo), "UnsolicitedPartInfo");
            }
        }
        if (_UnsolicitedTalker!= null) {
            if (_UnsolicitedTalker instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UnsolicitedTalker), "UnsolicitedTalker");
            }
        }
        if (_WatchConference!= null) {
            if (_WatchConference instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WatchConference), "WatchConference");
            }
        }
        if (_WatchConferenceResponse!= null) {
            if (_WatchConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WatchConferenceResponse), "WatchConferenceResponse");
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CreateAccount!= null) {
            if (_CreateAccount instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateAccount), "CreateAccount");
            }
        }
        if (_CreateAccountResponse!= null) {
            if (_CreateAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateAccountResponse), "CreateAccountResponse");
            }
        }
        if (_CreateCompany!= null) {
            if (_CreateCompany instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateCompany), "CreateCompany");
            }
        }
        if (_CreateCompanyResponse!= null) {
            if (_CreateCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateCompanyResponse), "CreateCompanyResponse");
            }
        }
        if (_CreateNewPassCodes!= null) {
            if (_CreateNewPassCodes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodes), "CreateNewPassCodes");
            }
        }
        if (_CreateNewPassCodesResponse!= null) {
            if (_CreateNewPassCodesResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateNewPassCodesResponse), "CreateNewPassCodesResponse");
            }
        }
        if (_CreateReservation!= null) {
            if (_CreateReservation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateReservation), "CreateReservation");
            }
        }
        if (_CreateReservationResponse!= null) {
            if (_CreateReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreateReservationResponse), "CreateReservationResponse");
            }
        }
        if (_DeleteReservation!= null) {
            if (_DeleteReservation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeleteReservation), "DeleteReservation");
            }
        }
        if (_DeleteReservationResponse!= null) {
            if (_DeleteReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeleteReservationResponse), "DeleteReservationResponse");
            }
        }
        if (_DialParticipant!= null) {
            if (_DialParticipant instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DialParticipant), "DialParticipant");
            }
        }
        if (_DialParticipantResponse!= null) {
            if (_DialParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DialParticipantResponse), "DialParticipantResponse");
            }
        }
        if (_DisableAccount!= null) {
            if (_DisableAccount instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisableAccount), "DisableAccount");
            }
        }
        if (_DisableAccountResponse!= null) {
            if (_DisableAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisableAccountResponse), "DisableAccountResponse");
            }
        }
        if (_EditAccount!= null) {
            if (_EditAccount instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditAccount), "EditAccount");
            }
        }
        if (_EditAccountResponse!= null) {
            if (_EditAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditAccountResponse), "EditAccountResponse");
            }
        }
        if (_EditCompany!= null) {
            if (_EditCompany instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditCompany), "EditCompany");
            }
        }
        if (_EditCompanyResponse!= null) {
            if (_EditCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditCompanyResponse), "EditCompanyResponse");
            }
        }
        if (_EditReservation!= null) {
            if (_EditReservation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditReservation), "EditReservation");
            }
        }
        if (_EditReservationResponse!= null) {
            if (_EditReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditReservationResponse), "EditReservationResponse");
            }
        }
        if (_EnableAccount!= null) {
            if (_EnableAccount instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnableAccount), "EnableAccount");
            }
        }
        if (_EnableAccountResponse!= null) {
            if (_EnableAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnableAccountResponse), "EnableAccountResponse");
            }
        }
        if (_EndConference!= null) {
            if (_EndConference instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndConference), "EndConference");
            }
        }
        if (_EndConferenceResponse!= null) {
            if (_EndConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndConferenceResponse), "EndConferenceResponse");
            }
        }
        if (_EndRecording!= null) {
            if (_EndRecording instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndRecording), "EndRecording");
            }
        }
        if (_EndRecordingResponse!= null) {
            if (_EndRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndRecordingResponse), "EndRecordingResponse");
            }
        }
        if (_FindAccount!= null) {
            if (_FindAccount instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindAccount), "FindAccount");
            }
        }
        if (_FindAccountResponse!= null) {
            if (_FindAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindAccountResponse), "FindAccountResponse");
            }
        }
        if (_FindCompany!= null) {
            if (_FindCompany instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindCompany), "FindCompany");
            }
        }
        if (_FindCompanyResponse!= null) {
            if (_FindCompanyResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindCompanyResponse), "FindCompanyResponse");
            }
        }
        if (_FindReservation!= null) {
            if (_FindReservation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservation), "FindReservation");
            }
        }
        if (_FindReservationResponse!= null) {
            if (_FindReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservationResponse), "FindReservationResponse");
            }
        }
        if (_FindReservationTimes!= null) {
            if (_FindReservationTimes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservationTimes), "FindReservationTimes");
            }
        }
        if (_FindReservationTimesResponse!= null) {
            if (_FindReservationTimesResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindReservationTimesResponse), "FindReservationTimesResponse");
            }
        }
        if (_GetTimeZoneName!= null) {
            if (_GetTimeZoneName instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GetTimeZoneName), "GetTimeZoneName");
            }
        }
        if (_GetTimeZoneNameResponse!= null) {
            if (_GetTimeZoneNameResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GetTimeZoneNameResponse), "GetTimeZoneNameResponse");
            }
        }
        if (_HangupParticipant!= null) {
            if (_HangupParticipant instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HangupParticipant), "HangupParticipant");
            }
        }
        if (_HangupParticipantResponse!= null) {
            if (_HangupParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HangupParticipantResponse), "HangupParticipantResponse");
            }
        }
        if (_InvalidCommand!= null) {
            if (_InvalidCommand instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvalidCommand), "InvalidCommand");
            }
        }
        if (_InvalidMessageFormat!= null) {
            if (_InvalidMessageFormat instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvalidMessageFormat), "InvalidMessageFormat");
            }
        }
        if (_LoginClient!= null) {
            if (_LoginClient instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoginClient), "LoginClient");
            }
        }
        if (_LoginClientResponse!= null) {
            if (_LoginClientResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LoginClientResponse), "LoginClientResponse");
            }
        }
        if (_LogoffClient!= null) {
            if (_LogoffClient instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogoffClient), "LogoffClient");
            }
        }
        if (_LogoffClientResponse!= null) {
            if (_LogoffClientResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogoffClientResponse), "LogoffClientResponse");
            }
        }
        if (_ManageConferences!= null) {
            if (_ManageConferences instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ManageConferences), "ManageConferences");
            }
        }
        if (_ManageConferencesResponse!= null) {
            if (_ManageConferencesResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ManageConferencesResponse), "ManageConferencesResponse");
            }
        }
        if (_ModifyConferenceOption!= null) {
            if (_ModifyConferenceOption instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOption), "ModifyConferenceOption");
            }
        }
        if (_ModifyConferenceOptionResponse!= null) {
            if (_ModifyConferenceOptionResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyConferenceOptionResponse), "ModifyConferenceOptionResponse");
            }
        }
        if (_ModifyParticipantOption!= null) {
            if (_ModifyParticipantOption instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOption), "ModifyParticipantOption");
            }
        }
        if (_ModifyParticipantOptionResponse!= null) {
            if (_ModifyParticipantOptionResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModifyParticipantOptionResponse), "ModifyParticipantOptionResponse");
            }
        }
        if (_MoveParticipant!= null) {
            if (_MoveParticipant instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MoveParticipant), "MoveParticipant");
            }
        }
        if (_MoveParticipantResponse!= null) {
            if (_MoveParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MoveParticipantResponse), "MoveParticipantResponse");
            }
        }
        if (_QueryAccount!= null) {
            if (_QueryAccount instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QueryAccount), "QueryAccount");
            }
        }
        if (_QueryAccountResponse!= null) {
            if (_QueryAccountResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QueryAccountResponse), "QueryAccountResponse");
            }
        }
        if (_ResumeRecording!= null) {
            if (_ResumeRecording instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResumeRecording), "ResumeRecording");
            }
        }
        if (_ResumeRecordingResponse!= null) {
            if (_ResumeRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResumeRecordingResponse), "ResumeRecordingResponse");
            }
        }
        if (_RestoreReservation!= null) {
            if (_RestoreReservation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RestoreReservation), "RestoreReservation");
            }
        }
        if (_RestoreReservationResponse!= null) {
            if (_RestoreReservationResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RestoreReservationResponse), "RestoreReservationResponse");
            }
        }
        if (_SetClientPassCodes!= null) {
            if (_SetClientPassCodes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SetClientPassCodes), "SetClientPassCodes");
            }
        }
        if (_SetClientPassCodesResponse!= null) {
            if (_SetClientPassCodesResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SetClientPassCodesResponse), "SetClientPassCodesResponse");
            }
        }
        if (_StartConference!= null) {
            if (_StartConference instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartConference), "StartConference");
            }
        }
        if (_StartConferenceResponse!= null) {
            if (_StartConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartConferenceResponse), "StartConferenceResponse");
            }
        }
        if (_StartRecording!= null) {
            if (_StartRecording instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartRecording), "StartRecording");
            }
        }
        if (_StartRecordingResponse!= null) {
            if (_StartRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StartRecordingResponse), "StartRecordingResponse");
            }
        }
        if (_Status!= null) {
            if (_Status instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            }
        }
        if (_StatusResponse!= null) {
            if (_StatusResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StatusResponse), "StatusResponse");
            }
        }
        if (_StopRecording!= null) {
            if (_StopRecording instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopRecording), "StopRecording");
            }
        }
        if (_StopRecordingResponse!= null) {
            if (_StopRecordingResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopRecordingResponse), "StopRecordingResponse");
            }
        }
        if (_UpdateConference!= null) {
            if (_UpdateConference instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateConference), "UpdateConference");
            }
        }
        if (_UpdateConferenceResponse!= null) {
            if (_UpdateConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateConferenceResponse), "UpdateConferenceResponse");
            }
        }
        if (_UpdateParticipant!= null) {
            if (_UpdateParticipant instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateParticipant), "UpdateParticipant");
            }
        }
        if (_UpdateParticipantResponse!= null) {
            if (_UpdateParticipantResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UpdateParticipantResponse), "UpdateParticipantResponse");
            }
        }
        if (_UnsolicitedConfInfo!= null) {
            if (_UnsolicitedConfInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnsolicitedConfInfo), "UnsolicitedConfInfo");
            }
        }
        if (_UnsolicitedPartInfo!= null) {
            if (_UnsolicitedPartInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnsolicitedPartInfo), "UnsolicitedPartInfo");
            }
        }
        if (_UnsolicitedTalker!= null) {
            if (_UnsolicitedTalker instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UnsolicitedTalker), "UnsolicitedTalker");
            }
        }
        if (_WatchConference!= null) {
            if (_WatchConference instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WatchConference), "WatchConference");
            }
        }
        if (_WatchConferenceResponse!= null) {
            if (_WatchConferenceResponse instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WatchConferenceResponse), "WatchConferenceResponse");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.PremiereConferencingType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserializeCompressed("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  90 :
                        if (("HangupParticipant" == ___local)&&("" == ___uri)) {
                            _HangupParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantImpl.class), 93, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HangupParticipant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue outer;
                    case  109 :
                        if (("ManageConferencesResponse" == ___local)&&("" == ___uri)) {
                            _ManageConferencesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseImpl.class), 112, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ManageConferencesResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 110;
                            return ;
                        }
                        state = 112;
                        continue outer;
                    case  248 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseTypeImpl.class), 249, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseTypeImpl.class), 249, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EditCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EditCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  78 :
                        if (("FindReservation" == ___local)&&("" == ___uri)) {
                            _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationImpl.class), 81, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindReservation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue outer;
                    case  43 :
                        if (("DialParticipantResponse" == ___local)&&("" == ___uri)) {
                            _DialParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DialParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 240;
                            return ;
                        }
                        state = 44;
                        continue outer;
                    case  123 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  232 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EditReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseTypeImpl.class), 233, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EditReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseTypeImpl.class), 233, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  46 :
                        if (("EditAccount" == ___local)&&("" == ___uri)) {
                            _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EditAccount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 234;
                            return ;
                        }
                        state = 47;
                        continue outer;
                    case  208 :
                        _LoginClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl.class), 209, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  101 :
                        _LogoffClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl.class), 102, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "WebID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText1(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  112 :
                        if (("ModifyConferenceOption" == ___local)&&("" == ___uri)) {
                            _ModifyConferenceOption = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionImpl.class), 113, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModifyConferenceOption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 204;
                            return ;
                        }
                        state = 113;
                        continue outer;
                    case  178 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UnsolicitedConfInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoTypeImpl.class), 179, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UnsolicitedConfInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoTypeImpl.class), 179, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  152 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Status = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StatusImpl.class), 153, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 190;
                            return ;
                        }
                        state = 153;
                        continue outer;
                    case  246 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        if (("CreateAccount" == ___local)&&("" == ___uri)) {
                            _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateAccount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  28 :
                        if (("CreateNewPassCodes" == ___local)&&("" == ___uri)) {
                            _CreateNewPassCodes = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateNewPassCodes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 246;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  110 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ManageConferencesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl.class), 111, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ManageConferencesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl.class), 111, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  88 :
                        attIdx = context.getAttribute("", "TimeZoneName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  137 :
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  29 :
                        if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                            _CreateNewPassCodesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue outer;
                    case  146 :
                        if (("StartRecording" == ___local)&&("" == ___uri)) {
                            _StartRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingImpl.class), 149, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StartRecording" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 147;
                            return ;
                        }
                        state = 149;
                        continue outer;
                    case  53 :
                        if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
                            _EditCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 54;
                            return ;
                        }
                        state = 56;
                        continue outer;
                    case  156 :
                        if (("UpdateConference" == ___local)&&("" == ___uri)) {
                            _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceImpl.class), 159, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UpdateConference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 157;
                            return ;
                        }
                        state = 159;
                        continue outer;
                    case  135 :
                        if (("RestoreReservationResponse" == ___local)&&("" == ___uri)) {
                            _RestoreReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseImpl.class), 136, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RestoreReservationResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 194;
                            return ;
                        }
                        state = 136;
                        continue outer;
                    case  62 :
                        if (("EndConference" == ___local)&&("" == ___uri)) {
                            _EndConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceImpl.class), 63, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EndConference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 226;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  66 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EndRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseTypeImpl.class), 67, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EndRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseTypeImpl.class), 67, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  81 :
                        if (("FindReservationResponse" == ___local)&&("" == ___uri)) {
                            _FindReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseImpl.class), 82, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindReservationResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 218;
                            return ;
                        }
                        state = 82;
                        continue outer;
                    case  186 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  242 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseTypeImpl.class), 243, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseTypeImpl.class), 243, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  104 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _LogoffClientResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl.class), 105, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _LogoffClientResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl.class), 105, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  127 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl.class), 128, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateNewPassCodesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateNewPassCodesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  210 :
                        _InvalidCommand = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl.class), 211, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  198 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  192 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StartConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseTypeImpl.class), 193, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StartConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseTypeImpl.class), 193, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  220 :
                        if (("AccountSearchCriteria" == ___local)&&("" == ___uri)) {
                            _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AccountSearchCriteria" == ___local)&&("" == ___uri)) {
                            _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  107 :
                        _ManageConferences = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl.class), 108, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  75 :
                        if (("FindCompanyResponse" == ___local)&&("" == ___uri)) {
                            _FindCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseImpl.class), 78, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindCompanyResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  234 :
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("CreateAccountResponse" == ___local)&&("" == ___uri)) {
                            _CreateAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateAccountResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 248;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  132 :
                        if (("RestoreReservation" == ___local)&&("" == ___uri)) {
                            _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationImpl.class), 135, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RestoreReservation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 133;
                            return ;
                        }
                        state = 135;
                        continue outer;
                    case  76 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  64 :
                        if (("EndRecording" == ___local)&&("" == ___uri)) {
                            _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingImpl.class), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EndRecording" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 222;
                            return ;
                        }
                        state = 65;
                        continue outer;
                    case  218 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _FindReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl.class), 219, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _FindReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl.class), 219, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  224 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EndConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseTypeImpl.class), 225, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EndConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseTypeImpl.class), 225, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("CreateReservationResponse" == ___local)&&("" == ___uri)) {
                            _CreateReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateReservationResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 242;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  122 :
                        if (("MoveParticipant" == ___local)&&("" == ___uri)) {
                            _MoveParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantImpl.class), 125, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MoveParticipant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 123;
                            return ;
                        }
                        state = 125;
                        continue outer;
                    case  161 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EditAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EditAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  140 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseTypeImpl.class), 141, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseTypeImpl.class), 141, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  214 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl.class), 215, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  222 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl.class), 223, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  142 :
                        if (("StartConference" == ___local)&&("" == ___uri)) {
                            _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceImpl.class), 145, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StartConference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 143;
                            return ;
                        }
                        state = 145;
                        continue outer;
                    case  190 :
                        _Status = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl.class), 191, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  165 :
                        if (("UnsolicitedPartInfo" == ___local)&&("" == ___uri)) {
                            _UnsolicitedPartInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoImpl.class), 166, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnsolicitedPartInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 176;
                            return ;
                        }
                        state = 166;
                        continue outer;
                    case  125 :
                        if (("MoveParticipantResponse" == ___local)&&("" == ___uri)) {
                            _MoveParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseImpl.class), 126, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MoveParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 202;
                            return ;
                        }
                        state = 126;
                        continue outer;
                    case  87 :
                        if (("GetTimeZoneNameResponse" == ___local)&&("" == ___uri)) {
                            _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseImpl.class), 90, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GetTimeZoneNameResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue outer;
                    case  184 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StopRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseTypeImpl.class), 185, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StopRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseTypeImpl.class), 185, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  129 :
                        if (("QueryAccountResponse" == ___local)&&("" == ___uri)) {
                            _QueryAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseImpl.class), 130, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryAccountResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 200;
                            return ;
                        }
                        state = 130;
                        continue outer;
                    case  130 :
                        if (("ResumeRecording" == ___local)&&("" == ___uri)) {
                            _ResumeRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingImpl.class), 131, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResumeRecording" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 198;
                            return ;
                        }
                        state = 131;
                        continue outer;
                    case  44 :
                        if (("DisableAccount" == ___local)&&("" == ___uri)) {
                            _DisableAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisableAccount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 238;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  103 :
                        if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
                            _LogoffClientResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseImpl.class), 106, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 104;
                            return ;
                        }
                        state = 106;
                        continue outer;
                    case  70 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _FindAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _FindAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  126 :
                        if (("QueryAccount" == ___local)&&("" == ___uri)) {
                            _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountImpl.class), 129, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryAccount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 127;
                            return ;
                        }
                        state = 129;
                        continue outer;
                    case  188 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StatusResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseTypeImpl.class), 189, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StatusResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseTypeImpl.class), 189, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  40 :
                        if (("DialParticipant" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DialParticipant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  131 :
                        if (("ResumeRecordingResponse" == ___local)&&("" == ___uri)) {
                            _ResumeRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseImpl.class), 132, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResumeRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 196;
                            return ;
                        }
                        state = 132;
                        continue outer;
                    case  236 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _DisableAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseTypeImpl.class), 237, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _DisableAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseTypeImpl.class), 237, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  194 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _RestoreReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseTypeImpl.class), 195, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _RestoreReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseTypeImpl.class), 195, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  94 :
                        if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                            _InvalidCommand = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandImpl.class), 95, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 210;
                            return ;
                        }
                        state = 95;
                        continue outer;
                    case  47 :
                        if (("EditAccountResponse" == ___local)&&("" == ___uri)) {
                            _EditAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EditAccountResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return ;
                        }
                        state = 50;
                        continue outer;
                    case  119 :
                        if (("ModifyParticipantOptionResponse" == ___local)&&("" == ___uri)) {
                            _ModifyParticipantOptionResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseImpl.class), 122, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModifyParticipantOptionResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 120;
                            return ;
                        }
                        state = 122;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "PW");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  244 :
                        if (("Client" == ___local)&&("" == ___uri)) {
                            _CreateReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl.class), 245, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Client" == ___local)&&("" == ___uri)) {
                            _CreateReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl.class), 245, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  86 :
                        if (("GetTimeZoneName" == ___local)&&("" == ___uri)) {
                            _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameImpl.class), 87, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GetTimeZoneName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 214;
                            return ;
                        }
                        state = 87;
                        continue outer;
                    case  72 :
                        if (("FindCompany" == ___local)&&("" == ___uri)) {
                            _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyImpl.class), 75, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindCompany" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  160 :
                        if (("UpdateParticipant" == ___local)&&("" == ___uri)) {
                            _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantImpl.class), 163, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UpdateParticipant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 161;
                            return ;
                        }
                        state = 163;
                        continue outer;
                    case  113 :
                        if (("ModifyConferenceOptionResponse" == ___local)&&("" == ___uri)) {
                            _ModifyConferenceOptionResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseImpl.class), 116, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModifyConferenceOptionResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 114;
                            return ;
                        }
                        state = 116;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "WebPW");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  84 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _FindReservationTimesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseTypeImpl.class), 85, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _FindReservationTimesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseTypeImpl.class), 85, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "UserID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  61 :
                        if (("EnableAccountResponse" == ___local)&&("" == ___uri)) {
                            _EnableAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseImpl.class), 62, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnableAccountResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 228;
                            return ;
                        }
                        state = 62;
                        continue outer;
                    case  143 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  149 :
                        if (("StartRecordingResponse" == ___local)&&("" == ___uri)) {
                            _StartRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseImpl.class), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StartRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 150;
                            return ;
                        }
                        state = 152;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  60 :
                        if (("EnableAccount" == ___local)&&("" == ___uri)) {
                            _EnableAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountImpl.class), 61, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnableAccount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 230;
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  145 :
                        if (("StartConferenceResponse" == ___local)&&("" == ___uri)) {
                            _StartConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseImpl.class), 146, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StartConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 192;
                            return ;
                        }
                        state = 146;
                        continue outer;
                    case  50 :
                        if (("EditCompany" == ___local)&&("" == ___uri)) {
                            _EditCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EditCompany" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 51;
                            return ;
                        }
                        state = 53;
                        continue outer;
                    case  202 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _MoveParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseTypeImpl.class), 203, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _MoveParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseTypeImpl.class), 203, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  204 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  155 :
                        if (("StopRecordingResponse" == ___local)&&("" == ___uri)) {
                            _StopRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseImpl.class), 156, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StopRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 184;
                            return ;
                        }
                        state = 156;
                        continue outer;
                    case  37 :
                        if (("DeleteReservationResponse" == ___local)&&("" == ___uri)) {
                            _DeleteReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeleteReservationResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  45 :
                        if (("DisableAccountResponse" == ___local)&&("" == ___uri)) {
                            _DisableAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseImpl.class), 46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisableAccountResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 236;
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case  59 :
                        if (("EditReservationResponse" == ___local)&&("" == ___uri)) {
                            _EditReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseImpl.class), 60, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EditReservationResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 232;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  167 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  163 :
                        if (("UpdateParticipantResponse" == ___local)&&("" == ___uri)) {
                            _UpdateParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseImpl.class), 164, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UpdateParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 180;
                            return ;
                        }
                        state = 164;
                        continue outer;
                    case  180 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UpdateParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseTypeImpl.class), 181, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UpdateParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseTypeImpl.class), 181, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _CreateCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Client" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Client" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Options" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Options" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Schedule" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Schedule" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  100 :
                        if (("LogoffClient" == ___local)&&("" == ___uri)) {
                            _LogoffClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientImpl.class), 103, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LogoffClient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 101;
                            return ;
                        }
                        state = 103;
                        continue outer;
                    case  133 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl.class), 134, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  68 :
                        if (("FindAccount" == ___local)&&("" == ___uri)) {
                            _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountImpl.class), 69, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindAccount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 220;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  230 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  176 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UnsolicitedPartInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoTypeImpl.class), 177, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UnsolicitedPartInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoTypeImpl.class), 177, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  114 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ModifyConferenceOptionResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl.class), 115, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ModifyConferenceOptionResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl.class), 115, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  238 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  157 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl.class), 158, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  34 :
                        if (("DeleteReservation" == ___local)&&("" == ___uri)) {
                            _DeleteReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeleteReservation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  150 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StartRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseTypeImpl.class), 151, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _StartRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseTypeImpl.class), 151, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  182 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UpdateConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseTypeImpl.class), 183, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _UpdateConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseTypeImpl.class), 183, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  147 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  116 :
                        if (("ModifyParticipantOption" == ___local)&&("" == ___uri)) {
                            _ModifyParticipantOption = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionImpl.class), 119, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModifyParticipantOption" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 117;
                            return ;
                        }
                        state = 119;
                        continue outer;
                    case  216 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  106 :
                        if (("ManageConferences" == ___local)&&("" == ___uri)) {
                            _ManageConferences = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesImpl.class), 109, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ManageConferences" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 107;
                            return ;
                        }
                        state = 109;
                        continue outer;
                    case  73 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  95 :
                        if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                            _InvalidMessageFormat = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatImpl.class), 98, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 96;
                            return ;
                        }
                        state = 98;
                        continue outer;
                    case  159 :
                        if (("UpdateConferenceResponse" == ___local)&&("" == ___uri)) {
                            _UpdateConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseImpl.class), 160, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UpdateConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 182;
                            return ;
                        }
                        state = 160;
                        continue outer;
                    case  117 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  79 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SearchCriteria" == ___local)&&("" == ___uri)) {
                            _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SearchCriteria" == ___local)&&("" == ___uri)) {
                            _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  120 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ModifyParticipantOptionResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseTypeImpl.class), 121, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ModifyParticipantOptionResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseTypeImpl.class), 121, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  196 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ResumeRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseTypeImpl.class), 197, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _ResumeRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseTypeImpl.class), 197, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  172 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _WatchConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseTypeImpl.class), 173, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _WatchConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseTypeImpl.class), 173, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  32 :
                        if (("CreateReservation" == ___local)&&("" == ___uri)) {
                            _CreateReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateReservation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 244;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  226 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  51 :
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _EditCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _EditCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl.class), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  212 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _HangupParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseTypeImpl.class), 213, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _HangupParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseTypeImpl.class), 213, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  65 :
                        if (("EndRecordingResponse" == ___local)&&("" == ___uri)) {
                            _EndRecordingResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseImpl.class), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EndRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 66;
                            return ;
                        }
                        state = 68;
                        continue outer;
                    case  99 :
                        if (("LoginClientResponse" == ___local)&&("" == ___uri)) {
                            _LoginClientResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseImpl.class), 100, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LoginClientResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 206;
                            return ;
                        }
                        state = 100;
                        continue outer;
                    case  164 :
                        if (("UnsolicitedConfInfo" == ___local)&&("" == ___uri)) {
                            _UnsolicitedConfInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoImpl.class), 165, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnsolicitedConfInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 178;
                            return ;
                        }
                        state = 165;
                        continue outer;
                    case  23 :
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  154 :
                        if (("StopRecording" == ___local)&&("" == ___uri)) {
                            _StopRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingImpl.class), 155, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StopRecording" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 186;
                            return ;
                        }
                        state = 155;
                        continue outer;
                    case  166 :
                        if (("UnsolicitedTalker" == ___local)&&("" == ___uri)) {
                            _UnsolicitedTalker = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerImpl.class), 169, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnsolicitedTalker" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 167;
                            return ;
                        }
                        state = 169;
                        continue outer;
                    case  93 :
                        if (("HangupParticipantResponse" == ___local)&&("" == ___uri)) {
                            _HangupParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseImpl.class), 94, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HangupParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 212;
                            return ;
                        }
                        state = 94;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "MsgID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  56 :
                        if (("EditReservation" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationImpl.class), 59, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EditReservation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 57;
                            return ;
                        }
                        state = 59;
                        continue outer;
                    case  38 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _DeleteReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _DeleteReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  136 :
                        if (("SetClientPassCodes" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodes = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesImpl.class), 139, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SetClientPassCodes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 137;
                            return ;
                        }
                        state = 139;
                        continue outer;
                    case  98 :
                        if (("LoginClient" == ___local)&&("" == ___uri)) {
                            _LoginClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientImpl.class), 99, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LoginClient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 208;
                            return ;
                        }
                        state = 99;
                        continue outer;
                    case  169 :
                        if (("WatchConference" == ___local)&&("" == ___uri)) {
                            _WatchConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceImpl.class), 170, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WatchConference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 174;
                            return ;
                        }
                        state = 170;
                        continue outer;
                    case  240 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _DialParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseTypeImpl.class), 241, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _DialParticipantResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseTypeImpl.class), 241, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  91 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  228 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EnableAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl.class), 229, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _EnableAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl.class), 229, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  171 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  139 :
                        if (("SetClientPassCodesResponse" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseImpl.class), 142, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SetClientPassCodesResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 140;
                            return ;
                        }
                        state = 142;
                        continue outer;
                    case  25 :
                        if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                            _CreateCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  69 :
                        if (("FindAccountResponse" == ___local)&&("" == ___uri)) {
                            _FindAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseImpl.class), 72, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindAccountResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  153 :
                        if (("StatusResponse" == ___local)&&("" == ___uri)) {
                            _StatusResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseImpl.class), 154, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 188;
                            return ;
                        }
                        state = 154;
                        continue outer;
                    case  82 :
                        if (("FindReservationTimes" == ___local)&&("" == ___uri)) {
                            _FindReservationTimes = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesImpl.class), 83, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindReservationTimes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 216;
                            return ;
                        }
                        state = 83;
                        continue outer;
                    case  170 :
                        if (("WatchConferenceResponse" == ___local)&&("" == ___uri)) {
                            _WatchConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseImpl.class), 171, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WatchConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 172;
                            return ;
                        }
                        state = 171;
                        continue outer;
                    case  174 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  96 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _InvalidMessageFormat = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl.class), 97, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _InvalidMessageFormat = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl.class), 97, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  206 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _LoginClientResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl.class), 207, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _LoginClientResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl.class), 207, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  200 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _QueryAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseTypeImpl.class), 201, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _QueryAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseTypeImpl.class), 201, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  63 :
                        if (("EndConferenceResponse" == ___local)&&("" == ___uri)) {
                            _EndConferenceResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseImpl.class), 64, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EndConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 224;
                            return ;
                        }
                        state = 64;
                        continue outer;
                    case  83 :
                        if (("FindReservationTimesResponse" == ___local)&&("" == ___uri)) {
                            _FindReservationTimesResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseImpl.class), 86, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FindReservationTimesResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 84;
                            return ;
                        }
                        state = 86;
                        continue outer;
                    case  41 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DialOutDelay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DialType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LineType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "OverrideLock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        if (("CreateCompany" == ___local)&&("" == ___uri)) {
                            _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreateCompany" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WebID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PW = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WebPW = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MsgID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  90 :
                        state = 93;
                        continue outer;
                    case  109 :
                        state = 112;
                        continue outer;
                    case  209 :
                        if (("LoginClient" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  43 :
                        state = 44;
                        continue outer;
                    case  213 :
                        if (("HangupParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 94;
                            return ;
                        }
                        break;
                    case  123 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  203 :
                        if (("MoveParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  108 :
                        if (("ManageConferences" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 109;
                            return ;
                        }
                        break;
                    case  105 :
                        if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 106;
                            return ;
                        }
                        break;
                    case  208 :
                        _LoginClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl.class), 209, ___uri, ___local, ___qname));
                        return ;
                    case  101 :
                        _LogoffClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl.class), 102, ___uri, ___local, ___qname));
                        return ;
                    case  195 :
                        if (("RestoreReservationResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 136;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "WebID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText1(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  112 :
                        state = 113;
                        continue outer;
                    case  152 :
                        state = 153;
                        continue outer;
                    case  36 :
                        if (("DeleteReservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  246 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  235 :
                        if (("EditAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue outer;
                    case  88 :
                        attIdx = context.getAttribute("", "TimeZoneName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  137 :
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  146 :
                        state = 149;
                        continue outer;
                    case  53 :
                        state = 56;
                        continue outer;
                    case  207 :
                        if (("LoginClientResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 100;
                            return ;
                        }
                        break;
                    case  156 :
                        state = 159;
                        continue outer;
                    case  135 :
                        state = 136;
                        continue outer;
                    case  62 :
                        state = 63;
                        continue outer;
                    case  181 :
                        if (("UpdateParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 164;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 82;
                        continue outer;
                    case  186 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  74 :
                        if (("FindCompany" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  193 :
                        if (("StartConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 146;
                            return ;
                        }
                        break;
                    case  127 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl.class), 128, ___uri, ___local, ___qname));
                        return ;
                    case  210 :
                        _InvalidCommand = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl.class), 211, ___uri, ___local, ___qname));
                        return ;
                    case  198 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  85 :
                        if (("FindReservationTimesResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 86;
                            return ;
                        }
                        break;
                    case  231 :
                        if (("EnableAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  220 :
                        _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, ___uri, ___local, ___qname));
                        return ;
                    case  107 :
                        _ManageConferences = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl.class), 108, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  234 :
                        _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  132 :
                        state = 135;
                        continue outer;
                    case  173 :
                        if (("WatchConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 171;
                            return ;
                        }
                        break;
                    case  189 :
                        if (("StatusResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 154;
                            return ;
                        }
                        break;
                    case  76 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  64 :
                        state = 65;
                        continue outer;
                    case  245 :
                        if (("CreateReservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  218 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        state = 34;
                        continue outer;
                    case  122 :
                        state = 125;
                        continue outer;
                    case  161 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname));
                        return ;
                    case  223 :
                        if (("EndRecording" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 65;
                            return ;
                        }
                        break;
                    case  214 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl.class), 215, ___uri, ___local, ___qname));
                        return ;
                    case  222 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl.class), 223, ___uri, ___local, ___qname));
                        return ;
                    case  142 :
                        state = 145;
                        continue outer;
                    case  199 :
                        if (("ResumeRecording" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 131;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("DialParticipant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  241 :
                        if (("DialParticipantResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  239 :
                        if (("DisableAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  243 :
                        if (("CreateReservationResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  134 :
                        if (("RestoreReservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case  190 :
                        _Status = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl.class), 191, ___uri, ___local, ___qname));
                        return ;
                    case  165 :
                        state = 166;
                        continue outer;
                    case  39 :
                        if (("DeleteReservationResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  125 :
                        state = 126;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  129 :
                        state = 130;
                        continue outer;
                    case  92 :
                        if (("HangupParticipant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  130 :
                        state = 131;
                        continue outer;
                    case  211 :
                        if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 95;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 45;
                        continue outer;
                    case  103 :
                        state = 106;
                        continue outer;
                    case  52 :
                        if (("EditCompany" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    case  70 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  233 :
                        if (("EditReservationResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  126 :
                        state = 129;
                        continue outer;
                    case  27 :
                        if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  131 :
                        state = 132;
                        continue outer;
                    case  111 :
                        if (("ManageConferencesResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 112;
                            return ;
                        }
                        break;
                    case  227 :
                        if (("EndConference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  94 :
                        state = 95;
                        continue outer;
                    case  47 :
                        state = 50;
                        continue outer;
                    case  151 :
                        if (("StartRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 152;
                            return ;
                        }
                        break;
                    case  119 :
                        state = 122;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "PW");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  86 :
                        state = 87;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  58 :
                        if (("EditReservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 59;
                            return ;
                        }
                        break;
                    case  148 :
                        if (("StartRecording" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 149;
                            return ;
                        }
                        break;
                    case  160 :
                        state = 163;
                        continue outer;
                    case  113 :
                        state = 116;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "WebPW");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "UserID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  20 :
                        if (("CreateAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 62;
                        continue outer;
                    case  144 :
                        if (("StartConference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 145;
                            return ;
                        }
                        break;
                    case  217 :
                        if (("FindReservationTimes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 83;
                            return ;
                        }
                        break;
                    case  143 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, ___uri, ___local, ___qname));
                        return ;
                    case  124 :
                        if (("MoveParticipant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 125;
                            return ;
                        }
                        break;
                    case  149 :
                        state = 152;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  60 :
                        state = 61;
                        continue outer;
                    case  145 :
                        state = 146;
                        continue outer;
                    case  201 :
                        if (("QueryAccountResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 130;
                            return ;
                        }
                        break;
                    case  50 :
                        state = 53;
                        continue outer;
                    case  204 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  191 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 153;
                            return ;
                        }
                        break;
                    case  197 :
                        if (("ResumeRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case  155 :
                        state = 156;
                        continue outer;
                    case  102 :
                        if (("LogoffClient" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 103;
                            return ;
                        }
                        break;
                    case  229 :
                        if (("EnableAccountResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  59 :
                        state = 60;
                        continue outer;
                    case  167 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  168 :
                        if (("UnsolicitedTalker" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 169;
                            return ;
                        }
                        break;
                    case  163 :
                        state = 164;
                        continue outer;
                    case  219 :
                        if (("FindReservationResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break;
                    case  55 :
                        if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 56;
                            return ;
                        }
                        break;
                    case  49 :
                        if (("EditAccountResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 50;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname));
                        return ;
                    case  100 :
                        state = 103;
                        continue outer;
                    case  133 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl.class), 134, ___uri, ___local, ___qname));
                        return ;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  230 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  138 :
                        if (("SetClientPassCodes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 139;
                            return ;
                        }
                        break;
                    case  238 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  157 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl.class), 158, ___uri, ___local, ___qname));
                        return ;
                    case  179 :
                        if (("UnsolicitedConfInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 165;
                            return ;
                        }
                        break;
                    case  183 :
                        if (("UpdateConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 160;
                            return ;
                        }
                        break;
                    case  128 :
                        if (("QueryAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  147 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("CreateCompany" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  116 :
                        state = 119;
                        continue outer;
                    case  97 :
                        if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 98;
                            return ;
                        }
                        break;
                    case  121 :
                        if (("ModifyParticipantOptionResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 122;
                            return ;
                        }
                        break;
                    case  216 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  106 :
                        state = 109;
                        continue outer;
                    case  73 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  237 :
                        if (("DisableAccountResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  159 :
                        state = 160;
                        continue outer;
                    case  117 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  79 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname));
                        return ;
                    case  162 :
                        if (("UpdateParticipant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 163;
                            return ;
                        }
                        break;
                    case  32 :
                        state = 33;
                        continue outer;
                    case  67 :
                        if (("EndRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 68;
                            return ;
                        }
                        break;
                    case  115 :
                        if (("ModifyConferenceOptionResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 116;
                            return ;
                        }
                        break;
                    case  221 :
                        if (("FindAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  226 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  89 :
                        if (("GetTimeZoneNameResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue outer;
                    case  99 :
                        state = 100;
                        continue outer;
                    case  164 :
                        state = 165;
                        continue outer;
                    case  23 :
                        _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  154 :
                        state = 155;
                        continue outer;
                    case  166 :
                        state = 169;
                        continue outer;
                    case  158 :
                        if (("UpdateConference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 159;
                            return ;
                        }
                        break;
                    case  175 :
                        if (("WatchConference" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 170;
                            return ;
                        }
                        break;
                    case  93 :
                        state = 94;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "MsgID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  56 :
                        state = 59;
                        continue outer;
                    case  205 :
                        if (("ModifyConferenceOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 113;
                            return ;
                        }
                        break;
                    case  136 :
                        state = 139;
                        continue outer;
                    case  98 :
                        state = 99;
                        continue outer;
                    case  169 :
                        state = 170;
                        continue outer;
                    case  91 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  118 :
                        if (("ModifyParticipantOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 119;
                            return ;
                        }
                        break;
                    case  185 :
                        if (("StopRecordingResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 156;
                            return ;
                        }
                        break;
                    case  171 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  71 :
                        if (("FindAccountResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  139 :
                        state = 142;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  249 :
                        if (("CreateAccountResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("FindCompanyResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  153 :
                        state = 154;
                        continue outer;
                    case  141 :
                        if (("SetClientPassCodesResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 142;
                            return ;
                        }
                        break;
                    case  82 :
                        state = 83;
                        continue outer;
                    case  170 :
                        state = 171;
                        continue outer;
                    case  187 :
                        if (("StopRecording" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 155;
                            return ;
                        }
                        break;
                    case  225 :
                        if (("EndConferenceResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  174 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  215 :
                        if (("GetTimeZoneName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  80 :
                        if (("FindReservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 64;
                        continue outer;
                    case  177 :
                        if (("UnsolicitedPartInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 166;
                            return ;
                        }
                        break;
                    case  247 :
                        if (("CreateNewPassCodes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  83 :
                        state = 86;
                        continue outer;
                    case  41 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DialOutDelay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DialType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LineType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "OverrideLock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  90 :
                        state = 93;
                        continue outer;
                    case  109 :
                        state = 112;
                        continue outer;
                    case  35 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _DeleteReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationTypeImpl.class), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  43 :
                        state = 44;
                        continue outer;
                    case  123 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _MoveParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantTypeImpl.class), 124, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  208 :
                        _LoginClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl.class), 209, ___uri, ___local, ___qname));
                        return ;
                    case  101 :
                        _LogoffClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl.class), 102, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("WebID" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  112 :
                        state = 113;
                        continue outer;
                    case  152 :
                        state = 153;
                        continue outer;
                    case  246 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _CreateNewPassCodes = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesTypeImpl.class), 247, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  28 :
                        state = 29;
                        continue outer;
                    case  88 :
                        if (("TimeZoneName" == ___local)&&("" == ___uri)) {
                            _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl.class), 89, ___uri, ___local, ___qname));
                            return ;
                        }
                        _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  137 :
                        if (("ClientMPassCode" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodes = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl.class), 138, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodes = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl.class), 138, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _SetClientPassCodes = ((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl.class), 138, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  146 :
                        state = 149;
                        continue outer;
                    case  53 :
                        state = 56;
                        continue outer;
                    case  156 :
                        state = 159;
                        continue outer;
                    case  135 :
                        state = 136;
                        continue outer;
                    case  62 :
                        state = 63;
                        continue outer;
                    case  81 :
                        state = 82;
                        continue outer;
                    case  186 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _StopRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingTypeImpl.class), 187, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  127 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl.class), 128, ___uri, ___local, ___qname));
                            return ;
                        }
                        _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl.class), 128, ___uri, ___local, ___qname));
                        return ;
                    case  210 :
                        _InvalidCommand = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl.class), 211, ___uri, ___local, ___qname));
                        return ;
                    case  198 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _ResumeRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingTypeImpl.class), 199, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  220 :
                        _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, ___uri, ___local, ___qname));
                        return ;
                    case  107 :
                        _ManageConferences = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl.class), 108, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  234 :
                        _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  132 :
                        state = 135;
                        continue outer;
                    case  76 :
                        if (("Count" == ___local)&&("" == ___uri)) {
                            _FindCompanyResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseTypeImpl.class), 77, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  64 :
                        state = 65;
                        continue outer;
                    case  218 :
                        if (("Count" == ___local)&&("" == ___uri)) {
                            _FindReservationResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl.class), 219, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  33 :
                        state = 34;
                        continue outer;
                    case  122 :
                        state = 125;
                        continue outer;
                    case  161 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname));
                            return ;
                        }
                        _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname));
                        return ;
                    case  214 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl.class), 215, ___uri, ___local, ___qname));
                            return ;
                        }
                        _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl.class), 215, ___uri, ___local, ___qname));
                        return ;
                    case  222 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl.class), 223, ___uri, ___local, ___qname));
                            return ;
                        }
                        _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl.class), 223, ___uri, ___local, ___qname));
                        return ;
                    case  142 :
                        state = 145;
                        continue outer;
                    case  190 :
                        _Status = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl.class), 191, ___uri, ___local, ___qname));
                        return ;
                    case  165 :
                        state = 166;
                        continue outer;
                    case  125 :
                        state = 126;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  129 :
                        state = 130;
                        continue outer;
                    case  130 :
                        state = 131;
                        continue outer;
                    case  44 :
                        state = 45;
                        continue outer;
                    case  103 :
                        state = 106;
                        continue outer;
                    case  70 :
                        if (("Count" == ___local)&&("" == ___uri)) {
                            _FindAccountResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl.class), 71, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  126 :
                        state = 129;
                        continue outer;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  131 :
                        state = 132;
                        continue outer;
                    case  94 :
                        state = 95;
                        continue outer;
                    case  47 :
                        state = 50;
                        continue outer;
                    case  119 :
                        state = 122;
                        continue outer;
                    case  6 :
                        if (("PW" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  86 :
                        state = 87;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  160 :
                        state = 163;
                        continue outer;
                    case  113 :
                        state = 116;
                        continue outer;
                    case  15 :
                        if (("WebPW" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        if (("UserID" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  61 :
                        state = 62;
                        continue outer;
                    case  143 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, ___uri, ___local, ___qname));
                            return ;
                        }
                        _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, ___uri, ___local, ___qname));
                        return ;
                    case  149 :
                        state = 152;
                        continue outer;
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  60 :
                        state = 61;
                        continue outer;
                    case  145 :
                        state = 146;
                        continue outer;
                    case  50 :
                        state = 53;
                        continue outer;
                    case  204 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _ModifyConferenceOption = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionTypeImpl.class), 205, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  155 :
                        state = 156;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  59 :
                        state = 60;
                        continue outer;
                    case  167 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _UnsolicitedTalker = ((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerTypeImpl.class), 168, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  163 :
                        state = 164;
                        continue outer;
                    case  57 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname));
                            return ;
                        }
                        _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname));
                        return ;
                    case  100 :
                        state = 103;
                        continue outer;
                    case  133 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl.class), 134, ___uri, ___local, ___qname));
                            return ;
                        }
                        _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl.class), 134, ___uri, ___local, ___qname));
                        return ;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  230 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _EnableAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountTypeImpl.class), 231, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  238 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _DisableAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountTypeImpl.class), 239, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  157 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl.class), 158, ___uri, ___local, ___qname));
                            return ;
                        }
                        _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl.class), 158, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  147 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _StartRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingTypeImpl.class), 148, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  116 :
                        state = 119;
                        continue outer;
                    case  216 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _FindReservationTimes = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesTypeImpl.class), 217, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            _FindReservationTimes = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesTypeImpl.class), 217, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  106 :
                        state = 109;
                        continue outer;
                    case  73 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, ___uri, ___local, ___qname));
                            return ;
                        }
                        _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  159 :
                        state = 160;
                        continue outer;
                    case  117 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _ModifyParticipantOption = ((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionTypeImpl.class), 118, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  79 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                        _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        state = 33;
                        continue outer;
                    case  226 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _EndConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceTypeImpl.class), 227, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue outer;
                    case  99 :
                        state = 100;
                        continue outer;
                    case  164 :
                        state = 165;
                        continue outer;
                    case  23 :
                        _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  154 :
                        state = 155;
                        continue outer;
                    case  166 :
                        state = 169;
                        continue outer;
                    case  93 :
                        state = 94;
                        continue outer;
                    case  3 :
                        if (("MsgID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  56 :
                        state = 59;
                        continue outer;
                    case  136 :
                        state = 139;
                        continue outer;
                    case  98 :
                        state = 99;
                        continue outer;
                    case  169 :
                        state = 170;
                        continue outer;
                    case  91 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _HangupParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantTypeImpl.class), 92, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  171 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  139 :
                        state = 142;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  153 :
                        state = 154;
                        continue outer;
                    case  82 :
                        state = 83;
                        continue outer;
                    case  170 :
                        state = 171;
                        continue outer;
                    case  174 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _WatchConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceTypeImpl.class), 175, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  63 :
                        state = 64;
                        continue outer;
                    case  83 :
                        state = 86;
                        continue outer;
                    case  41 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("DialOutDelay" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("DialType" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("LineType" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("OverrideLock" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PartType" == ___local)&&("" == ___uri)) {
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  90 :
                        state = 93;
                        continue outer;
                    case  109 :
                        state = 112;
                        continue outer;
                    case  35 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  43 :
                        state = 44;
                        continue outer;
                    case  123 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  208 :
                        _LoginClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl.class), 209, ___uri, ___local, ___qname));
                        return ;
                    case  101 :
                        _LogoffClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl.class), 102, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "WebID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText1(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  112 :
                        state = 113;
                        continue outer;
                    case  152 :
                        state = 153;
                        continue outer;
                    case  246 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  28 :
                        state = 29;
                        continue outer;
                    case  88 :
                        attIdx = context.getAttribute("", "TimeZoneName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  137 :
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue outer;
                    case  146 :
                        state = 149;
                        continue outer;
                    case  53 :
                        state = 56;
                        continue outer;
                    case  156 :
                        state = 159;
                        continue outer;
                    case  135 :
                        state = 136;
                        continue outer;
                    case  62 :
                        state = 63;
                        continue outer;
                    case  81 :
                        state = 82;
                        continue outer;
                    case  186 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  127 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl.class), 128, ___uri, ___local, ___qname));
                        return ;
                    case  210 :
                        _InvalidCommand = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl.class), 211, ___uri, ___local, ___qname));
                        return ;
                    case  198 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  220 :
                        _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, ___uri, ___local, ___qname));
                        return ;
                    case  107 :
                        _ManageConferences = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl.class), 108, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  234 :
                        _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  132 :
                        state = 135;
                        continue outer;
                    case  76 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  64 :
                        state = 65;
                        continue outer;
                    case  218 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        state = 34;
                        continue outer;
                    case  14 :
                        if (("WebID" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  122 :
                        state = 125;
                        continue outer;
                    case  161 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, ___uri, ___local, ___qname));
                        return ;
                    case  214 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl.class), 215, ___uri, ___local, ___qname));
                        return ;
                    case  222 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl.class), 223, ___uri, ___local, ___qname));
                        return ;
                    case  142 :
                        state = 145;
                        continue outer;
                    case  17 :
                        if (("WebPW" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  190 :
                        _Status = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl.class), 191, ___uri, ___local, ___qname));
                        return ;
                    case  165 :
                        state = 166;
                        continue outer;
                    case  125 :
                        state = 126;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  129 :
                        state = 130;
                        continue outer;
                    case  130 :
                        state = 131;
                        continue outer;
                    case  44 :
                        state = 45;
                        continue outer;
                    case  103 :
                        state = 106;
                        continue outer;
                    case  70 :
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  126 :
                        state = 129;
                        continue outer;
                    case  40 :
                        state = 43;
                        continue outer;
                    case  131 :
                        state = 132;
                        continue outer;
                    case  94 :
                        state = 95;
                        continue outer;
                    case  47 :
                        state = 50;
                        continue outer;
                    case  119 :
                        state = 122;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "PW");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  86 :
                        state = 87;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  160 :
                        state = 163;
                        continue outer;
                    case  113 :
                        state = 116;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "WebPW");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "UserID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  61 :
                        state = 62;
                        continue outer;
                    case  143 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, ___uri, ___local, ___qname));
                        return ;
                    case  149 :
                        state = 152;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  60 :
                        state = 61;
                        continue outer;
                    case  145 :
                        state = 146;
                        continue outer;
                    case  11 :
                        if (("UserID" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  50 :
                        state = 53;
                        continue outer;
                    case  204 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  155 :
                        state = 156;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  59 :
                        state = 60;
                        continue outer;
                    case  167 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  163 :
                        state = 164;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, ___uri, ___local, ___qname));
                        return ;
                    case  100 :
                        state = 103;
                        continue outer;
                    case  133 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl.class), 134, ___uri, ___local, ___qname));
                        return ;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  230 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  238 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  157 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl.class), 158, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  147 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  116 :
                        state = 119;
                        continue outer;
                    case  216 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  106 :
                        state = 109;
                        continue outer;
                    case  73 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  159 :
                        state = 160;
                        continue outer;
                    case  8 :
                        if (("PW" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  117 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  79 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        state = 33;
                        continue outer;
                    case  226 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue outer;
                    case  99 :
                        state = 100;
                        continue outer;
                    case  164 :
                        state = 165;
                        continue outer;
                    case  23 :
                        _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  154 :
                        state = 155;
                        continue outer;
                    case  166 :
                        state = 169;
                        continue outer;
                    case  93 :
                        state = 94;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "MsgID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  56 :
                        state = 59;
                        continue outer;
                    case  136 :
                        state = 139;
                        continue outer;
                    case  5 :
                        if (("MsgID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  98 :
                        state = 99;
                        continue outer;
                    case  169 :
                        state = 170;
                        continue outer;
                    case  91 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  171 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  139 :
                        state = 142;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  153 :
                        state = 154;
                        continue outer;
                    case  82 :
                        state = 83;
                        continue outer;
                    case  170 :
                        state = 171;
                        continue outer;
                    case  174 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  63 :
                        state = 64;
                        continue outer;
                    case  83 :
                        state = 86;
                        continue outer;
                    case  41 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DialOutDelay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DialType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LineType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "OverrideLock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PartType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  90 :
                            state = 93;
                            continue outer;
                        case  109 :
                            state = 112;
                            continue outer;
                        case  35 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  19 :
                            _CreateAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl.class), 20, value));
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  43 :
                            state = 44;
                            continue outer;
                        case  123 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  46 :
                            state = 47;
                            continue outer;
                        case  208 :
                            _LoginClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl.class), 209, value));
                            return ;
                        case  101 :
                            _LogoffClient = ((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl.class), 102, value));
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "WebID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText1(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  112 :
                            state = 113;
                            continue outer;
                        case  152 :
                            state = 153;
                            continue outer;
                        case  246 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  28 :
                            state = 29;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  88 :
                            attIdx = context.getAttribute("", "TimeZoneName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _GetTimeZoneNameResponse = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl.class), 89, value));
                            return ;
                        case  137 :
                            attIdx = context.getAttribute("", "ClientMPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  29 :
                            state = 32;
                            continue outer;
                        case  146 :
                            state = 149;
                            continue outer;
                        case  53 :
                            state = 56;
                            continue outer;
                        case  156 :
                            state = 159;
                            continue outer;
                        case  135 :
                            state = 136;
                            continue outer;
                        case  62 :
                            state = 63;
                            continue outer;
                        case  81 :
                            state = 82;
                            continue outer;
                        case  186 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  127 :
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _QueryAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl.class), 128, value));
                            return ;
                        case  210 :
                            _InvalidCommand = ((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl.class), 211, value));
                            return ;
                        case  198 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  220 :
                            _FindAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.class), 221, value));
                            return ;
                        case  107 :
                            _ManageConferences = ((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl.class), 108, value));
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  234 :
                            _EditAccount = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl.class), 235, value));
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  21 :
                            state = 22;
                            continue outer;
                        case  132 :
                            state = 135;
                            continue outer;
                        case  76 :
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  64 :
                            state = 65;
                            continue outer;
                        case  218 :
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  33 :
                            state = 34;
                            continue outer;
                        case  122 :
                            state = 125;
                            continue outer;
                        case  161 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PartID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UpdateParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.class), 162, value));
                            return ;
                        case  214 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _GetTimeZoneName = ((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl.class), 215, value));
                            return ;
                        case  222 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EndRecording = ((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl.class), 223, value));
                            return ;
                        case  142 :
                            state = 145;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  190 :
                            _Status = ((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl.class), 191, value));
                            return ;
                        case  165 :
                            state = 166;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  125 :
                            state = 126;
                            continue outer;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  129 :
                            state = 130;
                            continue outer;
                        case  130 :
                            state = 131;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  44 :
                            state = 45;
                            continue outer;
                        case  103 :
                            state = 106;
                            continue outer;
                        case  70 :
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  126 :
                            state = 129;
                            continue outer;
                        case  40 :
                            state = 43;
                            continue outer;
                        case  131 :
                            state = 132;
                            continue outer;
                        case  94 :
                            state = 95;
                            continue outer;
                        case  47 :
                            state = 50;
                            continue outer;
                        case  119 :
                            state = 122;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "PW");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  86 :
                            state = 87;
                            continue outer;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  160 :
                            state = 163;
                            continue outer;
                        case  113 :
                            state = 116;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "WebPW");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "UserID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  61 :
                            state = 62;
                            continue outer;
                        case  143 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Duration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _StartConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl.class), 144, value));
                            return ;
                        case  149 :
                            state = 152;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  60 :
                            state = 61;
                            continue outer;
                        case  145 :
                            state = 146;
                            continue outer;
                        case  50 :
                            state = 53;
                            continue outer;
                        case  204 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  155 :
                            state = 156;
                            continue outer;
                        case  37 :
                            state = 40;
                            continue outer;
                        case  45 :
                            state = 46;
                            continue outer;
                        case  59 :
                            state = 60;
                            continue outer;
                        case  167 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  163 :
                            state = 164;
                            continue outer;
                        case  57 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EditReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.class), 58, value));
                            return ;
                        case  100 :
                            state = 103;
                            continue outer;
                        case  133 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RestoreReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl.class), 134, value));
                            return ;
                        case  68 :
                            state = 69;
                            continue outer;
                        case  230 :
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  238 :
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  157 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UpdateConference = ((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl.class), 158, value));
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  34 :
                            state = 37;
                            continue outer;
                        case  147 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  116 :
                            state = 119;
                            continue outer;
                        case  216 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  106 :
                            state = 109;
                            continue outer;
                        case  73 :
                            attIdx = context.getAttribute("", "CompanyID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ExternalID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _FindCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl.class), 74, value));
                            return ;
                        case  95 :
                            state = 98;
                            continue outer;
                        case  159 :
                            state = 160;
                            continue outer;
                        case  117 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  79 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _FindReservation = ((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.class), 80, value));
                            return ;
                        case  32 :
                            state = 33;
                            continue outer;
                        case  226 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  65 :
                            state = 68;
                            continue outer;
                        case  99 :
                            state = 100;
                            continue outer;
                        case  164 :
                            state = 165;
                            continue outer;
                        case  23 :
                            _CreateCompany = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.class), 24, value));
                            return ;
                        case  154 :
                            state = 155;
                            continue outer;
                        case  166 :
                            state = 169;
                            continue outer;
                        case  93 :
                            state = 94;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "MsgID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText6(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  56 :
                            state = 59;
                            continue outer;
                        case  136 :
                            state = 139;
                            continue outer;
                        case  98 :
                            state = 99;
                            continue outer;
                        case  169 :
                            state = 170;
                            continue outer;
                        case  91 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  171 :
                            revertToParentFromText(value);
                            return ;
                        case  139 :
                            state = 142;
                            continue outer;
                        case  25 :
                            state = 28;
                            continue outer;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  153 :
                            state = 154;
                            continue outer;
                        case  82 :
                            state = 83;
                            continue outer;
                        case  170 :
                            state = 171;
                            continue outer;
                        case  174 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  63 :
                            state = 64;
                            continue outer;
                        case  83 :
                            state = 86;
                            continue outer;
                        case  41 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "DialOutDelay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "DialType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "LineType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "OverrideLock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PartID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PartType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DialParticipant = ((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.class), 42, value));
                            return ;
                        case  22 :
                            state = 25;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
