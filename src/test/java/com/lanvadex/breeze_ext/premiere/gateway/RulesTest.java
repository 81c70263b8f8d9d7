/*
 * Tests the rules and error paths beneath the jobs: mapping bridge error codes, choosing
 * conference numbers under region settings, failing dial-outs, throttling talker events, stepping
 * listen levels, framing reader messages, retrying downloads and reconnecting after a bridge
 * restart. Many tests build bridge messages with message() and pass them straight to
 * ConnectionHandler.onMessage. Others set gateway or session state directly, such as
 * m_talkerMsgThrottleThreshold or a ringing user's start time, to reach a branch without waiting
 * for the bridge. readerFramesEachMessage plays the bridge itself over an SSL socket.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.AdaptorField;
import com.adobe.connectpro.telephony.adaptor.ConferenceNumber;
import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;

import org.apache.log4j.Logger;
import org.junit.Test;

/** The rules, branches and error paths the jobs rest on. */
public class RulesTest extends GatewayTestBase {

	@Test
	public void bridgeErrorCodes() throws Exception {
		ThreadLogger log = new ThreadLogger(Logger.getLogger(RulesTest.class), "test");
		// The codes "0" and "2014" pass without an exception.
		Util.checkErrorCode("0", FailureCode.TELEPHONY_NO_RESPONSE, log);
		Util.checkErrorCode("2014", FailureCode.TELEPHONY_NO_RESPONSE, log);
		String[] cases = { "9008 TELEPHONY_ACCOUNT_EXPIRED", "9005 TELEPHONY_INVALID_CREDENTIALS", "504 TELEPHONY_SERVER_DOWN", "506 TELEPHONY_SERVER_DOWN",
				"12005 TELEPHONY_CONFERENCE_NOT_ACTIVE", "2023 TELEPHONY_INTERNAL_ERROR", "2017 TELEPHONY_INVALID_ARGUMENT", "2026 TELEPHONY_DIAL_OUT_DISALLOWED",
				"2025 TELEPHONY_INTERNATIONAL_DIAL_OUT_DISALLOWED", "2018 TELEPHONY_INVALID_ARGUMENT", "4003 TELEPHONY_NO_RESPONSE" };
		for (String c : cases) {
			try {
				Util.checkErrorCode(c.split(" ")[0], FailureCode.TELEPHONY_NO_RESPONSE, log);
				fail("passed " + c);
			} catch (AdaptorException e) {
				// Comparing the whole "code name" string makes a failure show both the bridge code
				// and the FailureCode it gave.
				assertEquals(c, c.split(" ")[0] + " " + e.getErrorCode());
			}
		}
	}

	@Test
	public void conferenceNumberSelection() throws Exception {
		Map<String, String> p = credentials("1001", "secret", "5555");
		// With default settings, the toll-free number is moved to the end of the list and the
		// London entry is left out. The UV number is still the toll-free one.
		assertEquals(Arrays.asList("+1 212 555 0199 {USAUSA} TOLL", "+1 514 555 0142 {CANMON} LOCAL", "+1 416 555 0123 {CANTOR} TOLL",
				"+1 800 555 0100 {USAUSA} TOLL_FREE"), numbers(gateway(events).validateTelephonyProfile(p)));
		assertEquals("+1 800 555 0100", p.get(Constants.UV_CONFERENCE_NUMBER));
		// The {…} placeholders are filled from the first number in the list and from participant
		// code 1234.
		assertEquals("https://dial-in.example/info?number=+1 212 555 0199&code=1234", p.get(Constants.MORE_INFO_URL));

		// The UV number is chosen by a country-code pattern and a number type. Here "^GBR.*" with
		// TOLL picks the London number, and its "(0)" is dropped, giving "+44 20 7946 0001".
		String[] emea = { "PREMIERE_EMEA=y", "PREMIERE_UV_COUNTRY_CODE=^GBR.*", "PREMIERE_UV_NUMBER_TYPE=TOLL" };
		p = credentials("2002", "emea-pw", "7777");
		assertEquals(Arrays.asList("0800 555 0100 {GBRGBR} NATIONAL_FREE_PHONE", "+44 (0)20 7946 0001 {GBRLON} TOLL"),
				numbers(gateway(events, emea).validateTelephonyProfile(p)));
		assertEquals("+44 20 7946 0001", p.get(Constants.UV_CONFERENCE_NUMBER));
		assertEquals("https://dial-in.example/info?number=0800 555 0100&code=5678", p.get(Constants.MORE_INFO_URL));
		// With the fallback setting and no UV settings, the Berlin number, left out above, is
		// listed too.
		assertEquals(Arrays.asList("0800 555 0100 {GBRGBR} NATIONAL_FREE_PHONE", "+44 (0)20 7946 0001 {GBRLON} TOLL", "+49 30 5555 0100 {DEUBER} TOLL"),
				numbers(gateway(events, "PREMIERE_EMEA=y", "PREMIERE_EMEA_NUMBER_ALG_FALLBACK=y").validateTelephonyProfile(p)));

		// A template with nested braces means the gateway sets no more-info URL and does not offer
		// that field, while validation still returns all 4 numbers.
		PTekGateway unchecked = gateway(events, "PREMIERE_MORE_INFO_URL=https://dial-in.example/{a{b}}");
		p = credentials("1001", "secret", "5555");
		assertEquals(4, unchecked.validateTelephonyProfile(p).size());
		assertNull(p.get(Constants.MORE_INFO_URL));
		for (AdaptorField f : unchecked.getTelephonyFieldInfo())
			assertFalse(f.toString().startsWith(Constants.MORE_INFO_URL));
	}

