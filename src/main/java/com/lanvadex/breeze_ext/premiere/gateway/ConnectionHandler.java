/*
 * Dispatches every message that arrives on one conferencing socket connection. A solicited reply
 * is marshalled into a DOM document, attached to its waiting Response, and the waiting thread is
 * woken. Unsolicited participant, talker and conference messages update the ConferenceSession kept
 * in a synchronized map keyed by conference id, and are then reported through the
 * TelephonyCallback. Talker updates are rate-limited by a threshold in the gateway's global
 * settings: throttleTalkerMessage marks an update pending when it suppresses one, and
 * refreshTalkerMessage later sends the pending ones. Most paths dereference m_pc, so it must be
 * assigned before messages arrive.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.adobe.connectpro.telephony.adaptor.TelephonyCallback;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;
import com.lanvadex.breeze_ext.premiere.xml.ActiveFeaturesType;
import com.lanvadex.breeze_ext.premiere.xml.ConferenceType;
import com.lanvadex.breeze_ext.premiere.xml.ContactInfoType;
import com.lanvadex.breeze_ext.premiere.xml.FeatureType;
import com.lanvadex.breeze_ext.premiere.xml.ParticipantType;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;
import com.lanvadex.breeze_ext.premiere.xml.ResultType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;
import org.w3c.dom.Document;

/**
 * Responsible for Handling the Telephony Socket Connection
 *
 */
class ConnectionHandler implements PTekConnection.OnMessage {

	/**
	 * Sessions keyed by conference id, which every unsolicited handler uses for lookup. The
	 * synchronized wrapper covers single calls but not iteration, so refreshTalkerMessage copies
	 * the values while holding the map's lock.
	 */
	protected Map<String,ConferenceSession> conferenceSessionMap =
	          Collections.synchronizedMap(new HashMap<String,ConferenceSession>());
	protected Map<String,ConferenceSession> m_pendingConferences=
	        Collections.synchronizedMap(new HashMap<String,ConferenceSession>());
  /**
   * Connection whose socket, reader thread, marshaller and object factory this handler uses. It
   * starts as null, and getPConf refuses to build a request until it is set.
   */
  protected PTekConnection m_pc = null;
  protected boolean m_isUtilitySocket = false;
  public PTekGateway adaptorInstance;
  String m_id;

  /**
   * Receives every start, end, recording, online, offline, failure and update notification
   * produced here.
   */
  private final TelephonyCallback callBack;
  private final ThreadLogger logger;
  /**
   * Sink for the debug dumps of marshalled messages; each dump is flushed right after it is
   * written so it reaches the logger at DEBUG level.
   */
  private final Util.LoggingOutputStream los;



  /**
   * adaptorInstance must be non-null, because its global settings are read here for the log
   * prefix.
   */
  ConnectionHandler(String id, TelephonyCallback callback, PTekGateway adaptorInstance) {
    callBack = callback;
    this.adaptorInstance = adaptorInstance;
    logger = new ThreadLogger(Logger.getLogger(ConnectionHandler.class.getName()),adaptorInstance.m_global.DEBUG_PREFIX);

    /*
     * This adaptorOutput stream logs the socket output messages onto the logger.
     */
    los = new Util.LoggingOutputStream(logger, Level.DEBUG);
    m_id = id;
  }

  /**
   * Closes the socket only when it is open and the reader thread is still alive; otherwise this
   * does nothing. The connection is flagged inactive before the close, so the flag is already
   * false when the close reaches the reader thread.
   */
  public void cleanup() throws IOException {
    // Disconnect from the telephony provider
    if (m_pc != null && m_pc.m_socket != null && !m_pc.m_socket.isClosed()
        && m_pc.m_reader.isAlive()) {
      m_pc.setConnectionActive(false);
      m_pc.m_socket.close();
    }
  }

