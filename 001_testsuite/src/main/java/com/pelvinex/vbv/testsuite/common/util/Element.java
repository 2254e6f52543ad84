package com.pelvinex.vbv.testsuite.common.util;

/**
 * One tag found by removeWhiteSpaceBetweenXMLTags, with the text up to the next tag.
 */
class Element {
	String tag;
	String name;
	// this contains the value plus any white space that appears before
	// the next element
	String value;

	boolean isEndElement;
	boolean isEmptyElement;

	/**
	 * Set when the next tag is this element's own end tag.
	 */
	boolean isLeafElement;

	public Element() {
	}

	@Override
	public String toString() {
		return "tag: '" + tag + "'\n" + "name: '" + name + "'\n" + "value: '" + value + "'\n" + "isEndElement: '"
				+ isEndElement + "'\n" + "isEmptyElement: '" + isEmptyElement + "'\n" + "isLeafElement: '"
				+ isLeafElement + "'\n";
	}
}
