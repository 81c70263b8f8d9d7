/*
 * Holds the state shared by the background schedulers: the queue of pending recording downloads,
 * the telephony callback they report to and the retry limit. checkThread lazily builds a reporting
 * scheduler, a health-check scheduler and a recording-download scheduler over the shared
 * connection map and set. It starts each one on a new thread whenever that scheduler's m_isAlive
 * flag is false.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.TelephonyCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class PTekManager {

	public final PTekGateway adaptorInstance;

	List m_pendingDownloads = Collections.synchronizedList(new ArrayList());
	Scheduler reporting_thread;
	Scheduler healthCheck_thread;

	Scheduler recordingDownload_thread;
	String debugPrefix;
	TelephonyCallback m_callback;
	int maxDownloadTries;

	private final ThreadLogger logger;

	public PTekManager(PTekGateway adaptorInstance) {
		this.adaptorInstance = adaptorInstance;
		setMaxDownloadTries();
		this.logger = new ThreadLogger(Logger.getLogger(PTekManager.class.getName()), debugPrefix);
	}

	private void setMaxDownloadTries() {

		// Defaults to 120 tries; with the scheduler's default 60000 ms interval, that is roughly
		// two hours of retries.
		maxDownloadTries = adaptorInstance.m_global.m_propertiesMap.containsKey(adaptorInstance.m_global.m_whichClass + "PREMIERE_MAX_DOWNLOAD_TRIES") ? Integer
				.parseInt(adaptorInstance.m_global.m_propertiesMap.get(adaptorInstance.m_global.m_whichClass + "PREMIERE_MAX_DOWNLOAD_TRIES"))
				: 120;
	}

	void setCallBack(TelephonyCallback callback) {
		this.m_callback = callback;
	}


	
	protected void addPendingAudioDownload(long downloadId, String[] downloadURLs, String[] headers, String downloadPath) {
		// Blocks while the download scheduler is in a pass, because the scheduler holds this lock
		// for the whole pass.
		synchronized (m_pendingDownloads) {
			m_pendingDownloads.add(new PendingDownload(downloadId, downloadURLs, headers, downloadPath, debugPrefix));
		}
	}
	
	protected void checkThread(Map<String, ConnectionHandler> connectionMap, Set<ConnectionHandler> connectionSet) {
		if (reporting_thread == null) {
			reporting_thread = new ReportingScheduler(connectionMap, connectionSet, this, adaptorInstance.m_global.DEBUG_PREFIX + " PRINT REPORT");
		}
		// A scheduler whose run has ended is restarted on a new thread, reusing the same object
		// and its settings.
		if (!reporting_thread.m_isAlive) {
			new Thread(reporting_thread, "premiere-print-report").start();
		}
		if (healthCheck_thread == null) {
			healthCheck_thread = new HealthCheckScheduler(connectionMap, connectionSet, this, adaptorInstance.m_global.DEBUG_PREFIX + " HEALTH CHECK");
		}
		if (!healthCheck_thread.m_isAlive) {
			new Thread(healthCheck_thread, "premiere-health-check").start();
		}
		if (recordingDownload_thread == null) {
			recordingDownload_thread = new RecordingDownloadScheduler(connectionMap, connectionSet, this, adaptorInstance.m_global.DEBUG_PREFIX + " DOWNLOAD RECORDING CHECK");
		}
		if (!recordingDownload_thread.m_isAlive) {
			new Thread(recordingDownload_thread, "premiere-recording-download-check").start();
		}
	}
}