	private static List<String> numbers(List<ConferenceNumber> numbers) {
		List<String> text = new ArrayList<String>();
		for (ConferenceNumber n : numbers)
			text.add(n.getConfNumber() + " " + n.getLocation() + " " + n.getNumberType());
		return text;
	}

	@Test
	public void dialOutFailuresFromBridgeEvents() throws Exception {
		// A 200 ms health check, so the ring time-out below is checked often.
		PTekGateway g = gateway(events, "PREMIERE_HEALTHCHECK_INTERVAL=200");
		open(g, events);
		// A session opened on a conference already active on the bridge is the one the health check watches for ring time-outs.
		assertEquals(CONF, g.reconnectConference(profile(), new ArrayList<TelephonyUserInfo>()));
		String online = dial(g, events, "+1 555 0100");
		// New calls now keep ringing, so only the messages the test sends can end them.
		bridge.setRingMillis(600000);
		ConnectionHandler con = handler(g);
		ConferenceSession session = con.conferenceSessionMap.get(CONF);
		String[] cases = { "2009 TELEPHONY_USER_LINE_BUSY", "2010 TELEPHONY_USER_ANS_NO_RESPONSE", "2011 TELEPHONY_USER_ANS_NO_RESPONSE",
				"2017 TELEPHONY_INVALID_ARGUMENT", "2026 TELEPHONY_DIAL_OUT_DISALLOWED", "2000 TELEPHONY_UNKNOWN_ERROR" };
		for (String c : cases) {
			String id = g.dialOut(CONF, "+1 555 0101", TelephonyUserInfo.UserType.PARTICIPANT, "Bob");
			// A failed participant result is passed in as if read from the bridge; each code must
			// give its FailureCode and take the user out of the ringing list.
			con.onMessage(partResult(id, c.split(" ")[0]), null);
			events.await("dialOutFailed " + CONF + " " + id + " " + c.split(" ")[1]);
			assertFalse(session.getRingingUsers().containsKey(id));
		}
		// An error code for a user who is already online must not produce dialOutFailed, as the
		// none check and the user list below confirm.
		con.onMessage(partResult(online, "2009"), null);
		String ringing = g.dialOut(CONF, "+1 555 0102", TelephonyUserInfo.UserType.PARTICIPANT, "Cy");
		// Backdates this call's ring start by 121 seconds; the test expects the health check to
		// fail it with TELEPHONY_UNKNOWN_ERROR.
		session.getRingingUsers().put(ringing, System.currentTimeMillis() - 121000);
		events.await("dialOutFailed " + CONF + " " + ringing + " TELEPHONY_UNKNOWN_ERROR");
		events.none("dialOutFailed", 300);
		assertEquals(online, g.getUserList(CONF).get(0).getTelephonyUserId());
	}

