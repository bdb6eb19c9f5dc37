/*
 * Declares callbacks that write through a supplied StAX XMLStreamWriter on SAX-style element
 * start, character content and element end events, then close.
 */
package org.welvavio.addon.wiki.emitter;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.Attributes;

public interface Emitter
{
	boolean start(XMLStreamWriter _xsw, String _name, Attributes _attributes) throws XMLStreamException;
	/**
	 * Text spans _length chars of _chars from index _start, as in SAX characters.
	 */
	void content(XMLStreamWriter _xsw, char[] _chars, int _start, int _length) throws XMLStreamException;
	boolean end(XMLStreamWriter _xsw, String _name) throws XMLStreamException;
	void close() throws XMLStreamException;
}
