/*
 * Stand-in for the conferencing bridge, so that the gateway can run without one. A plain TLS server
 * on loopback that reads and writes the project's PremiereConferencing messages (each written
 * message ends with one newline) and answers each request from its own state: the reservations of
 * a small data file (stubs/reservations.txt), and the conferences, participants and recordings that
 * the requests make. It pushes the unsolicited conference, participant and talker events that the
 * gateway handles, and serves the recordings over HTTP with basic authentication. It knows only the
 * requests that the gateway sends.
 */
package com.lanvadex.breeze_ext.premiere.stubs;

import com.lanvadex.breeze_ext.premiere.xml.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.xml.sax.InputSource;

public class BridgeStandIn {

	private static final String END_TAG = "</PremiereConferencing>";

	/** One line of the reservations file. */
	private static class Reservation {
		String clientId, password, moderatorCode, confId, confName, participantCode, listenCode;
		List<String[]> numbers = new ArrayList<String[]>(); // Type, Number, Location, LocationID[, PhoneType]
	}

	private static class Part {
		String id, phone, firstName, lastName, type, subConf;
		boolean connected, mute, hold;
		int listenLevel;
	}

	private static class Conf {
		Reservation reservation;
		boolean active;
		String recording; // file name while recording
		long recordingStart;
		Map<String, Part> parts = new LinkedHashMap<String, Part>();
		Set<Link> watchers = new HashSet<Link>();
		Map<String, String> options = new HashMap<String, String>();
	}

	/** A request the bridge refuses, with the bridge's error code. */
	private static class Refused extends Exception {
		final String code;

		Refused(String code, String text) {
			super(text);
			this.code = code;
		}
	}

	private final int port, httpPort;
	private final File reservationsFile, recordings;
	private final String httpPath, downloadLogin, webPassword;
	private final Map<String, Reservation> reservations = new LinkedHashMap<String, Reservation>();
	private final Map<String, Conf> conferences = new HashMap<String, Conf>();
	private final Set<Link> links = new HashSet<Link>();
	private final List<Runnable> pending = new ArrayList<Runnable>();
	private final JAXBContext context;
	private final ObjectFactory of = new ObjectFactory();
	private long ringMillis = 1000;
	private int nextPartId = 100;
	private SSLServerSocket server;
	private HttpServer http;
	private ScheduledExecutorService ringer;
	private volatile boolean stopped;

	/**
	 * port and httpPort may be 0 for any free port (see getPort, getHttpPort). Recordings are
	 * written to the recordings folder and served under httpPath + downloadLogin + "/" + file name.
	 * The TLS key comes from the javax.net.ssl.keyStore system properties.
	 */
	public BridgeStandIn(int port, File reservationsFile, int httpPort, String httpPath, String downloadLogin, String webPassword, File recordings) throws JAXBException {
		this.port = port;
		this.reservationsFile = reservationsFile;
		this.httpPort = httpPort;
		this.httpPath = httpPath.endsWith("/") ? httpPath : httpPath + "/";
		this.downloadLogin = downloadLogin;
		this.webPassword = webPassword;
		this.recordings = recordings;
		context = JAXBContext.newInstance("com.lanvadex.breeze_ext.premiere.xml", BridgeStandIn.class.getClassLoader());
	}

