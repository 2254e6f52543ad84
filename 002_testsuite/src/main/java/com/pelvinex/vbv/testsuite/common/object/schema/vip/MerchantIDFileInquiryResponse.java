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
 * Fields bind directly, so accessors are bypassed on unmarshal. propOrder has no top-level
 * serviceProvider here; each listed item carries its own. actionCode comes before the merchantIDs
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquiringInstitutionID",
    "cardAcceptorIDCode",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "actionCode",
    "merchantIDs",
    "transportData"
})
@XmlRootElement(name = "MerchantIDFileInquiryResponse")
public class MerchantIDFileInquiryResponse {

    // positiveInteger means the smallest legal value is 1. The setter accepts 0 or negative values
    // anyway.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // The required flag affects only the schema. When marshalling without a schema, a null
    // actionCode is left out.
    @XmlElement(required = true)
    protected String actionCode;
    // This wrapper is optional in this response; null drops the whole element with all its items.
    // Its type is this class's own nested MerchantIDs, distinct from
    // MerchantIDFileUpdate.MerchantIDs, so an instance of one cannot be assigned to the other.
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
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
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

        // The items are marked required, but both a null list and an empty list marshal with no
        // item elements at all. The schema expects at least one.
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
            // The list is created lazily, so this getter never returns null. After the first call
            // the field holds an empty list instead of null.
            if (merchantIDItem == null) {
                merchantIDItem = new ArrayList<MerchantIDItem>();
            }
            // This returns the stored list itself, so items added or removed through it change
            // this object directly.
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

            // serviceProvider and merchantID are required in each item. With no schema set, a null
            // is omitted when marshalling rather than rejected.
            @XmlElement(required = true)
            protected String serviceProvider;
            @XmlElement(required = true)
            protected String merchantID;
            // storeID, enterpriseID and franchiseID are optional. Each one is left out when null.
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
