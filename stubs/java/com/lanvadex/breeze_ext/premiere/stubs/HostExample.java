/*
 * Stands in for the meeting server, doing the host's part and no more: it reads the adaptor's
 * properties from a file (default stubs/adaptor.properties), creates PTekGateway with its
 * no-argument constructor, calls initAdaptor with a callback that prints every event it receives,
 * then reads one command a line from standard input, calls the adaptor job that the command names
 * with the arguments given, and prints what the job returns ("=") or throws ("!"). "help" lists the
 * commands.
 */
package com.lanvadex.breeze_ext.premiere.stubs;

import com.adobe.connectpro.telephony.adaptor.AnnouncementOption;
import com.adobe.connectpro.telephony.adaptor.ConferenceOption;
import com.adobe.connectpro.telephony.adaptor.TelephonyAdaptor;
import com.adobe.connectpro.telephony.adaptor.TelephonyCallback;
import com.adobe.connectpro.telephony.adaptor.TelephonyUserInfo;
import com.adobe.connectpro.telephony.adaptor.UserOption;
import com.adobe.connectpro.telephony.adaptor.ValidateException;
import com.lanvadex.breeze_ext.premiere.gateway.Constants;
import com.lanvadex.breeze_ext.premiere.gateway.PTekGateway;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class HostExample {

	private static final String HELP = String.join("\n",
			"fields | subconfs <count> | validate <client id> <password> <moderator code>",
			"init | reconnect | start | end | destroy | info | users",
			"dialout <number> [moderator|participant|invited_participant] [name] | hangup <user id>",
			"move <user id> <subconference> | moveall",
			"useroption <user id> <mute|hold|mic_level> <value> | confoption <mute|talker_notify|lock|music_on_hold|music> <value>",
			"announce <entry|departure> <value> | record <file name> | stoprecord",
			"download [<url> [<folder>]] (default: the last recording's URL, target/downloads)",
			"wait <seconds> | help | quit");

	private final TelephonyAdaptor adaptor = new PTekGateway();
	private final Map<String, String> profile = new HashMap<String, String>();
	private final Set<String> sessions = Collections.synchronizedSet(new HashSet<String>());
	private volatile String lastRecordingUrl;

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/adaptor.properties")) {
			properties.load(in);
		}
		Map<String, String> settings = new HashMap<String, String>();
		for (String name : properties.stringPropertyNames())
			settings.put(name, properties.getProperty(name));
		HostExample host = new HostExample();
		host.adaptor.initAdaptor(host.callback(), settings, args.length > 1 ? args[1] : "host-example");
		System.out.println("adaptor initialised; type help for the commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] a = line.trim().split("\\s+");
			if (a[0].isEmpty() || a[0].startsWith("#")) continue;
			System.out.println("> " + line.trim());
			try {
				Object result = host.run(a);
				System.out.println("= " + (result == null ? "ok" : result));
			} catch (Throwable e) {
				System.out.println("! " + describe(e));
			}
		}
		host.adaptor.destroyAdaptor();
		System.out.println("adaptor destroyed");
		System.exit(0);
	}

	/** The meeting server's side of the callback: prints each event; a session is active from init until destroy. */
	private TelephonyCallback callback() {
		return (TelephonyCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { TelephonyCallback.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "isActiveConferenceSession":
				return sessions.contains(args[0]);
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			case "toString":
				return "host callback";
			case "audioRecordingStarted":
				lastRecordingUrl = (String) args[1];
			}
			String text = Arrays.deepToString(args);
			System.out.println("event " + method.getName() + "(" + text.substring(1, text.length() - 1) + ")");
			return null;
		});
	}

	private static String describe(Throwable e) {
		String text = e.getClass().getSimpleName() + ": " + e.getMessage();
		if (e instanceof ValidateException) text += ", invalid fields " + ((ValidateException) e).getInvalidFields();
		return e.getCause() == null ? text : text + ", caused by " + describe(e.getCause());
	}

	private Object run(String[] a) throws Exception {
		String confId = profile.get(Constants.CONF_ID);
		switch (a[0]) {
		case "help":
			return "\n" + HELP;
		case "wait":
			Thread.sleep((long) (Double.parseDouble(a[1]) * 1000));
			return null;
		case "fields":
			return adaptor.getTelephonyFieldInfo();
		case "subconfs":
			return adaptor.getSubConferenceIds(confId, Integer.parseInt(a[1]));
		case "validate":
			profile.clear();
			String[] keys = { Constants.PREMIERE_ID, Constants.PREMIERE_PASSWORD, Constants.MODERATOR_CODE };
			for (int i = 1; i < a.length && i <= keys.length; i++)
				profile.put(keys[i - 1], a[i]);
			Object numbers = adaptor.validateTelephonyProfile(profile);
			Map<String, String> shown = new TreeMap<String, String>(profile);
			shown.remove(Constants.PREMIERE_PASSWORD);
			return numbers + ", profile " + shown;
		case "init":
			sessions.add(confId);
			return adaptor.initConferenceSession(profile);
		case "reconnect":
			sessions.add(confId);
			return adaptor.reconnectConference(profile, new ArrayList<TelephonyUserInfo>());
		case "start":
			adaptor.startConference(confId);
			return null;
		case "end":
			adaptor.endConference(confId);
			return null;
		case "destroy":
			sessions.remove(confId);
			adaptor.destroyConferenceSession(confId);
			return null;
		case "dialout":
			TelephonyUserInfo.UserType type = a.length > 2 ? TelephonyUserInfo.UserType.valueOf(a[2].toUpperCase(Locale.ROOT)) : TelephonyUserInfo.UserType.PARTICIPANT;
			return adaptor.dialOut(confId, a[1], type, a.length > 3 ? String.join(" ", Arrays.copyOfRange(a, 3, a.length)) : null);
		case "hangup":
			adaptor.hangUp(confId, a[1]);
			return null;
		case "move":
			adaptor.moveUserToSubConference(confId, a[1], a[2]);
			return null;
		case "moveall":
			adaptor.moveAllToMainConference(confId);
			return null;
		case "useroption":
			adaptor.setUserOption(confId, a[1], UserOption.valueOf(a[2].toUpperCase(Locale.ROOT)), a[3]);
			return null;
		case "confoption":
			adaptor.setConferenceOption(confId, ConferenceOption.valueOf(a[1].toUpperCase(Locale.ROOT)), a[2]);
			return null;
		case "announce":
			adaptor.setAnnouncementOption(confId, AnnouncementOption.valueOf(a[1].toUpperCase(Locale.ROOT)), a[2]);
			return null;
		case "record":
			adaptor.startRecording(confId, a[1]);
			return null;
		case "stoprecord":
			adaptor.stopRecording(confId, TelephonyAdaptor.StopRecordingCause.HOST_REQUEST);
			return null;
		case "download":
			String url = a.length > 1 ? a[1] : lastRecordingUrl;
			return "download id " + adaptor.addPendingAudioDownload(new String[] { url }, new String[] { " " }, a.length > 2 ? a[2] : "target/downloads");
		case "info":
			return adaptor.getConferenceInfo(confId);
		case "users":
			return adaptor.getUserList(confId);
		default:
			throw new IllegalArgumentException("unknown command " + a[0] + "; type help");
		}
	}
}
