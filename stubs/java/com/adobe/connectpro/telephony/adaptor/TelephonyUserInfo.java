// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

import java.util.EnumMap;
import java.util.Map;

public class TelephonyUserInfo {

	public enum UserType {
		MODERATOR,
		PARTICIPANT,
		INVITED_PARTICIPANT
	}

	private String telephonyUserId;
	private String telephonyToken;
	private String phoneNumber;
	private String subconferenceId;
	private UserType userType = UserType.PARTICIPANT;
	private boolean speaking;
	private final Map<UserOption, String> options = new EnumMap<UserOption, String>(UserOption.class);

	public TelephonyUserInfo(String telephonyUserId) {
		this.telephonyUserId = telephonyUserId;
	}

	public String getTelephonyUserId() {
		return telephonyUserId;
	}

	public void setTelephonyUserId(String telephonyUserId) {
		this.telephonyUserId = telephonyUserId;
	}

	public String getTelephonyToken() {
		return telephonyToken;
	}

	public void setTelephonyToken(String telephonyToken) {
		this.telephonyToken = telephonyToken;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getSubconferenceId() {
		return subconferenceId;
	}

	public void setSubconferenceId(String subconferenceId) {
		this.subconferenceId = subconferenceId;
	}

	public UserType getUserType() {
		return userType;
	}

	public void setUserType(UserType userType) {
		this.userType = userType;
	}

	public boolean isSpeaking() {
		return speaking;
	}

	public void setSpeaking(boolean speaking) {
		this.speaking = speaking;
	}

	public String getOption(UserOption option) {
		return options.get(option);
	}

	public void setOption(UserOption option, String value) {
		options.put(option, value);
	}

	public String toString() {
		return telephonyUserId + " " + userType + " phone=" + phoneNumber + " sub=" + subconferenceId
				+ " token=" + telephonyToken + (speaking ? " speaking" : "") + " " + options;
	}
}
