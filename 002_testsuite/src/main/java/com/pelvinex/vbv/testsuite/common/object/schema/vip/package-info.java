/**
 * Puts the JAXB classes in this package into one XML namespace, and qualifies their nested
 * elements with it too.
 */
@XmlSchema(namespace = "http://services.pelvinex.com/ts/vip/v2.5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
