/*
 * Binds the tNationalReimbursementFee XML type, which adds no fields, so its content and accessors
 * all come from TAmountSigned.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNationalReimbursementFee")
public class TNationalReimbursementFee
    extends TAmountSigned
{


}
