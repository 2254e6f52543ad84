package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMerchantVerificationValue complex type.
 * 
 * <p>The messages of this package hold it in their merchantVerificationValue element, and
 * ObjectFactory wraps it as the global element of that name. No child element or attribute of
 * the type is bound here, so an instance is written as an empty merchantVerificationValue element
 * and any content of that element in input is skipped.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantVerificationValue")
public class TMerchantVerificationValue {


}