  /**
   * Called by the Connection handler for every message from server. If the message is
   * solicited, it wakes up the thread waiting on this response object. Otherwise,
   * it deals with the message (for e.g. starts a callback to update info otherwise).
   *
   */
  @Override
  public void onMessage(PremiereConferencing message, Response resp) {
    // Any exception from any branch is caught and printed here, so one bad message never reaches
    // the caller delivering messages.
    try {
      if (resp != null) { // response needs to be given to some thread
        // The debug dump is written only when all-debug is on or the response's caller id is in
        // the debug list.
        if (adaptorInstance.m_global.m_debugAll || adaptorInstance.m_global.m_debugConferences.contains(resp.m_callerId)) {
          m_pc.m_marshaller1.marshal(message, los); // this is log only
          los.flush();
        }

        // Each response gets its own fresh namespace-aware document. The message is marshalled
        // into it before notifyAll, so the woken thread finds m_data and m_message already filled.
        DocumentBuilderFactory dbf =  DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.newDocument();
        resp.m_data.add(doc);
        resp.m_message = message;
        m_pc.m_marshaller1.marshal(message, doc); // converting message into DOM element
        // need to wake up the waiting thread
        synchronized (resp) {
          resp.notifyAll();
        }
      } else if (message.getUnsolicitedPartInfo() != null) {
        onUnsolicitedPartInfoMsg(message);
      } else if (message.getUnsolicitedTalker() != null) {
        onUnsolicitedTalkerMsg(message);
      } else if (message.getUnsolicitedConfInfo() != null) {
        onUnsolicitedConfInfoMsg(message);
      }
    } catch (Exception x) {
      x.printStackTrace();
    }
  }// end onMessage

  @Override
  public String toString() {
    return "Connection_" + m_id;
  }
  
  /**
   * put replaces any session already stored under the same confId. This handler is passed in two
   * constructor argument positions.
   */
  protected void addConference(String confId, String clientId, String password, Map<String, String> teleProfile) throws AdaptorException {
  	logger.debug("Adding a conference session:"+confId);
  	conferenceSessionMap.put (confId, new ConferenceSession(this,confId,clientId, password, this,teleProfile)) ;
  }

