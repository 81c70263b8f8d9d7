/*
 * Sets up each gateway test against a BridgeStandIn that talks to the gateway over SSL. A static
 * block first runs a shell script that makes the key and trust stores, then points the default SSL
 * system properties at them. Before each test, a fresh temporary directory gets a reservations
 * file and a bridge is started on it. Tests build PTekGateway instances through gateway() the way
 * the host would, and stopAll later destroys each one. Events is the recording callback: every
 * callback call becomes one line of text, which tests consume by prefix with await or rule out
 * with none.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.ConferenceInfo;
import com.adobe.connectpro.telephony.adaptor.TelephonyCallback;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;
import com.adobe.connectpro.telephony.adaptor.ValidateException;
import com.lanvadex.breeze_ext.premiere.stubs.BridgeStandIn;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the bridge stand-in on a free loopback port for each test, and the gateway as the host
 * does (no-argument constructor, initAdaptor with settings and a callback that records events).
 */
public abstract class GatewayTestBase {

	static final String CONF = "77001";
	/**
	 * One reservation per line, in pipe-separated fields; the last field is a semicolon-separated
	 * list of numbers, each written as type, number, label and location code. Tests log in with
	 * credentials("1001", "secret", "5555"), and validateProfile expects the first line to give
	 * conference 77001 and participant code 1234.
	 */
	private static final String RESERVATIONS = "1001|secret|5555|77001|Weekly call|1234|4321|TOLL_FREE,+1 800 555 0100,USA toll free,USAUSA;"
			+ "TOLL,+1 212 555 0199,New York,USAUSA;LOCAL,+1 514 555 0142,Montreal,CANMON;TOLL,+1 416 555 0123,Toronto,CANTOR;TOLL,+44 20 7946 0000,London_,GBRLON\n"
			+ "2002|emea-pw|7777|88002|Review|5678|8765|NATIONAL_FREE_PHONE,0800 555 0100,UK freephone_,GBRGBR;TOLL,+44 (0)20 7946 0001,London_,GBRLON;"
			+ "TOLL,+49 30 5555 0100,Berlin,DEUBER\n";

