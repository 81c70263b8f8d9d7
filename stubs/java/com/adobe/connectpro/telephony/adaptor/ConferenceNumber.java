// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

public class ConferenceNumber {

	private final String confNumber;
	private final String location;
	private final NumberType numberType;
	private final Boolean tollFree;

	public ConferenceNumber(String confNumber, String location, NumberType numberType, Boolean tollFree) {
		this.confNumber = confNumber;
		this.location = location;
		this.numberType = numberType;
		this.tollFree = tollFree;
	}

	public String getConfNumber() {
		return confNumber;
	}

	public String getLocation() {
		return location;
	}

	public NumberType getNumberType() {
		return numberType;
	}

	public Boolean isTollFree() {
		return tollFree;
	}

	public String toString() {
		return confNumber + " " + location + " " + numberType + (Boolean.TRUE.equals(tollFree) ? " toll free" : "");
	}
}
