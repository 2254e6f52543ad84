/*
 * Checks that the package's JAXB context writes and reads the 3-D Secure 1 message classes. A
 * Message wrapping a VERes is marshalled and read back, and a PARes is read straight from a
 * string. The asserts show that string values are trimmed both when written and when read, and
 * that DOM elements put in an Extension's any list come back as DOM elements.
 */
package com.pelvinex.vbv.testsuite.common.object.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ThreeDSecure1MarshallingTest {

	@Test
	void messagesMarshalAndReadBackThroughThePackageContext() throws Exception {
		// Built by package name, as XMLParsingUtil does.
		JAXBContext context = JAXBContext.newInstance("com.pelvinex.vbv.testsuite.common.object.schema");

		// A VERes with an Extension written and read back.
		Extension extension = new Extension();
		extension.setId("ext-1");
		extension.setCritical(true);
		Element data = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("data");
		data.setTextContent("abc");
		// On reading back, the test casts the first any entry to Element, so the context has to
		// keep such content as DOM rather than bind it to a class.
		extension.getAny().add(data);
		CH ch = new CH();
		ch.setEnrolled("Y");
		ch.setAcctID("acct-1");
		VERes veRes = new VERes();
		veRes.setVersion(" 1.0.2 ");
		veRes.setCH(ch);
		veRes.setUrl("https://acs.example/pareq");
		veRes.getExtension().add(extension);
		Message message = new Message();
		message.setId("msg-1");
		message.setVERes(veRes);

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		// The padded version set above appears unpadded in the output, so trimming applies on
		// marshalling too.
		assertTrue(xml.toString().contains("<version>1.0.2</version>"), xml.toString());

		Message readMessage = (Message) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		Extension readExtension = readMessage.getVERes().getExtension().get(0);
		assertEquals("Y", readMessage.getVERes().getCH().getEnrolled());
		assertEquals("ext-1", readExtension.getId());
		assertTrue(readExtension.isCritical());
		assertEquals("abc", ((Element) readExtension.getAny().get(0)).getTextContent());

		// A PARes read from XML: strings, attributes included, come back trimmed.
		String paResXml = "<PARes id=\" pares-1 \"><version> 1.0.2 </version><pan>\n 0000000000000001 \n</pan>"
				+ "<TX><status> Y </status></TX><Extension id=\" ext-2 \" critical=\"false\"><x/></Extension></PARes>";
		// Unmarshalling a bare PARes that is not wrapped in Message works only because PARes is
		// itself a root element of the context.
		PARes paRes = (PARes) context.createUnmarshaller().unmarshal(new StringReader(paResXml));
		assertEquals("pares-1", paRes.getId());
		assertEquals("1.0.2", paRes.getVersion());
		assertEquals("0000000000000001", paRes.getPan());
		assertEquals("Y", paRes.getTX().getStatus());
		assertEquals("ext-2", paRes.getExtension().get(0).getId());
		assertFalse(paRes.getExtension().get(0).isCritical());
		assertEquals(1, paRes.getExtension().get(0).getAny().size());
	}

}
