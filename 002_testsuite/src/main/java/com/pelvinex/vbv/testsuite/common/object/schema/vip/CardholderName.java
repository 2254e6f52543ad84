package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The root element is cardholderName. FraudAdviceSubmission holds it under the same element
 * name, as it does fraudReportingData, so the class binds both there and standalone. No child
 * element or attribute is bound here, so an instance is written as an empty cardholderName
 * element and any content of that element in input is skipped.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cardholderName")
public class CardholderName {


}
