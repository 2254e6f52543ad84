/*
 * Maps a RetrieveConsumerContactMethodsResponse XML root element to and from Java through JAXB,
 * holding each child element in a protected field with a plain getter and setter. JAXB reads and
 * writes the fields directly, and propOrder fixes the order in which elements are written. The
 * nested SelectedOTPMethods class wraps a repeated selectedOTPMethod element, which callers fill
 * through a lazily created list rather than a setter.
 */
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
 * With field access, the getters and setters below serve callers only: renaming a method changes
 * no XML, but renaming a field changes its element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"internalServiceIndicator", "dateAndTimeTransmission", "systemsTraceAuditNumber", "retrievalReferenceNumber", "lifeCycleTraceID", "cardAcceptorIDCode", "networkID", "walletProviderMsgTracing", "selectedOTPMethods", "actionCode", "errorCode", "transportData"})
@XmlRootElement(name = "RetrieveConsumerContactMethodsResponse")
public class RetrieveConsumerContactMethodsResponse {

    // required = true marks the element as mandatory in the schema view of this class, but the
    // setter accepts null and nothing here checks it, so a caller must set it.
    @XmlElement(required = true)
    protected String internalServiceIndicator;
    // Declared as the schema dateTime type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    @XmlElement(required = true)
    protected String retrievalReferenceNumber;
    @XmlElement(required = true)
    protected BigInteger lifeCycleTraceID;
    @XmlElement(required = true)
    protected String cardAcceptorIDCode;
    @XmlElement(required = true)
    protected BigInteger networkID;
    @XmlElement(required = true)
    protected WalletProviderMsgTracing walletProviderMsgTracing;
    // Has no @XmlElement, so field access still binds it, but as an optional element; leaving it
    // null omits the whole wrapper.
    protected RetrieveConsumerContactMethodsResponse.SelectedOTPMethods selectedOTPMethods;
    @XmlElement(required = true)
    protected String actionCode;
    // Optional like selectedOTPMethods, unlike the required actionCode just above.
    protected String errorCode;
    @XmlElement(required = true)
    protected String transportData;

    // Accessors assign and return the reference as given, so a caller that later changes a passed
    // calendar or wrapper also changes what gets marshalled.
    public String getInternalServiceIndicator() { return internalServiceIndicator; }
    public void setInternalServiceIndicator(String value) { this.internalServiceIndicator = value; }
    public XMLGregorianCalendar getDateAndTimeTransmission() { return dateAndTimeTransmission; }
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) { this.dateAndTimeTransmission = value; }
    public BigInteger getSystemsTraceAuditNumber() { return systemsTraceAuditNumber; }
    public void setSystemsTraceAuditNumber(BigInteger value) { this.systemsTraceAuditNumber = value; }
    public String getRetrievalReferenceNumber() { return retrievalReferenceNumber; }
    public void setRetrievalReferenceNumber(String value) { this.retrievalReferenceNumber = value; }
    public BigInteger getLifeCycleTraceID() { return lifeCycleTraceID; }
    public void setLifeCycleTraceID(BigInteger value) { this.lifeCycleTraceID = value; }
    public String getCardAcceptorIDCode() { return cardAcceptorIDCode; }
    public void setCardAcceptorIDCode(String value) { this.cardAcceptorIDCode = value; }
    public BigInteger getNetworkID() { return networkID; }
    public void setNetworkID(BigInteger value) { this.networkID = value; }
    public WalletProviderMsgTracing getWalletProviderMsgTracing() { return walletProviderMsgTracing; }
    public void setWalletProviderMsgTracing(WalletProviderMsgTracing value) { this.walletProviderMsgTracing = value; }
    public RetrieveConsumerContactMethodsResponse.SelectedOTPMethods getSelectedOTPMethods() { return selectedOTPMethods; }
    public void setSelectedOTPMethods(RetrieveConsumerContactMethodsResponse.SelectedOTPMethods value) { this.selectedOTPMethods = value; }
    public String getActionCode() { return actionCode; }
    public void setActionCode(String value) { this.actionCode = value; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String value) { this.errorCode = value; }
    public String getTransportData() { return transportData; }
    public void setTransportData(String value) { this.transportData = value; }

    // Wrapper whose only child is the repeated selectedOTPMethod element; an instance with an
    // empty list still writes the wrapper, which differs from leaving the outer field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"selectedOTPMethod"})
    public static class SelectedOTPMethods {

        @XmlElement(required = true)
        protected List<SelectedOTPMethod> selectedOTPMethod;

        // No setter exists, so callers add to the returned live list. The null check creates it on
        // the first call, so this never returns null and two calls return the same list; adding
        // two methods yields two selectedOTPMethod elements in insertion order.
        public List<SelectedOTPMethod> getSelectedOTPMethod() {
            if (this.selectedOTPMethod == null) {
                this.selectedOTPMethod = new ArrayList();
            }

            return this.selectedOTPMethod;
        }
    }
}
