// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

public class AdaptorException extends Exception {

	private final FailureCode errorCode;

	public AdaptorException(FailureCode errorCode) {
		this(errorCode, null, null);
	}

	public AdaptorException(FailureCode errorCode, String message) {
		this(errorCode, message, null);
	}

	public AdaptorException(FailureCode errorCode, String message, Throwable cause) {
		super(message == null ? String.valueOf(errorCode) : errorCode + ": " + message, cause);
		this.errorCode = errorCode;
	}

	public FailureCode getErrorCode() {
		return errorCode;
	}
}
