/*
 * Each test drives one host-facing PTekGateway operation, such as validation, sessions, dial-out,
 * breakout rooms, options, talkers, recording and proxying, against the bridge started by
 * GatewayTestBase. Results are checked through the text events recorded by Events and through the
 * gateway's own getters. A few tests reach into the ConnectionHandler and PTekConnection, adding a
 * sink that watches bridge messages before passing them on. connectThroughSocksProxy runs its own
 * minimal SOCKS 5 relay, built from socks and pipe, on a loopback socket.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adobe.connectpro.telephony.adaptor.AdaptorField;
import com.adobe.connectpro.telephony.adaptor.AnnouncementOption;
import com.adobe.connectpro.telephony.adaptor.ConferenceNumber;
import com.adobe.connectpro.telephony.adaptor.ConferenceOption;
import com.adobe.connectpro.telephony.adaptor.TelephonyAdaptor.StopRecordingCause;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** One test a job, through PTekGateway as the host calls it, against the bridge stand-in. */
public class JobsTest extends GatewayTestBase {

	@Test
	public void initialiseAndDestroyAdaptor() throws Exception {
		// The threads present beforehand, so the ones the gateway starts can be told apart.
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		PTekGateway g = gateway(events);
		List<String> started = new ArrayList<String>();
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (!before.contains(t) && t.getName().startsWith("premiere-")) started.add(t.getName());
		Collections.sort(started);
		// initAdaptor alone starts exactly these three background threads, before any session is
		// opened.
		assertEquals(Arrays.asList("premiere-health-check", "premiere-print-report", "premiere-recording-download-check"), started);
		open(g, events);
		// Keeps the connection so its socket can still be checked after the handler is gone.
		PTekConnection link = handler(g).m_pc;
		g.destroyAdaptor();
		assertTrue(g.getConnectionMap().isEmpty());
		// Checks half a second after destroy, so the socket must stay closed, not only be closed
		// at the moment of destroy.
		Thread.sleep(500);
		assertTrue("the link to the bridge stays closed", link.m_socket.isClosed());
	}

	@Test
	public void profileFieldsAndBreakoutRoomIds() throws Exception {
		PTekGateway g = gateway(events);
		List<String> ids = new ArrayList<String>();
		for (AdaptorField f : g.getTelephonyFieldInfo())
			ids.add(f.toString().split(" ")[0]);
		assertEquals(Arrays.asList(Constants.CONF_ID, Constants.DIRECT_PHONE, Constants.DIRECT_PHONE_KEY, Constants.CONFERENCE_NUMBER,
				Constants.UV_CONFERENCE_NUMBER, Constants.PARTICIPANT_CODE, Constants.PREMIERE_ID, Constants.PREMIERE_PASSWORD, Constants.MODERATOR_CODE,
				Constants.PREMIERE_SIGN_UP_TEXT, Constants.MORE_INFO_URL), ids);
		// Asking for 3 breakout rooms gives ids A, B and C.
		assertEquals(Arrays.asList("A", "B", "C"), g.getSubConferenceIds(CONF, 3));
	}

	@Test
	public void validateProfile() throws Exception {
		PTekGateway g = gateway(events);
		Map<String, String> p = credentials("1001", "secret", "5555");
		// Validation also writes values into p. The first number returned is the TOLL one, "+1 212
		// 555 0199", although the reservation lists the toll-free number first, and the toll-free
		// number becomes the UV number.
		List<ConferenceNumber> numbers = g.validateTelephonyProfile(p);
		assertEquals("+1 212 555 0199", numbers.get(0).getConfNumber());
		assertEquals(CONF + " 1234 +1 800 555 0100", p.get(Constants.CONF_ID) + " " + p.get(Constants.PARTICIPANT_CODE) + " " + p.get(Constants.UV_CONFERENCE_NUMBER));
		invalid(g, credentials("1001", "secret", "9999"), Constants.MODERATOR_CODE);
		// A wrong password marks both the id and the password as invalid, while a missing password
		// marks only the password.
		invalid(g, credentials("1001", "wrong", "5555"), Constants.PREMIERE_ID, Constants.PREMIERE_PASSWORD);
		invalid(g, credentials("1001", null, "5555"), Constants.PREMIERE_PASSWORD);
	}

