/*
 * Records one queued recording download: its id, the URLs that must all be fetched, the target
 * directory and how many attempts have been made.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import java.util.Date;

import org.apache.log4j.Logger;

class PendingDownload {


	Date m_startTime;
	String m_downloadPath;
	String[] m_downloadURLs;
	String[] m_headers;
	/**
	 * Raised at the start of each download attempt, before any URL is fetched.
	 */
	int m_tryNum;
	long m_downloadId;
	
	private final ThreadLogger logger;

	PendingDownload(long downloadId, String[] downloadUrls, String[] headers, String downloadPath, String logPrefix) {
		m_tryNum = 0;
		m_downloadId = downloadId;
		m_downloadURLs = downloadUrls;
		m_headers = headers;
		m_startTime = new Date();
		m_downloadPath = downloadPath;
		logger = new ThreadLogger(Logger.getLogger(PendingDownload.class.getName()), logPrefix);
	}

	public String toString() {
		try {
			return "{Id=" + m_downloadId + ",Tries=" + m_tryNum + "}";
		} catch (Throwable t) {
			logger.warn("", t);
			return null;
		}
	}

}
