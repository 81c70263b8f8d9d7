/*
 * Checks that the package's JAXB classes keep a bridge message's attributes in both directions. A
 * sample participant event is unmarshalled from UTF-8 bytes and read through the getters. The same
 * object is then marshalled into an empty DOM document, and the attributes are read back from its
 * elements.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

	/** A bridge message read and turned into DOM as the gateway's connection and handler do, keeping its attributes. */
	@Test
	public void bridgeMessageKeepsItsAttributes() throws Exception {
		String xml = "<PremiereConferencing MsgID=\"7\" ID=\"1001\" PW=\"secret\"><UnsolicitedPartInfo><Result ErrorCode=\"0\"/>"
				+ "<Participant ANI=\"+1 555 0199\" ConfID=\"77001\" PartID=\"100\" Connected=\"True\">"
				+ "<ContactInfo FirstName=\"Ann\" LastName=\"Lee\" Phone=\"+1 555 0100\" Fax=\"+1 555 0101\"/></Participant>"
				+ "</UnsolicitedPartInfo></PremiereConferencing>";
		// A context built from a package name needs an ObjectFactory or a jaxb.index in that
		// package, found here through the test's class loader.
		JAXBContext jc = JAXBContext.newInstance("com.lanvadex.breeze_ext.premiere.xml", getClass().getClassLoader());
		PremiereConferencing message = (PremiereConferencing) jc.createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		ParticipantType p = message.getUnsolicitedPartInfo().getParticipant();
		// Values are joined with spaces so that one assertion checks several fields; a getter that
		// returns null shows up as the text "null".
		assertEquals("7 1001 secret", message.getMsgID() + " " + message.getID() + " " + message.getPW());
		assertEquals("+1 555 0199 +1 555 0100 +1 555 0101", p.getANI() + " " + p.getContactInfo().getPhone() + " " + p.getContactInfo().getFax());

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().newDocument();
		jc.createMarshaller().marshal(message, doc);
		Element root = doc.getDocumentElement();
		// getElementsByTagName searches all descendants, so Participant is found inside
		// UnsolicitedPartInfo. If the element was not written, item(0) gives null and the next
		// line throws a NullPointerException.
		Element participant = (Element) root.getElementsByTagName("Participant").item(0);
		Element contact = (Element) participant.getElementsByTagName("ContactInfo").item(0);
		assertEquals("7 1001 secret", root.getAttribute("MsgID") + " " + root.getAttribute("ID") + " " + root.getAttribute("PW"));
		// PartID is not read through the getters above, so this adds one more Participant
		// attribute to the check.
		assertEquals("+1 555 0199 100", participant.getAttribute("ANI") + " " + participant.getAttribute("PartID"));
		assertEquals("Ann Lee +1 555 0100 +1 555 0101", contact.getAttribute("FirstName") + " " + contact.getAttribute("LastName") + " "
				+ contact.getAttribute("Phone") + " " + contact.getAttribute("Fax"));
	}
}
