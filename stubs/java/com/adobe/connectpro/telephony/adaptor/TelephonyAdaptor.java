// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

import java.util.List;
import java.util.Map;

public interface TelephonyAdaptor {

	enum StopRecordingCause {
		HOST_REQUEST
	}

	void initAdaptor(TelephonyCallback callback, Map<String, String> properties, String adaptorInstanceId) throws AdaptorException;

	void destroyAdaptor();

	String adaptorCallback(Map<String, String[]> callbackParameters);

	List<AdaptorField> getTelephonyFieldInfo() throws AdaptorException;

	List<String> getSubConferenceIds(String confId, int connectProBreakoutRoomCount) throws AdaptorException;

	List<DialInStep> getDialInSteps() throws AdaptorException;

	Map<String, Map<String, String>> getLocalizationStrings() throws AdaptorException;

	List<ConferenceNumber> validateTelephonyProfile(Map<String, String> telephonyProfileInfo) throws AdaptorException;

	String initConferenceSession(Map<String, String> telephonyProfileInfo) throws AdaptorException;

	String reconnectConference(Map<String, String> telephonyProfileInfo, List<TelephonyUserInfo> lastKnownUserList) throws AdaptorException;

	void destroyConferenceSession(String confId);

	void startConference(String confId) throws AdaptorException;

	void endConference(String confId) throws AdaptorException;

	String dialOut(String conferenceId, String phoneNumber, TelephonyUserInfo.UserType userType, String userName) throws AdaptorException;

	String dialOut(String conferenceId, String phoneNumber, TelephonyUserInfo.UserType userType, String userName, boolean isVideo) throws AdaptorException;

	void hangUp(String confId, String telephonyUserId) throws AdaptorException;

	void moveUserToSubConference(String confId, String telephonyUserId, String subConferenceId) throws AdaptorException;

	void moveAllToMainConference(String confId) throws AdaptorException;

	void muteAll(String conferenceId) throws AdaptorException;

	void setUserOption(String confId, String telephonyUserId, UserOption option, String value) throws AdaptorException;

	void setConferenceOption(String conferenceId, ConferenceOption option, String value) throws AdaptorException;

	void setAnnouncementOption(String conferenceId, AnnouncementOption option, String value) throws AdaptorException;

	void setCustomConferenceOption(String conferenceId, String optionName, String optionValue) throws AdaptorException;

	void setCustomUserOption(String conferenceId, String telephonyUserId, String optionName, String optionValue) throws AdaptorException;

	void startRecording(String confId, String fileName) throws AdaptorException;

	void stopRecording(String confId, StopRecordingCause cause) throws AdaptorException;

	String addPendingAudioDownload(String[] downloadURLs, String[] headers, String downloadPath) throws AdaptorException;

	ConferenceInfo getConferenceInfo(String conferenceId) throws AdaptorException;

	List<TelephonyUserInfo> getUserList(String conferenceId) throws AdaptorException;

	void onConnectRoomEmpty(String conferenceId);

	void onConnectUserLeft(String conferenceId, String telephonyUserId);
}
