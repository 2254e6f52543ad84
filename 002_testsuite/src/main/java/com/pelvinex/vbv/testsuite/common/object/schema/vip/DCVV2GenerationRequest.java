package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="internalServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element ref="{}cardID"/&gt;
 *         &lt;element name="dateExpiration" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalServiceIndicator", "cardID",
    "dateExpiration" })
@XmlRootElement(name = "dCVV2GenerationRequest")
public class DCVV2GenerationRequest {
    // Required by the schema, but JAXB checks this only when a Schema is set on the marshaller.
    // Otherwise a null here is left out and the document no longer matches the schema. The schema
    // type is anySimpleType, held as a plain String with no format check.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // The element name comes from the field name, cardID, and must match the schema's global
    // cardID element exactly, including case.
    @XmlElement(required = true)
    protected TCardID cardID;
    // As gYearMonth, only year, month and any time zone are written, in the form YYYY-MM. Day and
    // time fields on the calendar are ignored on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateExpiration;

    /**
     * Gets the value of the internalServiceIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalServiceIndicator() {
        return internalServiceIndicator;
    }

    /**
     * Sets the value of the internalServiceIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalServiceIndicator(String value) {
        this.internalServiceIndicator = value;
    }

    /**
     * Gets the value of the cardID property.
     * 
     * @return possible object is {@link TCardID }
     * 
     */
    public TCardID getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     * @param value
     *            allowed object is {@link TCardID }
     * 
     */
    public void setCardID(TCardID value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

}
