// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

public class ConferenceInfo {

	private String conferenceId;

	public ConferenceInfo(String conferenceId) {
		this.conferenceId = conferenceId;
	}

	public String getConferenceId() {
		return conferenceId;
	}

	public void setConferenceId(String conferenceId) {
		this.conferenceId = conferenceId;
	}

	public String toString() {
		return "ConferenceInfo{" + conferenceId + "}";
	}
}
