package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AnnouncementOption;
import com.adobe.connectpro.telephony.adaptor.ConferenceOption;
import com.adobe.connectpro.telephony.adaptor.UserOption;

import java.util.HashMap;
import java.util.Map;

//this class contains tel constants defs 

public class Constants {

	/**
	 * VERSION
	 * Gateway Version for Premiere
	 */
	public static final String VERSION = "800.000";
	
	/**
	 * DIRECT_PHONE
	 * this is name of property responsible for specifying global number
	 */
	public static final String DIRECT_PHONE = "x-premiere-direct-phone";

	/**
	 * DIRECT_PHONE_KEY
	 * this is name of property responsible for specifying partNameKey which contains global number
	 */
	public static final String DIRECT_PHONE_KEY = "x-premiere-direct-phone-key";
	/**
	 * PREMIERE_SIGN_UP_TEXT
	 * name of the property holding the sign up text shown on the setup screen for Adaptor
	 */
	public static final String PREMIERE_SIGN_UP_TEXT = "x-tel-premiere-sign-up-text";

	/**
	 * DEFAULT_DIRECT_PHONE
	 * default name to look for of adaptorattributes on login.xml
	 */
	public static final String DEFAULT_DIRECT_PHONE = "x-direct-phone";
	
	/**
	 * Default key prefix copied into Globals.m_whichClass and prepended to the health-check
	 * response tag; changing it changes every property key built from m_whichClass.
	 */
	public static final String TAG_BREAKOUT = "";
	
	/**
	 * Error codes are kept as strings; two separate codes carry the server-down name.
	 */
	public static final String ERROR_CODE_SERVER_DOWN = "504";
	public static final String ERROR_CODE_SERVER_DOWN2 = "506";

	/**
	 * Codes are not contiguous, so nothing here may assume a numeric range between them.
	 */
	public static final String ERROR_CODE_REQUEST_FAILED = "2000";
	public static final String ERROR_CODE_NO_PORTS_AVAILABLE = "2002";
	public static final String ERROR_CODE_DIALOUT_ERROR = "2003";
	public static final String ERROR_CODE_BRIDGE_FULL = "2004";
	public static final String ERROR_CODE_CHANNEL_NOT_AVAILABLE = "2006";
	public static final String ERROR_CODE_LINE_BUSY = "2009";
	public static final String ERROR_CODE_NO_ANS_RESPONSE = "2010";
	public static final String ERROR_CODE_NO_JOIN = "2011";
	public static final String ERROR_CODE_CONF_LOCKED = "2013";
	public static final String ERROR_CODE_CONF_ALREADY_ACTIVE = "2014";
	public static final String ERROR_CODE_INVALID_NUMBER = "2017";
	public static final String ERROR_CODE_INVALID_USERID = "2018";
	public static final String ERROR_CODE_RECORDING_ALREADY_ACTIVE = "2023";
	public static final String ERROR_CODE_INTERNATIONAL_DIALOUT_DISALLOWED = "2025";
	public static final String ERROR_CODE_DIAL_OUT_DISALLOWED = "2026";
	public static final String ERROR_CODE_CONF_UNKNOWN = "4003";
	public static final String ERROR_CODE_INVALID_PASS_CODE = "4043";
	public static final String ERROR_CODE_INVALID_MOD_CODE = "4044";
	public static final String ERROR_CODE_PREMIERE_ACCOUNT_INVALID_CREDENTIALS = "9005";
	public static final String ERROR_CODE_PREMIERE_ACCOUNT_EXPIRED = "9008";
	public static final String ERROR_CODE_CONF_NOT_ACTIVE = "12005";
	

	/**
	 * DEBUG_PREFIX
	 * this is debug prefix to tag logs from the adaptor as from PremTel
	 */
	public static final String DEBUG_PREFIX = "PREMIERE TEL v"+VERSION;
	/**
	 * PREMIERE_ID
	 * this is one of the Adaptorattributes on acs which is used for PETAR user id
	 */
	public static final String PREMIERE_ID = "x-tel-premiere-user-id";

	/**
	 * PREMIERE_PASSWORD
	 * this is one of the Adaptorattributes on acs which is used for PETAR user password
	 */
	public static final String PREMIERE_PASSWORD = "x-tel-premiere-password";

