/*
 * Holds one JAXB context for the classes in the schema package, built once when the class is
 * loaded. If building it fails, the error is logged and the context stays null; class loading does
 * not stop.
 */
package com.pelvinex.vbv.testsuite.common.util;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;

@Component
public final class XMLParsingUtil {

	private static final Logger logger = LoggerFactory.getLogger(XMLParsingUtil.class);

	static Jaxb2Marshaller jaxb2Marshaller;
	private static JAXBContext jaxbContext;

	private static final String JAXB_OBJECTS_PACKAGE_NAME = "com.pelvinex.vbv.testsuite.common.object.schema";
	private static final String PRETTY_PRINT_PROP = "{http://xml.apache.org/xslt}indent-amount";
	private static final String PRETTY_PRINT_INDENT = "1";

	private static final String SAX_PARSER = "org.apache.xerces.parsers.SAXParser";
	private static final String DISALLOW_DTD = "http://apache.org/xml/features/disallow-doctype-decl";
	private static final String EXTERNAL_DTD_LOADING_FEATURE = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

	static {
		try {
			// JAXBContext.newInstance with a package name needs that package to supply an
			// ObjectFactory or a jaxb.index file listing its classes.
			jaxbContext = JAXBContext.newInstance(JAXB_OBJECTS_PACKAGE_NAME);
		} catch (Exception e) {
			logger.error("logActionableEvents static block:Start up error", e, "");
		}
	}

}