	private static PremiereConferencing partResult(String partId, String code) throws Exception {
		return message("<UnsolicitedPartInfo><Result ErrorCode=\"" + code + "\"/><Participant ConfID=\"" + CONF + "\" PartID=\"" + partId
				+ "\" Connected=\"False\"/></UnsolicitedPartInfo>");
	}

	/**
	 * With no ids, this gives a talker message with an empty list.
	 */
	private static PremiereConferencing talkers(String... ids) throws Exception {
		StringBuilder s = new StringBuilder("<UnsolicitedTalker ConfID=\"" + CONF + "\">");
		for (String id : ids)
			s.append("<PartID>").append(id).append("</PartID>");
		return message(s + "</UnsolicitedTalker>");
	}

	@Test
	public void talkerThrottling() throws Exception {
		// Talker updates within 1500 ms of the last one are throttled, and the health check runs
		// every 200 ms.
		PTekGateway g = gateway(events, "PREMIERE_TALKER_MESSAGE_THROTTLE_THRESHOLD=1500", "PREMIERE_HEALTHCHECK_INTERVAL=200");
		open(g, events);
		String id = dial(g, events, "+1 555 0100");
		String talking = "userInfoUpdated " + CONF + " [*" + id + "(";
		events.await(talking);
		ConnectionHandler con = handler(g);
		// A second talker message soon after the first gives no update within 500 ms, yet one
		// still arrives later, so it is held back, not dropped.
		con.onMessage(talkers(id), null);
		events.none("userInfoUpdated " + CONF + " [", 500);
		events.await(talking);

		// With threshold 0, each talker message gives its own update, so two awaits consume two
		// events.
		g.m_global.m_talkerMsgThrottleThreshold = 0;
		con.onMessage(talkers(id), null);
		con.onMessage(talkers(id), null);
		events.await(talking);
		events.await(talking);

		// With -1, an empty talker list gives no update and leaves the user marked as speaking.
		g.m_global.m_talkerMsgThrottleThreshold = -1;
		con.onMessage(talkers(), null);
		events.none("userInfoUpdated " + CONF + " [", 300);
		assertTrue(g.getUserList(CONF).get(0).isSpeaking());
	}

