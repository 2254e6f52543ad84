/*
 * Binds the amountThreshold root element to a subclass that adds nothing to TAmountUnsigned.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "amountThreshold")
public class AmountThreshold extends TAmountUnsigned {

}
