// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

public class AdaptorField {

	public enum UIType {
		TEXT,
		TEXTAREA,
		HIDDEN,
		PASSWORD,
		URL
	}

	public enum InMeetingDisplayLevel {
		NONE,
		PARTICIPANTS,
		HOSTS
	}

	private final String fieldId;
	private final String name;
	private final UIType uiType;
	private final InMeetingDisplayLevel inMeetingDisplayLevel;
	private final boolean isRequired;
	private final boolean userDefined;

	public AdaptorField(String fieldId, String name, UIType uiType, InMeetingDisplayLevel inMeetingDisplayLevel,
			boolean isRequired, boolean userDefined) {
		this.fieldId = fieldId;
		this.name = name;
		this.uiType = uiType;
		this.inMeetingDisplayLevel = inMeetingDisplayLevel;
		this.isRequired = isRequired;
		this.userDefined = userDefined;
	}

	public String toString() {
		return fieldId + " " + name + " " + uiType + " " + inMeetingDisplayLevel
				+ (isRequired ? " required" : "") + (userDefined ? " user-defined" : "");
	}
}
