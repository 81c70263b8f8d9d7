/*
 * Collects DOM response documents for one caller in m_data and merges them into one JDOM element;
 * getRespRoot copies the list, converts each document to JDOM and moves the first child of its
 * root under a new element named rootName.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.AdaptorException;
import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.DOMBuilder;
import org.w3c.dom.Document;

class Response {
	protected List m_data = new ArrayList();
	protected PremiereConferencing m_message;

	protected String m_callerId;

	public Response(String callerId) {
		m_callerId = callerId;
	}

	protected Element getRespRoot(String rootName) throws AdaptorException {
		// Empty m_data throws TELEPHONY_NO_RESPONSE.
		if (m_data.size() == 0)
			throw new AdaptorException(FailureCode.TELEPHONY_NO_RESPONSE);
		DOMBuilder builder = new DOMBuilder();
		Element root = new Element(rootName);
		// Iterates over a copy so additions to m_data during the merge do not disturb the loop.
		List data = new ArrayList(m_data);
		for (Iterator iter = data.iterator(); iter.hasNext();) {
			Document doc = (Document) iter.next();

			Element e = builder.build(doc).getRootElement();
			// The child is detached before addContent because a JDOM element may have only one
			// parent; a document whose root has no children throws IndexOutOfBoundsException.
			root.addContent(((Element) ((Element) e.detach()).getChildren().get(0)).detach());
		}
		return root;
	}
}
