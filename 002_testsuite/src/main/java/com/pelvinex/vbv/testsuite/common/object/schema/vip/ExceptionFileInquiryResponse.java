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
 * Response to ExceptionFileInquiry. Beyond the fields it shares with ExceptionFileDeleteResponse,
 * it carries dateAction and the two nested structures ExceptionFile and ExceptionFileHistory.
 * These sit after fileSecurityCode in propOrder and before transportData. The propOrder entries
 * are Java field names and must cover every bound field, or the JAXB context cannot be created.
 * Field access means JAXB ignores the accessors when reading or writing XML.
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
    "fileSecurityCode",
    "dateAction",
    "exceptionFile",
    "exceptionFileHistory",
    "transportData"
})
@XmlRootElement(name = "ExceptionFileInquiryResponse")
public class ExceptionFileInquiryResponse {

    // positiveInteger in the schema means values above zero, but nothing here checks it, and
    // neither does JAXB without validation. BigInteger drops leading zeros, so "007" round-trips
    // as "7".
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Required, and written in date form without a time of day, unlike dateAndTimeTransmission.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    protected String retrievalReferenceNumber;
    // The element name uses "3rd" with a lower-case r, while the Java field uses "3Rd".
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // Optional xs:integer; a null value produces no element.
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String actionCode;
    @XmlElement(required = true)
    protected ForwardingInstitution forwardingInstitution;
    @XmlElement(required = true)
    protected BigInteger networkID;
    // Optional in the response. The nested ExceptionFile and each history item have their own
    // fileSecurityCode, written inside their own element, so the three do not clash.
    protected String fileSecurityCode;
    // Optional, but when set it is written in date form only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAction;
    // Optional single entry. Its type is the nested ExceptionFile class below, not
    // TExceptionFileItem itself, so it carries the three extra fields declared there.
    protected ExceptionFile exceptionFile;
    // Optional wrapper; when present it holds zero or more history items.
    protected ExceptionFileHistory exceptionFileHistory;
    protected String transportData;

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the dateAndTimeTransmission property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        return dateAndTimeTransmission;
    }

    /**
     * Sets the value of the dateAndTimeTransmission property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * Gets the value of the systemsTraceAuditNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * Sets the value of the systemsTraceAuditNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * Gets the value of the dateReconciliation property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * Sets the value of the dateReconciliation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * Sets the value of the retrievalReferenceNumber3RdParty property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * Gets the value of the lifeCycleTraceID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * Sets the value of the lifeCycleTraceID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the forwardingInstitution property.
     *
     * @return possible object is
     *         {@link ForwardingInstitution }
     *
     */
    public ForwardingInstitution getForwardingInstitution() {
        return forwardingInstitution;
    }

    /**
     * Sets the value of the forwardingInstitution property.
     *
     * @param value allowed object is
     *              {@link ForwardingInstitution }
     *
     */
    public void setForwardingInstitution(ForwardingInstitution value) {
        this.forwardingInstitution = value;
    }

    /**
     * Gets the value of the networkID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the fileSecurityCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileSecurityCode() {
        return fileSecurityCode;
    }

    /**
     * Sets the value of the fileSecurityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileSecurityCode(String value) {
        this.fileSecurityCode = value;
    }

    /**
     * Gets the value of the dateAction property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAction() {
        return dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateAction(XMLGregorianCalendar value) {
        this.dateAction = value;
    }

    /**
     * Gets the value of the exceptionFile property.
     *
     * @return possible object is
     *         {@link ExceptionFile }
     *
     */
    public ExceptionFile getExceptionFile() {
        return exceptionFile;
    }

    /**
     * Sets the value of the exceptionFile property.
     *
     * @param value allowed object is
     *              {@link ExceptionFile }
     *
     */
    public void setExceptionFile(ExceptionFile value) {
        this.exceptionFile = value;
    }

    /**
     * Gets the value of the exceptionFileHistory property.
     *
     * @return possible object is
     *         {@link ExceptionFileHistory }
     *
     */
    public ExceptionFileHistory getExceptionFileHistory() {
        return exceptionFileHistory;
    }

    /**
     * Sets the value of the exceptionFileHistory property.
     *
     * @param value allowed object is
     *              {@link ExceptionFileHistory }
     *
     */
    public void setExceptionFileHistory(ExceptionFileHistory value) {
        this.exceptionFileHistory = value;
    }

    /**
     * Gets the value of the transportData property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTransportData() {
        return transportData;
    }

    /**
     * Sets the value of the transportData property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTransportData(String value) {
        this.transportData = value;
    }

    // Anonymous nested type for the exceptionFile element. It extends TExceptionFileItem, and JAXB
    // writes the elements of the base type before the three listed here. This propOrder therefore
    // covers only the fields declared in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateAndTimeUpdateApplied",
        "fileActionUpdateMethod",
        "fileSecurityCode"
    })
    public static class ExceptionFile
        extends TExceptionFileItem
    {

        // Required inside this element. As a dateTime, both the date and the time of day are
        // written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateAndTimeUpdateApplied;
        // Written as an xs:string value. It is optional, so a null leaves the element out.
        @XmlSchemaType(name = "string")
        protected TFileActionUpdateMethod fileActionUpdateMethod;
        protected String fileSecurityCode;

        /**
         * Gets the value of the dateAndTimeUpdateApplied property.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
            return dateAndTimeUpdateApplied;
        }

        /**
         * Sets the value of the dateAndTimeUpdateApplied property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         *
         */
        public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
            this.dateAndTimeUpdateApplied = value;
        }

        /**
         * Gets the value of the fileActionUpdateMethod property.
         *
         * @return possible object is
         *         {@link TFileActionUpdateMethod }
         *
         */
        public TFileActionUpdateMethod getFileActionUpdateMethod() {
            return fileActionUpdateMethod;
        }

        /**
         * Sets the value of the fileActionUpdateMethod property.
         *
         * @param value allowed object is
         *              {@link TFileActionUpdateMethod }
         *
         */
        public void setFileActionUpdateMethod(TFileActionUpdateMethod value) {
            this.fileActionUpdateMethod = value;
        }

        /**
         * Gets the value of the fileSecurityCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getFileSecurityCode() {
            return fileSecurityCode;
        }

        /**
         * Sets the value of the fileSecurityCode property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setFileSecurityCode(String value) {
            this.fileSecurityCode = value;
        }

    }

    // Wrapper type for the history list. It has no setter for the list, so callers add to the list
    // returned by the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exceptionFileHistoryItem"
    })
    public static class ExceptionFileHistory {

        // Left null until first accessed, or until JAXB fills it on unmarshalling.
        protected List<ExceptionFileHistoryItem> exceptionFileHistoryItem;

        /**
         * Gets the value of the exceptionFileHistoryItem property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the exceptionFileHistoryItem property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getExceptionFileHistoryItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExceptionFileInquiryResponse.ExceptionFileHistory.ExceptionFileHistoryItem }
         *
         *
         */
        public List<ExceptionFileHistoryItem> getExceptionFileHistoryItem() {
            // Creates the list on first call so callers never receive null. A null field and an
            // empty list both produce no item elements. The wrapper element itself is still
            // written whenever exceptionFileHistory is set.
            if (this.exceptionFileHistoryItem == null) {
                this.exceptionFileHistoryItem = new ArrayList<>();
            }
            return this.exceptionFileHistoryItem;
        }


        // Each history item has the same shape as ExceptionFile: the TExceptionFileItem elements
        // first, then these three. The two classes are separate types, so an ExceptionFile
        // instance cannot be added to this list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateAndTimeUpdateApplied",
            "fileActionUpdateMethod",
            "fileSecurityCode"
        })
        public static class ExceptionFileHistoryItem
            extends TExceptionFileItem
        {

            // Required for every item, and written as a full dateTime.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateAndTimeUpdateApplied;
            @XmlSchemaType(name = "string")
            protected TFileActionUpdateMethod fileActionUpdateMethod;
            protected String fileSecurityCode;

            /**
             * Gets the value of the dateAndTimeUpdateApplied property.
             *
             * @return possible object is
             *         {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDateAndTimeUpdateApplied() {
                return dateAndTimeUpdateApplied;
            }

            /**
             * Sets the value of the dateAndTimeUpdateApplied property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             *
             */
            public void setDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
                this.dateAndTimeUpdateApplied = value;
            }

            /**
             * Gets the value of the fileActionUpdateMethod property.
             *
             * @return possible object is
             *         {@link TFileActionUpdateMethod }
             *
             */
            public TFileActionUpdateMethod getFileActionUpdateMethod() {
                return fileActionUpdateMethod;
            }

            /**
             * Sets the value of the fileActionUpdateMethod property.
             *
             * @param value allowed object is
             *              {@link TFileActionUpdateMethod }
             *
             */
            public void setFileActionUpdateMethod(TFileActionUpdateMethod value) {
                this.fileActionUpdateMethod = value;
            }

            /**
             * Gets the value of the fileSecurityCode property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getFileSecurityCode() {
                return fileSecurityCode;
            }

            /**
             * Sets the value of the fileSecurityCode property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setFileSecurityCode(String value) {
                this.fileSecurityCode = value;
            }

        }

    }

}
