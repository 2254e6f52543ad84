/**
 * Sets the package's default XML namespace to the XML digital signature namespace and passes every
 * String property here through StringTrimAdapter.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#")
@XmlJavaTypeAdapter(value = StringTrimAdapter.class, type = String.class)
package com.pelvinex.vbv.testsuite.common.object.schema;

import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
