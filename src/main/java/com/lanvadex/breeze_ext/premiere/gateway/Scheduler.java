/*
 * Base for Runnable background tasks that share the gateway's connection map, connection set and
 * manager, plus a repeat interval that subclasses set and read.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import java.util.Map;
import java.util.Set;

abstract class Scheduler implements Runnable {
	/**
	 * Period in milliseconds; ReportingScheduler passes it to Object.wait.
	 */
	protected int interval;
	Set<ConnectionHandler> connectionSet;
	/**
	 * ReportingScheduler sets this true while its run loop is active.
	 */
	boolean m_isAlive = false;
	protected Map<String, ConnectionHandler> connectionMap;
	protected PTekManager manager;
	private String debugPrefix;

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public Scheduler(Map<String, ConnectionHandler> connectionMap, Set<ConnectionHandler> connectionSet, PTekManager manager, String debugPrefix) {
		this.connectionMap = connectionMap;
		this.connectionSet = connectionSet;
		this.manager = manager;
		setDebugPrefix(debugPrefix);
	}

	private void setDebugPrefix(String debugPrefix) {
	}
}
