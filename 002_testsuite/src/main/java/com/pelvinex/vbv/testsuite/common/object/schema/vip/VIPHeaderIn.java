package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * VISA-LPS header information
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p>
 * <complexType>
 * <sequence>
 * <element name="sourceStationID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 * <element name="destinationStationID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceStationID", "destinationStationID"})
@XmlRootElement(name = "VIPHeaderIn")
public class VIPHeaderIn {

    // Inbound header: the source station is required and the destination optional, the reverse of
    // VIPHeaderOut. The schema type positiveInteger excludes zero and negatives. BigInteger
    // accepts both, and JAXB does not reject them without schema validation.
    @XmlElement(required = true)
    protected BigInteger sourceStationID;

    // A null value leaves destinationStationID out. propOrder keeps it after sourceStationID.
    protected BigInteger destinationStationID;

    /**
     * Gets the value of the sourceStationID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceStationID() {
        return sourceStationID;
    }

    /**
     * Sets the value of the sourceStationID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceStationID(BigInteger value) {
        this.sourceStationID = value;
    }

    /**
     * Gets the value of the destinationStationID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDestinationStationID() {
        return destinationStationID;
    }

    /**
     * Sets the value of the destinationStationID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDestinationStationID(BigInteger value) {
        this.destinationStationID = value;
    }

}
