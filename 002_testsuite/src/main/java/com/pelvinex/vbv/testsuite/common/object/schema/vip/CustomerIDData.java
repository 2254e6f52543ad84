package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}additionalIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "additionalIdentification", "dateOfBirth",
    "telephoneNumber" })
@XmlRootElement(name = "customerIDData")
public class CustomerIDData {
    // Field access is used, so JAXB reads and writes these fields directly and each field name is
    // also its element name. Renaming a field changes the XML, and the new name must also go into
    // propOrder.
    protected List<TAdditionalIdentification> additionalIdentification;
    // Written as an xs:date, so the output holds only year, month, day and any time zone.
    // Time-of-day fields set on the calendar are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Optional; a null value leaves the element out of the output.
    protected String telephoneNumber;

    /**
     * Gets the value of the additionalIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TAdditionalIdentification }
     * 
     * 
     */
    public List<TAdditionalIdentification> getAdditionalIdentification() {
        // The list stays null until it is first requested, even after unmarshalling a document
        // with no such elements. Creating it here means callers never get null and can add to it
        // directly.
        if (additionalIdentification == null) {
            additionalIdentification = new ArrayList<TAdditionalIdentification>();
        }
        // This is the live list, not a copy. An empty list marshals to no elements at all.
        return this.additionalIdentification;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