  /**
   * Builds a request envelope from the connection's object factory. The conference id and password
   * are set only when both are non-null, while the web credentials always come from the global
   * settings.
   */
  protected PremiereConferencing getPConf(String id, String password) throws AdaptorException {
    try {
      if (m_pc == null) {
        throw new AdaptorException(FailureCode.TELEPHONY_INTERNAL_ERROR, "Error while connecting");
      }
      PremiereConferencing pconf = m_pc.m_of.createPremiereConferencing();
      if (pconf == null) {
        throw new AdaptorException(FailureCode.TELEPHONY_INTERNAL_ERROR, "Error while creating Premiere conference over this connection");
      }
      if (id != null && password != null) {
        pconf.setID(id);
        pconf.setPW(password);
      }
      pconf.setWebID(adaptorInstance.m_global.m_webId);
      pconf.setWebPW(adaptorInstance.m_global.m_webPassword);
      return pconf;
    } catch (Exception ex) {
      logger.fatal(null, ex);
      throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, null, ex);
    }
  }

  /**
   * To refresh the talker message
   */
  protected void refreshTalkerMessage() throws Exception {
    // A threshold of -1 turns talker updates off, and a threshold of 0 sends each update at once,
    // so in neither case can an update be left pending.
    if (adaptorInstance.m_global.m_talkerMsgThrottleThreshold == -1 || adaptorInstance.m_global.m_talkerMsgThrottleThreshold == 0) {
      return;
    }
    Collection conferences;
    // The copy lets the loop run without holding the map lock while callbacks fire.
    synchronized (conferenceSessionMap) {
      conferences = new ArrayList<ConferenceSession>(conferenceSessionMap.values ());
    }
    for (Iterator iter = conferences.iterator(); iter.hasNext ();) {
      ConferenceSession conferenceSession = (ConferenceSession) iter.next ();
      if ( conferenceSession.isActive ()) {
        long currentMillis = System.currentTimeMillis ();
        long lastSentMsgTime = conferenceSession.getLastSentTalkerMsgTime ();
        boolean msg = conferenceSession.isTalkerMessagePending ();
        // Sends only when an update was suppressed and a message was sent before. With a threshold
        // of 500, a last send at 10000 and now at 10600, the gap of 600 exceeds 500, so the whole
        // user list is sent, the pending flag is cleared and 10600 is stored as the last send
        // time.
        if (msg && lastSentMsgTime > 0 &&
                    ((currentMillis - lastSentMsgTime) > adaptorInstance.m_global.m_talkerMsgThrottleThreshold)){
          callBack.userInfoUpdated (conferenceSession.m_confId, conferenceSession.m_userList);
          conferenceSession.setTalkerMessagePending (false);
          conferenceSession.setLastSentTalkerMsgTime (currentMillis);
        }
      }
    }
  }

  protected void removeConference(String confId) {
  	logger.debug("Removing conference: "+confId );
   	conferenceSessionMap.remove (confId);
  }

  /**
   * Handles the unsolicited info conf message and manages the conference state on Connect.
   */
  private void onUnsolicitedConfInfoMsg(PremiereConferencing message) throws JAXBException, Exception {
    //Determine which session this unsolicited message is for
    ConferenceType confInfo = message.getUnsolicitedConfInfo().getConference();
    // The session can be null for an unknown id. That case is logged below when an Active value is
    // present, and it skips feature handling.
    ConferenceSession conferenceSession = conferenceSessionMap.get(confInfo.getConfID ());
    if (adaptorInstance.m_global.m_debugAll || adaptorInstance.m_global.m_debugConferences.contains(confInfo.getConfID ())) {
       m_pc.m_marshaller1.marshal (message, los); // this is log only
      los.flush();
    }
    // If the Active attribute is absent, the start/end state is left alone, but the active
    // features are still processed.
    if (confInfo.getActive () != null) {
      if (conferenceSession != null) {
        // Any case of "true" counts as started, and conferenceStarted fires on every such message,
        // even if the session was already active. Any other value ends the conference only when it
        // is currently active.
        if ("True".equalsIgnoreCase(confInfo.getActive())) {
          // conf has started and hence inform this to connect
          if (!conferenceSession.isActive()) {
            conferenceSession.setActive(true);
          }
          callBack.conferenceStarted(conferenceSession.m_confId, conferenceSession.m_confInfo, conferenceSession.m_userList);
        } else if (conferenceSession.isActive()) {
          callBack.conferenceEnded(confInfo.getConfID ());
          conferenceSession.setActive (false);
          //Need to clear m_userList mapping everytime a conference ends on premiere.
          conferenceSession.m_userList.clear();
          conferenceSession.getRingingUsers().clear();
        }
      } else {
        logger.fatal("ERROR-Received unsolicited conf event for an unknown conference " +
                    "confID: " + confInfo.getConfID ());
      }
    }

    if (confInfo.getActiveFeatures() != null && conferenceSession != null) {
      handleConfFeatures(confInfo, conferenceSession);
    }
  }

  /**
   * Starts or stops the audio recording according to the conference's active features.
   */
  private void handleConfFeatures(ConferenceType confInfo, ConferenceSession conferenceSession) {
    // If the feature list is null, recording state is unchanged. If it is empty, a running
    // recording is stopped.
    ActiveFeaturesType features = confInfo.getActiveFeatures();
    List<FeatureType> featureList = features.getFeature();
    if (featureList != null) {
      boolean beginRecording = false;
      for (Iterator iter = featureList.iterator(); iter.hasNext();) {
        FeatureType feature = (FeatureType) iter.next();
        List contentList = feature.getContent();
        if (contentList != null) {
          for (Iterator iterator = contentList.iterator(); iterator.hasNext();) {
            Object content = iterator.next();
            // A "Recording" entry in any feature's content counts. The download URL is the global
            // download prefix with the session's recording file name appended, and the header
            // passed on is a single space.
            if ("Recording".equals ((String)content)) {
              beginRecording = true;
              if (!conferenceSession.isRecording ()) {
                String downloadURL = adaptorInstance.m_global.m_downloadURL + conferenceSession.getRecordingFileName ();
                String downloadHeader = " ";
                conferenceSession.startRecording ();
                callBack.audioRecordingStarted (conferenceSession.m_confId, downloadURL, downloadHeader);
              } else {
                logger.warn("Ignoring since recording already in progress for conf Id:" + conferenceSession.m_confId);
              }
            }
          }
        }
      }
      // Recording stops only when no "Recording" entry appeared in the whole list. The file name
      // is cleared so the next recording is not given the old one.
      if (conferenceSession.isRecording () && !beginRecording) {
        conferenceSession.stopRecording ();
        conferenceSession.setRecordingFileName (null);
        callBack.audioRecordingStopped (conferenceSession.m_confId);
      }
    }
  }

  /**
   * Handles the unsolicited info part message and manages the conference state on Connect.
   */
  private void onUnsolicitedPartInfoMsg(PremiereConferencing message) throws JAXBException, Exception {
    ParticipantType p = message.getUnsolicitedPartInfo().getParticipant();
    ResultType resultType = message.getUnsolicitedPartInfo ().getResult ();
    FailureCode failCode = null;
    if (adaptorInstance.m_global.m_debugAll || adaptorInstance.m_global.m_debugConferences.contains(p.getConfID ())) {
      m_pc.m_marshaller1.marshal (message, los); // this is log only
      los.flush();
    }
    // Messages for an unknown or inactive conference are logged and dropped, and no participant is
    // created for them.
    ConferenceSession conferenceSession = conferenceSessionMap.get(p.getConfID ());
    if (conferenceSession == null || !conferenceSession.isActive ()) {
      logger.fatal("ERROR-Got an unsolicited part event for an inactive conference on Connect");
      return;
    }

    if (resultType != null) {
      logger.info ("Got error code: " + resultType.getErrorCode ());
    }

    // Maps the bridge error code to a failure. Both no-answer and no-join become
    // TELEPHONY_USER_ANS_NO_RESPONSE. A null result or a code of "0" means no failure. Any other
    // code, including a null code, becomes TELEPHONY_UNKNOWN_ERROR.
    if (resultType != null && Constants.ERROR_CODE_NO_ANS_RESPONSE.equals (resultType.getErrorCode ())) {
      failCode = FailureCode.TELEPHONY_USER_ANS_NO_RESPONSE;
    } else if (resultType != null && Constants.ERROR_CODE_LINE_BUSY.equals (resultType.getErrorCode ())) {
      failCode = FailureCode.TELEPHONY_USER_LINE_BUSY;
    } else if (resultType != null && Constants.ERROR_CODE_NO_JOIN.equals (resultType.getErrorCode ())) {
      failCode = FailureCode.TELEPHONY_USER_ANS_NO_RESPONSE;
    } else if (resultType != null && Constants.ERROR_CODE_INVALID_NUMBER.equals (resultType.getErrorCode ())) {
      failCode = FailureCode.TELEPHONY_INVALID_ARGUMENT;
    } else if (resultType != null && Constants.ERROR_CODE_DIAL_OUT_DISALLOWED.equals (resultType.getErrorCode ())) {
      failCode = FailureCode.TELEPHONY_DIAL_OUT_DISALLOWED;
    } else if (resultType != null && !"0".equals (resultType.getErrorCode ())) {
      failCode = FailureCode.TELEPHONY_UNKNOWN_ERROR;
    }
    
    // A failure is reported only for a participant still waiting in the ringing list. Either way,
    // the message's other fields are ignored.
    if (failCode != null) {
      if (conferenceSession.getRingingUsers().containsKey (p.getPartID ())){
        callBack.dialOutFailed (p.getConfID (), p.getPartID (), failCode);
        conferenceSession.getRingingUsers().remove (p.getPartID ());
      }
      return;
    } 

    List<TelephonyUserInfo> participantList = conferenceSession.m_userList;

    // find the participant object for this unsolicited message
    TelephonyUserInfo participant = null;
    boolean newParticipant = false;
    boolean userInfoChanged = false; // at the end of this function
    // Linear search by participant id. An unknown id is added to the list straight away, even if
    // this same message later reports it as disconnected and it is removed again.
    for (TelephonyUserInfo part : participantList) {
      if (p.getPartID().equals(part.getTelephonyUserId())) {
        participant = part;
        break;
      }
    }

    if (participant == null) {
      // create new user
      participant = new TelephonyUserInfo(p.getPartID());
      participant.setTelephonyUserId(p.getPartID());
      participantList.add(participant);
      newParticipant = true;
    }

    // The sign of the listen level picks the mic level: 3 gives high, -2 gives low, and 0 gives
    // normal. A non-numeric value throws NumberFormatException, which onMessage catches. The level
    // is updated only when the participant already has a MIC_LEVEL option, so a new participant
    // never receives one here.
    if (p.getListenLevel() != null) {
      int listenLevel = Integer.parseInt(p.getListenLevel());
      String micLevelInConnect = participant.getOption(UserOption.MIC_LEVEL);
      String micLevelOnBridge = "high";
      if (listenLevel > 0) {
        micLevelOnBridge = "high";
      } else if (listenLevel < 0) {
        micLevelOnBridge = "low";
      } else {
        micLevelOnBridge = "normal";
      }
      if ( !( micLevelInConnect == null) ) {
        if (!(micLevelOnBridge.equals(micLevelInConnect))) {
          userInfoChanged = true;
          participant.setOption(UserOption.MIC_LEVEL, micLevelOnBridge);
        }
      }
    }

    // The live line id is stored as the participant's telephony token. An empty id leaves the
    // token unchanged.
    if (p.getLiveLineID() != null && !"".equals(p.getLiveLineID())) {
      String tokenInConnect = participant.getTelephonyToken();
      String tokenOnBridge = p.getLiveLineID();
      logger.debug("tokenInConnect:" + tokenInConnect);
      logger.debug("tokenOnBridge:" + tokenOnBridge);
      if (!(tokenOnBridge.equals(tokenInConnect))) {
        logger.debug("Setting token:" + tokenOnBridge + " for " +
            "participant:" + participant.getTelephonyUserId());
        participant.setTelephonyToken(tokenOnBridge);
        userInfoChanged = true;
      }
    }


    if ((p.getANI() != null && !"".equals(p.getANI()))
             || ( p.getContactInfo() != null && !"".equals(p.getContactInfo()))) {
      ContactInfoType ci = p.getContactInfo();
      String phoneNumberOnBridge = null;
      // Contact info takes priority over the ANI. If contact info is present with a null phone,
      // the ANI is not used, and the null value then leaves the stored number unchanged.
      if(ci != null) {
         phoneNumberOnBridge = ci.getPhone();
      } else if (p.getANI() != null)  {
        phoneNumberOnBridge = p.getANI();
      }

      String phoneNumberInConnect = participant.getPhoneNumber();
      logger.debug("phoneNumberInConnect:" + phoneNumberInConnect);
      logger.debug("phoneNumberOnBridge:" + phoneNumberOnBridge);
      if (phoneNumberOnBridge != null && !"".equals(phoneNumberOnBridge) &&
          !(phoneNumberOnBridge.equals(phoneNumberInConnect))) {
        logger.debug("Setting phone number:" + phoneNumberOnBridge + " for " +
            "participant:" + participant.getTelephonyUserId());
        participant.setPhoneNumber(phoneNumberOnBridge);
        userInfoChanged = true;
      }
    }


    if (p.getSubConfID() != null && !"".equals(p.getSubConfID())) {
      String subConfInConnect = participant.getSubconferenceId();
      String subConfOnBridge = p.getSubConfID();
      logger.debug("subConfInConnect:" + subConfInConnect);
      logger.debug("subConfOnBridge:" + subConfOnBridge);
      if (!(subConfOnBridge.equals(subConfInConnect))) {
        logger.debug("Setting sub-conference:" + subConfOnBridge + " for " +
            "participant:" + participant.getTelephonyUserId());
        participant.setSubconferenceId(subConfOnBridge);
        userInfoChanged = true;
      }
    }

    if (p.getMute() != null && !"".equals(p.getMute())) {
      String muteInConnect = participant.getOption(UserOption.MUTE);
      // Bridge values are lowercased before the comparison, so "True" is stored as "true".
      String muteOnBridge = p.getMute().toLowerCase();
      logger.debug("muteInConnect:" + muteInConnect);
      logger.debug("muteOnBridge:" + muteOnBridge);
      if (!(muteOnBridge.equals(muteInConnect))) {
        logger.debug("Setting mute:" + muteOnBridge + " for " +
            "participant:" + participant.getTelephonyUserId());
        participant.setOption(UserOption.MUTE, muteOnBridge);
        userInfoChanged = true;
      }
    }

    if (p.getHold() != null && !"".equals(p.getHold())) {
      String holdInConnect = participant.getOption(UserOption.HOLD);
      String holdOnBridge = p.getHold().toLowerCase();
      logger.debug("holdInConnect:" + holdInConnect);
      logger.debug("holdOnBridge:" + holdOnBridge);
      if (!(holdOnBridge.equals(holdInConnect))) {
        logger.debug("Setting hold:" + holdOnBridge + " for " +
            "participant:" + participant.getTelephonyUserId());
        participant.setOption(UserOption.HOLD, holdOnBridge);
        userInfoChanged = true;
      }
    }
    //connectOption and participant's current teleType should always be matching
    if (p.getPartType() != null && !"".equals(p.getPartType())) {
      String partTypeInConnect = participant.getUserType().toString();
      String partTypeOnBridge = p.getPartType().toLowerCase();
      logger.debug("partTypeInConnect:" + partTypeInConnect);
      logger.debug("partTypeOnBridge:" + partTypeOnBridge);
      if (!(partTypeOnBridge.equalsIgnoreCase(partTypeInConnect))) {
        logger.debug("Setting part type:" + partTypeOnBridge + " for " +
            "participant:" + participant.getTelephonyUserId());
        // Only "moderator" grants moderator rights. Every other part type, including unrecognised
        // ones, becomes PARTICIPANT.
        if ("moderator".equals(partTypeOnBridge)) {
          participant.setUserType(TelephonyUserInfo.UserType.MODERATOR);
        } else if ("normal".equals(partTypeOnBridge)) {
          participant.setUserType(TelephonyUserInfo.UserType.PARTICIPANT);
        } else {
          participant.setUserType(TelephonyUserInfo.UserType.PARTICIPANT);
        }
        userInfoChanged = true;
      }
    }

    // check if connected or not
    if (p.getConnected() != null) {
      // The comparison is case-sensitive, so any value other than exactly "True" counts as
      // disconnected. A participant still ringing gets a dial-out failure; otherwise it goes
      // offline. The early return suppresses the info-update notification.
      if (!p.getConnected().equals("True")) {
        participantList.remove(participant);
        if (conferenceSession.getRingingUsers().containsKey (participant.getTelephonyUserId())) {
          callBack.dialOutFailed(p.getConfID(), p.getPartID(), FailureCode.TELEPHONY_UNKNOWN_ERROR);
          conferenceSession.getRingingUsers().remove (p.getPartID ());
        } else {
          callBack.userOffline(p.getConfID(), participant.getTelephonyUserId());
        }
        // no more processing. this user is an old news
        return;
      } else if (newParticipant) { // dont notify if userInfo changed
        // call the apt function to notify that a new user has got in!
        logger.debug("Adding a telephony user id " + participant.getTelephonyUserId() + " to confId" + p.getConfID());
        // A newly connected participant is announced once through userOnline and dropped from the
        // ringing list. A new participant whose message has no Connected value is neither
        // announced nor updated.
        callBack.userOnline(p.getConfID(), participant);
        conferenceSession.getRingingUsers().remove (p.getPartID ());
      }
    }
    // process other details
    if (!newParticipant && userInfoChanged) {
      // i.e. there was existing participant whose info has changed
      logger.debug("Updating info of telephony user id " + participant.getTelephonyUserId()
                      + " in confId " + p.getConfID());
      // Only the changed participant is sent, not the whole conference list.
      callBack.userInfoUpdated(p.getConfID(), participant);
    }
  }

  /**
   * Handles the unsolicited talker message and manages the speaker state on Connect
   */
  private void onUnsolicitedTalkerMsg(PremiereConferencing message) throws ParserConfigurationException, JAXBException, Exception {
    // The message is wrapped in a Response so that Response's root lookup can be reused. The
    // talker element supplies the conference id as an attribute and one PartID child per speaker.
    Response resp = new Response(null);
    DocumentBuilderFactory dbf =  DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    DocumentBuilder db = dbf.newDocumentBuilder();
    Document doc = db.newDocument();
    resp.m_data.add(doc);
    resp.m_message = message;
    m_pc.m_marshaller1.marshal(message, doc); // converting message into DOM element
    Element root = resp.getRespRoot("result");
    Element talkers = root.getChild("UnsolicitedTalker");
    String confId = talkers.getAttributeValue("ConfID");
    ConferenceSession conferenceSession = conferenceSessionMap.get(confId);
    if (conferenceSession == null || !conferenceSession.isActive ()) {
      logger.fatal("ERROR-Got an unsolicited talker event for an inactive conference on Connect");
      return;
    }
    List<TelephonyUserInfo> participantList = conferenceSession.m_userList;

    // The debug dump comes after the session check, so talker messages for inactive conferences
    // are never dumped.
    if (adaptorInstance.m_global.m_debugAll || adaptorInstance.m_global.m_debugConferences.contains(confId)) {
      m_pc.m_marshaller1.marshal(message, los); // this is log only
      los.flush();
    }
    
    // Either there is some talker or no talker.
    // if some talker, then need to update the model and call request throttle
    // if there isn't any speaker then just update if not already off
    boolean toThrottle = true;
    boolean throttleOffTalkerMsg = false;
    List talkerIds = talkers.getChildren("PartID");
   	List<String> speakingUsersOnBridge = new ArrayList<String>();
   	
   	// With the threshold at -1, speaking flags are left untouched and no update is sent.
   	if (adaptorInstance.m_global.m_talkerMsgThrottleThreshold == -1) {
    	throttleOffTalkerMsg = true;
    } else if (talkerIds == null || talkerIds.size() <=0) { // no speaker at all
      for (TelephonyUserInfo participant : participantList) {
        participant.setSpeaking(false);
      }
      toThrottle = false;
      // no need to create userlist and all
    } else { // some one is talking
      Iterator iter = talkerIds.iterator();
      while (iter.hasNext()) {
        Element talkerId = (Element) iter.next();
        if (talkerId != null) {
          // The text of each PartID is a participant id, which is compared with the telephony user
          // id of each known participant.
          speakingUsersOnBridge.add(talkerId.getText()); // Remember on bridge talker id will be Participant Id
        }
      }
      for (TelephonyUserInfo participant : participantList) {
        if (speakingUsersOnBridge.contains(participant.getTelephonyUserId())) {
          participant.setSpeaking(true);
        } else {
          participant.setSpeaking(false);
        }
      }
    }

    boolean sendMsg = false;
    if (!throttleOffTalkerMsg && toThrottle) { // if some thing is talking
      sendMsg = throttleTalkerMessage(confId);
    }
 
    // if no speaker then always send msg to connect.
    // if some one is talking then send only if requested
    if (!throttleOffTalkerMsg && (sendMsg || (!toThrottle))) {
      callBack.userInfoUpdated(confId, participantList);
    }
  }
  

  /**
   * A threshold of 0 always allows the send. A stored last send time of 0 means nothing has been
   * sent yet, so the first update always goes out.
   */
  private boolean throttleTalkerMessage(String confId) throws Exception {
    if (adaptorInstance.m_global.m_talkerMsgThrottleThreshold == 0) {
      return true;
    }
    boolean sendMsg;
    ConferenceSession conf = conferenceSessionMap.get(confId);
      // The read and update of the timestamp and pending flag happen under the handler's monitor,
      // so two talker messages handled at the same time cannot both pass the check.
      synchronized (this) {
        long msgTime = conf.getLastSentTalkerMsgTime();
        long currentTimeMillis = System.currentTimeMillis();
        if (msgTime == 0) { // message never sent!
          // need to send info in this case
          sendMsg = true;
          conf.setLastSentTalkerMsgTime (currentTimeMillis);
          conf.setTalkerMessagePending (false);
        } else {
          // With a threshold of 1000, a last send at 5000 and now at 5400, the gap of 400 is below
          // 1000. The update is marked pending for refreshTalkerMessage to send later, and the
          // timestamp is kept.
          if ((currentTimeMillis - msgTime) < adaptorInstance.m_global.m_talkerMsgThrottleThreshold) { // throttle
            conf.setTalkerMessagePending (true);
            sendMsg = false;
          } else {
            sendMsg = true;
            conf.setLastSentTalkerMsgTime (currentTimeMillis);
            conf.setTalkerMessagePending (false);
          }
        }
      }
    return sendMsg;
  }

	public TelephonyCallback getCallBack () {
	  return callBack;
  }
}
