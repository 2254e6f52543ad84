/*
 * Binds the amountOverride root element to a subclass that adds nothing to TAmountOverride.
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
@XmlRootElement(name = "amountOverride")
public class AmountOverride extends TAmountOverride {

}
