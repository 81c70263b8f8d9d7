// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

import java.util.List;

public interface TelephonyCallback {

	void conferenceStarted(String conferenceId, ConferenceInfo conferenceInfo, List<TelephonyUserInfo> userList);

	void conferenceReconnected(String conferenceId, ConferenceInfo conferenceInfo, List<TelephonyUserInfo> userList);

	void conferenceEnded(String conferenceId);

	void userOnline(String conferenceId, TelephonyUserInfo user);

	void userOffline(String conferenceId, String telephonyUserId);

	void userInfoUpdated(String conferenceId, TelephonyUserInfo user);

	void userInfoUpdated(String conferenceId, List<TelephonyUserInfo> userList);

	void dialOutFailed(String conferenceId, String telephonyUserId, FailureCode failureCode);

	void audioRecordingStarted(String conferenceId, String downloadURL, String downloadHeader);

	void audioRecordingStopped(String conferenceId);

	void audioDownloadComplete(String downloadId, boolean success);

	boolean isActiveConferenceSession(String conferenceId);

	void sendCustomMessage(String conferenceId, String telephonyUserId, String messageType, String message, String data);
}