	/**
	 * CONFERENCE_NUMBER
	 * this is one of the Adaptorattributes on acs which is used for PETAR default conference number
	 */
	public static final String CONFERENCE_NUMBER = "x-tel-premiere-conference-number";
	
	
	/**
	 * Key for the UV conference number; Globals picks this name or EMEA_UV_CONFERENCE_NUMBER
	 * depending on region.
	 */
	public static final String UV_CONFERENCE_NUMBER = "x-tel-premiere-uv-conference-number";


	/**
	 * MODERATOR_CODE
	 * this is one of the Adaptorattributes on acs which is used for PETAR moderator code
	 */
	public static final String MODERATOR_CODE = "x-tel-premiere-moderator-code";

	/**
	 * PARTICIPANT_CODE
	 * this is one of the Adaptorattributes on acs which is used for PETAR participant code
	 */
	public static final String PARTICIPANT_CODE = "x-tel-premiere-participant-code";

	/**
	 * CONF_ID
	 * this is one of the Adaptorattributes on acs which is used for PETAR conference id
	 */
	public static final String CONF_ID = "x-tel-premiere-conference-id";

	/**
	 * DEFAULT_CONFERENCE_NUMBER
	 * default name to look for of adaptor attributes on login.xml
	 */
	public static final String DEFAULT_CONFERENCE_NUMBER = "x-tel-conference-number";

	/**
	 * MORE_INFO_URL
	 * default name to look for of adaptor attributes on login.xml
	 */
	public static final String MORE_INFO_URL = "x-tel-premiere-company-url";
	/**
	 * EMEA twins of the keys above. Globals(true) assigns these in place of the plain names, so a
	 * key added above needs an EMEA twin here too for both regions to set it.
	 */
	public static final String EMEA_DEBUG_PREFIX = "PREMIERE TEL (EMEA) v"+VERSION;
	public static final String EMEA_PREMIERE_ID = "x-tel-premiere-emea-user-id";
	public static final String EMEA_PREMIERE_PASSWORD = "x-tel-premiere-emea-password";
	public static final String EMEA_CONFERENCE_NUMBER = "x-tel-premiere-emea-conference-number";
	public static final String EMEA_UV_CONFERENCE_NUMBER = "x-tel-premiere-emea-uv-conference-number";
	public static final String EMEA_MODERATOR_CODE = "x-tel-premiere-emea-moderator-code";
	public static final String EMEA_PARTICIPANT_CODE = "x-tel-premiere-emea-participant-code";
	public static final String EMEA_CONF_ID = "x-tel-premiere-emea-conference-id";
	public static final String EMEA_DEFAULT_CONFERENCE_NUMBER = "x-tel-premiere-emea-conference-number";

	/**
	 * Filled once in the static block below. They are plain HashMaps behind public final
	 * references, so callers should only read them; get() on an option not listed returns null.
	 */
	public static final Map<ConferenceOption, String> confOptionMap = new HashMap<ConferenceOption, String>();
	public static final Map<UserOption, String> partOptionMap = new HashMap<UserOption, String>();
	public static final Map<AnnouncementOption, String> announcementOptionMap = new HashMap<AnnouncementOption, String>();
	
	static{
		
		// MUTE exists in both ConferenceOption and UserOption; each map keys on its own enum, so
		// the two "Mute" entries never collide.
		confOptionMap.put(ConferenceOption.MUTE, "Mute");
		confOptionMap.put(ConferenceOption.TALKER_NOTIFY, "TalkerNotify");
		confOptionMap.put(ConferenceOption.LOCK, "Lock");
		confOptionMap.put(ConferenceOption.MUSIC_ON_HOLD, "MusicOnHold");
		confOptionMap.put(ConferenceOption.MUSIC, "Music");
		
		// Only entry and departure announcements have a name here.
		announcementOptionMap.put(AnnouncementOption.ENTRY, "PlayEntryTone");
		announcementOptionMap.put(AnnouncementOption.DEPARTURE, "PlayExitTone");
		
		partOptionMap.put(UserOption.MUTE, "Mute");
		partOptionMap.put(UserOption.HOLD, "Hold");
		// The only value containing a space; it is kept exactly as written.
		partOptionMap.put(UserOption.MIC_LEVEL, "Listen Level");

	}

}
