/*
 * Runs a background loop that retries queued recording downloads until each one succeeds or uses
 * up its tries. Each pass walks the manager's pending list under its lock and fetches every URL of
 * a download over HTTP with Basic authentication into the download directory. It reports success
 * or final failure to the manager's callback and removes the entry. Between passes the thread
 * waits for the configured interval. If the loop exits, m_isAlive is cleared so the manager's
 * checkThread can start the thread again.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class RecordingDownloadScheduler extends Scheduler {

	private Object m_monitor = new Object();
	private final ThreadLogger logger;

	public RecordingDownloadScheduler(Map<String, ConnectionHandler> connectionMap, Set<ConnectionHandler> connectionSet, PTekManager manager, String logPrefix) {
		super(connectionMap, connectionSet, manager, logPrefix);
		this.logger = new ThreadLogger(Logger.getLogger(RecordingDownloadScheduler.class.getName()), logPrefix);
		setReportInterval();
	}

	private void setReportInterval() {

		// Interval in milliseconds, 60000 unless the prefixed PREMIERE_RECORDING_DOWNLOAD_INTERVAL
		// property sets it.
		setInterval(manager.adaptorInstance.m_global.m_propertiesMap.containsKey(manager.adaptorInstance.m_global.m_whichClass
				+ "PREMIERE_RECORDING_DOWNLOAD_INTERVAL") ? Integer.parseInt(manager.adaptorInstance.m_global.m_propertiesMap
				.get(manager.adaptorInstance.m_global.m_whichClass + "PREMIERE_RECORDING_DOWNLOAD_INTERVAL")) : 60000);
	}

	public void run() {

		try {

			m_isAlive = true;
			logger.debug("Starting Recording Download manager thread.");

			long timeout = 0;
			while (true) {
				try {

					if (manager.m_pendingDownloads.size() <= 0) {

					} else {
						// The lock is held for the whole pass, so addPendingAudioDownload blocks
						// until all downloads in this pass finish or time out.
						synchronized (manager.m_pendingDownloads) {
							int index = 0;
							for (Iterator iter = manager.m_pendingDownloads.iterator(); iter.hasNext();) {
								PendingDownload download = (PendingDownload) iter.next();
								try {
									// If the success callback throws, the entry has not yet been
									// removed, so it is downloaded again on the next pass.
									if (downloadTelephonyFiles(download)) {
										manager.m_callback.audioDownloadComplete(Long.toString(download.m_downloadId), true);
										logger.debug("audio download successful for " + download.m_downloadId);
										iter.remove();
									} else if (download.m_tryNum >= manager.maxDownloadTries) {
										logger.error("Exceeded maximum download tries for " + download.m_downloadId + ", download urls: "
												+ Arrays.toString(download.m_downloadURLs));
										iter.remove();
										manager.m_callback.audioDownloadComplete(Long.toString(download.m_downloadId), false);
									}
								} catch (Exception e) {
									logger.warn("Error occurred while downloading recording for Id: " + download.m_downloadId + ", download urls: "
											+ Arrays.toString(download.m_downloadURLs));
									logger.warn("", e);
								}
								index++;
							}
						}
					}

				} catch (Throwable t) {
					logger.warn("", t);
					logger.debug("Error downloading audio files.");
				}

				// The interval is read again on each pass rather than once at start.
				timeout = getInterval();
				synchronized (m_monitor) {
					// An interrupt here ends the loop through InterruptedException and reaches the
					// finally block that clears m_isAlive.
					m_monitor.wait(timeout);
				}
			}
		} catch (Exception e) {
			logger.debug(e.getMessage());
			logger.warn("", e);
		} finally {
			m_isAlive = false;
			logger.debug("Recording Download manager thread is no longer alive.");
		}
	}

	/**
	 * Returns true only when every URL of the download is saved during this call. The first failed
	 * URL returns false and leaves files already saved from earlier URLs on disk; the next try
	 * fetches all of them again. An empty URL array returns true at once. Every exception inside
	 * is logged and turned into false.
	 */
	private boolean downloadTelephonyFiles(PendingDownload pendingDownload) throws Exception {
		pendingDownload.m_tryNum++;
		int i = 0;
		try {
			for (; i < pendingDownload.m_downloadURLs.length; i++) {
				InputStream input = null;

				String downloadURL = null;
				try {

					// Create Download Request
					downloadURL = pendingDownload.m_downloadURLs[i];
					String downloadLogin = manager.adaptorInstance.m_global.m_downloadLogin;

					// The request URL is rewritten so that the download login is its last
					// directory: with login L, .../rec/a.wav becomes .../rec/L/a.wav, while
					// .../rec/L/a.wav is kept as it is.
					String truncatedURL = downloadURL.substring(0, downloadURL.lastIndexOf("/") + 1);
					String filename = downloadURL.substring(downloadURL.lastIndexOf("/") + 1);
					logger.debug("Truncated URL:" + truncatedURL);
					logger.debug("File Name:" + filename);

					if (!truncatedURL.endsWith(downloadLogin + "/")) {
						logger.debug("Appending download login: " + downloadLogin + "/");
						downloadURL = truncatedURL + downloadLogin + "/" + filename;
					}

					logger.debug("Download URL: " + downloadURL);

					HttpURLConnection downloadCon = (HttpURLConnection) new URL(downloadURL).openConnection();
					downloadCon.setRequestMethod("GET");
					// A site that never answers fails this try instead of holding the pass's lock.
					downloadCon.setConnectTimeout(10000);
					downloadCon.setReadTimeout(10000);
					String password = manager.adaptorInstance.m_global.m_downloadLogin + ":" + manager.adaptorInstance.m_global.m_webPassword;
					String encodedPassword = java.util.Base64.getEncoder().encodeToString(password.getBytes());
					// Basic authentication built from the download login and web password, encoded
					// with the platform default charset.
					downloadCon.setRequestProperty("Authorization", "Basic " + encodedPassword);
					input = (InputStream) downloadCon.getContent();
				} catch (FileNotFoundException e) {
					logger.debug("download attempt #" + pendingDownload.m_tryNum + " failed for file " + downloadURL + ".");
				}
				

				// A missing file, which HttpURLConnection reports as FileNotFoundException, leaves
				// input null and fails this attempt without a warning.
				if (input == null) {
					return false;
				}
				byte[] bytearr = new byte[512];
				int len = 0;
				// The file name is taken from the URL as queued rather than the rewritten one, but
				// both end in the same name.
				downloadURL = pendingDownload.m_downloadURLs[i];
				String fileName = downloadURL.substring(downloadURL.lastIndexOf('/') + 1);
				File downloadDir = new File(pendingDownload.m_downloadPath);
				if (!downloadDir.exists()) {
					downloadDir.mkdirs();
				}
				File destFile = new File(downloadDir, fileName);
				logger.debug("Downloading file to " + destFile.getPath());
				FileOutputStream output = null;

				try {
					// An existing file with the same name is overwritten, because FileOutputStream
					// truncates it.
					destFile.createNewFile();
					output = new FileOutputStream(destFile);
					while ((len = input.read(bytearr)) != -1) {
						output.write(bytearr, 0, len);
					}
				} finally {
					input.close();
					if (output != null) {
						output.close();
					}
				}
			}
			return true;
		} catch (Exception e) {
			logger.warn("", e);
			return false;
		}

	}

}
