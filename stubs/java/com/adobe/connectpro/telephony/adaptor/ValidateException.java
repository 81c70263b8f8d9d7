// Plain stand-in for the meeting server's telephony adaptor API, written from the gateway's calls.
package com.adobe.connectpro.telephony.adaptor;

import java.util.List;

public class ValidateException extends AdaptorException {

	private List<String> invalidFields;

	public ValidateException(FailureCode errorCode) {
		super(errorCode);
	}

	public void setInvalidFields(List<String> invalidFields) {
		this.invalidFields = invalidFields;
	}

	public List<String> getInvalidFields() {
		return invalidFields;
	}
}
