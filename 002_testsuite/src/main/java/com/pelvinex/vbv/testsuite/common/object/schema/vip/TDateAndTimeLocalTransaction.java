package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import com.fasterxml.jackson.annotation.JsonFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The local date and time are kept as separate elements, and only the date is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDateAndTimeLocalTransaction", propOrder = {
    "dateLocalTransaction",
    "timeLocalTransaction"
})
public class TDateAndTimeLocalTransaction {

    // Holds month and day only, with no year. The JSON pattern gives strings such as --03-15 for
    // 15 March, which matches the gMonthDay XML form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonthDay")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "--MM-dd")
    protected XMLGregorianCalendar dateLocalTransaction;
    // Optional and without a schema type, so its XML form follows whatever fields the calendar
    // holds. JSON uses 24-hour HH:mm:ss, for example 14:05:09.
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "HH:mm:ss")
    protected XMLGregorianCalendar timeLocalTransaction;

    /**
     * Gets the value of the dateLocalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLocalTransaction() {
        return dateLocalTransaction;
    }

    /**
     * Sets the value of the dateLocalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLocalTransaction(XMLGregorianCalendar value) {
        this.dateLocalTransaction = value;
    }

    /**
     * Gets the value of the timeLocalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeLocalTransaction() {
        return timeLocalTransaction;
    }

    /**
     * Sets the value of the timeLocalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeLocalTransaction(XMLGregorianCalendar value) {
        this.timeLocalTransaction = value;
    }
}
