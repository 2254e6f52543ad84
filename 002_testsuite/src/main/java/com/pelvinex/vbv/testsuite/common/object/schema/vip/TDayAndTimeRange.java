package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are required. Start and end are independent values, and nothing in this class
 * checks their order, so an end earlier than the start is kept as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDayAndTimeRange", propOrder = {
    "dayEffective",
    "timeEffectiveStart",
    "timeEffectiveEnd"
})
public class TDayAndTimeRange {

    // Free text, with no weekday code list enforced here.
    @XmlElement(required = true)
    protected String dayEffective;
    // Bound as xs:time, so the XML form carries only the time of day, such as 09:30:00, plus any
    // timezone the calendar holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeEffectiveStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeEffectiveEnd;

    /**
     * Gets the value of the dayEffective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayEffective() {
        return dayEffective;
    }

    /**
     * Sets the value of the dayEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayEffective(String value) {
        this.dayEffective = value;
    }

    /**
     * Gets the value of the timeEffectiveStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeEffectiveStart() {
        return timeEffectiveStart;
    }

    /**
     * Sets the value of the timeEffectiveStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeEffectiveStart(XMLGregorianCalendar value) {
        this.timeEffectiveStart = value;
    }

    /**
     * Gets the value of the timeEffectiveEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeEffectiveEnd() {
        return timeEffectiveEnd;
    }

    /**
     * Sets the value of the timeEffectiveEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeEffectiveEnd(XMLGregorianCalendar value) {
        this.timeEffectiveEnd = value;
    }

}