	@Test
	public void startAndReconnectSession() throws Exception {
		PTekGateway host = gateway(events);
		open(host, events);
		String id = dial(host, events, "+1 555 0100");
		Events started = new Events(), reconnected = new Events();
		// Two more gateways, each with its own Events, attach to the conference the host already
		// started: one through a new session and one through reconnectConference.
		assertEquals(CONF, gateway(started).initConferenceSession(profile()));
		assertEquals(CONF, gateway(reconnected).reconnectConference(profile(), new ArrayList<TelephonyUserInfo>()));
		// Both report the user already on the call: no subconference, not muted, not on hold, with
		// no level set.
		assertTrue(started.await("conferenceStarted " + CONF + " " + CONF).endsWith("[" + id + "(+1 555 0100,null,false,false,null)]"));
		assertTrue(reconnected.await("conferenceReconnected " + CONF + " " + CONF).endsWith("[" + id + "(+1 555 0100,null,false,false,null)]"));
		// The host hangs up, and both other gateways must still see the user go offline.
		host.hangUp(CONF, id);
		started.await("userOffline " + CONF + " " + id);
		reconnected.await("userOffline " + CONF + " " + id);
	}

	@Test
	public void startEndAndDropConference() throws Exception {
		// No retry: the first connection is the one kept.
		PTekGateway g = gateway(events, "PREMIERE_MAX_CONNECTION_TRIES=0");
		assertEquals(CONF, g.initConferenceSession(profile()));
		g.startConference(CONF);
		events.await("conferenceStarted " + CONF);
		g.endConference(CONF);
		events.await("conferenceEnded " + CONF);
		g.destroyConferenceSession(CONF);
		// After destroyConferenceSession the gateway has no info for the conference.
		assertNull(g.getConferenceInfo(CONF));
	}

