package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly under FIELD access, so setters are bypassed during unmarshal. Elements are
 * written in propOrder, and each entry must name a field, or creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquiringInstitutionID",
    "cardAcceptorIDCode",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "merchantIDs",
    "transportData"
})
@XmlRootElement(name = "MerchantIDFileUpdate")
public class MerchantIDFileUpdate {

    // positiveInteger makes 1 the smallest legal value. The setter still takes 0 or negative
    // numbers.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // This maps to xs:integer, so zero and negative values are in range, unlike
    // acquiringInstitutionID.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Here the merchantIDs wrapper is required, while the inquiry response leaves it optional. A
    // null still just omits the element when marshalling without a schema. This nested MerchantIDs
    // is a different type from MerchantIDFileInquiryResponse.MerchantIDs, so an instance of one
    // cannot be assigned to the other.
    @XmlElement(required = true)
    protected MerchantIDs merchantIDs;
    protected String transportData;

    /**
     * Gets the value of the acquiringInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * Sets the value of the acquiringInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * Gets the value of the cardAcceptorIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * Sets the value of the cardAcceptorIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the merchantIDs property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantIDs }
     *     
     */
    public MerchantIDs getMerchantIDs() {
        return merchantIDs;
    }

    /**
     * Sets the value of the merchantIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantIDs }
     *     
     */
    public void setMerchantIDs(MerchantIDs value) {
        this.merchantIDs = value;
    }

    /**
     * Gets the value of the transportData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "merchantIDItem"
    })
    public static class MerchantIDs {

        // Marked required, but a null or empty list marshals with no item elements. The schema
        // expects at least one item.
        @XmlElement(required = true)
        protected List<MerchantIDItem> merchantIDItem;

        /**
         * Gets the value of the merchantIDItem property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the merchantIDItem property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMerchantIDItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MerchantIDItem }
         * 
         * 
         */
        public List<MerchantIDItem> getMerchantIDItem() {
            // The list is created lazily on first access, so callers never see null. After the
            // first call the field holds an empty list.
            if (merchantIDItem == null) {
                merchantIDItem = new ArrayList<MerchantIDItem>();
            }
            // This returns the stored list itself, so adding items through it changes this request
            // directly.
            return this.merchantIDItem;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceProvider",
            "merchantID",
            "storeID",
            "enterpriseID",
            "franchiseID"
        })
        public static class MerchantIDItem {

            // Each item needs serviceProvider and merchantID. When marshalling without a schema,
            // null values are dropped instead of rejected.
            @XmlElement(required = true)
            protected String serviceProvider;
            @XmlElement(required = true)
            protected String merchantID;
            // These three identifiers are optional. Each is omitted when null.
            protected String storeID;
            protected String enterpriseID;
            protected String franchiseID;

            /**
             * Gets the value of the serviceProvider property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceProvider() {
                return serviceProvider;
            }

            /**
             * Sets the value of the serviceProvider property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceProvider(String value) {
                this.serviceProvider = value;
            }

            /**
             * Gets the value of the merchantID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMerchantID() {
                return merchantID;
            }

            /**
             * Sets the value of the merchantID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMerchantID(String value) {
                this.merchantID = value;
            }

            /**
             * Gets the value of the storeID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStoreID() {
                return storeID;
            }

            /**
             * Sets the value of the storeID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStoreID(String value) {
                this.storeID = value;
            }

            /**
             * Gets the value of the enterpriseID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnterpriseID() {
                return enterpriseID;
            }

            /**
             * Sets the value of the enterpriseID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnterpriseID(String value) {
                this.enterpriseID = value;
            }

            /**
             * Gets the value of the franchiseID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFranchiseID() {
                return franchiseID;
            }

            /**
             * Sets the value of the franchiseID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFranchiseID(String value) {
                this.franchiseID = value;
            }

        }

    }

}
