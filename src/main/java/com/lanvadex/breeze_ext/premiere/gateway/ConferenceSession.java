/*
 * Holds the state of one Premiere bridge conference: its id, credentials, participant list,
 * callers still ringing, and the recording and talker-notification flags. createWatch asks the
 * bridge, through connectionHandler with the client id and password, to start watching the
 * conference, after clearing the speaking flag of every known participant. getConfInfoFromBridge
 * instead goes through m_conn with credentials from the telephony profile: it sends an
 * UpdateConference request and appends each returned Participant to m_userList before marking the
 * session active. Only isActive and ringingUsers use concurrent types; every other flag is a plain
 * field changed through setters.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.ConferenceInfo;
import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;
import com.lanvadex.breeze_ext.premiere.xml.UpdateConferenceType;
import com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.log4j.Logger;
import org.jdom.Element;

class ConferenceSession {
	/**
	 * Maps a caller's ANI to the time the ring request was made; setRingingUsers can replace it
	 * with any Map implementation.
	 */
	private Map<String, Long> ringingUsers = new ConcurrentHashMap<String, Long>(); // key is ANI, Long is request time
	private String m_clientId;
	private String m_password;
	/**
	 * Becomes true in getConfInfoFromBridge only after the whole participant list has been read;
	 * otherwise it changes only through setActive.
	 */
	private AtomicBoolean isActive = new AtomicBoolean(false);
	/**
	 * Nothing in this class reads or changes it except isMature and setMature.
	 */
	private boolean isMature = false;
	// indicates if a notification that the conference has at least one talker is
	// already sent
	private boolean isTalkerMessagePending;
    private String recordingFileName;
	private boolean m_recordingStarted = false;
	private long lastSentTalkerMsgTime;// time of last called notification
	/**
	 * Used only by createWatch; getConfInfoFromBridge and the logger prefix use the separately
	 * passed m_conn instead.
	 */
	private final ConnectionHandler connectionHandler;
	private final ThreadLogger logger;

	public String getRecordingFileName() {
		return recordingFileName;
	}

	public void setRecordingFileName(String recordingFileName) {
		this.recordingFileName = recordingFileName;
	}

	public boolean isMature() {
		return isMature;
	}

	public void setMature(boolean isMature) {
		this.isMature = isMature;
	}

    /**
     * Returns the stored map itself, so changes made by callers show up in later credential
     * lookups.
     */
    public Map<String, String> getTeleProfile() {
		return m_teleProfile;
	}

	public boolean isActive() {
		return isActive.get();
	}

	public void setActive(boolean isActive) {
		this.isActive.set(isActive);
	}

	public void setTeleProfile(Map<String, String> teleProfile) {
		m_teleProfile = teleProfile;
	}

	/**
	 * Telephony profile used to look up the Premiere credentials
	 */

	Map<String, String> m_teleProfile;
	/*
	 * Conference Info
	 */
	ConferenceInfo m_confInfo;

	/*
	 * User list for Conference
	 */
	List<TelephonyUserInfo> m_userList = new ArrayList<TelephonyUserInfo>();

	/**
	 * Also used as the key of every Response created here and as the ConferenceInfo id.
	 */
	String m_confId;

	// / Used to associate connection with conference
	private ConnectionHandler m_conn;

	protected boolean isTalkerMessagePending() {
		return isTalkerMessagePending;
	}

	protected long getLastSentTalkerMsgTime() {
		return lastSentTalkerMsgTime;
	}

	private Date m_startTime;

	protected Date getStartTime() {
		return m_startTime;
	}

	/**
	 * Constructor and Methods
	 * 
	 * @throws AdaptorException
	 */

	protected ConferenceSession(ConnectionHandler connectionHandler, String confId, String clientId, String password,
			ConnectionHandler conn, Map<String, String> teleProfile) throws AdaptorException {
		this.connectionHandler = connectionHandler;
		m_confId = confId;
		m_clientId = clientId;
		m_password = password;
		// Taken once at construction, so it marks when this session object was created.
		m_startTime = new Date();
		m_conn = conn;
		
		// The id goes both into the constructor and into setConferenceId, so the ConferenceInfo
		// carries it either way.
		m_confInfo = new ConferenceInfo(m_confId);
		m_confInfo.setConferenceId(m_confId);

		m_teleProfile = teleProfile;

		// Reads the prefix through m_conn, so a null conn makes the constructor fail with a
		// NullPointerException.
		logger = new ThreadLogger(Logger.getLogger(ConferenceSession.class.getName()), 
				m_conn.adaptorInstance.m_global.DEBUG_PREFIX);
	}

	protected boolean isRecording() {
		return m_recordingStarted;
	}

	/**
	 * Reports failure only through its return value: any Throwable, including a missing reply
	 * element or an error code rejected by checkErrorCode, is logged and turned into false.
	 */
	protected boolean createWatch() {
		logger.debug("ConferenceSession.createWatch(): Attempting to create watch for conference " + m_confId);
		try {
			// Create new PremiereConferencing object to make sure all its bits are
			// initialized.
			// First clear the speaking flags of the existing users.
			resetSpeakers();

			Response resp = new Response(m_confId);

			PremiereConferencing pconf = connectionHandler.getPConf(m_clientId, m_password);
			WatchConferenceType wconf = connectionHandler.m_pc.m_of.createWatchConferenceType();
			wconf.setConfID(m_confId);

			wconf.setEnable("True");

			pconf.setWatchConference(wconf);
			// Passes null as the third argument, where getConfInfoFromBridge passes 10000.
			connectionHandler.m_pc.sendMessage(pconf, resp, null);

			Element result = resp.getRespRoot("result");

			// If either child is missing, the next dereference throws and the catch below returns
			// false.
			result = result.getChild("WatchConferenceResponse");
			result = result.getChild("Result");
			Util.checkErrorCode(result.getAttributeValue("ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);

			return true;// if this works, return

		} catch (Throwable t) {// if this doesn't work, return false
			logger.fatal("Could not add watch for conference " + m_confId);
			return false;
		}
	}

	/**
	 * Only flips the speaking flag on each listed participant; it neither adds nor removes
	 * entries, and an empty list just logs.
	 */
	void resetSpeakers() throws Exception {
		// reset speaking
		for (TelephonyUserInfo participant : m_userList) {
			participant.setSpeaking(false);
		}
		logger.debug(" resetSpeakers(): updated speakers (empty list) for conference " + m_confId);
	}

	protected void setTalkerMessagePending(boolean msg) {
		isTalkerMessagePending = msg;
	}

	protected void setLastSentTalkerMsgTime(long time) {
		lastSentTalkerMsgTime = time;
	}

	protected void startRecording() {
		logger.debug("Conference: " + m_confId + " is now being recorded");
		m_recordingStarted = true;
	}

	protected void stopRecording() {
		logger.debug("Conference: " + m_confId + " is now stopped from being recorded");
		m_recordingStarted = false;
	}

	/**
	 * Contains a list of users, conf Id, and conf password
	 */
	public ConferenceInfo getConfInfo() {
		return m_confInfo;
	}

	public void setConfInfo(ConferenceInfo confInfo) {
		this.m_confInfo = confInfo;
	}

	/**
	 * Returns the live list that getConfInfoFromBridge appends to, not a copy.
	 */
	public List<TelephonyUserInfo> getUserList() {
		return m_userList;
	}

	public void setUserList(List<TelephonyUserInfo> mUserList) {
		this.m_userList = mUserList;
	}

    public void getConfInfoFromBridge() throws AdaptorException {
        try {
            // With no profile or no connection the method returns quietly: it sends no request and
            // leaves isActive unchanged.
            if (m_teleProfile != null && m_conn != null) {
                // The id and password are looked up in the profile under key names taken from the
                // adaptor's global settings.
                PremiereConferencing pconf = m_conn.getPConf(m_teleProfile
                        .get(m_conn.adaptorInstance.m_global.PREMIERE_ID), m_teleProfile
                        .get(m_conn.adaptorInstance.m_global.PREMIERE_PASSWORD));

                // Send Message
                UpdateConferenceType updateConf = m_conn.m_pc.m_of
                        .createUpdateConferenceType();
                updateConf.setConfID(m_confId);
                pconf.setUpdateConference(updateConf);

                Response resp = new Response(m_confId);

                m_conn.m_pc.sendMessage(pconf, resp, new Long(10000));

                Element resResp = resp.getRespRoot("result");

                Element updateResult = resResp.getChild("UpdateConferenceResponse");
                try {
                    Util.checkErrorCode(updateResult.getChild("Result").getAttributeValue(
                            "ErrorCode"), FailureCode.TELEPHONY_UNKNOWN_ERROR, logger);
                } catch (AdaptorException ex) {
                    // A conference-not-active code is rethrown without a fatal log, so an ended
                    // conference does not flood the log; every other code is logged and then
                    // rethrown.
                    if (!FailureCode.TELEPHONY_CONFERENCE_NOT_ACTIVE.equals(ex.getErrorCode()))
                    {
                        logger.fatal("Error in UpdateConferenceResponse", ex);
                    }
                    throw ex;
                }
                // A missing Conference element throws a NullPointerException here, which the outer
                // catch wraps as TELEPHONY_UNKNOWN_ERROR.
                Iterator itr = updateResult.getChild("Conference").getChildren("Participant")
                        .iterator();
                while (itr.hasNext()) {
                    Element user = (Element) itr.next();
                    TelephonyUserInfo teleUser = new TelephonyUserInfo(user
                            .getAttributeValue("PartID"));
                    Element contactInfo = user.getChild("ContactInfo");
                    // ContactInfo's Phone takes precedence over ANI: with both present, Phone is
                    // used; with neither, no phone number is set.
                    if (contactInfo != null && contactInfo.getAttributeValue("Phone") != null) {
                        teleUser.setPhoneNumber(contactInfo.getAttributeValue("Phone"));
                    } else if (user.getAttributeValue("ANI") != null) {
                        teleUser.setPhoneNumber(user.getAttributeValue("ANI"));
                    }
                    if (user.getAttributeValue("SubConfID") != null) {
                        teleUser.setSubconferenceId(user.getAttributeValue("SubConfID"));
                    }
                    if (user.getAttributeValue("Mute") != null) {
                        // Lowercased, so a bridge value of "True" is stored as "true"; the same
                        // applies to Hold.
                        teleUser.setOption(UserOption.MUTE, user.getAttributeValue("Mute")
                                .toLowerCase());
                    }
                    if (user.getAttributeValue("Hold") != null) {

                        teleUser.setOption(UserOption.HOLD, user.getAttributeValue("Hold")
                                .toLowerCase());
                    }
                    if (user.getAttributeValue("LiveLineID") != null) {
                        teleUser.setTelephonyToken(user.getAttributeValue("LiveLineID"));
                    }
                    if (user.getAttributeValue("PartType") != null) {
                        String partType = user.getAttributeValue("PartType");
                        // The match is case-sensitive: only "Moderator" gives MODERATOR, while
                        // "moderator", "normal" or any other value gives PARTICIPANT. With no
                        // PartType attribute the type is left unset.
                        if ("Moderator".equals(partType)) {
                            teleUser.setUserType(TelephonyUserInfo.UserType.MODERATOR);
                        } else if ("normal".equals(partType)) {
                            teleUser.setUserType(TelephonyUserInfo.UserType.PARTICIPANT);
                        } else {
                            teleUser.setUserType(TelephonyUserInfo.UserType.PARTICIPANT);
                        }
                    }
                    // Appends without clearing the list, so a second call adds every participant
                    // again next to the earlier entries.
                    m_userList.add(teleUser);
                }
                // Reached only if every participant was parsed, so a failure part-way leaves the
                // session inactive even though some users may already have been appended.
                isActive.set(true);
            }
        } catch (Exception ex) {
            // AdaptorExceptions, such as the rethrown error-code failure, pass through unchanged;
            // any other exception is logged and wrapped with TELEPHONY_UNKNOWN_ERROR.
            if (ex instanceof AdaptorException) {
                throw (AdaptorException) ex;
            } else {
                logger.fatal("Error while getting conf info from bridge", ex);
                throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR,
                        "Error while getting conf info from bridge", ex);
            }
        }

    }

	/**
	 * Returns the live map, so callers add and remove ringing entries on it directly.
	 */
	public Map<String, Long> getRingingUsers() {
		return ringingUsers;
	}

	public void setRingingUsers(Map<String, Long> ringingUsers) {
		this.ringingUsers = ringingUsers;
	}
}
