package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only batchTransferFileID is required. The date, number and type fields are optional and omitted
 * while null, and propOrder writes them in that order after the ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBatchTransferControlData", propOrder = { "batchTransferFileID",
	"batchTransferFileDate", "batchTransferFileNumber", "batchTransferFileType" })
public class TBatchTransferControlData {

    @XmlElement(required = true)
    protected String            batchTransferFileID;
    // Declared as xs:date, so only the date part is meant to be set. The setter stores the mutable
    // calendar without copying it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchTransferFileDate;
    // Held as BigInteger, so a file number read as 000042 is written back as 42.
    protected BigInteger        batchTransferFileNumber;
    protected String            batchTransferFileType;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchTransferFileID() {
	return batchTransferFileID;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBatchTransferFileID(final String value) {
	this.batchTransferFileID = value;
    }

    /**
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBatchTransferFileDate() {
	return batchTransferFileDate;
    }

    /**
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBatchTransferFileDate(final XMLGregorianCalendar value) {
	this.batchTransferFileDate = value;
    }

    /**
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBatchTransferFileNumber() {
	return batchTransferFileNumber;
    }

    /**
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setBatchTransferFileNumber(final BigInteger value) {
	this.batchTransferFileNumber = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchTransferFileType() {
	return batchTransferFileType;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBatchTransferFileType(final String value) {
	this.batchTransferFileType = value;
    }

}
