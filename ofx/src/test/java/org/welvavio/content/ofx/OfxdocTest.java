/*
 * Checks Ofxdoc's JAXB mapping and Java serialization: metadata is written before content, isSet
 * flags reflect parsed input, and both parts survive an object-stream round trip.
 */
package org.welvavio.content.ofx;

import static org.junit.Assert.*;

import java.io.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class OfxdocTest
{
	/**
	 * Fills both parts so each test covers the complete document.
	 */
	private static Ofxdoc both() {
		Ofxdoc doc = new Ofxdoc();
		doc.setContent(new Content());
		doc.setMetadata(new Metadata());
		return doc;
	}

	@Test
	public void marshalsMetadataFirst() throws Exception {
		Marshaller m = JAXBContext.newInstance(Ofxdoc.class).createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output compares as a bare element
		// string.
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		m.marshal(both(), out);
		assertEquals("<ofxdoc><metadata/><content/></ofxdoc>", out.toString());
	}

	@Test
	public void unmarshalTellsWhichPartsWereThere() throws Exception {
		// Input lacks metadata, so only content should report as set.
		Ofxdoc doc = (Ofxdoc) JAXBContext.newInstance(Ofxdoc.class).createUnmarshaller().unmarshal(new StringReader("<ofxdoc><content/></ofxdoc>"));
		assertFalse(doc.isSetMetadata());
		assertTrue(doc.isSetContent());
	}

	@Test
	public void serializes() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(both());
		out.close();
		// Round trip needs Content and Metadata to be Serializable as well.
		Ofxdoc doc = (Ofxdoc) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(doc.isSetMetadata());
		assertTrue(doc.isSetContent());
	}
}
