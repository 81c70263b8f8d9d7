/*
 * Runs as a background thread that logs a status report and then sleeps for the configured
 * interval, repeating until an exception ends the loop. Each report lists every handler in
 * connectionSet with its conference count and utility flag, every user-to-handler entry in
 * connectionMap, and every pending download held by the manager. The interval is read once, at
 * construction, from the global properties map. m_isAlive is true while run is looping and false
 * after it leaves.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class ReportingScheduler extends Scheduler {
	/**
	 * Private lock used only as a timed sleep; nothing in this class notifies it, so each wait
	 * runs its full timeout.
	 */
	private Object m_monitor = new Object();
	private final ThreadLogger logger;

	public ReportingScheduler(Map<String, ConnectionHandler> connectionMap, Set<ConnectionHandler> connectionSet, PTekManager manager, String debugPrefix) {
		super(connectionMap, connectionSet, manager, debugPrefix);
		logger = new ThreadLogger(Logger.getLogger(ReportingScheduler.class.getName()), debugPrefix);
		setReportInterval();
	}

	private void setReportInterval() {
		// Interval in milliseconds: the property named m_whichClass + "PREMIERE_REPORT_INTERVAL"
		// if present, else 10*60*1000 = 600000, or ten minutes. A non-numeric value makes parseInt
		// throw NumberFormatException out of the constructor.
		setInterval(manager.adaptorInstance.m_global.m_propertiesMap.containsKey(manager.adaptorInstance.m_global.m_whichClass + "PREMIERE_REPORT_INTERVAL") ? Integer
				.parseInt(manager.adaptorInstance.m_global.m_propertiesMap.get(manager.adaptorInstance.m_global.m_whichClass + "PREMIERE_REPORT_INTERVAL"))
				: 10 * 60 * 1000);
	}

	public void run() {
		try {
			m_isAlive = true;
			logger.debug("Starting Print Report manager thread.");
			long timeout = 0;
			while (true) {
				printReport();
				timeout = getInterval();
				synchronized (m_monitor) {
					// wait(0) blocks with no timeout, so an interval of 0 stops reports after the
					// first one; a negative interval throws IllegalArgumentException, which ends
					// run.
					m_monitor.wait(timeout);
				}
			}
		} catch (Exception e) {
				// Any exception, including InterruptedException from wait, ends the thread;
				// printReport catches its own, so a failed report does not.
				logger.debug(e.getMessage());
				logger.warn("", e);
		} finally {
			m_isAlive = false;
			logger.debug("Print Report manager thread is no longer alive.");
		}
	}

	/**
	 * Builds the whole report in one buffer and logs it as a single debug record; failures are
	 * logged and swallowed so run keeps looping.
	 */
	private void printReport() {

		try {
			StringBuffer log = new StringBuffer();
			log.append("----------------------------------------------");
			// Conferences and their connections are added under connectionMap's lock; the report
			// reads them under it.
			synchronized (connectionMap) {
				log.append("\nConnection currently in use: ");
				for (Iterator iter = connectionSet.iterator(); iter.hasNext();) {
					ConnectionHandler con = (ConnectionHandler) iter.next();
					log.append("\n\t" + con + ", # of confs = " + con.conferenceSessionMap.size() + ", isUtilitySocket = " + con.m_isUtilitySocket);
				}
				log.append("\n");
				log.append("----------------------------------------------");
				log.append("\nOpen Sockets: ");

				for (Iterator iter = connectionMap.keySet().iterator(); iter.hasNext();) {
					String connectionUser = (String) iter.next();
					ConnectionHandler connectionHandler = connectionMap.get(connectionUser);
					log.append("\n\t" + connectionUser + "=" + connectionHandler);
				}
			}
			log.append("\n");
			// Pending downloads are read under their own lock, taken after connectionMap's lock is
			// released, so the two locks are never held together here.
			synchronized (manager.m_pendingDownloads) {
				log.append("\nPending Downloads: ");
				for (Iterator iter = manager.m_pendingDownloads.iterator(); iter.hasNext();) {
					log.append("\n\t" + iter.next());
				}
				log.append("\n----------------------------------------------");
			}
			logger.debug(log.toString());
		} catch (Exception ex) {
			logger.warn("Error while printing report", ex);
		}
	}
}