	static {
		// This runs once, before any test of the class. A failed script becomes an
		// ExceptionInInitializerError, so no test runs without the stores.
		try {
			// The bridge's key store and the gateway's trust store (stubs/make-keystore.sh keeps them once made).
			ProcessBuilder keys = new ProcessBuilder("sh", "stubs/make-keystore.sh").inheritIO();
			// Puts the running JDK's bin directory ahead of the inherited PATH, so the script
			// finds that JDK's tools first.
			keys.environment().put("PATH", System.getProperty("java.home") + "/bin" + File.pathSeparator + System.getenv("PATH"));
			if (keys.start().waitFor() != 0) throw new IllegalStateException("stubs/make-keystore.sh failed");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// The bridge and the gateway run in the same JVM, so the bridge's server socket takes the
		// key store and the gateway's client side takes the trust store. These are set only after
		// the script has written both files.
		System.setProperty("javax.net.ssl.keyStore", "target/bridge-keystore.p12");
		System.setProperty("javax.net.ssl.keyStorePassword", "changeit");
		System.setProperty("javax.net.ssl.trustStore", "target/host-truststore.p12");
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		System.setProperty("org.owasp.esapi.resources", "stubs/esapi");
	}

	protected BridgeStandIn bridge;
	protected File dir;
	protected final Events events = new Events();
	/**
	 * Every gateway made by gateway() is kept here so stopAll can destroy it.
	 */
	private final List<PTekGateway> gateways = new ArrayList<PTekGateway>();

	@Before
	public void startBridge() throws Exception {
		// A new directory under target/tests for each test, so reservations and recordings from
		// one test never reach the next.
		dir = Files.createTempDirectory(Files.createDirectories(Paths.get("target", "tests")), "run").toFile();
		Files.write(new File(dir, "reservations.txt").toPath(), RESERVATIONS.getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the bridge take a free port; gateway() reads it back through
		// bridge.getPort().
		bridge = newBridge(0);
	}

	BridgeStandIn newBridge(int port) throws Exception {
		// The "/audio/" path, the login "downloaduser" and "webpass" match the
		// PREMIERE_DOWNLOAD_URL, PREMIERE_DOWNLOAD_LOGIN and PREMIERE_PASSWORD settings in
		// gateway(). recordAndDownload compares a download against the file the bridge writes
		// under "recordings".
		BridgeStandIn b = new BridgeStandIn(port, new File(dir, "reservations.txt"), 0, "/audio/", "downloaduser", "webpass", new File(dir, "recordings"));
		b.start();
		// Dialled calls ring only 100 ms before they are answered, which keeps dial() quick; a
		// test that needs calls left ringing raises this value.
		b.setRingMillis(100);
		return b;
	}

	@After
	public void stopAll() throws Exception {
		// Gateways are destroyed before the bridge stops.
		for (PTekGateway g : gateways)
			g.destroyAdaptor();
		bridge.stop();
		// Interrupts leftover "premiere-" threads, such as the three that
		// initialiseAndDestroyAdaptor lists, so none of them runs on into the next test.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getName().startsWith("premiere-")) t.interrupt();
	}

	/** A gateway initialised with the test settings, each "KEY=value" of settings replacing or adding one. */
	PTekGateway gateway(Events ev, String... settings) throws AdaptorException {
		Map<String, String> map = new HashMap<String, String>();
		// Defaults for every gateway. The extra settings are added after them, and map.put keeps
		// the last value for a key, so "PREMIERE_MAX_CONNECTION_TRIES=0" replaces the default "2".
		List<String> all = new ArrayList<String>(Arrays.asList("PREMIERE_HOST=127.0.0.1", "PREMIERE_PORT=" + bridge.getPort(),
				"PREMIERE_WEB_ID=webuser", "PREMIERE_PASSWORD=webpass", "PREMIERE_DOWNLOAD_URL=http://127.0.0.1:" + bridge.getHttpPort() + "/audio/",
				"PREMIERE_DOWNLOAD_LOGIN=downloaduser", "PREMIERE_TELEPHONY_TIMEOUT=3000", "PREMIERE_MAX_CONNECTION_TRIES=2",
				"PREMIERE_MORE_INFO_URL=https://dial-in.example/info?number={x-tel-premiere-conference-number}&code={x-tel-premiere-participant-code}",
				"PREMIERE_HEALTHCHECK_INTERVAL=60000", "PREMIERE_REPORT_INTERVAL=1000", "PREMIERE_RECORDING_DOWNLOAD_INTERVAL=200",
				"PREMIERE_DEBUG_ALL=no", "ENABLE_PROXY=false"));
		all.addAll(Arrays.asList(settings));
		for (String s : all)
			map.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
		PTekGateway g = new PTekGateway();
		g.initAdaptor(ev.callback, map, "test");
		gateways.add(g);
		return g;
	}

	static Map<String, String> credentials(String id, String password, String moderatorCode) {
		Map<String, String> p = new HashMap<String, String>();
		p.put(Constants.PREMIERE_ID, id);
		// A null password leaves the key out altogether, which validateProfile uses to test a
		// missing password.
		if (password != null) p.put(Constants.PREMIERE_PASSWORD, password);
		p.put(Constants.MODERATOR_CODE, moderatorCode);
		return p;
	}

	static Map<String, String> profile() {
		Map<String, String> p = credentials("1001", "secret", "5555");
		p.put(Constants.CONF_ID, CONF);
		return p;
	}

	/**
	 * Passes only if validation throws ValidateException naming exactly these fields in this
	 * order. Any other AdaptorException is passed up to the test.
	 */
	static void invalid(PTekGateway g, Map<String, String> profile, String... fields) throws AdaptorException {
		try {
			g.validateTelephonyProfile(profile);
			fail("accepted " + profile);
		} catch (ValidateException e) {
			assertEquals(Arrays.asList(fields), e.getInvalidFields());
		}
	}

	/** A session on the conference, then the conference started on the bridge, as the host does. */
	static void open(PTekGateway g, Events ev) throws Exception {
		// The session must exist before startConference, and the conferenceStarted event confirms
		// the bridge has started the conference.
		assertEquals(CONF, g.initConferenceSession(profile()));
		g.startConference(CONF);
		ev.await("conferenceStarted " + CONF);
	}

	static String dial(PTekGateway g, Events ev, String number) throws Exception {
		String id = g.dialOut(CONF, number, TelephonyUserInfo.UserType.PARTICIPANT, "Ann");
		// The prefix ends at the phone number and its comma, so the event matches whatever the
		// subconference, mute, hold and level fields hold.
		ev.await("userOnline " + CONF + " " + id + "(" + number + ",");
		return id;
	}

	static ConnectionHandler handler(PTekGateway g) {
		// The connection map is keyed by conference id, and its entry for CONF is the
		// ConnectionHandler.
		return (ConnectionHandler) g.getConnectionMap().get(CONF);
	}

	/** A bridge message as the connection's reader reads it. */
	static PremiereConferencing message(String body) throws Exception {
		String xml = "<PremiereConferencing>" + body + "</PremiereConferencing>";
		// Turns hand-written XML into the same object the reader produces, so a test can pass it
		// straight to ConnectionHandler.onMessage without involving the bridge.
		return (PremiereConferencing) JAXBContext.newInstance("com.lanvadex.breeze_ext.premiere.xml", GatewayTestBase.class.getClassLoader())
				.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * The host's callback: records each event as text, a user as id and
	 * (phone,subconference,mute,hold,listen level), in a user list after "*" when speaking.
	 */
	static class Events implements InvocationHandler {
		/**
		 * Every TelephonyCallback call on this proxy goes to invoke below.
		 */
		final TelephonyCallback callback = (TelephonyCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { TelephonyCallback.class }, this);
		private final List<String> list = new ArrayList<String>();

		public Object invoke(Object proxy, Method m, Object[] args) {
			// The gateway is always told the session is active, and this query is not recorded.
			if (m.getName().equals("isActiveConferenceSession")) return true;
			// Object methods are answered here and never recorded: equals compares identity,
			// hashCode is 0 and toString is "events".
			if (m.getDeclaringClass() == Object.class) return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? 0 : "events";
			StringBuilder s = new StringBuilder(m.getName());
			for (Object a : args)
				s.append(' ').append(text(a));
			// Adding to the list and calling notifyAll under the same lock wakes any await waiting
			// on this object.
			synchronized (this) {
				list.add(s.toString());
				notifyAll();
			}
			return null;
		}

		private static String text(Object a) {
			if (a instanceof ConferenceInfo) return ((ConferenceInfo) a).getConferenceId();
			if (a instanceof List) {
				StringBuilder s = new StringBuilder("[");
				for (Object u : new ArrayList<Object>((List<?>) a))
					s.append(s.length() > 1 ? " " : "").append(((TelephonyUserInfo) u).isSpeaking() ? "*" : "").append(text(u));
				return s + "]";
			}
			if (!(a instanceof TelephonyUserInfo)) return String.valueOf(a);
			TelephonyUserInfo u = (TelephonyUserInfo) a;
			// For example, "12(+1 555 0100,A,true,false,null)" is user 12 in subconference A,
			// muted, not on hold, with no listen level set.
			return u.getTelephonyUserId() + "(" + u.getPhoneNumber() + "," + u.getSubconferenceId() + ","
					+ u.getOption(UserOption.MUTE) + "," + u.getOption(UserOption.HOLD) + "," + u.getOption(UserOption.MIC_LEVEL) + ")";
		}

		/** Takes the first event starting with prefix, waiting up to 15 s for it. */
		synchronized String await(String prefix) throws InterruptedException {
			// The deadline is 15 seconds. A matching event is removed from the list, so two awaits
			// on the same prefix need two events.
			for (long end = System.currentTimeMillis() + 15000;;) {
				for (Iterator<String> i = list.iterator(); i.hasNext();) {
					String e = i.next();
					if (e.startsWith(prefix)) {
						i.remove();
						return e;
					}
				}
				long left = end - System.currentTimeMillis();
				// fail throws, so the wait below is never reached with a negative time.
				if (left <= 0) fail("no event " + prefix + " in " + list);
				// wait releases the lock so callbacks can add events; after a notifyAll or the
				// time-out, the list is scanned again.
				wait(left);
			}
		}

		/** Fails if an event starting with prefix is there after millis. */
		void none(String prefix, long millis) throws InterruptedException {
			// Sleeps without holding the lock so events can still be recorded in the meantime.
			// Unlike await, nothing is removed from the list.
			Thread.sleep(millis);
			synchronized (this) {
				for (String e : list)
					if (e.startsWith(prefix)) fail("unexpected " + e);
			}
		}

		synchronized void clear() {
			list.clear();
		}
	}
}