	@Test
	public void dialOutAndHangUp() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		ConnectionHandler con = handler(g);
		List<String> names = Collections.synchronizedList(new ArrayList<String>());
		// The sink records each participant's first and last name, then passes the message to
		// con.onMessage so the gateway still handles it.
		con.m_pc.registerSink((m, r) -> {
			if (m.getUnsolicitedPartInfo() != null) names.add(m.getUnsolicitedPartInfo().getParticipant().getContactInfo().getFirstName() + "|"
					+ m.getUnsolicitedPartInfo().getParticipant().getContactInfo().getLastName());
			con.onMessage(m, r);
		});
		String id = g.dialOut(CONF, "+1 555 0100", TelephonyUserInfo.UserType.MODERATOR, "Ann");
		events.await("userOnline " + CONF + " " + id + "(+1 555 0100,");
		// The name "Ann" is sent as the first name with an empty last name.
		assertEquals("Ann|", names.get(0));
		assertEquals(TelephonyUserInfo.UserType.MODERATOR, g.getUserList(CONF).get(0).getUserType());
		g.hangUp(CONF, id);
		events.await("userOffline " + CONF + " " + id);
		// dialOut still returns an id for a number the bridge refuses, and the failure arrives
		// later as an event.
		String refused = g.dialOut(CONF, "no number", TelephonyUserInfo.UserType.PARTICIPANT, "Bob");
		events.await("dialOutFailed " + CONF + " " + refused + " TELEPHONY_INVALID_ARGUMENT");
	}

	@Test
	public void moveToBreakoutRoomsAndBack() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		String a = dial(g, events, "+1 555 0100"), b = dial(g, events, "+1 555 0101");
		g.moveUserToSubConference(CONF, a, "A");
		events.await("userInfoUpdated " + CONF + " " + a + "(+1 555 0100,A,");
		g.moveAllToMainConference(CONF);
		// After the move back, the subconference prints as a single space for both users,
		// including b, which never left the main room.
		events.await("userInfoUpdated " + CONF + " " + a + "(+1 555 0100, ,");
		events.await("userInfoUpdated " + CONF + " " + b + "(+1 555 0101, ,");
	}

	@Test
	public void participantAndConferenceOptions() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		String id = dial(g, events, "+1 555 0100");
		g.setConferenceOption(CONF, ConferenceOption.MUTE, "true");
		// A conference-wide mute shows up on the user, and the user option below then lifts it for
		// that user alone.
		events.await("userInfoUpdated " + CONF + " " + id + "(+1 555 0100,null,true,false,");
		g.setUserOption(CONF, id, UserOption.MUTE, "false");
		events.await("userInfoUpdated " + CONF + " " + id + "(+1 555 0100,null,false,false,");
		g.setUserOption(CONF, id, UserOption.HOLD, "true");
		events.await("userInfoUpdated " + CONF + " " + id + "(+1 555 0100,null,false,true,");
		// Only checks that the capitalised "True" is accepted without an exception.
		g.setAnnouncementOption(CONF, AnnouncementOption.ENTRY, "True");
	}

	@Test
	public void talkerEvents() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		String id = dial(g, events, "+1 555 0100");
		// The test expects the dialled user to be reported as speaking with no action from the
		// test; muting that user then clears the "*".
		events.await("userInfoUpdated " + CONF + " [*" + id + "(");
		g.setUserOption(CONF, id, UserOption.MUTE, "true");
		events.await("userInfoUpdated " + CONF + " [" + id + "(");
	}

	@Test
	public void recordAndDownload() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		g.startRecording(CONF, "meeting.wav");
		String url = "http://127.0.0.1:" + bridge.getHttpPort() + "/audio/meeting.wav";
		// The started event carries the download URL, which is the download base plus the
		// recording's file name.
		events.await("audioRecordingStarted " + CONF + " " + url);
		g.stopRecording(CONF, StopRecordingCause.HOST_REQUEST);
		events.await("audioRecordingStopped " + CONF);
		File to = new File(dir, "downloads");
		// The download is checked byte for byte against the file the bridge wrote under
		// recordings.
		String downloadId = g.addPendingAudioDownload(new String[] { url }, new String[] { " " }, to.getPath());
		events.await("audioDownloadComplete " + downloadId + " true");
		assertArrayEquals(Files.readAllBytes(new File(dir, "recordings/meeting.wav").toPath()), Files.readAllBytes(new File(to, "meeting.wav").toPath()));
	}

	@Test
	public void conferenceInfoAndUserList() throws Exception {
		PTekGateway g = gateway(events);
		open(g, events);
		String id = dial(g, events, "+1 555 0100");
		assertEquals(CONF, g.getConferenceInfo(CONF).getConferenceId());
		List<TelephonyUserInfo> users = g.getUserList(CONF);
		assertEquals(1, users.size());
		assertEquals(id + " +1 555 0100", users.get(0).getTelephonyUserId() + " " + users.get(0).getPhoneNumber());
	}

	@Test
	public void connectThroughSocksProxy() throws Exception {
		// try-with-resources closes the proxy at the end, which makes accept throw and ends the
		// relay loop.
		try (ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			List<String> targets = Collections.synchronizedList(new ArrayList<String>());
			Thread relay = new Thread(() -> socks(proxy, targets));
			relay.setDaemon(true);
			relay.start();
			// ENABLE_PROXY=true replaces the default false, and the gateway then connects through
			// the proxy at PROXY_HOST and PROXY_PORT.
			PTekGateway g = gateway(events, "ENABLE_PROXY=true", "PROXY_HOST=127.0.0.1", "PROXY_PORT=" + proxy.getLocalPort());
			assertEquals(CONF, g.initConferenceSession(profile()));
			g.startConference(CONF);
			events.await("conferenceStarted " + CONF);
			// Exactly one connection was relayed, and it went to the bridge's port.
			assertEquals(Arrays.asList("127.0.0.1:" + bridge.getPort()), targets);
		}
	}

	/** A SOCKS 5 proxy without authentication: relays each connection to the address it asks for. */
	private static void socks(ServerSocket proxy, List<String> targets) {
		while (!proxy.isClosed()) {
			try {
				Socket client = proxy.accept();
				DataInputStream in = new DataInputStream(client.getInputStream());
				OutputStream out = client.getOutputStream();
				// The client's greeting: a version byte, then the number of offered methods
				// followed by the method bytes, which are skipped.
				in.readByte();
				in.skipNBytes(in.readByte());
				// Answers version 5 with method 0, which is no authentication.
				out.write(new byte[] { 5, 0 });
				byte[] request = new byte[4];
				// The request header: version, command, a reserved byte and the address type.
				in.readFully(request);
				// Address type 1 is an IPv4 address of 4 bytes; any other type is read as a name
				// prefixed by a length byte.
				byte[] address = new byte[request[3] == 1 ? 4 : in.readUnsignedByte()];
				in.readFully(address);
				String host = request[3] == 1 ? InetAddress.getByAddress(address).getHostAddress() : new String(address, "US-ASCII");
				// The port is two bytes, high byte first.
				int port = in.readUnsignedShort();
				Socket target = new Socket(host, port);
				targets.add(host + ":" + port);
				// The success reply, with an IPv4 bound address and port that are all zero.
				out.write(new byte[] { 5, 0, 0, 1, 0, 0, 0, 0, 0, 0 });
				// One pipe thread for each direction, so this loop can go back to accept right
				// away.
				pipe(in, target.getOutputStream());
				pipe(target.getInputStream(), out);
			} catch (Exception e) {
				// the proxy is closed
			}
		}
	}

	private static void pipe(InputStream in, OutputStream out) {
		Thread t = new Thread(() -> {
			try {
				// Copies until end of stream, then closes the output so the other side sees the
				// connection end.
				in.transferTo(out);
				out.close();
			} catch (Exception e) {
				// the connection ended
			}
		});
		t.setDaemon(true);
		t.start();
	}
}
