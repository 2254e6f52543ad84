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
 * Because access is by field, JAXB reads and writes the fields directly and never calls the
 * getters and setters below. propOrder fixes the order in which elements are written, and each
 * entry must match a field name exactly, or creating the JAXBContext fails. The empty type name
 * makes this an anonymous type, named in XML only by its root element ExceptionFileUpdateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccountNumber",
    "dateAndTimeTransmission",
    "systemsTraceAuditNumber",
    "dateReconciliation",
    "retrievalReferenceNumber",
    "retrievalReferenceNumber3RdParty",
    "lifeCycleTraceID",
    "actionCode",
    "forwardingInstitution",
    "networkID",
    "dateAction",
    "fileActionFunctionCode",
    "fileSecurityCode",
    "exceptionFile",
    "exceptionFileHistory",
    "transportData"
})
@XmlRootElement(name = "ExceptionFileUpdateResponse")
public class ExceptionFileUpdateResponse {

    // Required here, though optional in both fee collection advices. The schema type is
    // xs:positiveInteger, so the value is expected to be 1 or more, yet the setter accepts zero,
    // negatives and null. A BigInteger keeps no leading zeros, so an input of 0041 is held and
    // written as 41.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // Holds a full date and time, whereas dateReconciliation and dateAction below carry only a
    // date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    // Required, but it has no schema type beyond the xs:integer default for BigInteger, so any
    // sign is allowed here.
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Bound as xs:date, so only the year, month, day and an optional timezone are expected to be
    // set on this calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Optional; while it is null the element is left out of the output.
    protected String retrievalReferenceNumber;
    // The XML element spells "3rd" with a lower-case r, while the field uses "3Rd". propOrder
    // names the field, so renaming either one means keeping the other in step.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String actionCode;
    // Required by the schema, but nothing in this class checks that it has been set before
    // marshalling.
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Bound as xs:date, the same as dateReconciliation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    @XmlElement(required = true)
    protected String fileActionFunctionCode;
    // Optional at this level; each ExceptionFileHistoryItem carries its own separate
    // fileSecurityCode.
    protected String fileSecurityCode;
    // Both of these are optional. When both are set, exceptionFile is written before
    // exceptionFileHistory, as propOrder lists them.
    protected ExceptionFileUpdateResponse.ExceptionFile exceptionFile;
    protected ExceptionFileUpdateResponse.ExceptionFileHistory exceptionFileHistory;
    protected String transportData;

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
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
     * Gets the value of the dateReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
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
     * Gets the value of the forwardingInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardingInstitution }
     *     
     */
    public ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardingInstitution }
     *     
     */
    public void setForwardingInstitution(ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the dateAction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAction() {
        return dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAction(XMLGregorianCalendar value) {
        this.dateAction = value;
    }

    /**
     * Gets the value of the fileActionFunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileActionFunctionCode() {
        return fileActionFunctionCode;
    }

    /**
     * Sets the value of the fileActionFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileActionFunctionCode(String value) {
        this.fileActionFunctionCode = value;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the exceptionFile property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionFileUpdateResponse.ExceptionFile }
     *     
     */
    public ExceptionFileUpdateResponse.ExceptionFile getExceptionFile() {
        return exceptionFile;
    }

    /**
     * Sets the value of the exceptionFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionFileUpdateResponse.ExceptionFile }
     *     
     */
    public void setExceptionFile(ExceptionFileUpdateResponse.ExceptionFile value) {
        this.exceptionFile = value;
    }

    /**
     * Gets the value of the exceptionFileHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionFileUpdateResponse.ExceptionFileHistory }
     *     
     */
    public ExceptionFileUpdateResponse.ExceptionFileHistory getExceptionFileHistory() {
        return exceptionFileHistory;
    }

    /**
     * Sets the value of the exceptionFileHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionFileUpdateResponse.ExceptionFileHistory }
     *     
     */
    public void setExceptionFileHistory(ExceptionFileUpdateResponse.ExceptionFileHistory value) {
        this.exceptionFileHistory = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateAndTimeUpdateApplied"
    })
    public static class ExceptionFile
        extends TExceptionFileItem
    {

        // Written after every element inherited from TExceptionFileItem, since JAXB places
        // superclass properties before those of the subclass. Required, with a full date and time.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateAndTimeUpdateApplied;

        /**
         * Gets the value of the dateAndTimeUpdateApplied property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
            return dateAndTimeUpdateApplied;
        }

        /**
         * Sets the value of the dateAndTimeUpdateApplied property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
            this.dateAndTimeUpdateApplied = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exceptionFileHistoryItem"
    })
    public static class ExceptionFileHistory {

        // Stays null until first read through the getter or until unmarshalling fills it through
        // the field. A null list and an empty list both produce no history items.
        protected List<ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem> exceptionFileHistoryItem;

        /**
         * Gets the value of the exceptionFileHistoryItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exceptionFileHistoryItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExceptionFileHistoryItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem }
         * 
         * 
         */
        public List<ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem> getExceptionFileHistoryItem() {
            // Creating the list on first access means the getter never returns null, so callers
            // can add items without a null check. There is no setter, so replacing the contents
            // means clearing and refilling the list returned here.
            if (exceptionFileHistoryItem == null) {
                exceptionFileHistoryItem = new ArrayList<ExceptionFileUpdateResponse.ExceptionFileHistory.ExceptionFileHistoryItem>();
            }
            return this.exceptionFileHistoryItem;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateAndTimeUpdateApplied",
            "fileActionUpdateMethod",
            "fileSecurityCode"
        })
        public static class ExceptionFileHistoryItem
            extends TExceptionFileItem
        {

            // Same required timestamp as in ExceptionFile, but followed here by two optional
            // elements.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateAndTimeUpdateApplied;
            // The enum value is written as an xs:string.
            @XmlSchemaType(name = "string")
            protected TFileActionUpdateMethod fileActionUpdateMethod;
            // Kept per history entry, apart from the response-level fileSecurityCode.
            protected String fileSecurityCode;

            /**
             * Gets the value of the dateAndTimeUpdateApplied property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
                return dateAndTimeUpdateApplied;
            }

            /**
             * Sets the value of the dateAndTimeUpdateApplied property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
                this.dateAndTimeUpdateApplied = value;
            }

            /**
             * Gets the value of the fileActionUpdateMethod property.
             * 
             * @return
             *     possible object is
             *     {@link TFileActionUpdateMethod }
             *     
             */
            public TFileActionUpdateMethod getFileActionUpdateMethod() {
                return fileActionUpdateMethod;
            }

            /**
             * Sets the value of the fileActionUpdateMethod property.
             * 
             * @param value
             *     allowed object is
             *     {@link TFileActionUpdateMethod }
             *     
             */
            public void setFileActionUpdateMethod(TFileActionUpdateMethod value) {
                this.fileActionUpdateMethod = value;
            }

            /**
             * Gets the value of the fileSecurityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFileSecurityCode() {
                return fileSecurityCode;
            }

            /**
             * Sets the value of the fileSecurityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFileSecurityCode(String value) {
                this.fileSecurityCode = value;
            }

        }

    }

}
