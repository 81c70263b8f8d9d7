// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

import java.util.Locale;

public enum NumberType {
	TOLL,
	TOLL_FREE,
	LOCAL,
	NATIONAL_FREE_PHONE,
	UNIVERSAL_FREE_PHONE,
	INTERNATIONAL_TOLL_FREE,
	NATIONAL_TOLL_FREE,
	NATIONAL_MOBILE_TOLL_FREE,
	INTERNATIONAL_TOLL_FREE_MOBILE,
	OTHER;

	/**
	 * Reads a number type name as the bridge or the settings write it ("TOLL_FREE", "Toll Free",
	 * "toll-free"). A missing or unknown name gives OTHER, never null.
	 */
	public static NumberType valueOfCustom(String name) {
		if (name == null) {
			return OTHER;
		}
		try {
			return valueOf(name.trim().toUpperCase(Locale.ROOT).replace(' ', '_').replace('-', '_'));
		} catch (IllegalArgumentException e) {
			return OTHER;
		}
	}
}
