package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RestrictedTicketIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "restrictedTicketIndicator");
    private static final QName _DateOfBirth_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateOfBirth");
    private static final QName _FuelType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelType");
    private static final QName _AcquirerBusinessID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerBusinessID");
    private static final QName _AvailableAmountTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableAmountTransaction");
    /**
     * QName is immutable, so these shared static instances can be handed to any number of
     * JAXBElements across threads.
     */
    private static final QName _TransStain_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "transStain");
    private static final QName _LifeCycleTransactionSequenceCount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleTransactionSequenceCount");
    private static final QName _SenderDataFields_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "senderDataFields");
    private static final QName _ChipAuthenticationReliabilityIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chipAuthenticationReliabilityIndicator");
    private static final QName _CurrencyCodeDestination_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "currencyCodeDestination");
    private static final QName _FileActionUpdateMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileActionUpdateMethod");
    private static final QName _DeviceName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceName");
    private static final QName _SpecialConditionIndicatorMerchant_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialConditionIndicatorMerchant");
    private static final QName _AddressVerificationData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationData");
    private static final QName _MerchantName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantName");
    private static final QName _BatchTransferControlData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferControlData");
    private static final QName _EndpointName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "endpointName");
    private static final QName _ServerGroupID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "serverGroupID");
    private static final QName _LedgerAmountBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ledgerAmountBilling");
    private static final QName _MerchantFileActionInquiryRequestResponse_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionInquiryRequestResponse");
    private static final QName _ZoneKeyName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "zoneKeyName");
    private static final QName _SignatureProgramEligible_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "signatureProgramEligible");
    private static final QName _GivPreviouslyUpdatedFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "givPreviouslyUpdatedFlag");
    private static final QName _BatchNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchNumber");
    private static final QName _CardSequenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardSequenceNumber");
    private static final QName _PinEntryCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinEntryCapability");
    private static final QName _FloorLimitIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "floorLimitIndicator");
    private static final QName _RequestReason_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestReason");
    private static final QName _InvoiceCardholderTaxReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceCardholderTaxReferenceNumber");
    private static final QName _OtpCodeExpiration_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpCodeExpiration");
    private static final QName _FileSecurityCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileSecurityCode");
    private static final QName _ContactName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactName");
    private static final QName _AmountType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "restrictedTicketIndicator")
    public JAXBElement<Boolean> createRestrictedTicketIndicator(Boolean value) {
        // The null scope argument makes JAXBElement treat this as a global element, which matches
        // the default scope of @XmlElementDecl. A null value is accepted, and the resulting
        // element reports isNil() as true.
        return new JAXBElement<Boolean>(_RestrictedTicketIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        // The lexical form written depends on which calendar fields the caller has set. A date
        // with no time fields or timezone comes out as a bare date, and setting a timezone adds an
        // offset suffix.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelType")
    public JAXBElement<String> createFuelType(String value) {
        return new JAXBElement<String>(_FuelType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerBusinessID")
    public JAXBElement<BigInteger> createAcquirerBusinessID(BigInteger value) {
        // BigInteger puts no bound on the value, so nothing here rejects negative numbers or
        // numbers longer than a long. Any range rule for this element is not enforced by the
        // factory.
        return new JAXBElement<BigInteger>(_AcquirerBusinessID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableAmountTransaction")
    public JAXBElement<TAmountSigned> createAvailableAmountTransaction(TAmountSigned value) {
        // TAmountSigned is shared with other elements such as ledgerAmountBilling. The element
        // name on the wire comes only from the QName passed here, not from the value's type.
        return new JAXBElement<TAmountSigned>(_AvailableAmountTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transStain")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTransStain(byte[] value) {
        // The @XmlJavaTypeAdapter on the method makes this element marshal as hex text instead of
        // JAXB's default base64 for byte[]. For example, bytes {0x0A, 0xFF} are written as "0AFF",
        // and on unmarshal that text is parsed back to bytes. The cast to byte[] has no effect.
        // The array is stored in the element, so changes the caller makes to it afterwards show up
        // in the marshalled output.
        return new JAXBElement<byte[]>(_TransStain_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTransactionSequenceCount")
    public JAXBElement<BigInteger> createLifeCycleTransactionSequenceCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_LifeCycleTransactionSequenceCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSenderDataFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "senderDataFields")
    public JAXBElement<TSenderDataFields> createSenderDataFields(TSenderDataFields value) {
        // The value is wrapped as given. TSenderDataFields content is not checked or copied, so
        // the caller keeps ownership of the object and any later changes to it.
        return new JAXBElement<TSenderDataFields>(_SenderDataFields_QNAME, TSenderDataFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chipAuthenticationReliabilityIndicator")
    public JAXBElement<BigInteger> createChipAuthenticationReliabilityIndicator(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChipAuthenticationReliabilityIndicator_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "currencyCodeDestination")
    public JAXBElement<BigInteger> createCurrencyCodeDestination(BigInteger value) {
        // Leading zeros are not kept in the value: a numeric code such as 036 is held and written
        // as 36. A caller that needs a fixed width cannot get it through this element type.
        return new JAXBElement<BigInteger>(_CurrencyCodeDestination_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileActionUpdateMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileActionUpdateMethod")
    public JAXBElement<TFileActionUpdateMethod> createFileActionUpdateMethod(TFileActionUpdateMethod value) {
        return new JAXBElement<TFileActionUpdateMethod>(_FileActionUpdateMethod_QNAME, TFileActionUpdateMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceName")
    public JAXBElement<String> createDeviceName(String value) {
        return new JAXBElement<String>(_DeviceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialConditionIndicatorMerchant")
    public JAXBElement<String> createSpecialConditionIndicatorMerchant(String value) {
        return new JAXBElement<String>(_SpecialConditionIndicatorMerchant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAddressVerificationData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationData")
    public JAXBElement<TAddressVerificationData> createAddressVerificationData(TAddressVerificationData value) {
        return new JAXBElement<TAddressVerificationData>(_AddressVerificationData_QNAME, TAddressVerificationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantName")
    public JAXBElement<String> createMerchantName(String value) {
        return new JAXBElement<String>(_MerchantName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBatchTransferControlData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferControlData")
    public JAXBElement<TBatchTransferControlData> createBatchTransferControlData(TBatchTransferControlData value) {
        return new JAXBElement<TBatchTransferControlData>(_BatchTransferControlData_QNAME, TBatchTransferControlData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "endpointName")
    public JAXBElement<String> createEndpointName(String value) {
        return new JAXBElement<String>(_EndpointName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "serverGroupID")
    public JAXBElement<String> createServerGroupID(String value) {
        return new JAXBElement<String>(_ServerGroupID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerAmountBilling")
    public JAXBElement<TAmountSigned> createLedgerAmountBilling(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_LedgerAmountBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionInquiryRequestResponse")
    public JAXBElement<Object> createMerchantFileActionInquiryRequestResponse(Object value) {
        // Because the declared type is Object, the runtime class of the value decides how the
        // content is marshalled. That class must be one the JAXBContext knows, otherwise
        // marshalling fails.
        return new JAXBElement<Object>(_MerchantFileActionInquiryRequestResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "zoneKeyName")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createZoneKeyName(byte[] value) {
        // This element also uses the hex adapter, so it is written as hex text and not base64.
        // Example: a single 0x01 byte becomes "01". An empty array gives an element with empty
        // content.
        return new JAXBElement<byte[]>(_ZoneKeyName_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "signatureProgramEligible")
    public JAXBElement<Boolean> createSignatureProgramEligible(Boolean value) {
        return new JAXBElement<Boolean>(_SignatureProgramEligible_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "givPreviouslyUpdatedFlag")
    public JAXBElement<Boolean> createGivPreviouslyUpdatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_GivPreviouslyUpdatedFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchNumber")
    public JAXBElement<Integer> createBatchNumber(Integer value) {
        // Integer, unlike the BigInteger elements, limits the value to the 32-bit signed range.
        // Text outside that range cannot be unmarshalled into this element.
        return new JAXBElement<Integer>(_BatchNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardSequenceNumber")
    public JAXBElement<BigInteger> createCardSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinEntryCapability")
    public JAXBElement<BigInteger> createPinEntryCapability(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinEntryCapability_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "floorLimitIndicator")
    public JAXBElement<String> createFloorLimitIndicator(String value) {
        return new JAXBElement<String>(_FloorLimitIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestReason")
    public JAXBElement<String> createRequestReason(String value) {
        return new JAXBElement<String>(_RequestReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceCardholderTaxReferenceNumber")
    public JAXBElement<String> createInvoiceCardholderTaxReferenceNumber(String value) {
        return new JAXBElement<String>(_InvoiceCardholderTaxReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpCodeExpiration")
    public JAXBElement<XMLGregorianCalendar> createOtpCodeExpiration(XMLGregorianCalendar value) {
        // Same calendar rule as dateOfBirth. Whether seconds, fractional seconds or a timezone
        // appear in the output follows the fields set on the value.
        return new JAXBElement<XMLGregorianCalendar>(_OtpCodeExpiration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileSecurityCode")
    public JAXBElement<String> createFileSecurityCode(String value) {
        // The String is stored and marshalled as given. No length, pattern or character check
        // happens here, and an empty string produces an empty element, not a nil one.
        return new JAXBElement<String>(_FileSecurityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactName")
    public JAXBElement<String> createContactName(String value) {
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountType")
    public JAXBElement<String> createAmountType(String value) {
        return new JAXBElement<String>(_AmountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpVerificationRetryCounts")
    public JAXBElement<BigInteger> createOtpVerificationRetryCounts(BigInteger value) {
        return new JAXBElement<BigInteger>(_OtpVerificationRetryCounts_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "balanceInquiryParticipation")
    public JAXBElement<String> createBalanceInquiryParticipation(String value) {
        return new JAXBElement<String>(_BalanceInquiryParticipation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRTransitRoutingNumber")
    public JAXBElement<BigInteger> createCheckMICRTransitRoutingNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CheckMICRTransitRoutingNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "crbRegionName")
    public JAXBElement<String> createCrbRegionName(String value) {
        return new JAXBElement<String>(_CrbRegionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountTransaction")
    public JAXBElement<TAmountUnsigned> createAmountTransaction(TAmountUnsigned value) {
        // TAmountUnsigned is a different type from the TAmountSigned used by
        // availableAmountTransaction. The two cannot be swapped, because the element type here is
        // fixed to TAmountUnsigned.class.
        return new JAXBElement<TAmountUnsigned>(_AmountTransaction_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "miscNonFuelTaxExemptionStatus")
    public JAXBElement<String> createMiscNonFuelTaxExemptionStatus(String value) {
        return new JAXBElement<String>(_MiscNonFuelTaxExemptionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvvValue")
    public JAXBElement<String> createCvvValue(String value) {
        return new JAXBElement<String>(_CvvValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vipImage")
    public JAXBElement<String> createVipImage(String value) {
        return new JAXBElement<String>(_VipImage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "storeDataApduResponse")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createStoreDataApduResponse(byte[] value) {
        // Hex adapter again: the APDU response bytes are written as uppercase hex text, two
        // characters per byte. For example, 0x90 0x00 becomes "9000".
        return new JAXBElement<byte[]>(_StoreDataApduResponse_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dynamicCurrencyConversionIndicator")
    public JAXBElement<String> createDynamicCurrencyConversionIndicator(String value) {
        return new JAXBElement<String>(_DynamicCurrencyConversionIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenType")
    public JAXBElement<String> createTokenType(String value) {
        return new JAXBElement<String>(_TokenType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialReturnRequestToIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialReturnRequestToIssuer(Object value) {
        // Like MerchantFileActionInquiryRequestResponse, this element is declared as Object. The
        // content written is decided by the runtime class of the value, which must be known to the
        // JAXBContext.
        return new JAXBElement<Object>(_NOTINPRODFinancialReturnRequestToIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalMessageTypeID")
    public JAXBElement<BigInteger> createOriginalMessageTypeID(BigInteger value) {
        return new JAXBElement<BigInteger>(_OriginalMessageTypeID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acceptsPartialAuthorizations", defaultValue = "false")
    public JAXBElement<Boolean> createAcceptsPartialAuthorizations(Boolean value) {
        // The "false" default is applied by JAXB when an empty element of this name is
        // unmarshalled. This factory does not apply it, so passing null still yields a nil
        // element, not false.
        return new JAXBElement<Boolean>(_AcceptsPartialAuthorizations_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transactionAmountLimit")
    public JAXBElement<BigInteger> createTransactionAmountLimit(BigInteger value) {
        // As with the other BigInteger elements, nothing here stops a zero or negative limit from
        // being wrapped and marshalled.
        return new JAXBElement<BigInteger>(_TransactionAmountLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deactivationDate")
    public JAXBElement<XMLGregorianCalendar> createDeactivationDate(XMLGregorianCalendar value) {
        // The rule is the same as for dateOfBirth. The output shows only the fields that are set,
        // so an unset timezone leaves the deactivation date without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_DeactivationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "imageExchangeWorkstationInstitutionID")
    public JAXBElement<BigInteger> createImageExchangeWorkstationInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ImageExchangeWorkstationInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudArrestCode")
    public JAXBElement<String> createFraudArrestCode(String value) {
        return new JAXBElement<String>(_FraudArrestCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerBalanceCardholderBilling")
    public JAXBElement<TAmountSigned> createLedgerBalanceCardholderBilling(TAmountSigned value) {
        // This shares TAmountSigned with ledgerAmountBilling and availableAmountTransaction. A
        // change to that type changes all three elements at once.
        return new JAXBElement<TAmountSigned>(_LedgerBalanceCardholderBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transactionTypeCode")
    public JAXBElement<BigInteger> createTransactionTypeCode(BigInteger value) {
        // This is the last factory method. Adding an element means adding a QName constant and a
        // create method whose @XmlElementDecl name matches that constant exactly.
        return new JAXBElement<BigInteger>(_TransactionTypeCode_QNAME, BigInteger.class, null, value);
    }
}
