/*
 * Connects the host's TelephonyAdaptor interface to a remote audio bridge: per-conference requests
 * become XML request objects sent over a ConnectionHandler's PTekConnection, and the reply's
 * Result ErrorCode goes through Util.checkErrorCode, with failures rethrown as AdaptorException.
 * getConnection maps conference ids to ConnectionHandlers, opens a new handler once the current
 * one has taken eleven ids, and reconnects a handler whose socket or reader is down. connect then
 * either restores that handler's conferences or reports them ended. initAdaptor must run first,
 * because it loads m_global and creates the PTekManager that getConnection and
 * addPendingAudioDownload use. Host notifications go through the TelephonyCallback, several of
 * them from short-lived threads.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.AdaptorField;
import com.adobe.connectpro.telephony.adaptor.AnnouncementOption;
import com.adobe.connectpro.telephony.adaptor.ConferenceInfo;
import com.adobe.connectpro.telephony.adaptor.ConferenceNumber;
import com.adobe.connectpro.telephony.adaptor.ConferenceOption;
import com.adobe.connectpro.telephony.adaptor.DialInStep;
import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.adobe.connectpro.telephony.adaptor.NumberType;
import com.adobe.connectpro.telephony.adaptor.TelephonyAdaptor;
import com.adobe.connectpro.telephony.adaptor.TelephonyCallback;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;
import com.adobe.connectpro.telephony.adaptor.ValidateException;
import com.lanvadex.breeze_ext.premiere.xml.ContactInfoType;
import com.lanvadex.breeze_ext.premiere.xml.DialParticipantType;
import com.lanvadex.breeze_ext.premiere.xml.EndConferenceType;
import com.lanvadex.breeze_ext.premiere.xml.EndRecordingType;
import com.lanvadex.breeze_ext.premiere.xml.FindReservationType;
import com.lanvadex.breeze_ext.premiere.xml.HangupParticipantType;
import com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType;
import com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType;
import com.lanvadex.breeze_ext.premiere.xml.MoveParticipantType;
import com.lanvadex.breeze_ext.premiere.xml.OptionType;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;
import com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType;
import com.lanvadex.breeze_ext.premiere.xml.StartConferenceType;
import com.lanvadex.breeze_ext.premiere.xml.StartRecordingType;
import com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.owasp.esapi.ESAPI;

public class PTekGateway implements TelephonyAdaptor 
{
	/**
	 * Holds the configuration and field-name keys read by every method; initAdaptor fills most of
	 * it from the property map.
	 */
	public Globals m_global;
	/**
	 * Built in the constructor from m_global.DEBUG_PREFIX as it stood then, so the instance id
	 * that initAdaptor later appends to that field is not part of the prefix it received.
	 */
	private final ThreadLogger logger;
	
	/**
	 * Source of ConnectionHandler ids; see getNextConnectionId for the wrap-around.
	 */
	private AtomicLong connectionIdCounter = new AtomicLong(0L);
	/**
	 * Source of the ids returned by addPendingAudioDownload; see getNextDownloadId.
	 */
	private AtomicLong downLoadIdCounter = new AtomicLong(0L);
	
	/**
	 * Handler that receives newly seen conference ids until it has taken more than ten, after
	 * which getConnection replaces it.
	 */
	private ConnectionHandler m_currentConnection = null;
	/**
	 * Conference id to handler map; a null key holds the utility connection used by
	 * validateTelephonyProfile. Compound check-then-put steps lock on the map itself, so they must
	 * keep doing so.
	 */
	private Map<String, ConnectionHandler> m_connectionMap = Collections.synchronizedMap(new HashMap<String, ConnectionHandler>());
	/**
	 * Created in initAdaptor; getConnection calls it on every lookup, so nothing that needs a
	 * connection works before initialization.
	 */
	private PTekManager manager;
	/**
	 * Every handler getConnection has handed out, shared with the manager through checkThread.
	 */
	private Set<ConnectionHandler> m_connectionSet = Collections.synchronizedSet(new HashSet<ConnectionHandler>());
	/**
	 * Set in initAdaptor and used for host notifications, including from the background threads
	 * started here.
	 */
	private TelephonyCallback m_callbackObj;
	/**
	 * Counts conference ids assigned to m_currentConnection since it was created; removals do not
	 * lower it.
	 */
	private int m_currentConnectionConferenceCount = 0;
	
	/**
	 * Builds the globals with an EMEA flag taken from whether this class's own name contains
	 * "EMEA", then a logger tagged with the current debug prefix.
	 */
	public PTekGateway()
	{
		m_global = new Globals(PTekGateway.class.getName().contains("EMEA"));
		logger = new ThreadLogger(Logger.getLogger(PTekGateway.class.getName()), m_global.DEBUG_PREFIX);
	}
	
	/**
	 * Pretty-prints a JDOM element into a String for logging, decoding the bytes with the platform
	 * default charset.
	 */
	public String debug(Element e) throws IOException
	{
		XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		outputter.output(e, out);
		return new String(out.toByteArray());
	}
	
	/**
	 * Opens, or reopens, the bridge socket for one handler and then deals with the conferences it
	 * already carries. Called by getConnection while it holds the handler's lock, so it runs for
	 * one handler at a time.
	 */
	public void connect(ConnectionHandler connectionHandler) 
	{
		// A handler loses its PTekConnection after a failed connect, so a fresh one is built and
		// the handler registered as its sink before any attempt.
		if (connectionHandler.m_pc == null)
		{
			connectionHandler.m_pc = new PTekConnection(m_global.m_debugAll, m_global.m_debugConferences, this);
			connectionHandler.m_pc.registerSink(connectionHandler);
		}
		
		// Counts retries, not attempts: with m_connectRetries = 3, connect is tried once, then
		// three more times (count 0, 1, 2 pass the test), and the fourth failure ends the loop
		// with count 3.
		int count = 0;
		boolean connected = false;
		// The assignment inside the condition keeps the last result in connected, so the code
		// after the loop knows whether any attempt worked.
		while (!(connected = connectionHandler.m_pc.connect(m_global.m_host, m_global.m_port)) && count < m_global.m_connectRetries)
		{
			logger.info("Trying to connect to bridge. Attempt # " + count++);
		}
		
		// A connection still failing after the last retry is treated as a failed connection. m_pc is
		// cleared, so the next getConnection builds a fresh PTekConnection.
		if (!connected)
		{
			connectionHandler.m_pc = null;
		}
		
		// A handler with no conferences needs no recovery or failure reporting.
		if (connectionHandler.conferenceSessionMap.size() > 0)
		{
			Map<String, ConferenceSession> conferenceSessionMapCopy = null;
			// The copy is taken under the session map's lock so the loops below can run without
			// holding it while they call back into the host.
			synchronized (connectionHandler.conferenceSessionMap)
			{
				conferenceSessionMapCopy = new HashMap<String, ConferenceSession>(connectionHandler.conferenceSessionMap);
			}
			
			// Connection lost for good: each active conference is told the provider failed,
			// reported ended, marked inactive and emptied of users and ringing entries, so a later
			// reconnect starts from a clean session.
			if (!connected)
			{
				for (final ConferenceSession session : conferenceSessionMapCopy.values())
				{
					if (session.isActive())
					{
						connectionHandler.getCallBack().sendCustomMessage(session.m_confId, null, null, "Connection to audio provider failed", null);
						connectionHandler.getCallBack().conferenceEnded(session.m_confId);
						session.setActive(false);
						session.m_userList.clear();
						session.getRingingUsers().clear();
					}
				}
			}
			else
			{
				logger.fatal("Telephony connection recovered");
				// Each conference is restored on its own thread, so one slow bridge reply does not
				// hold up the others or the caller of getConnection.
				for (final ConferenceSession session : conferenceSessionMapCopy.values())
				{
						try
						{
							new Thread()
							{
								public void run()
								{
									try
									{
										// An inactive session refreshes its conference info from
										// the bridge first; an already active one keeps the info
										// it has.
										if (!session.isActive()) 
										{
											session.getConfInfoFromBridge();
										}
										
										// conferenceStarted is sent only when createWatch returns
										// true.
										if (session.createWatch())
										{
											m_callbackObj.conferenceStarted(session.m_confId, session.m_confInfo, session.m_userList);
										}
									}
									catch (AdaptorException ex)
									{
										// A conference the bridge reports as not running still
										// gets its watch re-created; other failures are only
										// logged.
										if (FailureCode.TELEPHONY_CONFERENCE_NOT_ACTIVE.equals(ex.getErrorCode()))
										{
											session.createWatch();
										}
										else
										{
											logger.warn("Error while getting conf info from bridge", ex);
										}
									}
								}
							}.start();
						}
						catch (Exception ex)
						{
							logger.warn("Unable to recover conference " + session.m_confId, ex);
						}
				}
			}
			
			
		}
	}
	
	/**
	 * Callback entry point left to return null; no callback parameters are read.
	 */
	public String adaptorCallback(Map<String, String[]> callbackParameters) 
	{
		return null;
	}

	/**
	 * Drops every URL that fails the ESAPI "HTTPURL" rule, or whose check throws, logging each
	 * one, then queues the rest with the manager under a new download id that is returned as a
	 * decimal string.
	 */
	public String addPendingAudioDownload(String[] downloadURLs, String[] headers, String downloadPath) throws AdaptorException 
	{
		ArrayList<String> validdownloadURLs= new ArrayList<String>();
		
		for (String url : downloadURLs)
		{
			try {
				// The allowed length is the URL's own length, so only the pattern of the HTTPURL
				// rule decides; nulls are disallowed.
				if (!ESAPI.validator().isValidInput("URLContext", url, "HTTPURL", url.length(), false))
				{
					logger.warn("PTekGateway:addPendingAudioDownload  Calling addPendingAudioDownload with invalid filename=" + url);
				}
				
				else
				{
					validdownloadURLs.add(url);
				}
	} catch (Exception e) {
		logger.warn("PTekGateway:addPendingAudioDownload  Calling addPendingAudioDownload with invalid filename=" + url);
		
	}
		}
		// An all-invalid input still queues a download, with an empty URL array.
		String[] validDownloadURLs = validdownloadURLs.toArray(new String[validdownloadURLs.size()]);
		// Ids come from downLoadIdCounter, so they start at 1 and are unique until the modulo
		// wrap.
		long downloadId = getNextDownloadId();
		
		manager.addPendingAudioDownload(downloadId, validDownloadURLs, headers, downloadPath);
		
		return Long.toString(downloadId);
	}

	/**
	 * Snapshots the handlers under the map lock, cleans each up, then forgets every conference
	 * mapping and the current handler so the next getConnection starts a new one. Any exception is
	 * logged, not thrown.
	 */
	public void destroyAdaptor() 
	{
		try
		{
			Set connections;
			// Copying first means cleanup is not run while other threads are blocked on the map.
			synchronized (m_connectionMap)
			{
				connections = new HashSet(m_connectionMap.values());
			}
			Iterator iter = connections.iterator();
			
			while(iter.hasNext())
			{
				ConnectionHandler con = (ConnectionHandler)iter.next();
				con.cleanup();				
			}
			
			// Resetting these three fields together keeps the per-handler conference count in step
			// with m_currentConnection.
			m_connectionMap = new HashMap<String, ConnectionHandler>();
			m_currentConnection = null;
			m_currentConnectionConferenceCount = 0;
		}
		catch (Exception ex)
		{
			logger.fatal("Error while destroying adaptor", ex);
		}
	}

	/**
	 * The isVideo flag is ignored; the call goes to the four-argument dialOut.
	 */
	public String dialOut(String conferenceId, String phoneNumber,
			TelephonyUserInfo.UserType userType, String userName, boolean isVideo)
			throws AdaptorException 
	{
		return dialOut(conferenceId, phoneNumber, userType, userName);
	}

	/**
	 * Asks the bridge to call a phone number into the conference and returns the bridge's
	 * participant id. On success the id is added to the session's ringing users with the current
	 * time; certain refusals are reported later through dialOutFailed instead of being thrown;
	 * anything else ends as TELEPHONY_UNKNOWN_ERROR.
	 */
	public String dialOut(final String conferenceId, String phoneNumber, TelephonyUserInfo.UserType userType, String userName) throws AdaptorException 
	{
		String partId = null;
		ConferenceSession conferenceSession = null;
		try
		{
			ConnectionHandler con = getConnection(conferenceId);
			conferenceSession = con.conferenceSessionMap.get(conferenceId);
			Map<String, String> profileInfo = conferenceSession.m_teleProfile;
			
			Response resp = new Response(conferenceId);
			
			// Every request is built with the Premiere id and password stored in the session's
			// profile, so the session must exist, which initConferenceSession or
			// reconnectConference ensures.
			PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
			
			ContactInfoType ci = con.m_pc.m_of.createContactInfoType();
			
			logger.debug("Dialling out:" + userName);
			ci.setFirstName(userName + "");
			ci.setLastName("");
			ci.setPhone(phoneNumber);
			
			
			
			DialParticipantType dp = con.m_pc.m_of.createDialParticipantType();
			dp.setContactInfo(ci);

			
			// Only moderators, participants and invited participants get the "Invite Participant"
			// dial type and a part type; for other user types both are left unset.
			if (userType.equals(TelephonyUserInfo.UserType.MODERATOR) || userType.equals(TelephonyUserInfo.UserType.PARTICIPANT) || userType.equals(TelephonyUserInfo.UserType.INVITED_PARTICIPANT))
			{
				dp.setDialType("Invite Participant");
			}
			
			if (userType.equals(TelephonyUserInfo.UserType.MODERATOR))
			{
				dp.setPartType("Moderator");
			}
			else if (userType.equals(TelephonyUserInfo.UserType.PARTICIPANT))
			{
				dp.setPartType("normal");
			}
			else if (userType.equals(TelephonyUserInfo.UserType.INVITED_PARTICIPANT))
			{
				dp.setPartType("normal");
			}
			
			dp.setConfID(conferenceId);
			
			pconf.setDialParticipant(dp);
			
			// Waits up to 10000 ms for the reply, longer than most other requests here, which pass
			// no timeout.
			con.m_pc.sendMessage(pconf, resp, 10000L);
			
			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("DialParticipantResponse");
			
			// The participant id is read before the error check so that the failure callback below
			// can still name it; it stays null when the reply has no Participant element.
			if (result.getChild("Participant") != null)
			{
				partId = result.getChild("Participant").getAttributeValue("PartID");
			}
			
			final String participantId = partId;
			
			
			
			try
			{			
				Util.checkErrorCode(result.getChild("Result").getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
	
				logger.debug("Adding ringing for user " + participantId + " in conference " + conferenceSession.m_confId);
				
				// The entry is keyed by participant id and stamped with the time the dial request
				// was accepted.
				conferenceSession.getRingingUsers().put(participantId, new Long(System.currentTimeMillis()));
				
				logger.debug("Dial out request made for user ID:" + participantId);
			}
			catch (AdaptorException ex)
			{
				final AdaptorException e = ex;
				
				// These three codes mean the bridge refused this number or dial-out in general;
				// they are reported through the callback and dialOut still returns the participant
				// id, possibly null.
				if (FailureCode.TELEPHONY_INVALID_ARGUMENT.equals(ex.getErrorCode()) ||
						FailureCode.TELEPHONY_DIAL_OUT_DISALLOWED.equals(ex.getErrorCode()) ||
						FailureCode.TELEPHONY_INTERNATIONAL_DIAL_OUT_DISALLOWED.equals(ex.getErrorCode()))
				{
					// The callback runs on its own thread after a 2000 ms pause, so dialOut can
					// return to the host before dialOutFailed arrives.
					new Thread()
					{
						public void run()
						{
							try { Thread.sleep(2000); } catch (InterruptedException ex) {}
							m_callbackObj.dialOutFailed(conferenceId, participantId, e.getErrorCode());
						}
					}.start();							
				}
				else
				{
					// This rethrow lands in the outer catch, which wraps it again as
					// TELEPHONY_UNKNOWN_ERROR.
					throw ex;
				}
			}
			
			return participantId;
			
		}
		catch (Exception ex)
		{
			logger.fatal("Error while dialling out", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while dialling out", ex);
		}

	}

	/**
	 * Turns off the bridge watch for the conference, then, whatever happened, removes it from its
	 * handler and from m_connectionMap. Failures are logged, never thrown.
	 */
	public void destroyConferenceSession(String confId) {		
		
		// Called before the try, so an unknown id is first assigned to a handler by getConnection
		// and then removed again in the finally block.
		ConnectionHandler con = getConnection(confId);			

		try
		{
			ConferenceSession conferenceSession = con.conferenceSessionMap.get(confId);
			
			if (conferenceSession != null)
			{
				Response resp = new Response(confId);
				PremiereConferencing pconf = con.getPConf(conferenceSession.m_teleProfile.get(m_global.PREMIERE_ID), conferenceSession.m_teleProfile.get(m_global.PREMIERE_PASSWORD));
								
				WatchConferenceType wconf = con.m_pc.m_of.createWatchConferenceType();
				wconf.setConfID(confId);
				// The bridge takes the literal strings "True" and "False" here, the same spelling
				// toPremiere produces for booleans.
				wconf.setEnable("False");
				
				pconf.setWatchConference(wconf);
						
				con.m_pc.sendMessage(pconf, resp, null);
								
				Element result = resp.getRespRoot("result");
				result = result.getChild("WatchConferenceResponse");
				result = result.getChild("Result");
				
				Util.checkErrorCode(result.getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);				
			}
		}
		catch (Exception ex)
		{
			logger.fatal("Error while destoying conference session", ex);
		}
		finally
		{
			// Cleanup runs in finally, so a bridge error or a missing response still leaves no
			// local trace of the conference.
			synchronized (con)
			{
				con.removeConference(confId);
				
			}
			
			synchronized (m_connectionMap) 
			{
				m_connectionMap.remove(confId);
			}
		}
		
	}

	/**
	 * Asks the bridge to end the conference. A bridge reply of conference-not-active is treated as
	 * success: the host is told the conference ended, once, if the session was still active. Every
	 * other failure, including the null or empty id check, ends as TELEPHONY_UNKNOWN_ERROR.
	 */
	public void endConference(String confId) throws AdaptorException 
	{
		ConferenceSession activConference = null;
		try
		{
			logger.debug("Requesting to end conference:" + confId);
			// Thrown inside the try, so this INVALID_ARGUMENT is caught below and rewrapped as
			// TELEPHONY_UNKNOWN_ERROR.
			if (confId == null || "".equals(confId)) throw new AdaptorException(FailureCode.TELEPHONY_INVALID_ARGUMENT, "Invalid conference: " + confId);

			ConnectionHandler con = getConnection(confId);
			activConference = con.conferenceSessionMap.get(confId);
			Map<String, String> profileInfo = activConference.m_teleProfile;
			
			// Connection is not active any more; only drop the conference locally
			if (!con.m_pc.isConnectionActive())
			{
				con.removeConference(confId);
				m_connectionMap.remove(confId);
				return;			
			}
			
			// Reached only while the connection is marked active; otherwise the conference was
			// only dropped locally and nothing was sent.
			Response resp = new Response(confId);
			
			PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
			
			EndConferenceType ec = con.m_pc.m_of.createEndConferenceType();
			ec.setConfID(confId);
			pconf.setEndConference(ec);
			con.m_pc.sendMessage(pconf, resp, null);
			
			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("EndConferenceResponse");
			
			// A reply without an EndConferenceResponse child is accepted without any error check.
			if (result == null) {
				return; // no response received - return silently
			}
			
			result = result.getChild("Result");
			Util.checkErrorCode(result.getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
		}
		catch (Exception ex)
		{
			// The codes are compared by reference here, unlike the equals checks used elsewhere in
			// this class.
			if (ex instanceof AdaptorException && FailureCode.TELEPHONY_CONFERENCE_NOT_ACTIVE == ((AdaptorException)ex).getErrorCode())			
			{
				logger.warn("Trying to end a conference which has already become inactive on bridge");
				
				// The active flag guards against sending conferenceEnded twice for one conference.
				if (activConference != null && activConference.isActive())
				{
					m_callbackObj.conferenceEnded(confId);
					activConference.setActive(false);
				}
			}
			else
			{
				logger.fatal("Error while ending conference", ex);
				throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while ending conference", ex);
			}
		}
	}

	/**
	 * Returns the session's cached ConferenceInfo, or null when no session exists. An unknown id
	 * still gets a handler mapping from getConnection.
	 */
	public ConferenceInfo getConferenceInfo(String conferenceId) throws AdaptorException 
	{
		ConnectionHandler con = getConnection(conferenceId);
		ConferenceSession ac = con.conferenceSessionMap.get(conferenceId);
		if(ac != null) {
		return ac.m_confInfo;
		}
		return null;
	}

	public List<DialInStep> getDialInSteps() throws AdaptorException 
	{
		return null;
	}

	public Map<String, Map<String, String>> getLocalizationStrings() throws AdaptorException 
	{
		return null;
	}

	/**
	 * Names breakout rooms by letter from 'A'; for a count of 3 the list is "A", "B", "C", and
	 * zero or a negative count gives an empty list. confId is only logged.
	 */
	public List<String> getSubConferenceIds(String confId, int connectProBreakoutRoomCount) throws AdaptorException
	{
		logger.debug("getSubConferenceIds(): confId = " + confId);
		List<String> breakoutrooms = new ArrayList<String>();
		for (int i = 0; i < connectProBreakoutRoomCount; i++)
		{
			// Adding the index to 'A' runs past 'Z' after 26 rooms into the following characters.
			char breakoutRoomSuffix = (char)('A' + i);
			breakoutrooms.add(breakoutRoomSuffix + "");
		}
		return breakoutrooms;
	}

	/**
	 * Declares the profile fields the host shows and stores. Argument order for
	 * createPremiereField is placeholder name, field id, userDefined, UI type, required, then
	 * display level.
	 */
	public List<AdaptorField> getTelephonyFieldInfo() throws AdaptorException 
	{
		List<AdaptorField> fields = new ArrayList<AdaptorField>();
		
		// EMEA builds add five extra number fields before the rest, suffixed "-part2" through
		// "-part6", because i runs 1 to 5 and the suffix is i + 1.
		if (PTekGateway.class.getName().contains("EMEA"))
		{
			logger.debug("register(): I am actually an EMEA adaptor for hosted, switching var names.");
			for (int i = 1; i <= 5; i++)
			{
				fields.add(createPremiereField("{" + m_global.DEFAULT_CONFERENCE_NUMBER + "-part" + (i + 1) + "}", m_global.DEFAULT_CONFERENCE_NUMBER + "-part" + (i + 1), false, 
						m_global.m_isEMEA ? AdaptorField.UIType.TEXTAREA : AdaptorField.UIType.TEXT, false, AdaptorField.InMeetingDisplayLevel.PARTICIPANTS));
			}
		}
		
		// The conference id is hidden and shown to nobody; validateTelephonyProfile fills it from
		// the reservation.
		fields.add(createPremiereField("{" + m_global.CONF_ID + "}", m_global.CONF_ID, false, AdaptorField.UIType.HIDDEN, false, AdaptorField.InMeetingDisplayLevel.NONE));
		
		fields.add(createPremiereField("{x-premiere-direct-phone}", "x-premiere-direct-phone", true, AdaptorField.UIType.HIDDEN, false, AdaptorField.InMeetingDisplayLevel.NONE));
		fields.add(createPremiereField("{x-premiere-direct-phone-key}", "x-premiere-direct-phone-key", false, AdaptorField.UIType.HIDDEN, false, AdaptorField.InMeetingDisplayLevel.NONE));
		fields.add(createPremiereField("{" + m_global.CONFERENCE_NUMBER + "}", m_global.CONFERENCE_NUMBER, false, 
				m_global.m_isEMEA ? AdaptorField.UIType.TEXTAREA : AdaptorField.UIType.TEXT, false, AdaptorField.InMeetingDisplayLevel.PARTICIPANTS));
		fields.add(createPremiereField("{" + m_global.UV_CONFERENCE_NUMBER + "}", m_global.UV_CONFERENCE_NUMBER, false, AdaptorField.UIType.HIDDEN, false, AdaptorField.InMeetingDisplayLevel.NONE));
		fields.add(createPremiereField("{" + m_global.PARTICIPANT_CODE + "}", m_global.PARTICIPANT_CODE, false, AdaptorField.UIType.TEXT, false, AdaptorField.InMeetingDisplayLevel.PARTICIPANTS));
		// Premiere id, password and moderator code are the only fields both user-defined and
		// required; validateTelephonyProfile checks them against the bridge.
		fields.add(createPremiereField("{" + m_global.PREMIERE_ID + "}", m_global.PREMIERE_ID, true, AdaptorField.UIType.TEXT, true, AdaptorField.InMeetingDisplayLevel.NONE));
		fields.add(createPremiereField("{" + m_global.PREMIERE_PASSWORD + "}", m_global.PREMIERE_PASSWORD, true, AdaptorField.UIType.PASSWORD, true, AdaptorField.InMeetingDisplayLevel.NONE));
		fields.add(createPremiereField("{" + m_global.MODERATOR_CODE + "}", m_global.MODERATOR_CODE, true, AdaptorField.UIType.TEXT, true, AdaptorField.InMeetingDisplayLevel.HOSTS));
		// EMEA builds use a different placeholder for the sign-up text while keeping the same
		// field id.
		String signUpFieldName = "{x-tel-premiere-sign-up-text-value}";
		if (PTekGateway.class.getName().contains("EMEA"))
		{
			signUpFieldName = "{x-tel-premiere-emea-sign-up-text-value}";
		}
		fields.add(createPremiereField(signUpFieldName, "x-tel-premiere-sign-up-text", false, AdaptorField.UIType.TEXT, false, AdaptorField.InMeetingDisplayLevel.NONE));
		
		// Becomes false in initAdaptor when the configured URL fails verifyMoreInfoUrl, so a bad
		// template never reaches the host.
		if (m_global.moreInfoURLEnabled)
		{
			String s = "{" + "x-tel-premiere-company-url"+ "}";
			fields.add(createPremiereField(s, "x-tel-premiere-company-url", false, AdaptorField.UIType.URL, false, AdaptorField.InMeetingDisplayLevel.PARTICIPANTS));
		}
		
		return fields;
	}

	/**
	 * Returns the live user list of the session, not a copy, or null when there is no session; an
	 * unknown id still gets a handler mapping.
	 */
	public List<TelephonyUserInfo> getUserList(String conferenceId) throws AdaptorException 
	{
		ConnectionHandler con = getConnection(conferenceId);
		ConferenceSession ac = con.conferenceSessionMap.get(conferenceId);
		if(ac != null) {
		return ac.m_userList;
	} 
	return null;
	}

	/**
	 * Sends one hang-up request for the participant and checks the reply's error code; any failure
	 * ends as TELEPHONY_UNKNOWN_ERROR.
	 */
	public void hangUp(String confId, String telephonyUserId) 
	throws AdaptorException {
		try
		{
			logger.debug("hangUp request received for confId:" + confId + " telephonyUserId:"+ telephonyUserId);
			ConnectionHandler con = getConnection(confId);
			ConferenceSession ac = con.conferenceSessionMap.get(confId);
			Map<String, String> profileInfo = ac.m_teleProfile;	
			
			Response resp = new Response(confId);
			
			PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
			
			HangupParticipantType hp = con.m_pc.m_of.createHangupParticipantType();
			hp.setConfID(confId);
			hp.setPartID(telephonyUserId);
			
			pconf.setHangupParticipant(hp);
			
			
			
			con.m_pc.sendMessage(pconf, resp, null);
			
			Element responseElement = resp.getRespRoot("result");
			
			Element result = responseElement.getChild("HangupParticipantResponse");
			
			Util.checkErrorCode(result.getChild("Result").getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
		}
		catch (Exception ex)
		{
			logger.fatal("Error while hanging up", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while hanging up", ex);
		}
	}

	/**
	 * Loads configuration from the host's property map, most keys prefixed with
	 * m_global.m_whichClass, stores the callback and finally creates the manager. It must run
	 * before any method that reaches getConnection or the manager.
	 */
	public void initAdaptor(TelephonyCallback callbackObj, Map<String, String> map, String adaptorInstanceId) throws AdaptorException 
	{
		if (PTekGateway.class.getName().contains("EMEA"))
		{
			logger.debug("PTekGateway(): I am actually an EMEA adaptor for hosted, switching var names.");
		}
		
		logger.debug("#### Premiere Global Services Telephony Adaptor " + m_global.m_whichClass + " [" + "800.000" + "] initialized.");
		m_global.m_propertiesMap = map;
		m_callbackObj = callbackObj;
		
		// PREMIERE_HOST and PREMIERE_PORT are required; a missing or non-numeric port makes
		// Integer.parseInt throw NumberFormatException out of this method.
		m_global.m_host = map.get(m_global.m_whichClass + "PREMIERE_HOST");
		m_global.m_port = Integer.parseInt(map.get(m_global.m_whichClass + "PREMIERE_PORT"));
		
		m_global.m_webId = map.get(m_global.m_whichClass + "PREMIERE_WEB_ID");
		// A missing more-info URL becomes the empty string, which verifyMoreInfoUrl rejects below,
		// turning the feature off.
		m_global.m_moreInfoURL = map.get(m_global.m_whichClass + "PREMIERE_MORE_INFO_URL")==null? "": map.get(m_global.m_whichClass + "PREMIERE_MORE_INFO_URL").trim();
	    m_global.m_webPassword = map.get(m_global.m_whichClass + "PREMIERE_PASSWORD");
		m_global.adaptorInstanceId=adaptorInstanceId;
		// Appended to the prefix in m_global; the logger built in the constructor keeps the prefix
		// it was given then.
		m_global.DEBUG_PREFIX=m_global.DEBUG_PREFIX+"["+adaptorInstanceId+"]";
		// These proxy and endpoint keys are read without the class prefix; Boolean.parseBoolean
		// gives false for a missing key.
		m_global.m_allowUnresolvedIPofPGiEndPoint=Boolean.parseBoolean(map.get("ALLOW_UNRESOLVED_PGI_ENDPOINT_IP"));
		m_global.m_isProxyEnabled=Boolean.parseBoolean(map.get("ENABLE_PROXY"));
		m_global.m_proxyHost=map.get("PROXY_HOST");
		// PROXY_PORT is parsed only when the proxy is enabled, and must then be present and
		// numeric.
		if (m_global.m_isProxyEnabled) m_global.m_proxyPort=Integer.parseInt(map.get("PROXY_PORT"));
		// A failed URL check only disables the more-info URL field; initialization carries on.
		try {
			verifyMoreInfoUrl(m_global.m_moreInfoURL);
		} catch (Exception e) {
			logger.fatal("Exception in veryfying the more info url. so disablign the url"+m_global.m_moreInfoURL);
			logger.info(e.getStackTrace().toString());
			m_global.moreInfoURLEnabled = false;
		}
		// Optional keys below override the defaults in Globals only when present; a present but
		// non-numeric value makes Integer.parseInt throw.
		if (map.containsKey(m_global.m_whichClass + "PREMIERE_MAX_CONNECTION_TRIES")) 
		{
			m_global.m_connectRetries = Integer.parseInt(map.get(m_global.m_whichClass + "PREMIERE_MAX_CONNECTION_TRIES"));
		}
		
		// Kept as a string; "120" is used when the key is absent.
		if (map.containsKey(m_global.m_whichClass + "PREMIERE_ERROR_NOTIFIER_TIMEOUT")) 
		{
			m_global.ERROR_NOTIFIER_TIMEOUT = map.get(m_global.m_whichClass + "PREMIERE_ERROR_NOTIFIER_TIMEOUT");
		}
		else
		{
			m_global.ERROR_NOTIFIER_TIMEOUT="120";
		}
		
		
		
		// Without PREMIERE_DOWNLOAD_URL the built-in default base URL is used.
		m_global.m_downloadURL = (map.containsKey(m_global.m_whichClass + "PREMIERE_DOWNLOAD_URL")) 
				? map.get(m_global.m_whichClass + "PREMIERE_DOWNLOAD_URL") : "https://conference-audio.example/audio/";
				
		m_global.m_maxNumberFields = 
				(map.containsKey(m_global.m_whichClass + "PREMIERE_MAX_NUMBER_FIELDS")) 
				? Integer.parseInt(map.get(m_global.m_whichClass + "PREMIERE_MAX_NUMBER_FIELDS")) 
				:  m_global.m_maxNumberFields;
				
		m_global.m_maxNumbersPerClient = 
						(map.containsKey(m_global.m_whichClass + "PREMIERE_MAX_NUMBERS")) 
						? Integer.parseInt(map.get(m_global.m_whichClass + "PREMIERE_MAX_NUMBERS")) 
						: m_global.m_maxNumbersPerClient;
			
		// Any value beginning with "y" or "Y" enables EMEA number handling, for example "Yes"; any
		// other present value disables it.
		m_global.m_isEMEA = map.containsKey(m_global.m_whichClass + "PREMIERE_EMEA")
							? map.get(m_global.m_whichClass + "PREMIERE_EMEA").toLowerCase().startsWith("y") 
								: m_global.m_isEMEA;

		m_global.m_emeaNumberMarker = map.containsKey(m_global.m_whichClass + "PREMIERE_EMEA_NUMBER_MARKER")
									? map.get(m_global.m_whichClass + "PREMIERE_EMEA_NUMBER_MARKER") : m_global.m_emeaNumberMarker;
									
		m_global.m_useFallBackAlgorithm = map.containsKey(m_global.m_whichClass + "PREMIERE_EMEA_NUMBER_ALG_FALLBACK")
											? map.get(m_global.m_whichClass + "PREMIERE_EMEA_NUMBER_ALG_FALLBACK").toLowerCase().startsWith("y") 
												: m_global.m_useFallBackAlgorithm;	
												
		// Debug-all stays on unless the key is present and equal to "no", ignoring case.
		m_global.m_debugAll = !map.containsKey(m_global.m_whichClass + "PREMIERE_DEBUG_ALL") 
							|| !"no".equalsIgnoreCase(map.get(m_global.m_whichClass + "PREMIERE_DEBUG_ALL"));

		m_global.m_downloadLogin = map.containsKey(m_global.m_whichClass + "PREMIERE_DOWNLOAD_LOGIN")
									? map.get(m_global.m_whichClass + "PREMIERE_DOWNLOAD_LOGIN") : m_global.m_downloadLogin;

		m_global.m_talkerMsgThrottleThreshold = map.containsKey(m_global.m_whichClass + "PREMIERE_TALKER_MESSAGE_THROTTLE_THRESHOLD")
												? Integer.parseInt(map.get(m_global.m_whichClass + "PREMIERE_TALKER_MESSAGE_THROTTLE_THRESHOLD")) : 1000;		
												
		// Defaults to "011" when the key is absent.
		m_global.plusReplacement = map.containsKey(m_global.m_whichClass + "PREMIERE_PLUS_REPLACEMENT_FOR_E164") 
									? map.get(m_global.m_whichClass + "PREMIERE_PLUS_REPLACEMENT_FOR_E164") : "011";
		
		if(map.containsKey(m_global.m_whichClass + "PREMIERE_UV_COUNTRY_CODE") ) {
			m_global.uvNumberCountryCode = map.get(m_global.m_whichClass + "PREMIERE_UV_COUNTRY_CODE");
		}
		
		if(map.containsKey(m_global.m_whichClass + "PREMIERE_UV_NUMBER_TYPE") ) {
			m_global.uvNumberType = map.get(m_global.m_whichClass + "PREMIERE_UV_NUMBER_TYPE");
		}
		
		if(map.containsKey(m_global.m_whichClass + "PREMIERE_DISPLAY_COUNTRY_CODES") ) {
			m_global.countryCodes = map.get(m_global.m_whichClass + "PREMIERE_DISPLAY_COUNTRY_CODES").split(",");
		}
		
		if(map.containsKey(m_global.m_whichClass + "PREMIERE_DISPLAY_NUMBER_TYPES") ) {
			m_global.numberTypes = map.get(m_global.m_whichClass + "PREMIERE_DISPLAY_NUMBER_TYPES").split(",");
		}
		
		// Created last, after every setting is in place, so the manager and its checkThread see
		// the final configuration.
		manager = new PTekManager(this);		
		manager.setCallBack(callbackObj);
		manager.checkThread(m_connectionMap, m_connectionSet);
	}
	// Checks that the more info url is not empty and that its "{" and "}" placeholders are well formed.
	private void verifyMoreInfoUrl(String url) throws AdaptorException{
		// Checks a URL template: it must be non-empty and every "{" must have a later "}" with no
		// other "{" in between. "a{b}c" passes; "a{b{c}}" fails because the second "{" at index 3
		// falls before the first "}" at 5; "a}b{" fails because the "}" at 1 comes before the "{"
		// at 3.
		int firstStart = -1;
		int firstEnd = -1;
		if(url == null || url.length() == 0){
			throw	 new AdaptorException(FailureCode.TELEPHONY_INVALID_FIELDS, "invalid more info url "+ m_global.m_moreInfoURL);	
		}
		// Scans from each "{" in turn; a negative start index is treated by indexOf as 0.
		while ((firstStart = url.indexOf("{", firstStart)) > -1){ 
			firstEnd = url.indexOf("}",firstEnd+1); 
			int secondStart = url.indexOf("{", firstStart + 1);             
			// firstEnd is the next "}" after the previous one, so braces are paired in order of
			// appearance.
			if (firstEnd == -1 || (secondStart > firstStart && secondStart < firstEnd)|| firstEnd < firstStart){
				throw	 new AdaptorException(FailureCode.TELEPHONY_INVALID_FIELDS, "invalid more info url "+ m_global.m_moreInfoURL);   
			}
			// Moving past the current "{" lets the next indexOf find the following brace.
			firstStart +=1;
		}

	}
	/**
	 * Shared by initConferenceSession ("start") and reconnectConference (any other context). It
	 * registers the conference on a handler, fetches its state from the bridge and enables the
	 * watch. If the conference is not yet running only the watch is set and no callback is sent;
	 * otherwise a background thread sets the watch, waits 5 seconds and sends conferenceStarted or
	 * conferenceReconnected.
	 */
	private String startConferenceSession(final Map<String, String> telephonyProfileInfo, final String context) throws AdaptorException
	{
		ConnectionHandler tempCon = null;
		try
		{
			final String confId = telephonyProfileInfo.get(m_global.CONF_ID);
	
			logger.debug("Init conference for conference ID:" + confId);

			logger.logMap(Level.DEBUG, "Here's the profile:", telephonyProfileInfo, "x-tel-premiere-password");
			// Holding the map lock across getConnection and addConference keeps a concurrent call
			// for the same id from registering it twice.
			synchronized (m_connectionMap) 
			{
				tempCon = getConnection(confId);
				logger.debug("Adding conference session with conf ID:" + confId);
				tempCon.addConference(confId, telephonyProfileInfo.get(m_global.PREMIERE_ID),telephonyProfileInfo.get(m_global.PREMIERE_PASSWORD),telephonyProfileInfo);
				// To know when the connection is closed intentionally
				tempCon.m_pc.setConnectionActive(true);
			}
				
			final ConnectionHandler con = tempCon;
			// Present because addConference just stored it under this id.
			final ConferenceSession confSession = con.conferenceSessionMap.get(confId);
			
			try
			{
				// Fills the session's conference info and user list from the bridge; a not-active
				// reply means the meeting has not begun on the bridge yet.
				confSession.getConfInfoFromBridge();	
			}
			catch (AdaptorException ex)
			{
				// For a conference not yet running, the watch is enabled synchronously and the
				// method returns without marking the session mature.
				if (FailureCode.TELEPHONY_CONFERENCE_NOT_ACTIVE.equals(ex.getErrorCode()))
				{
					setConferenceWatch(confId, con, telephonyProfileInfo);
					
					return confId;
				}
				else
				{
					throw ex;
				}
			}
			
			// The callback is deferred to a thread so the host gets the conference id back before
			// it is told the conference started or reconnected.
			new Thread()
			{
				public void run()
				{
					try
					{
						setConferenceWatch(confId, con, telephonyProfileInfo);
					}
					catch (Exception ex)
					{
						logger.fatal("Error while setting conference watch", ex);
					}
					
					try
					{
						// The 5000 ms pause comes after the watch request and before the callback;
						// an interrupt just shortens it.
						Thread.sleep(5000);			
					}
					catch (InterruptedException ex) 
					{
						// Do nothing 
					}	
						
					// Only the exact context "start" sends conferenceStarted; any other context is
					// treated as a reconnect.
					if ("start".equals(context))
					{
						m_callbackObj.conferenceStarted(confId, confSession.m_confInfo, confSession.m_userList);
					}
					else
					{
						m_callbackObj.conferenceReconnected(confId, confSession.m_confInfo, confSession.m_userList);
					}
					
				}
			}.start();
			
			// Set right after the thread is started, so the session is mature well before its
			// callback fires.
			confSession.setMature(true);
			
			return confId;
			
		}
		catch (Exception ex)
		{
			// On any failure the conference is unregistered from its handler and from
			// m_connectionMap before the wrapped TELEPHONY_UNKNOWN_ERROR is thrown.
			final String confId = telephonyProfileInfo.get(m_global.CONF_ID);
			synchronized (tempCon)
			{
				tempCon.removeConference(confId);
			}
			
			synchronized(m_connectionMap) 
			{	
				m_connectionMap.remove(confId);
			}
			logger.fatal("Error while initializing conference", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while initializing conference", ex);
		}		
	}
	
	/**
	 * Enables the bridge watch for one conference using the given profile's credentials, waiting
	 * up to 5000 ms for the reply; any failure, including a bad error code, is thrown to the
	 * caller.
	 */
	private void setConferenceWatch(final String confId, final ConnectionHandler con, final Map<String, String> telephonyProfileInfo) throws Exception
	{
		Response resp = new Response(confId);
		PremiereConferencing pconf = con.getPConf(telephonyProfileInfo.get(m_global.PREMIERE_ID),telephonyProfileInfo.get(m_global.PREMIERE_PASSWORD));
		WatchConferenceType wconf = con.m_pc.m_of.createWatchConferenceType();
		wconf.setConfID(confId);
		wconf.setEnable("True");
		pconf.setWatchConference(wconf);				
		con.m_pc.sendMessage(pconf, resp, 5000L);
		
		Element result = resp.getRespRoot("result");
		result = result.getChild("WatchConferenceResponse");
		result = result.getChild("Result");
		
		Util.checkErrorCode(result.getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);	
	}
	
	/**
	 * Starts a session in the "start" context, so a running conference is reported with
	 * conferenceStarted.
	 */
	public String initConferenceSession(final Map<String, String> telephonyProfileInfo) throws AdaptorException
	{
		final String confId = startConferenceSession(telephonyProfileInfo, "start");
		return confId;
	
	}

	/**
	 * Moves every current user to the main conference by passing confId as the sub-conference,
	 * which moveUserToSubConference turns into the main-room marker. The first failure stops the
	 * loop and is thrown.
	 */
	public void moveAllToMainConference(String confId) throws AdaptorException 
	{
		ConnectionHandler con = getConnection(confId);
		ConferenceSession ac = con.conferenceSessionMap.get(confId);
			for (TelephonyUserInfo user : ac.m_userList)
			{
				moveUserToSubConference(confId, user.getTelephonyUserId(), confId);
			}
	}

	/**
	 * Moves one participant into a breakout room, or back to the main room, with a MoveParticipant
	 * request and checks the reply's error code.
	 */
	public void moveUserToSubConference(String confId, String telephonyUserId,
			String subConferenceId) throws AdaptorException 
	{
		try
		{
			logger.debug("PTekGateway.movePartToSubConference(): entering method. conf-id = " + confId);
			logger.debug("Moving telephony user: " + telephonyUserId + " in conference: " + confId + " to subconference: " + subConferenceId);
			ConnectionHandler con = getConnection(confId);
			ConferenceSession ac = con.conferenceSessionMap.get(confId);
			Response resp = new Response(confId);			

			Map<String, String> profileInfo = ac.m_teleProfile;
			PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
	
			// If main conference 
			
			String subConferenceName = subConferenceId;
			// A null id, "MainMeeting" or the conference's own id all mean the main room, which
			// the bridge is sent as a single space.
			if (subConferenceId == null || subConferenceId.equals("MainMeeting") || subConferenceId.equals(confId))
			{
				subConferenceName = " ";
			}
			
			MoveParticipantType mpt = con.m_pc.m_of.createMoveParticipantType();
			mpt.setConfID(confId);
			mpt.setPartID(telephonyUserId);
			mpt.setSubConfID(subConferenceName);
			
			pconf.setMoveParticipant(mpt);
			con.m_pc.sendMessage(pconf, resp, null);
			
			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("MoveParticipantResponse");
			
			Util.checkErrorCode(result.getChild("Result").getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
		}
		catch (Exception ex)
		{
			logger.fatal("Error while moving participant to subconference", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while moving participant to subconference", ex);
		}
	}

	public void muteAll(String conferenceId) throws AdaptorException 
	{
		// Not implemented
	}

	public void onConnectRoomEmpty(String conferenceId) 
	{
	}

	public void onConnectUserLeft(String conferenceId, String telephonyUserId) 
	{
	}

	/**
	 * Same as initConferenceSession but in the "reconnect" context, so a running conference is
	 * reported with conferenceReconnected. lastKnownUserList is not read.
	 */
	public String reconnectConference(final Map<String, String> telephonyProfileInfo, List<TelephonyUserInfo> lastKnownUserList) throws AdaptorException
	{
		final String confId = startConferenceSession(telephonyProfileInfo, "reconnect");
		
		return confId;
	}

	/**
	 * Sends one conference-level option built from the host's announcement option name, mapped
	 * through Constants.announcementOptionMap. Nothing is sent when there is no session for the
	 * id; send failures end as TELEPHONY_UNKNOWN_ERROR.
	 */
	public void setAnnouncementOption(String conferenceId, 
			AnnouncementOption optionName, String optionValue) 
	throws AdaptorException 
	{
		try
		{
			ConnectionHandler connectionHandler = getConnection(conferenceId);
			ConferenceSession conferenceSession = null;
			
			if (connectionHandler != null)
			{
				conferenceSession = connectionHandler.conferenceSessionMap.get(conferenceId);
			}
			
			if (conferenceSession != null)
			{
				Response response = new Response(conferenceId);
							
				PremiereConferencing pconf = connectionHandler.getPConf(conferenceSession.m_teleProfile.get(m_global.PREMIERE_ID),  conferenceSession.m_teleProfile.get(m_global.PREMIERE_PASSWORD));
				
				OptionType optionType = null;
				
				// The value goes through as a String, so toPremiere writes it unchanged.
				optionType = toPremiere(connectionHandler, Constants.announcementOptionMap.get(optionName), optionValue);
				
				ModifyConferenceOptionType mconf = connectionHandler.m_pc.m_of.createModifyConferenceOptionType();
				mconf.setConfID(conferenceId);
				mconf.setOption(optionType);
				pconf.setModifyConferenceOption(mconf);		
				
				connectionHandler.m_pc.sendMessage(pconf, response, null);
			}
		}
		catch (Exception ex)
		{
			logger.fatal("Error while setting announcement option on bridge", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while setting announcement option on bridge", ex);
		}
	}

	/**
	 * Sends one conference option, mapped through Constants.confOptionMap, to the bridge, doing
	 * nothing when the conference has no session.
	 */
	public void setConferenceOption(String conferenceId, ConferenceOption optionName, String value) throws AdaptorException
	{
		// Lowercase "true" and "false" are capitalized to the "True" and "False" the bridge uses;
		// any other value, including "TRUE", passes unchanged.
		if(value != null && (value.equals("true") || value.equals("false"))) {
			value = value.substring(0,1).toUpperCase() + value.substring(1);
		}
		
		try
		{
			ConnectionHandler connectionHandler = getConnection(conferenceId);
			ConferenceSession conferenceSession = null;
			
			if (connectionHandler != null)
			{
				conferenceSession = connectionHandler.conferenceSessionMap.get(conferenceId);
			}
			
			if (conferenceSession != null)
			{
				Response response = new Response(conferenceId);
							
				PremiereConferencing pconf = connectionHandler.getPConf(conferenceSession.m_teleProfile.get(m_global.PREMIERE_ID),  conferenceSession.m_teleProfile.get(m_global.PREMIERE_PASSWORD));
				
				OptionType optionType = null;
				
				optionType = toPremiere(connectionHandler, Constants.confOptionMap.get(optionName), value);
				
				ModifyConferenceOptionType mconf = connectionHandler.m_pc.m_of.createModifyConferenceOptionType();
				mconf.setConfID(conferenceId);
				mconf.setOption(optionType);
				pconf.setModifyConferenceOption(mconf);		
				
				connectionHandler.m_pc.sendMessage(pconf, response, null);
			}
		}
		catch (Exception ex)
		{
			logger.fatal("Error while setting conference option on bridge", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while setting conference option on bridge", ex);			
		}
	}

	public void setCustomConferenceOption(String conferenceId, String optionName, String optionValue) throws AdaptorException 
	{
		// Not implemented

	}

	public void setCustomUserOption(String conferenceId, String telephonyUserId, String optionName, String optionValue) throws AdaptorException 
	{
		// Not implemented

	}

	/**
	 * Changes one participant option on the bridge. Options missing from Constants.partOptionMap,
	 * or a null partId, send nothing. MIC_LEVEL is handled as relative steps: the gap between the
	 * wanted and stored level decides both the direction and how many single-step requests are
	 * sent.
	 */
	public void setUserOption(String confId, String partId,
			UserOption optionName, String value)
	throws AdaptorException 
	{
		// Same boolean capitalization as setConferenceOption.
		if(value != null && (value.equals("true") || value.equals("false"))) {
			value = value.substring(0,1).toUpperCase() + value.substring(1);
		}
		
		ConnectionHandler con = getConnection(confId);			
		Response resp = new Response(confId);
		
		ConferenceSession conferenceSession = null;
		int loops = 1;
		String micLevel = null;
		
		try
		{
			conferenceSession = con.conferenceSessionMap.get(confId);
			Map<String, String> profileInfo = conferenceSession.m_teleProfile;	
			
			// Unmapped options are silently ignored rather than rejected.
			if (partId != null  && Constants.partOptionMap.containsKey(optionName))
			{
				try
				{
					if (UserOption.MIC_LEVEL.equals(optionName))
					{
						// The difference of the wanted and stored levels, each taken as high = 1,
						// normal = 0, low = -1.
						int change = getListenLevel(optionName, value, conferenceSession, partId);
						micLevel = value;
						
						// No gap means nothing is sent, but the requested label is still stored so
						// the user's option matches the request.
						if (change == 0)
						{
							logger.debug("No change in listen level for " + partId);
							storeMicLevel(conferenceSession, partId, micLevel);
							return;
						}
						else
						{
							// A positive gap steps up with "True" and a negative one steps down
							// with "False".
							if (change > 0)
							{
								value = "True";
							}
							else if (change < 0)
							{
								value = "False";
							}
						}
						
						// Five requests per level step: from low to high the gap is 2, so (10 * 2)
						// / 2 = 10 requests; from high to normal the gap is -1, (10 * -1) / 2 =
						// -5, and abs gives 5.
						loops = Math.abs((10 * change)/2);
					}
					
					// A null value yields a null option, in which case nothing is sent and only
					// the MIC_LEVEL label below is stored.
					OptionType o = toPremiere(con, Constants.partOptionMap.get(optionName), value);
					
					if (o != null)
					{
						// One request per step, each checked before the next; the first failure
						// stops the rest, leaving the level partly changed and the stored label
						// not updated.
						for (int i = 0; i < loops; i++)
						{			
							PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
							ModifyParticipantOptionType mconf = con.m_pc.m_of.createModifyParticipantOptionType();
							mconf.setConfID(confId);
							mconf.setPartID(partId);
							mconf.setOption(o);
							
							pconf.setModifyParticipantOption(mconf);
							con.m_pc.sendMessage(pconf, resp, null);
							
							Element responseElement = resp.getRespRoot("result");
							Element result = responseElement.getChild("ModifyParticipantOptionResponse");
							
							// A reply without ModifyParticipantOptionResponse counts as an unknown
							// error rather than success.
							if (result == null) throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR);
							
							Util.checkErrorCode(result.getChild("Result").getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
							// A 250 ms pause separates consecutive step requests.
							Thread.sleep(250);
						}
					}
					
					if (micLevel != null)
					{
						storeMicLevel(conferenceSession, partId, micLevel);
					}
				}
				catch (AdaptorException ex)
				{
					// Only AdaptorException leaves this method, and it is not rewrapped. Any other
					// exception is printed and rethrown as TELEPHONY_UNKNOWN_ERROR.
					logger.debug("Error while modifying user option", ex);
					throw ex;		
				}
				catch(Exception x)
				{
					x.printStackTrace();
					throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while modifying user option", x);
				}
			}
		}
		catch (AdaptorException ex)
		{
			logger.debug("Propagating adaptor exception");
			throw ex;
		}
		catch (Exception ex)
		{
			// Other failures are reported as TELEPHONY_UNKNOWN_ERROR
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while modifying user option", ex);
		}
	}
	
	/**
	 * Returns the number of steps between the wanted level and the participant's stored MIC_LEVEL,
	 * for example "high" wanted against "low" stored gives 1 - (-1) = 2. An unrecognized wanted
	 * value counts as level 0. The participant must be in the session's user list, or the lookup
	 * of its stored option fails with a NullPointerException.
	 */
	private int getListenLevel(UserOption optionName, String value, ConferenceSession conferenceSession, String partId)
	{
		List<TelephonyUserInfo> participantList = conferenceSession.m_userList;
		TelephonyUserInfo participant = null;
		
		for (TelephonyUserInfo part : participantList)
		{
			if (partId.equals(part.getTelephonyUserId()))
			{
				participant = part;
				break;
			}
		}
		
		// Defaults to 0 so that any label other than the three known ones behaves as "normal".
		int desiredLevel = 0;
		
		if ("high".equals(value))
		{
			desiredLevel = 1;
		}
		else if ("normal".equals(value))
		{
			desiredLevel = 0;
		}
		else if ("low".equals(value))
		{
			desiredLevel = -1;
		}
		
		int actualLevel = 0;
		
		if ("high".equals(participant.getOption(UserOption.MIC_LEVEL)))
		{
			actualLevel = 1;
		}
		else if ("normal".equals(participant.getOption(UserOption.MIC_LEVEL)))
		{
			actualLevel = 0;
		}
		else if ("low".equals(participant.getOption(UserOption.MIC_LEVEL)))
		{
			actualLevel = -1;
		}
		
		// The participant's stored MIC_LEVEL is updated by setUserOption once the bridge accepts
		// the change. A value other than high, normal or low is treated as level 0.
		
		return desiredLevel - actualLevel;
	}
	
	/**
	 * Records the MIC_LEVEL label on the first user with the given id; an id not in the list
	 * changes nothing.
	 */
	private void storeMicLevel(ConferenceSession conferenceSession, String partId, String level)
	{
		for (TelephonyUserInfo part : conferenceSession.m_userList)
		{
			if (partId.equals(part.getTelephonyUserId()))
			{
				part.setOption(UserOption.MIC_LEVEL, level);
				break;
			}
		}
	}

	/**
	 * Asks the bridge to start the conference, waiting up to 2000 ms. A reply saying the
	 * conference is already active counts as success and marks the session active; any other error
	 * code is checked and thrown, and every failure ends as TELEPHONY_UNKNOWN_ERROR.
	 */
	public void startConference(String confId) throws AdaptorException 
	{
		logger.debug("Start conference for conference ID:" + confId);
		
		try
		{		
			ConnectionHandler connnection = getConnection(confId);
			ConferenceSession conferenceSession = connnection.conferenceSessionMap.get(confId);
			Map<String, String> telephonyProfileInfo = conferenceSession.m_teleProfile;
			PremiereConferencing pconf = connnection.getPConf(telephonyProfileInfo.get(m_global.PREMIERE_ID), telephonyProfileInfo.get(m_global.PREMIERE_PASSWORD));
			Response resp = new Response(confId);
		
			StartConferenceType sconf = connnection.m_pc.m_of.createStartConferenceType();
			sconf.setConfID(confId);
			pconf.setStartConference(sconf);
		
			// The session must already exist here, so initConferenceSession has to run before
			// startConference.
			connnection.m_pc.sendMessage(pconf, resp, 2000L);
	
			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("StartConferenceResponse");
			
			if (result == null) throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR);
			result = result.getChild("Result");
			
			// Compared by value; a reply without an ErrorCode attribute makes equals throw, which
			// ends as TELEPHONY_UNKNOWN_ERROR.
			if (result.getAttributeValue("ErrorCode").equals(Constants.ERROR_CODE_CONF_ALREADY_ACTIVE))
			{  
				conferenceSession = connnection.conferenceSessionMap.get(confId);
				if(!conferenceSession.isActive()  )
				{
					conferenceSession.setActive(true);
			}
			}
			else
			{
				Util.checkErrorCode(result.getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
			}
			
			// To know when the connection is closed intentionally
			connnection.m_pc.setConnectionActive(true);
			
			logger.debug("PTekGateway.startConference(): ending normally. result=" + result);
		
		}
		catch (Exception ex)
		{
			logger.fatal("Error while starting conference", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while starting conference", ex);
		}
	}

/**
 * Starts bridge recording into fileName with a prompt played. A recording already running is first
 * stopped and given 2000 ms before the new one is requested; failures end as
 * TELEPHONY_UNKNOWN_ERROR.
 */
public void startRecording(final String confId, String fileName) throws AdaptorException 
	{
		logger.debug("Entering startRecording");
		logger.debug("Args:confId->" + confId);		
		logger.debug("Args:fileName->" + fileName);
		
		ConnectionHandler con = getConnection(confId);
		Response resp = new Response(confId);
		
		ConferenceSession ac = con.conferenceSessionMap.get(confId);
		
		try
		{
			
			// Stopping first means a repeated start restarts recording under the new file name
			// instead of failing.
			if(ac.isRecording())
			{
				logger.debug("Recording was already in progress, stopping it to restart");
				stopRecording(confId, StopRecordingCause.HOST_REQUEST);
				Thread.sleep(2000);
			}
			
			Map<String, String> profileInfo = ac.m_teleProfile;
			PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
			
			StartRecordingType startRecord = con.m_pc.m_of.createStartRecordingType();
			startRecord.setConfID(confId);
			startRecord.setFileName(fileName);
			startRecord.setPlayPrompt("True");
			pconf.setStartRecording(startRecord);
			
			// The file name is stored before the request is sent, so the session holds it even if
			// the bridge then rejects the start.
			if (ac != null) ac.setRecordingFileName(fileName);
			
			con.m_pc.sendMessage(pconf, resp, null);

			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("StartRecordingResponse");
			
			Util.checkErrorCode(result.getChild("Result").getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
		}
		catch (Exception ex)
		{
			logger.fatal("Error while starting recording", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while starting recording", ex);
		}
		
		logger.debug("Leaving startRecording");
	}
	
	/**
	 * Sends EndRecording for the conference. With no recording in progress it throws an
	 * INTERNAL_ERROR, which the catch below rewraps, like every failure, as
	 * TELEPHONY_UNKNOWN_ERROR. cause is not read.
	 */
	public void stopRecording(String confId, StopRecordingCause cause) throws AdaptorException 
	{
		try
		{			
			ConnectionHandler con = getConnection(confId);
			ConferenceSession ac = con.conferenceSessionMap.get(confId);
			
			// isRecording is only read here; the request itself does not change it.
			if (!ac.isRecording())
			{
				throw new AdaptorException(FailureCode.TELEPHONY_INTERNAL_ERROR, "No recording on progress. Cannot stop.");
			}
			
			Response resp = new Response(confId);
			Map<String, String> profileInfo = ac.m_teleProfile;
			PremiereConferencing pconf = con.getPConf(profileInfo.get(m_global.PREMIERE_ID), profileInfo.get(m_global.PREMIERE_PASSWORD));
			
			EndRecordingType sr = con.m_pc.m_of.createEndRecordingType();
			sr.setConfID(confId);
			pconf.setEndRecording(sr);
			con.m_pc.sendMessage(pconf, resp, null); 
			
			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("EndRecordingResponse");
			
			Util.checkErrorCode(result.getChild("Result").getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
		}
		catch (Exception ex)
		{
			logger.fatal("Error while stopping recording", ex);
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while stopping recording", ex);
		}
	}

	/**
	 * Checks the profile's credentials and moderator code against the bridge reservation and
	 * returns the dial-in numbers to offer. As side effects it writes the conference id,
	 * participant code, UV number and, if enabled, the more-info URL into the given profile map.
	 * Field problems come back as a ValidateException naming the bad fields.
	 */
	public List<ConferenceNumber> validateTelephonyProfile(Map<String, String> telephonyProfileInfo) throws AdaptorException 
	{
		try
		{
			// Credentials are trimmed, and null ones are reported as invalid before any bridge
			// request is made.
			String modCode = telephonyProfileInfo.get(m_global.MODERATOR_CODE).trim();
			String clientId = telephonyProfileInfo.get(m_global.PREMIERE_ID);
			clientId = clientId == null ? null : clientId.trim();
			String password = telephonyProfileInfo.get(m_global.PREMIERE_PASSWORD);
			password = password == null ? null : password.trim();
			ValidateException vex = new ValidateException(FailureCode.TELEPHONY_INVALID_FIELDS);
			List<String> invalidFields = new ArrayList<String>();
			
			if (clientId == null) invalidFields.add(m_global.PREMIERE_ID);
			if (password == null) invalidFields.add(m_global.PREMIERE_PASSWORD);
			
			if (invalidFields.size() > 0)
			{
				vex.setInvalidFields(invalidFields);
				throw vex;
			}
			
			// A null conference id maps to the shared utility handler, since no conference exists
			// yet.
			ConnectionHandler con = getConnection(null);
			Response resp = new Response("no-conf-id");
			PremiereConferencing pconf = con.getPConf(clientId, password);
			SearchCriteriaType searchInfo = con.m_pc.m_of.createSearchCriteriaType();
			searchInfo.setClientID(clientId);
			searchInfo.setPPassCode(modCode);
			FindReservationType findRes = con.m_pc.m_of.createFindReservationType();
			findRes.setSearchCriteria(searchInfo);				
			
			pconf.setFindReservation(findRes);
			con.m_pc.sendMessage(pconf, resp, null);
			
			Element responseElement = resp.getRespRoot("result");
			Element result = responseElement.getChild("FindReservationResponse").getChild("Reservation");
			
			Element errorCheck = responseElement.getChild("FindReservationResponse").getChild("Result");
			String errorCode = errorCheck.getAttributeValue("ErrorCode");
			
			// "0" is success. Pass code, moderator code and unknown-conference errors blame the
			// moderator code; every other error blames the id and password.
			if (!errorCode.equals("0"))
			{
				logger.debug("PTekGateway: Error Code:" + errorCode + " Message:" + errorCheck.getAttributeValue("ErrorText"));
				if (errorCode.equals(Constants.ERROR_CODE_INVALID_PASS_CODE) || errorCode.equals(Constants.ERROR_CODE_INVALID_MOD_CODE) || errorCode.equals(Constants.ERROR_CODE_CONF_UNKNOWN))
				{
					invalidFields.add(m_global.MODERATOR_CODE);
				}
				else
				{
					invalidFields.add(m_global.PREMIERE_ID);
					invalidFields.add(m_global.PREMIERE_PASSWORD);
				}
			}
			
			if (invalidFields.size() > 0)
			{
				vex.setInvalidFields(invalidFields);
				throw vex;
			}

			// Reached only after a "0" result; the reservation details give the ids and codes used
			// below.
			Map<String, String> details = reservationDetailsToMap(result.getChild("ReservationDetails"));
		
			// These writes change the caller's map, which is how the conference id and participant
			// code reach the saved profile.
			telephonyProfileInfo.put(m_global.CONF_ID, details.get("telephony-id"));
			telephonyProfileInfo.put(m_global.PARTICIPANT_CODE, details.get("participant-passcode"));
		
			List<PgiConfNumber> confNumList = null;
			List<PgiConfNumber> uvNumList = null;
			
			PgiConfNumber uvNumber = null;
			
			String uvConfNumber = null;
			
			//We accommodate the different search logic for EMEA and everything else.
			if (m_global.m_isEMEA)
			{
				// EMEA profiles pick numbers by the location-name marker instead of the
				// country-code and type rules.
				confNumList = getMarkerBasedConfNums(result.getChild("ReservationDetails"), m_global.m_emeaNumberMarker);
			}
			else
			{
				confNumList = getConfNums(result.getChild("ReservationDetails"), m_global.countryCodes, m_global.numberTypes, m_global.m_maxNumbersPerClient);
			}
			
			// The UV number is the first number found for the single configured UV country code
			// and type; the list may be empty.
			uvNumList = getConfNums(result.getChild("ReservationDetails"), new String[]{ m_global.uvNumberCountryCode }, new String[]{ m_global.uvNumberType }, 1);
			
			if(uvNumList.size() > 0) {
			uvNumber =  uvNumList.get(0);
			uvConfNumber = uvNumber.getConfNumber();
			}
		    		
			telephonyProfileInfo.put(m_global.UV_CONFERENCE_NUMBER, uvConfNumber);
			// An absent UV number is only logged and stored as null. Otherwise "(0)" is removed,
			// so "+44 (0)123" becomes "+44 123".
			if(uvConfNumber == null ||"".equals(uvConfNumber)){
				logger.warn("Conference number not set for UV");
			}else if(uvConfNumber.contains("(0)")) {
				// strip the "(0)" part from the UV number
				uvConfNumber = Util.replace(uvConfNumber, "(0)", "");
				telephonyProfileInfo.put(m_global.UV_CONFERENCE_NUMBER, uvConfNumber);
			}
			
			// Generate the more info url if it is enabled.
			if (m_global.moreInfoURLEnabled && confNumList.size() > 0)
			{
				telephonyProfileInfo.put("x-tel-premiere-company-url", getMoreInfoUrl(telephonyProfileInfo, details, confNumList.get(0).getConfNumber()));
			}
			
			List<ConferenceNumber> resultList = new ArrayList<ConferenceNumber>();
						
			// The host receives copies made with copy(true), not the PgiConfNumber objects
			// themselves.
			for(PgiConfNumber confNumber : confNumList)
			{
				resultList.add(confNumber.copy(true));
			}
			
			return resultList;
		}
		catch (Exception ex)
		{
			logger.fatal("Error while validating profile", ex);
			if (ex instanceof ValidateException) throw (ValidateException)ex;
			if (ex instanceof AdaptorException) throw (AdaptorException)ex;
			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while validating profile", ex);
		}
	}
	
	/**
	 * Exposes the live conference-to-handler map, not a copy.
	 */
	protected Map getConnectionMap()
	{
		return m_connectionMap;
	}
	
	/**
	 * Exposes the live set of handlers, not a copy.
	 */
	protected Set getConnectionSet()
	{
		return m_connectionSet;
	}
	
	/**
	 * Appends an option to the list only when toPremiere builds one, so a null value adds nothing.
	 */
	void addPremiereOption(ConnectionHandler con, List olist, String name, Object value) throws javax.xml.bind.JAXBException {
		OptionType o = toPremiere(con, name, value);
		if (o != null)
			olist.add(o);
	}
	
	/**
	 * Turns the bridge's "True" and "False" into Boolean values; null and every other string are
	 * returned unchanged.
	 */
	Object fromPremiereValue(String value)
	{
		if (value != null)
		{
			if (value.equals("True"))
				return Boolean.TRUE;
			else 
			if (value.equals("False"))
				return Boolean.FALSE;
		}
		return value;
	}
	
	/**
	 * Formats a value the way the bridge expects: booleans as "True" or "False", whole-number
	 * Doubles without a fraction (3.0 becomes "3", 2.5 stays "2.5"), anything else by toString,
	 * and null as null.
	 */
	String toPremiere(Object value)
	{
		if (value == null)
			return null;
		if (value instanceof Boolean)
			return ((Boolean)value).booleanValue() ? "True" : "False";
		if (value instanceof Double)
		{
			double d = ((Double)value).doubleValue();
			if (d == Math.round(d))
				return String.valueOf((long)d);
		}
		return value.toString();
	}
	
	/**
	 * Builds an OptionType with the same value formatting as toPremiere(Object); a null value
	 * gives null instead of an option.
	 */
	OptionType toPremiere(ConnectionHandler con, String name, Object value) throws javax.xml.bind.JAXBException
	{
		if (value != null) 
		{
			OptionType o = con.m_pc.m_of.createOptionType();
			o.setName(name);
			if (value instanceof Boolean)
				o.setValue(((Boolean)value).booleanValue() ? "True" : "False");
			else if (value instanceof Double)
			{
				double d = ((Double)value).doubleValue();
				if (d == Math.round(d))
					o.setValue(String.valueOf((long)d));			
				else
					o.setValue(value.toString());
			}	
			else
				o.setValue(value.toString());
			return o;
		}
		return null;
	}
	
	
	/**
	 * Maps the argument order used throughout getTelephonyFieldInfo onto the AdaptorField
	 * constructor, which takes the id first and the flags in a different order.
	 */
	private static AdaptorField createPremiereField(String name, String fieldId, boolean userDefined, AdaptorField.UIType uiType, 
			boolean isRequired, AdaptorField.InMeetingDisplayLevel inMeetingDisplayLevel) 
	{
		AdaptorField field =  new AdaptorField(fieldId, name, uiType, inMeetingDisplayLevel, isRequired, userDefined);				
		return field;
	}
	
	/**
	 * Returns the handler for a conference id, assigning unknown ids, including null, to the
	 * current handler, and makes sure its connection is up before returning. Up to eleven ids
	 * share a handler: the count reaches 11 on the eleventh, and the twelfth new id gets a new
	 * handler.
	 */
	private ConnectionHandler getConnection(String confId)
	{
		// The manager gets the live map and set before every lookup.
		manager.checkThread(m_connectionMap, m_connectionSet);
		
		ConnectionHandler targetConnection = null; 
		
		synchronized (m_connectionMap)
		{
			// containsKey rather than a null check on get, because a null key is a valid entry in
			// this HashMap-backed map.
			if (m_connectionMap.containsKey(confId))
			{
				targetConnection = m_connectionMap.get(confId);
			}
			else
			{
				// A new handler is created on the first call and whenever the current one already
				// has more than ten ids; its id comes from getNextConnectionId.
				if(m_currentConnectionConferenceCount > 10 || m_currentConnection == null)
				{
					m_currentConnection = new ConnectionHandler(String.valueOf(getNextConnectionId()), m_callbackObj, this);
					m_currentConnectionConferenceCount = 0;
				}
				
				// The set ignores the same handler being added again on later ids.
				m_connectionSet.add(m_currentConnection);
				
				logger.debug("PTekGateway.getConnection(): added to m_connectionSet " + m_currentConnection.m_id + ": isUtilitySocket:" + m_currentConnection.m_isUtilitySocket + ", # of confs: " + m_currentConnection.conferenceSessionMap.size());
				
				m_connectionMap.put(confId, m_currentConnection);
				targetConnection = m_currentConnection;
				
				// a connection requested without a conference id is marked as a utility socket
				m_currentConnection.m_isUtilitySocket = m_currentConnection.m_isUtilitySocket || confId == null;				
				
				// Counted only for ids new to the map, so repeated lookups of the same conference
				// do not fill the handler.
				m_currentConnectionConferenceCount++;
			}
		}
		
		// Locking the handler keeps two threads from reconnecting the same socket at once.
		synchronized(targetConnection)
		{
			// Reconnects when there is no connection object, no socket, a closed socket, no
			// reader, or a reader thread that has stopped.
			if (targetConnection.m_pc == null || targetConnection.m_pc.m_socket == null || targetConnection.m_pc.m_socket.isClosed() || !targetConnection.m_pc.hasReader() || !targetConnection.m_pc.m_reader.isAlive())
			{
				connect(targetConnection);
			}
		}
		
		return targetConnection;
	}
	
	/**
	 * Ids count up from 1 and wrap after 999,999,999, so the billionth handler gets id 0.
	 */
	private long getNextConnectionId()
	{
		return connectionIdCounter.addAndGet(1) % 1000000000;
	}
	
	/**
	 * The seven listed free-phone and toll-free types count as toll free; every other type does
	 * not.
	 */
	private Boolean IsTollFreeNumberType(NumberType numType)
	{
		switch (numType) {
		case TOLL_FREE:
		case NATIONAL_FREE_PHONE:
		case UNIVERSAL_FREE_PHONE:
		case INTERNATIONAL_TOLL_FREE:
		case NATIONAL_TOLL_FREE:
		case NATIONAL_MOBILE_TOLL_FREE:
		case INTERNATIONAL_TOLL_FREE_MOBILE:
			return true;
		default:
			return false;
		}
	}
	
	/** Picks conference numbers round robin over the country code patterns, taking for a matching location the first available number of the listed types.
	 * @param reservationDetails
	 * @param countryCodesRegex Array of regular expressions matched against the location ids of the phone numbers.
	 * @param numTypes Array of phone number types to pick, in order of preference.
	 * @param maxNumbers Maximum count of numbers returned.
	 * @return the selected phone numbers.
	 */
	private List<PgiConfNumber> getConfNums(Element reservationDetails, String[] countryCodesRegex, String[] numTypes, int maxNumbers)
	{
		// Groups all numbers by location id, then by number type; numbers without a LocationID are
		// grouped under "USAUSA".
		Map<String/*countryCode*/, Map<NumberType, List<PgiConfNumber>>> allConfNums = new HashMap<String, Map<NumberType, List<PgiConfNumber>>>();
		
		Iterator iter = reservationDetails.getChild("PhoneNumbers").getChildren("PhoneNumberDetail").iterator();
		
		while (iter.hasNext()) 
		{
			Element phoneNumber = (Element) iter.next();						
			NumberType numberType = NumberType.valueOfCustom(phoneNumber.getAttributeValue("Type"));
			PgiConfNumber confNum = null;
			
			String confNumber = phoneNumber.getAttributeValue("Number");

			String locationId = phoneNumber.getAttributeValue("LocationID");
			
			// An empty location id is treated the same as a missing one.
			if (locationId == null || locationId.isEmpty())
			{
				locationId = "USAUSA";
			}
			confNum = new PgiConfNumber(confNumber, locationId, numberType, this.IsTollFreeNumberType(numberType));
			
			if (! allConfNums.containsKey(locationId))
			{
				Map<NumberType, List<PgiConfNumber>> numTypeMap = new HashMap<NumberType, List<PgiConfNumber>>();
				allConfNums.put(locationId, numTypeMap);
			}			
			Map<NumberType, List<PgiConfNumber>> numTypeMap = allConfNums.get(locationId);
			
			if (! numTypeMap.containsKey(numberType))
			{
				List<PgiConfNumber> list = new ArrayList<PgiConfNumber>();
				numTypeMap.put(numberType, list);
			}
			allConfNums.get(locationId).get(numberType).add(confNum);
		}
		
		List<PgiConfNumber> confNumList = new ArrayList<PgiConfNumber>();
		
		// The grouping above runs even when the lists are null, but no number is picked.
		if (countryCodesRegex == null || numTypes == null)
		{
			//wrong inputs.
			return confNumList;
		}
		
		//internal variables for a single find number. 
		boolean found;
		PgiConfNumber confNum;
		
		// Each pass visits every pattern once and takes at most one number per pattern, so with
		// patterns "^USA" and "^GBR" and maxNumbers 3 the first pass takes one USA and one GBR
		// number and the second pass one more USA number. Passes stop at maxNumbers or when a pass
		// finds nothing.
		do 
		{
			found = false;
			
			for(String countryCodeRegex : countryCodesRegex)
			{
				// Patterns are matched with find, so an unanchored pattern matches anywhere in the
				// location id.
				Pattern pattern = Pattern.compile(countryCodeRegex);
				int countBefore = confNumList.size();
				
				// Locations are visited in HashMap order, so among several matching locations
				// which one is picked first is not fixed.
				for(String refCountryCode : allConfNums.keySet())
				{
					Matcher matcher = pattern.matcher(refCountryCode);
					if (matcher.find())
					{
						Map<NumberType, List<PgiConfNumber>> numTypeMap = allConfNums.get(refCountryCode);	
						if (numTypeMap != null)
						{
							for(String numberType : numTypes)
							{
								NumberType phoneNumberType = NumberType.valueOfCustom(numberType);
								List<PgiConfNumber> numberList = numTypeMap.get(phoneNumberType);
								if (numberList != null && numberList.size() > 0)
								{
									// Removing the picked number means later passes cannot pick it
									// again and move on to the next number or type.
									confNum = numberList.remove(0);
									if (confNum != null)
									{
										found = true;
										confNumList.add(confNum);
										break;
									}
								}
							}
						}
					}
					
					// Stops at the first matching location that supplied a number; a matching
					// location with none of the wanted types left lets the search continue to the
					// next location.
					if (confNumList.size() > countBefore)//break to get next find for same country code or next code.
					{
						break;
					}
				}
				
				// Stops the pass mid-way once enough numbers are collected; the do-while condition
				// then ends the search.
				if (confNumList.size() >= maxNumbers)//we get enough numbers. 
				{
					break;
				}
			}//for(String countryCodeRegex : countryCodesRegex)
			
		} while (confNumList.size() < maxNumbers && found);
		
		return confNumList;
	}
	
	/**
	 * For handling EMEA numbers: collects the numbers whose location name ends with the given marker
	 * (or all numbers when the fallback algorithm is enabled), up to the maximum count of numbers per client.
	 * */
	private List<PgiConfNumber> getMarkerBasedConfNums(Element reservationDetails, String marker)
	{
		// Numbers are taken in the reservation's order until m_maxNumbersPerClient is reached.
		List<PgiConfNumber> confNumList = new ArrayList<PgiConfNumber>();
		
		Iterator iter = reservationDetails.getChild("PhoneNumbers").getChildren("PhoneNumberDetail").iterator();
		
		while (iter.hasNext()) 
		{
			Element phoneNumber = (Element) iter.next();
			
			String locationName = phoneNumber.getAttributeValue("Location");
			
			// A missing Location counts as empty, which cannot end with a non-empty marker.
			if (locationName == null) locationName = "";
			
			NumberType numberType = NumberType.valueOfCustom(phoneNumber.getAttributeValue("Type"));
			
			PgiConfNumber confNum = null;
			
			String confNumber = phoneNumber.getAttributeValue("Number");
			
			String locationId = phoneNumber.getAttributeValue("LocationID");
			
			if (locationId == null || locationId.isEmpty())
			{
				locationId = "USAUSA";
			}
			
			if (locationName != null)
			{
				// With the fallback algorithm on, every number qualifies whatever its location
				// name; otherwise only names ending with the marker.
				boolean endWithMarker = locationName.endsWith(marker);
				
				if (locationName.endsWith(marker))
				{
					locationName = locationName.substring(0, locationName.length() - 1);
				}
				
				if (m_global.m_useFallBackAlgorithm || endWithMarker)
				{
					confNum = new PgiConfNumber(confNumber, locationId, numberType, this.IsTollFreeNumberType(numberType));
					confNumList.add(confNum);
					
					// The cap applies to this global limit, not to any count passed in.
					if (confNumList.size() >= m_global.m_maxNumbersPerClient) 
					{
						break;
					}
				}
			}
		}
		return confNumList;
	}
	
	/**
	 * Same wrap-around as getNextConnectionId, on a separate counter.
	 */
	private long getNextDownloadId()
	{
		return downLoadIdCounter.addAndGet(1) % 1000000000;
	}
	
	/**
	 * Copies four reservation attributes under fixed keys; an attribute missing from the element
	 * gives a null value.
	 */
	private Map<String, String> reservationDetailsToMap(Element reservationDetails)
	{
		Map<String, String> returnData = new HashMap<String, String>();
			
		returnData.put("telephony-id", reservationDetails.getAttributeValue("ConfID"));
		returnData.put("participant-passcode", reservationDetails.getAttributeValue("PPassCode"));
		returnData.put("moderator-passcode", reservationDetails.getAttributeValue("MPassCode"));
		returnData.put("listen-only-passcode", reservationDetails.getAttributeValue("LPassCode"));
						
		return returnData;
	}
	
	// Replaces the {key} placeholders of the more info url with the profile and reservation values.
	private String getMoreInfoUrl(Map<String, String> telephonyProfileInfo, Map<String, String> details, String confNumber)
	{
		// Fills the configured URL template, replacing one "{key}" at a time from the left;
		// "code={x-tel-premiere-participant-code}" with participant passcode 12345 becomes
		// "code=12345". An unrecognized key is replaced with the empty string.
		String infoUrl = m_global.m_moreInfoURL;
		int startIndex;
		// The loop ends only when no "{" remains, which depends on each pass removing the
		// placeholder it found; verifyMoreInfoUrl has already checked that the braces pair up.
		while ((startIndex = infoUrl.indexOf("{")) > -1)
		{
			
			
			int endIndex = infoUrl.indexOf("}");
			// The key runs from the first "{" to the first "}", which verifyMoreInfoUrl ensures
			// belong together.
			String key = infoUrl.substring(startIndex + 1, endIndex);
			String val = "";
			logger.info(this+" getMoreInfoUrl"+key);
			
			// Moderator code and user id come from the profile, trimmed; the participant code
			// comes from the reservation, and the conference number is the first selected dial-in
			// number.
			if (key.equals("x-tel-premiere-moderator-code"))
			{
				val = telephonyProfileInfo.get(m_global.MODERATOR_CODE).trim();
			}
			else if (key.equals("x-tel-premiere-user-id")) 
			{
				val = telephonyProfileInfo.get(m_global.PREMIERE_ID).trim();
			}
			else if(key.equals("x-tel-premiere-participant-code")) 
			{
				val = details.get("participant-passcode");
				
			}
			else if(key.equals("x-tel-premiere-conference-number")) 
			{
				val = confNumber;
			}

			
			// replaceFirst treats its arguments as a regular expression and replacement, so only
			// the first occurrence of this placeholder changes on each pass.
			infoUrl = infoUrl.replaceFirst("\\{" + key + "\\}", val);
		}
		
		return infoUrl;
	}
	
	
}