	/** Reads the bridge's settings from the adaptor's properties: PREMIERE_PORT, PREMIERE_DOWNLOAD_URL, PREMIERE_DOWNLOAD_LOGIN, PREMIERE_PASSWORD. */
	public static void main(String[] args) throws Exception {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/adaptor.properties")) {
			p.load(in);
		}
		URL download = new URL(p.getProperty("PREMIERE_DOWNLOAD_URL"));
		BridgeStandIn bridge = new BridgeStandIn(Integer.parseInt(p.getProperty("PREMIERE_PORT")),
				new File(args.length > 1 ? args[1] : "stubs/reservations.txt"), download.getPort(), download.getPath(),
				p.getProperty("PREMIERE_DOWNLOAD_LOGIN", "downloaduser"), p.getProperty("PREMIERE_PASSWORD"),
				new File(args.length > 2 ? args[2] : "target/recordings"));
		bridge.start();
		log("listening on 127.0.0.1:" + bridge.getPort() + ", recordings on http://127.0.0.1:" + bridge.getHttpPort() + bridge.httpPath + bridge.downloadLogin + "/");
	}

	public void start() throws IOException {
		for (String line : Files.readAllLines(reservationsFile.toPath())) {
			String[] f = line.split("\\|");
			if (line.trim().isEmpty() || line.startsWith("#") || f.length < 8) continue;
			Reservation r = new Reservation();
			r.clientId = f[0].trim();
			r.password = f[1].trim();
			r.moderatorCode = f[2].trim();
			r.confId = f[3].trim();
			r.confName = f[4].trim();
			r.participantCode = f[5].trim();
			r.listenCode = f[6].trim();
			for (String number : f[7].split(";"))
				r.numbers.add(number.trim().split("\\s*,\\s*"));
			reservations.put(r.clientId, r);
			Conf conf = new Conf();
			conf.reservation = r;
			conferences.put(r.confId, conf);
		}
		ringer = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread t = new Thread(r, "bridge-ringer");
			t.setDaemon(true);
			return t;
		});
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
		http.createContext(httpPath, this::serve);
		http.start();
		server = (SSLServerSocket) SSLServerSocketFactory.getDefault().createServerSocket(port, 50, InetAddress.getLoopbackAddress());
		new Thread(this::accept, "bridge-accept").start();
	}

	public void stop() throws IOException {
		stopped = true;
		server.close();
		http.stop(0);
		ringer.shutdownNow();
		synchronized (this) {
			for (Link link : links)
				link.socket.close();
		}
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public int getHttpPort() {
		return http.getAddress().getPort();
	}

	/** Time between a dial-out and the callee answering, 1000 ms unless changed. */
	public void setRingMillis(long ringMillis) {
		this.ringMillis = ringMillis;
	}

	private static void log(String text) {
		System.out.println("bridge: " + text);
	}

	private void accept() {
		while (!stopped) {
			try {
				Link link = new Link(server.accept());
				synchronized (this) {
					links.add(link);
				}
				link.start();
			} catch (Exception e) {
				if (!stopped) log("accept failed: " + e);
			}
		}
	}

	/** One gateway connection: reads one message after another, up to each end tag. */
	private class Link extends Thread {
		final Socket socket;
		final Marshaller marshaller;

		Link(Socket socket) throws JAXBException {
			super("bridge-link");
			setDaemon(true);
			this.socket = socket;
			marshaller = context.createMarshaller();
			marshaller.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
		}

		public void run() {
			try {
				Unmarshaller unmarshaller = context.createUnmarshaller();
				Reader in = new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8);
				StringBuilder text = new StringBuilder();
				for (int c; (c = in.read()) != -1;) {
					text.append((char) c);
					if (c == '>' && text.length() >= END_TAG.length() && text.substring(text.length() - END_TAG.length()).equals(END_TAG)) {
						// What stands between two messages (the separator) is left out as white space.
						InputSource source = new InputSource(new StringReader(text.toString().trim()));
						text.setLength(0);
						try {
							dispatch((PremiereConferencing) unmarshaller.unmarshal(source), this);
						} catch (UnmarshalException e) {
							log("unreadable message left unanswered: " + e);
						}
					}
				}
			} catch (Exception e) {
				if (!stopped) log("connection ended: " + e);
			}
			try {
				socket.close();
			} catch (IOException e) {
			}
			synchronized (BridgeStandIn.this) {
				links.remove(this);
				for (Conf conf : conferences.values())
					conf.watchers.remove(this);
			}
		}

		synchronized void send(PremiereConferencing message) {
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				marshaller.marshal(message, bytes);
				// The marshaller ends with line breaks of its own; the message ends with one.
				socket.getOutputStream().write((bytes.toString("UTF-8").trim() + "\n").getBytes(StandardCharsets.UTF_8));
				socket.getOutputStream().flush();
			} catch (Exception e) {
				log("send failed: " + e);
			}
		}
	}

	/** Answers a request, then sends the events it caused. */
	private synchronized void dispatch(PremiereConferencing in, Link from) throws JAXBException {
		PremiereConferencing out = of.createPremiereConferencing();
		ResultType result = success();
		String request = answer(in, from, out, result);
		log(request + " #" + in.getMsgID() + ": " + result.getErrorCode() + (result.getErrorText() == null ? "" : " " + result.getErrorText()));
		out.setMsgID(in.getMsgID());
		from.send(out);
		sendPending();
	}

	private ResultType success() throws JAXBException {
		ResultType result = of.createResultType();
		result.setErrorCode("0");
		return result;
	}

	private void sendPending() {
		for (Runnable r : pending)
			r.run();
		pending.clear();
	}

	private String answer(PremiereConferencing in, Link from, PremiereConferencing out, ResultType result) throws JAXBException {
		String request = "?";
		try {
			if (in.getStatus() != null) {
				request = "Status";
				StatusResponseType r = of.createStatusResponseType();
				r.setResult(result);
				out.setStatusResponse(r);
			} else if (in.getFindReservation() != null) {
				request = "FindReservation";
				FindReservationResponseType r = of.createFindReservationResponseType();
				r.setResult(result);
				r.setCount("0");
				out.setFindReservationResponse(r);
				SearchCriteriaType search = in.getFindReservation().getSearchCriteria();
				Reservation found = reservations.get(search.getClientID());
				if (found == null || !found.password.equals(in.getPW())) throw new Refused("9005", "Invalid client id or password");
				if (!found.moderatorCode.equals(search.getPPassCode())) throw new Refused("4044", "Invalid moderator pass code");
				r.setCount("1");
				r.getReservation().add(reservation(found));
			} else if (in.getUpdateConference() != null) {
				request = "UpdateConference";
				UpdateConferenceResponseType r = of.createUpdateConferenceResponseType();
				r.setResult(result);
				out.setUpdateConferenceResponse(r);
				Conf conf = activeConference(in, in.getUpdateConference().getConfID());
				ConferenceType c = of.createConferenceType();
				c.setConfID(conf.reservation.confId);
				c.setActive("True");
				for (Part p : conf.parts.values())
					if (p.connected) c.getParticipant().add(participant(conf, p));
				r.setConference(c);
			} else if (in.getWatchConference() != null) {
				request = "WatchConference";
				WatchConferenceResponseType r = of.createWatchConferenceResponseType();
				r.setResult(result);
				out.setWatchConferenceResponse(r);
				Conf conf = conference(in, in.getWatchConference().getConfID());
				if ("True".equalsIgnoreCase(in.getWatchConference().getEnable())) conf.watchers.add(from);
				else conf.watchers.remove(from);
			} else if (in.getStartConference() != null) {
				request = "StartConference";
				StartConferenceResponseType r = of.createStartConferenceResponseType();
				r.setResult(result);
				out.setStartConferenceResponse(r);
				Conf conf = conference(in, in.getStartConference().getConfID());
				if (conf.active) throw new Refused("2014", "Conference already active");
				conf.active = true;
				pushConference(conf, "True", false);
			} else if (in.getEndConference() != null) {
				request = "EndConference";
				EndConferenceResponseType r = of.createEndConferenceResponseType();
				r.setResult(result);
				out.setEndConferenceResponse(r);
				Conf conf = activeConference(in, in.getEndConference().getConfID());
				boolean wasRecording = conf.recording != null;
				if (wasRecording) writeRecording(conf);
				conf.active = false;
				conf.parts.clear();
				pushConference(conf, "False", wasRecording);
			} else if (in.getDialParticipant() != null) {
				request = "DialParticipant";
				DialParticipantType dial = in.getDialParticipant();
				DialParticipantResponseType r = of.createDialParticipantResponseType();
				r.setResult(result);
				out.setDialParticipantResponse(r);
				Conf conf = activeConference(in, dial.getConfID());
				final Part p = new Part();
				p.id = String.valueOf(nextPartId++);
				ContactInfoType contact = dial.getContactInfo();
				p.phone = contact == null ? null : contact.getPhone();
				p.firstName = contact == null ? "" : contact.getFirstName();
				p.lastName = contact == null ? "" : contact.getLastName();
				p.type = dial.getPartType();
				r.setParticipant(participant(conf, p));
				if (p.phone == null || !p.phone.matches("\\+?[0-9][0-9 ().-]{2,30}")) throw new Refused("2017", "Not a phone number: " + p.phone);
				conf.parts.put(p.id, p);
				// Unlike a real phone call, which the callee may never answer, every dialled
				// participant here is connected once ringMillis has passed. The only exceptions
				// are a call hung up or a conference ended while it rang.
				ringer.schedule(() -> answered(conf, p), ringMillis, TimeUnit.MILLISECONDS);
			} else if (in.getHangupParticipant() != null) {
				request = "HangupParticipant";
				HangupParticipantResponseType r = of.createHangupParticipantResponseType();
				r.setResult(result);
				out.setHangupParticipantResponse(r);
				Conf conf = activeConference(in, in.getHangupParticipant().getConfID());
				Part p = part(conf, in.getHangupParticipant().getPartID());
				conf.parts.remove(p.id);
				p.connected = false;
				pushPart(conf, p);
			} else if (in.getMoveParticipant() != null) {
				request = "MoveParticipant";
				MoveParticipantResponseType r = of.createMoveParticipantResponseType();
				r.setResult(result);
				out.setMoveParticipantResponse(r);
				Conf conf = activeConference(in, in.getMoveParticipant().getConfID());
				Part p = part(conf, in.getMoveParticipant().getPartID());
				p.subConf = in.getMoveParticipant().getSubConfID();
				pushPart(conf, p);
			} else if (in.getModifyParticipantOption() != null) {
				request = "ModifyParticipantOption";
				ModifyParticipantOptionResponseType r = of.createModifyParticipantOptionResponseType();
				r.setResult(result);
				out.setModifyParticipantOptionResponse(r);
				ModifyParticipantOptionType modify = in.getModifyParticipantOption();
				Conf conf = activeConference(in, modify.getConfID());
				Part p = part(conf, modify.getPartID());
				boolean on = "True".equalsIgnoreCase(modify.getOption().getValue());
				String name = modify.getOption().getName();
				if ("Mute".equals(name)) p.mute = on;
				else if ("Hold".equals(name)) p.hold = on;
				else if ("Listen Level".equals(name)) p.listenLevel += on ? 1 : -1;
				else throw new Refused("2000", "Unknown participant option " + name);
				pushPart(conf, p);
			} else if (in.getModifyConferenceOption() != null) {
				request = "ModifyConferenceOption";
				ModifyConferenceOptionResponseType r = of.createModifyConferenceOptionResponseType();
				r.setResult(result);
				out.setModifyConferenceOptionResponse(r);
				Conf conf = conference(in, in.getModifyConferenceOption().getConfID());
				OptionType option = in.getModifyConferenceOption().getOption();
				conf.options.put(option.getName(), option.getValue());
				if ("Mute".equals(option.getName())) {
					for (Part p : conf.parts.values()) {
						if (p.mute != "True".equalsIgnoreCase(option.getValue())) {
							p.mute = !p.mute;
							pushPart(conf, p);
						}
					}
				}
			} else if (in.getStartRecording() != null) {
				request = "StartRecording";
				StartRecordingResponseType r = of.createStartRecordingResponseType();
				r.setResult(result);
				out.setStartRecordingResponse(r);
				Conf conf = activeConference(in, in.getStartRecording().getConfID());
				if (conf.recording != null) throw new Refused("2023", "Recording already active");
				String file = in.getStartRecording().getFileName();
				conf.recording = file == null ? conf.reservation.confId + ".wav" : new File(file).getName();
				conf.recordingStart = System.currentTimeMillis();
				pushConference(conf, null, true);
			} else if (in.getEndRecording() != null) {
				request = "EndRecording";
				EndRecordingResponseType r = of.createEndRecordingResponseType();
				r.setResult(result);
				out.setEndRecordingResponse(r);
				Conf conf = activeConference(in, in.getEndRecording().getConfID());
				if (conf.recording == null) throw new Refused("2000", "No recording active");
				writeRecording(conf);
				pushConference(conf, null, true);
			}
		} catch (Refused e) {
			result.setErrorCode(e.code);
			result.setErrorText(e.getMessage());
			pending.clear();
		}
		return request;
	}

	private Conf conference(PremiereConferencing in, String confId) throws Refused {
		Conf conf = conferences.get(confId);
		if (conf == null) throw new Refused("4003", "Unknown conference " + confId);
		if (!conf.reservation.clientId.equals(in.getID()) || !conf.reservation.password.equals(in.getPW())) throw new Refused("9005", "Invalid client id or password");
		return conf;
	}

	private Conf activeConference(PremiereConferencing in, String confId) throws Refused {
		Conf conf = conference(in, confId);
		if (!conf.active) throw new Refused("12005", "Conference not active");
		return conf;
	}

	private Part part(Conf conf, String partId) throws Refused {
		Part p = conf.parts.get(partId);
		if (p == null) throw new Refused("2018", "Unknown participant " + partId);
		return p;
	}

	/** The callee picks up, unless the call or the conference ended while it rang. */
	private synchronized void answered(Conf conf, Part p) {
		if (conf.parts.get(p.id) != p || !conf.active) return;
		try {
			p.connected = true;
			pushPart(conf, p);
			sendPending();
		} catch (JAXBException e) {
			log("answer failed: " + e);
		}
	}

	private ReservationType reservation(Reservation found) throws JAXBException {
		ReservationDetailsType details = of.createReservationDetailsType();
		details.setConfID(found.confId);
		details.setConfName(found.confName);
		details.setClientPassCode(found.participantCode);
		details.setClientMPassCode(found.moderatorCode);
		details.setMPassCode(found.moderatorCode);
		details.setPPassCode(found.participantCode);
		details.setLPassCode(found.listenCode);
		PhoneNumbersType numbers = of.createPhoneNumbersType();
		for (String[] n : found.numbers) {
			PhoneNumberDetailType d = of.createPhoneNumberDetailType();
			d.setType(n[0]);
			d.setNumber(n[1]);
			d.setLocation(n.length > 2 ? n[2] : null);
			d.setLocationID(n.length > 3 ? n[3] : null);
			d.setPhoneType(n.length > 4 ? n[4] : "Dial-In");
			numbers.getPhoneNumberDetail().add(d);
		}
		numbers.setCount(String.valueOf(found.numbers.size()));
		details.setPhoneNumbers(numbers);
		ClientType client = of.createClientType();
		client.setClientID(found.clientId);
		client.setConfName(found.confName);
		ReservationType r = of.createReservationType();
		r.setClient(client);
		r.setReservationDetails(details);
		return r;
	}

	private ParticipantType participant(Conf conf, Part p) throws JAXBException {
		ParticipantType t = of.createParticipantType();
		t.setConfID(conf.reservation.confId);
		t.setPartID(p.id);
		t.setConnected(p.connected ? "True" : "False");
		ContactInfoType contact = of.createContactInfoType();
		contact.setPhone(p.phone);
		contact.setFirstName(p.firstName);
		contact.setLastName(p.lastName);
		t.setContactInfo(contact);
		t.setSubConfID(p.subConf);
		t.setMute(p.mute ? "True" : "False");
		t.setHold(p.hold ? "True" : "False");
		t.setListenLevel(String.valueOf(p.listenLevel));
		t.setPartType(p.type);
		return t;
	}

	/** Queues an event for every link that watches the conference. */
	private void push(Conf conf, PremiereConferencing event) {
		for (final Link link : new ArrayList<Link>(conf.watchers))
			pending.add(() -> link.send(event));
	}

	private void pushConference(Conf conf, String active, boolean features) throws JAXBException {
		ConferenceType c = of.createConferenceType();
		c.setConfID(conf.reservation.confId);
		c.setActive(active);
		if (features) {
			ActiveFeaturesType list = of.createActiveFeaturesType();
			if (conf.recording != null && conf.active) {
				FeatureType recording = of.createFeatureType();
				recording.getContent().add("Recording");
				list.getFeature().add(recording);
			}
			c.setActiveFeatures(list);
		}
		UnsolicitedConfInfoType info = of.createUnsolicitedConfInfoType();
		info.setResult(success());
		info.setConference(c);
		PremiereConferencing event = of.createPremiereConferencing();
		event.setUnsolicitedConfInfo(info);
		push(conf, event);
	}

	/** A participant's new state, then who can be heard: the connected ones neither muted nor on hold. */
	private void pushPart(Conf conf, Part p) throws JAXBException {
		UnsolicitedPartInfoType info = of.createUnsolicitedPartInfoType();
		info.setResult(success());
		info.setParticipant(participant(conf, p));
		PremiereConferencing event = of.createPremiereConferencing();
		event.setUnsolicitedPartInfo(info);
		push(conf, event);
		UnsolicitedTalkerType talkers = of.createUnsolicitedTalkerType();
		talkers.setConfID(conf.reservation.confId);
		for (Part q : conf.parts.values())
			if (q.connected && !q.mute && !q.hold) {
				PartID id = of.createPartID();
				id.getContent().add(q.id);
				talkers.getPartID().add(id);
			}
		event = of.createPremiereConferencing();
		event.setUnsolicitedTalker(talkers);
		push(conf, event);
	}

	/** Ends the recording: a silent 8 kHz WAV file as long as the recording (at most a minute). */
	private void writeRecording(Conf conf) {
		int size = 8000 * (int) Math.min(60, Math.max(1, (System.currentTimeMillis() - conf.recordingStart) / 1000));
		ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
		wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
				.putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(size);
		while (wav.hasRemaining())
			wav.put((byte) 0x80);
		try {
			recordings.mkdirs();
			Files.write(new File(recordings, conf.recording).toPath(), wav.array());
		} catch (IOException e) {
			log("recording not written: " + e);
		}
		conf.recording = null;
	}

	/** The download site: httpPath + download login + "/" + file, behind basic authentication. */
	private void serve(HttpExchange x) throws IOException {
		String expected = "Basic " + Base64.getEncoder().encodeToString((downloadLogin + ":" + webPassword).getBytes(StandardCharsets.UTF_8));
		String path = x.getRequestURI().getPath(), prefix = httpPath + downloadLogin + "/";
		String name = path.startsWith(prefix) ? path.substring(prefix.length()) : "";
		File file = new File(recordings, name);
		int status = !expected.equals(x.getRequestHeaders().getFirst("Authorization")) ? 401 : name.isEmpty() || name.contains("/") || !file.isFile() ? 404 : 200;
		byte[] body = status == 200 ? Files.readAllBytes(file.toPath()) : new byte[0];
		log("GET " + path + ": " + status);
		if (status == 401) x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"recordings\"");
		x.getResponseHeaders().set("Content-Type", "application/octet-stream");
		x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		x.getResponseBody().write(body);
		x.close();
	}
}