	@Test
	public void listenLevelSteps() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		String id = dial(g, events, "+1 555 0100");
		final ConnectionHandler con = handler(g);
		final List<String> levels = Collections.synchronizedList(new ArrayList<String>());
		// Records the listen level in each participant message the bridge sends, then passes the
		// message on.
		con.m_pc.registerSink((m, r) -> {
			if (m.getUnsolicitedPartInfo() != null) levels.add(m.getUnsolicitedPartInfo().getParticipant().getListenLevel());
			con.onMessage(m, r);
		});
		g.setUserOption(CONF, id, UserOption.MIC_LEVEL, "high");
		g.setUserOption(CONF, id, UserOption.MIC_LEVEL, "low");
		g.setUserOption(CONF, id, UserOption.MIC_LEVEL, "low");
		Thread.sleep(300);
		// The level moves one step per bridge message: "high" climbs 1 to 5, the first "low" falls
		// from 4 to -5, and the second "low" sends nothing because the level is already at -5.
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", "4", "3", "2", "1", "0", "-1", "-2", "-3", "-4", "-5"), levels);
		assertEquals("low", g.getUserList(CONF).get(0).getOption(UserOption.MIC_LEVEL));
		try {
			g.setUserOption(CONF, "no such user", UserOption.MIC_LEVEL, "high");
			fail("a level set for no user");
		} catch (AdaptorException e) {
			// Setting a level for an unknown user throws TELEPHONY_UNKNOWN_ERROR.
			assertEquals(FailureCode.TELEPHONY_UNKNOWN_ERROR, e.getErrorCode());
		}
	}

	@Test
	public void readerFramesEachMessage() throws Exception {
		PTekGateway g = gateway(events);
		StringBuilder name = new StringBuilder("a");
		while (name.length() < 2100)
			name.append('\u00e9');
		String head = "<PremiereConferencing><UnsolicitedTalker ConfID=\"";
		// The first read takes 4096 bytes: an "\u00e9" is split between the first two reads.
		if (head.length() % 2 == 1) name.deleteCharAt(0);
		String tail = "\"/></PremiereConferencing>";
		try (ServerSocket server = SSLServerSocketFactory.getDefault().createServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			List<String> got = Collections.synchronizedList(new ArrayList<String>());
			// A connection made directly, without a gateway session; its sink records the ConfID
			// of each talker message.
			PTekConnection pc = new PTekConnection(false, new HashSet<Object>(), g);
			pc.registerSink((m, r) -> got.add(m.getUnsolicitedTalker().getConfID()));
			// connect runs on another thread because its handshake needs this thread to accept the
			// socket and take part in the handshake.
			CompletableFuture<Boolean> connected = CompletableFuture.supplyAsync(() -> pc.connect("127.0.0.1", server.getLocalPort()));
			try (Socket bridgeSide = server.accept()) {
				OutputStream out = bridgeSide.getOutputStream();
				((SSLSocket) bridgeSide).startHandshake();
				assertTrue(connected.get());
				// No separator between the messages, and the write ends at an end tag.
				out.write((head + name + tail + head + "2" + tail).getBytes(StandardCharsets.UTF_8));
				out.flush();
				Thread.sleep(300);
				// Sent after a pause, so it reaches the reader in a later read, followed by a
				// newline.
				out.write((head + "3" + tail + "\n").getBytes(StandardCharsets.UTF_8));
				out.flush();
				// Polls for up to 5 seconds until all three messages have arrived.
				for (long end = System.currentTimeMillis() + 5000; got.size() < 3 && System.currentTimeMillis() < end;)
					Thread.sleep(50);
				// All three messages arrive whole and in order, and the long name survives a
				// character split between two reads.
				assertEquals(Arrays.asList(name.toString(), "2", "3"), got);
			} finally {
				pc.close();
			}
		}
	}

	@Test
	public void recordingDownloadGivesUp() throws Exception {
		AtomicInteger tries = new AtomicInteger();
		HttpServer site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// The site answers every request with 404 and counts them.
		site.createContext("/", x -> {
			tries.incrementAndGet();
			x.sendResponseHeaders(404, -1);
			x.close();
		});
		site.start();
		try {
			PTekGateway g = gateway(events, "PREMIERE_MAX_DOWNLOAD_TRIES=3", "PREMIERE_RECORDING_DOWNLOAD_INTERVAL=100");
			String url = "http://127.0.0.1:" + site.getAddress().getPort() + "/audio/missing.wav";
			String downloadId = g.addPendingAudioDownload(new String[] { url }, new String[] { " " }, dir.getPath());
			// After the tries run out, one failed completion is reported, exactly 3 requests are
			// made, and no second completion follows.
			events.await("audioDownloadComplete " + downloadId + " false");
			events.none("audioDownloadComplete", 300);
			assertEquals(3, tries.get());
		} finally {
			site.stop(0);
		}
	}

	@Test
	public void recordingDownloadFromSilentSiteFails() throws Exception {
		// The site's backlog takes the connection, but nothing ever answers it.
		try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			// A single try; the test expects the failure within await's 15 seconds, although the
			// site never answers.
			PTekGateway g = gateway(events, "PREMIERE_MAX_DOWNLOAD_TRIES=1", "PREMIERE_RECORDING_DOWNLOAD_INTERVAL=100");
			String url = "http://127.0.0.1:" + silent.getLocalPort() + "/audio/silent.wav";
			String downloadId = g.addPendingAudioDownload(new String[] { url }, new String[] { " " }, dir.getPath());
			events.await("audioDownloadComplete " + downloadId + " false");
		}
	}

	@Test
	public void reconnectsAfterBridgeRestart() throws Exception {
		PTekGateway g = gateway(events, "PREMIERE_HEALTHCHECK_INTERVAL=200");
		open(g, events);
		bridge.stop();
		// A new bridge on the port the old one used, so the gateway's settings still point at it.
		bridge = newBridge(bridge.getPort());
		// Leaves time for the 200 ms health check to find the restart and reconnect.
		Thread.sleep(1500);
		// Drops events from before the restart, so the await below can only match the new
		// conferenceStarted.
		events.clear();
		Events other = new Events();
		PTekGateway host = gateway(other);
		host.initConferenceSession(profile());
		host.startConference(CONF);
		// The first gateway sees a conference started by another gateway only if its own link to
		// the new bridge is up again.
		events.await("conferenceStarted " + CONF);
	}
}
