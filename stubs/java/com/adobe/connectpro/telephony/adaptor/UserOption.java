// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

public enum UserOption {
	MUTE,
	HOLD,
	MIC_LEVEL
}
