/*
 * Maintains one TLS connection to a conferencing server that exchanges PremiereConferencing XML
 * messages, optionally through a SOCKS proxy. connect opens the socket, runs the handshake,
 * rebuilds the JAXB marshallers and starts a ReaderThread. sendMessage registers a Response under
 * a new message id, writes the XML and waits on that Response until it is notified or the timeout
 * passes. The reader decodes the incoming bytes, cuts the text at each closing root tag and
 * unmarshals each message. It looks up the matching Response by id in the shared map and passes
 * both to the registered sink. When the reader stops while the connection is still marked active,
 * it reconnects.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.lanvadex.breeze_ext.premiere.xml.ObjectFactory;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class PTekConnection {

	/**
	 * Appended to the global class prefix to form the property key that overrides m_timeout.
	 */
	private static final String TIMEOUT_KEY = "PREMIERE_TELEPHONY_TIMEOUT";
	/**
	 * Static, so all connections share one reply timeout in milliseconds, and any constructor that
	 * finds the property overwrites it for every instance.
	 */
	protected static int m_timeout = 10000;
	/**
	 * Static, and each constructor replaces it with its debugConferences argument, so the most
	 * recently built connection sets it for all.
	 */
	private static Set m_debugConferences = Collections.synchronizedSet(new HashSet());
	protected Marshaller m_marshaller1 = null;
	protected ObjectFactory m_of = null;
	protected ReaderThread m_reader = null;
	protected SSLSocket m_socket = null;
	protected volatile boolean m_socketBroken = false;
	private JAXBContext m_jc = null;
	/**
	 * Serialises socket writes so that concurrent sendMessage calls cannot interleave their XML.
	 */
	private final Object m_writeLock = new Object();

	private final ThreadLogger logger;
	private final Util.LoggingOutputStream los;
	/**
	 * Maps each message id to the Response waiting for it. sendMessage adds the entry before
	 * writing, and the entry is removed either by the reader when a reply arrives or by
	 * sendMessage's finally block.
	 */
	private Map m_respMap;
	private Marshaller m_marshaller;
	private MessageId m_id;
	private OnMessage m_sink;
	private PTekGateway adaptorInstance;
	private String debugPrefix;

	private String m_host;
	private Unmarshaller m_unmarshaller;
	/**
	 * Owned by the reader thread; its first bytes may hold an incomplete UTF-8 sequence carried
	 * over from the previous read.
	 */
	private byte[] m_inbuf;
	private boolean m_debugAll;
	/**
	 * Cleared by close so that a reader ending on the closed socket does not reconnect.
	 */
	private boolean m_isActiveConnection;
	private int m_port;

	public PTekConnection(boolean debugAll, Set debugConferences, PTekGateway adaptorInstance) {

		m_inbuf = new byte[4096];
		m_host = null;
		m_respMap = Collections.synchronizedMap(new HashMap());
		m_marshaller = null;
		m_id = new MessageId();
		m_sink = null;
		m_debugAll = false;
		m_isActiveConnection = true;

		this.adaptorInstance = adaptorInstance;
		setDebugPrefix();
		this.logger = new ThreadLogger(Logger.getLogger(PTekConnection.class.getName()), debugPrefix);
		this.los = new Util.LoggingOutputStream(logger, Level.DEBUG);

		// Integer.parseInt throws NumberFormatException out of the constructor when the configured
		// value is not numeric.
		if (adaptorInstance.m_global.m_propertiesMap.containsKey(adaptorInstance.m_global.m_whichClass + PTekConnection.TIMEOUT_KEY))
			m_timeout = Integer.parseInt(adaptorInstance.m_global.m_propertiesMap.get(adaptorInstance.m_global.m_whichClass
					+ TIMEOUT_KEY));

		m_debugAll = debugAll;
		m_debugConferences = debugConferences;
		initJaxB();
	}

	private void setDebugPrefix() {
		debugPrefix = adaptorInstance.m_global.DEBUG_PREFIX;
	}

	private void initJaxB() {

		try {
			m_jc = JAXBContext.newInstance("com.lanvadex.breeze_ext.premiere.xml", getClass().getClassLoader());
			m_marshaller = m_jc.createMarshaller();
			m_marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
			m_marshaller.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
			m_marshaller1 = m_jc.createMarshaller();
			m_marshaller1.setProperty("jaxb.formatted.output", Boolean.TRUE);
			m_marshaller1.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
			m_unmarshaller = m_jc.createUnmarshaller();
			m_of = new ObjectFactory();
		} catch (JAXBException jx) {
			// All JAXB fields are set to null together, so a later sendMessage fails on the null
			// marshaller and reports an AdaptorException.
			jx.printStackTrace();
			m_jc = null;
			m_marshaller = null;
			m_marshaller1 = null;
			m_unmarshaller = null;
			m_of = null;
			logger.warn("JAXB Exception", jx);
		}
	}

	public boolean hasReader() {
		return m_reader != null;
	}

	private void closeSocketQuietly(Socket socket) {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				logger.debug("Socket close failed", e);
			}
		}
	}

	/**
	 * Returns how many leading bytes of buf[0..len) end on a whole UTF-8 character, so a character
	 * split across reads is not decoded in halves. It steps back over at most three trailing
	 * continuation bytes to the lead byte, then compares the bytes present with the length that
	 * lead byte announces. Example: len 5 ending in E2 82 stops at i=3; lead E2 needs 3 bytes but
	 * only 2 are present, so it returns 3. A buffer ending in an ASCII byte returns len. len must
	 * be at least 1.
	 */
	private static int completeUtf8Length(byte[] buf, int len) {
		int i = len - 1;
		while (i > 0 && len - i < 4 && (buf[i] & 0xC0) == 0x80) {
			i--;
		}
		int lead = buf[i] & 0xFF;
		int need = lead >= 0xF0 ? 4 : lead >= 0xE0 ? 3 : lead >= 0xC0 ? 2 : 1;
		return len - i >= need ? len : i;
	}

	/**
	 * When a reader is already running, returns true and does nothing else. Otherwise it drops any
	 * old socket and connects with 10-second connect and handshake timeouts. It then clears the
	 * read timeout so the reader can block indefinitely. On any IOException it closes both sockets
	 * and returns false; m_reader stays null, so a later call tries again.
	 */
	public boolean connect(String host, int port) {
		if (m_reader == null) {
			logger.debug(this + " connecting....");
			m_host = host;
			m_port = port;
			Socket proxySocket = null;
			try {
				closeSocketQuietly(m_socket);
				m_socket = null;

				// Enable proxy connection
				if (adaptorInstance.m_global.m_isProxyEnabled) {
					String proxyHost = adaptorInstance.m_global.m_proxyHost;
					int proxyPort = adaptorInstance.m_global.m_proxyPort;
					boolean allowUnresolvedIPofPGiEndPoint = adaptorInstance.m_global.m_allowUnresolvedIPofPGiEndPoint;
					InetSocketAddress proxyHostAddr = new InetSocketAddress(proxyHost, proxyPort);
					Proxy proxy = new Proxy(Proxy.Type.SOCKS, proxyHostAddr);
					proxySocket = new Socket(proxy);
					// An unresolved address lets the SOCKS proxy resolve the host name instead of
					// this machine.
					if (allowUnresolvedIPofPGiEndPoint) {
						InetSocketAddress myUnresolvedSocket = InetSocketAddress.createUnresolved(host, port);
						proxySocket.connect(myUnresolvedSocket, 10000);

					} else
						proxySocket.connect(new InetSocketAddress(host, port), 10000);

					SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
					// TLS is layered over the connected proxy socket, and autoClose true makes
					// closing m_socket also close the proxy socket.
					m_socket = (SSLSocket) factory.createSocket(proxySocket, host, port, true);
					m_socket.setSoTimeout(10000);

				} else {

					// Connect via normal socket connection
					SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();

					m_socket = (SSLSocket) factory.createSocket();
					m_socket.setSoTimeout(10000);
					m_socket.connect(new InetSocketAddress(host, port), 10000);
				}

				SSLParameters sslParams = m_socket.getSSLParameters();
				// HTTPS endpoint identification makes the handshake check the server certificate
				// against host and fail with an IOException on a mismatch.
				sslParams.setEndpointIdentificationAlgorithm("HTTPS");
				m_socket.setSSLParameters(sslParams);

				m_socket.addHandshakeCompletedListener(new HandshakeCompletedListener() {

					public void handshakeCompleted(HandshakeCompletedEvent event) {
						if (m_debugAll == true) {
							logger.debug("Handshake finished!");
							logger.debug("\t CipherSuite:" + event.getCipherSuite());
							logger.debug("\t SessionId " + event.getSession());
							logger.debug("\t PeerHost " + event.getSession().getPeerHost());
						}
					}
				});

				// The handshake runs here under the 10-second timeout rather than lazily on the
				// first read or write.
				m_socket.startHandshake();

				try {
					m_socket.setSoTimeout(0);
				} catch (SocketException e) {
					logger.warn(null, e);
				}
				// The reader is created before initJaxB but started after it, so its first
				// unmarshal uses the freshly built unmarshaller.
				m_reader = new ReaderThread();
				initJaxB();

				m_reader.start();
			} catch (IOException iox) {
				logger.warn(this + " failed to connected.", iox);
				closeSocketQuietly(m_socket);
				closeSocketQuietly(proxySocket);
				return false;
			}
		} else {
			logger.debug(this + " is already connected.  Disregarding additional connect attempt...");
		}

		logger.debug(this + " connected successfully.");
		return true;
	}

	/**
	 * Blocks the caller until resp is notified or m_timeout plus add milliseconds pass. It returns
	 * normally in both cases and does not itself report which. A total of 0 waits without limit,
	 * as Object.wait does. Any failure, including a negative total or a null marshaller, surfaces
	 * as an AdaptorException.
	 */
	public void sendMessage(PremiereConferencing msg, Response resp, Long add) throws AdaptorException {
		// Ids run from 1 to 999,999,999 and then wrap through 0; see MessageId.
		String key = String.valueOf(m_id.getNextId());
		try {
			if (add == null) {
				add = 0L;
			}

			Date startTime = new Date();
			m_respMap.put(key, resp);

			msg.setMsgID(key);
			// resp stays locked from the send until wait, so a reply is handled only once the
			// sender is waiting.
			synchronized (resp) {
				synchronized (m_writeLock) {
					m_marshaller.marshal(msg, m_socket.getOutputStream());
				}
				if (m_debugAll == true || m_debugConferences.contains(resp.m_callerId)) {
					// The masking changes msg itself after the real message has been written, so a
					// caller still holding msg sees the masked passwords.
					msg.setPW("xxxxxxxx");
					msg.setWebPW("xxxxxxxx");
					m_marshaller.marshal(msg, los);
					los.flush();
				}

				resp.wait(m_timeout + add);
			}

			long milliSeconds = new Date().getTime() - startTime.getTime();
			// Whole seconds, truncated: 2500 ms is logged as 2.
			long seconds = milliSeconds / 1000;
			if (m_debugAll == true || m_debugConferences.contains(resp.m_callerId))
				logger.debug("Premiere Latency [" + key + "]: " + seconds + " seconds. ");
		} catch (Exception ex) {

			throw new AdaptorException(FailureCode.TELEPHONY_UNKNOWN_ERROR, "Error while sending message to bridge", ex);
		} finally {
			// Removing the key again after the reader has taken it is harmless. After a timeout or
			// failure this drops the entry, so a late reply reaches the sink with a null Response.
			m_respMap.remove(key);
		}
	}

	public void registerSink(OnMessage sink) {
		m_sink = sink;
	}

	/**
	 * The flag is cleared before closing, so the reader, whose blocked read then fails, stops
	 * without reconnecting.
	 */
	public void close() throws Exception {
		logger.debug(this + " socket closed.");
		m_isActiveConnection = false;
		m_socket.close();
	}

	public void setConnectionActive(boolean isActive) {
		m_isActiveConnection = isActive;
	}

	public boolean isConnectionActive() {
		return m_isActiveConnection;
	}

	interface OnMessage {

		void onMessage(PremiereConferencing premiereconferencing, Response response);
	}

	/**
	 * The increment and the modulo run under the instance lock; for example, the billionth call
	 * returns 0.
	 */
	private class MessageId {

		long m_id;

		public synchronized long getNextId() {
			return ++m_id % 1000000000L;
		}

		MessageId() {
			m_id = 0L;
		}
	}

	class ReaderThread extends Thread {
		public void run() {
			try {
				InputStream is = m_socket.getInputStream();
				String xmlstr = "";
				String _endTag = "</PremiereConferencing>";

				int nread;
				int pending = 0;
				// The one-byte read blocks until data arrives. The second read takes only what is
				// already available, up to the room left in the buffer.
				while ((nread = is.read(m_inbuf, pending, 1)) != -1) {
					int tmp = is.read(m_inbuf, pending + 1, Math.min(m_inbuf.length - pending - 1, is.available()));
					if (tmp == -1) {
						break;
					}

					// nread becomes the count of valid bytes: pending carried bytes, the one
					// blocking byte and tmp more, for example 2 + 1 + 100 = 103.
					nread += pending + tmp;
					int complete = completeUtf8Length(m_inbuf, nread);
					xmlstr += new String(m_inbuf, 0, complete, "UTF-8");
					// At most three bytes carry over; they are moved to the buffer start so the
					// next read appends after them.
					pending = nread - complete;
					System.arraycopy(m_inbuf, complete, m_inbuf, 0, pending);
					int k;
					// Split the buffered text into complete PremiereConferencing messages
					while ((k = xmlstr.indexOf(_endTag)) != -1) {
						k += _endTag.length();
						try {
							// A separator the bridge sent after the previous message is left out.
							String xmlfrag = xmlstr.substring(0, k).trim();
							byte[] bytes = xmlfrag.getBytes("UTF-8");
							ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
							PremiereConferencing pconf = (PremiereConferencing) m_unmarshaller.unmarshal(bais);
							// A message without an id, or one whose sender has already timed out
							// and removed its entry, reaches the sink with a null Response.
							Response resp = pconf.getMsgID() == null ? (Response) null : (Response) m_respMap.remove(pconf.getMsgID());
							m_sink.onMessage(pconf, resp);
						} catch (Throwable t) {
							logger.debug("Unable to process XML - " + xmlstr);
							logger.warn("Processing Exception", t);
						} finally {
							// The consumed text is dropped even when parsing fails, so one bad
							// message does not block the messages after it.
							xmlstr = xmlstr.substring(k);
						}
					}
				}
			} catch (Throwable t) {
				logger.info("Reading Exception");
				logger.debug("Reading Exception details:", t);
			}
			logger.debug(this + " stopped.");
			// Cleared before reconnecting because connect only works when m_reader is null; the
			// new reader runs on its own thread while this one ends.
			m_reader = null;
			if (m_isActiveConnection) {
				logger.debug("Attempting to reconnect.");
				connect(m_host, m_port);
				// Set after connect returns, whether or not the reconnect succeeded.
				m_socketBroken = true;
			}
		}

		ReaderThread() {
			super();
		}
	}

}
