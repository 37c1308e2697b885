/*
 * Turns SAX events into a list of Popularize objects. Each item element starts a new object, its
 * apptitle, appid and appmore children fill it with trimmed buffered text, and its closing tag
 * appends it to the list. startDocument must run first because it creates that list, so
 * getParsedData returns null before parsing starts.
 */
package com.zenrozo;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxDoc extends DefaultHandler {

	private boolean in_item = false;
	private Popularize popularize;
	private StringBuffer buf = new StringBuffer();
	private List<Popularize> li;
	
	public List<Popularize> getParsedData() {
		return li;
	}
	
	@Override
	public void startDocument() throws SAXException {
		li = new ArrayList<Popularize>();
	}

	@Override
	public void endDocument() throws SAXException {
		// nothing to do
	}

	@Override
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if (localName.equals("item")) {
			in_item = true;
			popularize = new Popularize();

		} else if (localName.equals("apptitle") || localName.equals("appid")
				|| localName.equals("appmore")) {
			// Clearing here keeps earlier field text and whitespace between tags out of this
			// field's value.
			buf.setLength(0);
		}
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if (localName.equals("item")) {
			in_item = false;
			li.add(popularize);
		} else if (localName.equals("apptitle")) {
			if (in_item) {
				// buf is cleared where each field starts; trimming drops the whitespace around its text.
				popularize.setAppTitle(buf.toString().trim());
			}
		} else if (localName.equals("appid")) {
			if (in_item) {
				popularize.setAppID(buf.toString().trim());
			}
		} else if (localName.equals("appmore")) {
			if (in_item) {
				popularize.setAppMore(buf.toString().trim());
			}
		}

	}

	@Override
	public void characters(char[] ch, int start, int length) {
		// Text outside an item is dropped, and appending joins text that arrives split across
		// several calls.
		if (in_item) {
			buf.append(ch, start, length);
		}
	}
}
