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
 * <element name="sourceStationID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 * <element name="destinationStationID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceStationID", "destinationStationID"})
@XmlRootElement(name = "VIPHeaderOut")
public class VIPHeaderOut {

    // Outbound header: the source is optional and the destination required, mirroring VIPHeaderIn.
    // Both classes keep the source before the destination in the element order.
    protected BigInteger sourceStationID;

    // required only affects the schema, so a null destination is dropped when marshalling rather
    // than rejected. Zero or negative values also pass, even though the schema type is
    // positiveInteger.
    @XmlElement(required = true)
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
