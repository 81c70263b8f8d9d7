/*
 * Shared helpers for the gateway: checkErrorCode turns a bridge error code string into an
 * AdaptorException with a matching FailureCode, replace substitutes every occurrence of a
 * substring, and LoggingOutputStream buffers bytes written to it and emits them as one
 * ThreadLogger record on each flush.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.FailureCode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Level;

public class Util {
	/**
	 * Returns for "0" and for ERROR_CODE_CONF_ALREADY_ACTIVE; each other listed code throws its
	 * own FailureCode, and any unlisted code throws defaultError. Every non-"0" code is first
	 * logged at info; expired account, invalid credentials, server down and the default are also
	 * logged at fatal with the exception. A null errorCode throws NullPointerException.
	 */
	public static void checkErrorCode(String errorCode, FailureCode defaultError, ThreadLogger logger) throws AdaptorException {
		if (errorCode.equals("0"))
			return;
		logger.info("Bridge returned error code: " + errorCode);

		if (errorCode.equals(Constants.ERROR_CODE_PREMIERE_ACCOUNT_EXPIRED)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_ACCOUNT_EXPIRED);
			logger.fatal("Account expired", ex);
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_PREMIERE_ACCOUNT_INVALID_CREDENTIALS)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_INVALID_CREDENTIALS);
			logger.fatal("Invalid Credentials", ex);
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_CONF_ALREADY_ACTIVE)) {
			return;
		} else if (errorCode.equals(Constants.ERROR_CODE_SERVER_DOWN) || errorCode.equals(Constants.ERROR_CODE_SERVER_DOWN2)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_SERVER_DOWN);
			logger.fatal("Server Down", ex);
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_CONF_NOT_ACTIVE)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_CONFERENCE_NOT_ACTIVE);
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_RECORDING_ALREADY_ACTIVE)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_INTERNAL_ERROR, "Recording already active");
			logger.warn("Recording already active for this conference!!");
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_INVALID_NUMBER)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_INVALID_ARGUMENT, "The phone number is disallowed");
			logger.warn("The phone number is disallowed!!");
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_DIAL_OUT_DISALLOWED)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_DIAL_OUT_DISALLOWED, "Dialouts are disallowed on this conference");
			logger.warn("Dialouts are disallowed on this conference!!");
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_INTERNATIONAL_DIALOUT_DISALLOWED)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_INTERNATIONAL_DIAL_OUT_DISALLOWED,
					"International Dialouts are disallowed on this conference");
			logger.warn("International Dialouts are disallowed on this conference!!");
			throw ex;
		} else if (errorCode.equals(Constants.ERROR_CODE_INVALID_USERID)) {
			AdaptorException ex = new AdaptorException(FailureCode.TELEPHONY_INVALID_ARGUMENT, "The participant id is invalid at bridge");
			logger.warn("The participant id is invalid at bridge");
			throw ex;
		}

		AdaptorException ex = new AdaptorException(defaultError);
		logger.fatal(defaultError.toString(), ex);
		throw ex;
	}
	
	
	/**
	 * Scans left to right without rescanning replaced text: replace("a.b.c", ".", "-") appends "a"
	 * and "-", then "b" and "-", then the rest "c", giving "a-b-c". old must be non-empty, since
	 * an empty old is found at index 0 and source never shrinks.
	 */
	public static String replace (String source, String old, String nw) {
        StringBuilder result = new StringBuilder();
        int startIndex;
        while (-1 != (startIndex = source.indexOf (old))) {
            if (startIndex > 0) {
                result.append (source.substring (0, startIndex));
            }
            source = source.substring (startIndex + old.length ());
            result.append (nw);
        }
        return result.append (source).toString ();
    }

	/**
	 * Each flush empties the buffer and logs what it held, unless that is empty or a single line
	 * separator.
	 */
	public static class LoggingOutputStream extends ByteArrayOutputStream {
		private Level level;
		private ThreadLogger logger;
		private String lineSeparator;

		/**
		 * Creates the LoggingOutputStream to flush to a ThreadLogger instance.
		 * 
		 * @param logger
		 *            Logger to write to.
		 * @param level
		 *            Level at which to write the log message.
		 */
		public LoggingOutputStream(ThreadLogger logger, Level level) {
			this.logger = logger;
			this.level = level;
			this.lineSeparator = System.getProperty("line.separator");
		}

		/**
		 * Upon flush() write the existing contents of the OutputStream to the
		 * logger as a log record.
		 */
		public void flush() throws IOException {
			// ByteArrayOutputStream's write methods lock this same object, so no write can land
			// between toString and reset and be lost.
			synchronized (this) {
				super.flush();

				// toString decodes the bytes with the platform default charset.
				final String record = this.toString();
				super.reset();
				if (record.length() == 0 || record.equals(lineSeparator)) {
					// avoid empty records
					return;
				}

				// The record starts on a new line after the prefix; its reported caller is
				// LoggingOutputStream.flush, since flush calls log directly.
				this.logger.log(this.level, "\n" + record);
			}
		}
	}
}
