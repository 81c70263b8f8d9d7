/*
 * Wraps a log4j Logger so that every message is prefixed with a fixed string, the current thread's
 * name in brackets and the calling class, method and line, in the form
 * prefix[thread]Class.method:line:msg. Each public method builds this text and hands it, with any
 * Throwable, to the matching Logger method; logMap also appends a copy of a map with one key left
 * out. The caller is found by getCaller, which reads a fresh stack trace and depends on being
 * called straight from a public method here.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ThreadLogger {
	private final Logger logger;
	private final String prefix;

	public ThreadLogger(Logger logger, String prefix) {
		this.logger = logger;
		this.prefix = prefix;
	}

	public void log(Level level, String msg) {
		logger.log(level, prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" + msg);
	}
	public void log(Level level, String msg, Throwable thrown) {
		logger.log(level, prefix + "[" + Thread.currentThread().getName() + "]" + getCaller() + ":" + msg, thrown);
	}
	
	public void debug(String msg) {
		logger.debug(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg);
	}
	public void info(String msg) {
		logger.info(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg);
	}
	public void warn(String msg) {
		logger.warn(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg);
	}
	public void error(String msg) {
		logger.error(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg);
	}
	public void fatal(String msg) {
		logger.fatal(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg);
	}
	public void warn(String msg, Throwable thrown) {
		logger.warn(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg, thrown);
	}
	public void debug(String msg, Throwable thrown) {
		logger.debug(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg, thrown);
	}
	public void info(String msg, Throwable thrown) {
		logger.info(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg, thrown);
	}
	public void error(String msg, Throwable thrown) {
		logger.error(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg, thrown);
	}
	public void fatal(String msg, Throwable thrown) {
		logger.fatal(prefix + "[" + Thread.currentThread().getName() + "]"+ getCaller() + ":" +msg, thrown);
	}
	/**
	 * Copies every entry except the one whose key equals ignoreKey into a new HashMap, leaving the
	 * passed map unchanged, then logs msg followed by that map's toString. A null key in map
	 * throws NullPointerException at key.equals.
	 */
	public void logMap(Level level, String msg, Map map, Object ignoreKey) {
		Map newMap = new HashMap();
		for (Object key : map.keySet()) {
			if (key.equals(ignoreKey))
				continue;
			newMap.put(key, map.get(key));
		}
		msg = prefix + "[" + Thread.currentThread().getName() + "]" + getCaller() + ":" + msg + newMap;
		// Each standard level goes to its own method. Any other level, such as TRACE, goes through
		// logger.log(level, msg).
		if (level.equals(Level.DEBUG))
			logger.debug(msg);
		else if (level.equals(Level.INFO))
			logger.info(msg);
		else if (level.equals(Level.ERROR))
			logger.error(msg);
		else if (level.equals(Level.WARN))
			logger.warn(msg);
		else if (level.equals(Level.FATAL))
			logger.fatal(msg);
		else
			logger.log(level, msg);
	}
	/**
	 * Frame 0 is this method, frame 1 the public ThreadLogger method and frame 2 its caller. This
	 * holds only when a public method calls here directly, as logMap also does.
	 * The stack is captured on every call, even when the level is disabled.
	 */
	private String getCaller() {
		Throwable t = new Throwable();
		StackTraceElement[] elements = t.getStackTrace();
		// Fewer than three frames, possible when the JVM omits stack traces, gives an empty
		// caller.
		if (elements.length >= 3) {
			return elements[2].getClassName() + "." + elements[2].getMethodName() + ":" + elements[2].getLineNumber();
		}
		return "";
	}

}
