/*
 * Holds the settings of one adaptor instance. The constructor picks either the standard or the
 * EMEA set of attribute names from Constants, so the rest of the gateway reads them through this
 * one object. The public mutable fields are set from outside after construction, and
 * m_propertiesMap holds loaded properties keyed with m_whichClass as a prefix.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Globals
{
	public Set m_debugConferences = new HashSet();
	
	public final String PREMIERE_ID;
	public final String PREMIERE_PASSWORD;
	public final String CONFERENCE_NUMBER;
	public final String DEFAULT_CONFERENCE_NUMBER;
	public final String UV_CONFERENCE_NUMBER;
	public final String MODERATOR_CODE;
	public final String PARTICIPANT_CODE;
	public final String CONF_ID;
	public final String PREMIERE_MORE_INFO_URL = "x-tel-premiere-company-url";
	public String m_downloadURL;
	/**
	 * Read by the EMEA branch of the constructor, which runs after field initializers, so changing
	 * this default changes the EMEA key prefix.
	 */
	public String m_emeaNumberMarker = "_";
	public String m_host;
	public int m_port;
	public String m_webId;
	public String m_moreInfoURL;
	public boolean moreInfoURLEnabled = true;
	
	public String m_webPassword;
	/**
	 * Prefix for property names looked up in m_propertiesMap; the EMEA branch replaces it with
	 * "EMEA_", so the health-check interval is then read from
	 * "EMEA_PREMIERE_HEALTHCHECK_INTERVAL".
	 */
	public String m_whichClass = Constants.TAG_BREAKOUT;	
	public boolean m_debugAll = true;
	public boolean m_isEMEA = false;
	public boolean m_useFallBackAlgorithm = false;
	public final int MAX_GATEWAY_USER_COUNT = 10;
	/**
	 * The synchronized wrapper locks each call on its own, so a containsKey followed by a get is
	 * two separate locked steps.
	 */
	public Map<String, String> m_propertiesMap = 
		Collections.synchronizedMap(new HashMap<String, String>());
	
	public String DEBUG_PREFIX;
	
	public String ERROR_NOTIFIER_TIMEOUT;
	public int m_maxNumberFields = 6;
	public int m_maxNumbersPerClient = 20;
	
	/**
	 * keeps count of messages can be sent to client. interum throttling
	 */
	public int m_talkerMsgThrottleThreshold = 1000;

	/**
	 * Number of time to retry a connect before giving of
	 */

	public int m_connectRetries = 3;
	
	/**
	 * Login name to access download site
	 */
	public String m_downloadLogin = "downloaduser";
	
	public String adaptorInstanceId;

	/**
	 * Replacement for the plus sign in the dial numbers.
	 */
	
	 public String plusReplacement = "011";

	public String uvNumberCountryCode;
	public String uvNumberType;
	
	public String[] countryCodes;
	/**
	 * Filled only by the non-EMEA branch; for EMEA instances both arrays stay null.
	 */
	public String[] numberTypes;
	
	/**
	 * Proxy settings
	 */
	public boolean m_isProxyEnabled;
	public boolean m_allowUnresolvedIPofPGiEndPoint;
	
	public String m_proxyHost;
	public int m_proxyPort;
	
	
	public Globals(boolean isEMEA)
	{
		m_isEMEA = isEMEA;
		// Each final name field must be assigned exactly once on every branch, so a new final
		// field needs a value in both.
		if (!isEMEA)
		{
			DEBUG_PREFIX = Constants.DEBUG_PREFIX;
			PREMIERE_ID = Constants.PREMIERE_ID;
			PREMIERE_PASSWORD = Constants.PREMIERE_PASSWORD;
			CONFERENCE_NUMBER = Constants.CONFERENCE_NUMBER;
			UV_CONFERENCE_NUMBER = Constants.UV_CONFERENCE_NUMBER;
			MODERATOR_CODE = Constants.MODERATOR_CODE;
			PARTICIPANT_CODE = Constants.PARTICIPANT_CODE;
			CONF_ID = Constants.CONF_ID;
			DEFAULT_CONFERENCE_NUMBER = Constants.DEFAULT_CONFERENCE_NUMBER;
			// Regular-expression pattern; "^USA.*" matches any value starting with "USA", such as
			// "USAUSA" in countryCodes below.
			uvNumberCountryCode = "^USA.*";
			uvNumberType = "TOLL_FREE";
			
			countryCodes = new String[] {"USAUSA","CANMON","CANTOR"};
			numberTypes = new String[] {"TOLL","TOLL_FREE","LOCAL"};
			
		}else{
			
			m_whichClass = "EMEA" + m_emeaNumberMarker;
			DEBUG_PREFIX = Constants.EMEA_DEBUG_PREFIX;
			PREMIERE_ID = Constants.EMEA_PREMIERE_ID;
			PREMIERE_PASSWORD = Constants.EMEA_PREMIERE_PASSWORD;
			CONFERENCE_NUMBER = Constants.EMEA_CONFERENCE_NUMBER;
			UV_CONFERENCE_NUMBER = Constants.EMEA_UV_CONFERENCE_NUMBER;
			
			MODERATOR_CODE = Constants.EMEA_MODERATOR_CODE;
			PARTICIPANT_CODE = Constants.EMEA_PARTICIPANT_CODE;
			CONF_ID = Constants.EMEA_CONF_ID;
			DEFAULT_CONFERENCE_NUMBER = Constants.EMEA_DEFAULT_CONFERENCE_NUMBER;
			uvNumberCountryCode = "^GBR.*";
			uvNumberType = "NATIONAL_FREE_PHONE";
		}
	}



}
