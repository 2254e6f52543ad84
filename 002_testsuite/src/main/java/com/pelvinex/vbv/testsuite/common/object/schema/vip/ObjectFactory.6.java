package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Element factory methods that wrap values in JAXBElement instances for the
 * VIP schema, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvoiceSupplierDemandDepositAccount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceSupplierDemandDepositAccount");
    /**
     * The namespace string is repeated in every constant and every annotation. Namespaces compare
     * as exact strings, so editing the version segment in only some places splits the elements
     * across two namespaces.
     */
    private final static QName _OfferID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "offerID");
    private final static QName _ContactNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactNumber");
    private final static QName _OriginalSystemsTraceAuditNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalSystemsTraceAuditNumber");
    private final static QName _DiscountRestored_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountRestored");
    private final static QName _SettlementServiceFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "settlementServiceFlag");
    private final static QName _AcquirerProcessorId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerProcessorId");
    private final static QName _DateReconciliation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateReconciliation");
    /**
     * XML names are case-sensitive, so "OFACScore" with its capital first letter is a different
     * element from one spelled with a lower-case first letter. The QName and the annotation must
     * keep the same spelling.
     */
    private final static QName _OFACScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "OFACScore");
    private final static QName _SupportsTokenNotification_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "supportsTokenNotification");
    private final static QName _AddressVerificationStreet_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationStreet");
    private final static QName _DeviceID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceID");
    private final static QName _StipIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "stipIndicator");
    private final static QName _PurchaseIdentifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "purchaseIdentifier");
    private final static QName _CardAuthenticationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAuthenticationResults");
    private final static QName _MerchantCategoryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantCategoryCode");
    private final static QName _MerchantVolumeIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantVolumeIndicator");
    private final static QName _VehicleRegistrationNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vehicleRegistrationNumber");
    private final static QName _SourceStationID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "sourceStationID");
    private final static QName _IssuerApplicationData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerApplicationData");
    private final static QName _GrossFuelPrice_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "grossFuelPrice");
    private final static QName _DiscountEffectiveEndDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountEffectiveEndDate");
    private final static QName _RecipientCountryCodeScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientCountryCodeScore");
    private final static QName _Criteria_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "criteria");
    private final static QName _OtpMethodValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMethodValue");
    private final static QName _EndpointID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "endpointID");
    private final static QName _MiscNonFuelTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "miscNonFuelTax");
    private final static QName _CheckMICRDataUnparsed_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRDataUnparsed");
    private final static QName _SpendQualifiedIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "spendQualifiedIndicator");
    private final static QName _CardAcceptorNameLocation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorNameLocation");
    private final static QName _DisputeDocumentationIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "disputeDocumentationIndicator");
    private final static QName _AuthorizingAgentProprietaryInfo_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "authorizingAgentProprietaryInfo");
    private final static QName _ChipTransactionIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chipTransactionIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceSupplierDemandDepositAccount")
    public JAXBElement<String> createInvoiceSupplierDemandDepositAccount(String value) {
        // A null scope marks the element as global, the same scope @XmlElementDecl declares by
        // default. The value may be null. JAXBElement then reports itself as nil, and the
        // marshaller writes the element with xsi:nil instead of leaving it out.
        return new JAXBElement<String>(_InvoiceSupplierDemandDepositAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "offerID")
    public JAXBElement<String> createOfferID(String value) {
        // Each call returns a new JAXBElement. The class holds only static final QName constants,
        // which are immutable, so one factory instance can be shared across threads.
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactNumber")
    public JAXBElement<String> createContactNumber(String value) {
        return new JAXBElement<String>(_ContactNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalSystemsTraceAuditNumber")
    public JAXBElement<BigInteger> createOriginalSystemsTraceAuditNumber(BigInteger value) {
        // BigInteger has no size limit, so no digit count or range is checked here. Any bound the
        // schema places on this number is only enforced by schema validation during marshalling,
        // if that is turned on.
        return new JAXBElement<BigInteger>(_OriginalSystemsTraceAuditNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountRestored")
    public JAXBElement<Boolean> createDiscountRestored(Boolean value) {
        // Boolean is boxed so that three states stay distinct: true, false, and null. Null
        // marshals as a nil element, not as false.
        return new JAXBElement<Boolean>(_DiscountRestored_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "settlementServiceFlag", defaultValue = "9")
    public JAXBElement<String> createSettlementServiceFlag(String value) {
        // The annotation's default of "9" is not applied by this method. A null argument stays
        // null and marshals as nil. The default only comes into play when an element is read back
        // empty during unmarshalling.
        return new JAXBElement<String>(_SettlementServiceFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerProcessorId")
    public JAXBElement<String> createAcquirerProcessorId(String value) {
        return new JAXBElement<String>(_AcquirerProcessorId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateReconciliation")
    public JAXBElement<XMLGregorianCalendar> createDateReconciliation(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set. A value with no time or
        // timezone fields marshals as a plain date, while one that has them also carries the time
        // and offset. The lexical form therefore depends on how the caller built the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_DateReconciliation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "OFACScore")
    public JAXBElement<String> createOFACScore(String value) {
        return new JAXBElement<String>(_OFACScore_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "supportsTokenNotification")
    public JAXBElement<Boolean> createSupportsTokenNotification(Boolean value) {
        return new JAXBElement<Boolean>(_SupportsTokenNotification_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationStreet")
    public JAXBElement<String> createAddressVerificationStreet(String value) {
        return new JAXBElement<String>(_AddressVerificationStreet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceID")
    public JAXBElement<String> createDeviceID(String value) {
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "stipIndicator")
    public JAXBElement<String> createStipIndicator(String value) {
        return new JAXBElement<String>(_StipIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPurchaseIdentifier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "purchaseIdentifier")
    public JAXBElement<TPurchaseIdentifier> createPurchaseIdentifier(TPurchaseIdentifier value) {
        // The value's class must be bound by the JAXBContext. A context created from this package
        // includes it, because the registry refers to it through this declaration's signature.
        return new JAXBElement<TPurchaseIdentifier>(_PurchaseIdentifier_QNAME, TPurchaseIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAuthenticationResults")
    public JAXBElement<String> createCardAuthenticationResults(String value) {
        return new JAXBElement<String>(_CardAuthenticationResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantCategoryCode")
    public JAXBElement<BigInteger> createMerchantCategoryCode(BigInteger value) {
        // BigInteger keeps no leading zeros. A code built as new BigInteger("0742") holds 742 and
        // marshals as "742", so a fixed-width code loses its zero padding on the way out.
        return new JAXBElement<BigInteger>(_MerchantCategoryCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantVolumeIndicator")
    public JAXBElement<BigInteger> createMerchantVolumeIndicator(BigInteger value) {
        return new JAXBElement<BigInteger>(_MerchantVolumeIndicator_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vehicleRegistrationNumber")
    public JAXBElement<String> createVehicleRegistrationNumber(String value) {
        return new JAXBElement<String>(_VehicleRegistrationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "sourceStationID")
    public JAXBElement<BigInteger> createSourceStationID(BigInteger value) {
        return new JAXBElement<BigInteger>(_SourceStationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerApplicationData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIssuerApplicationData(byte[] value) {
        // HexBinaryAdapter makes JAXB write these bytes as hexBinary text instead of the
        // base64Binary it uses for byte[] by default. Each byte becomes two upper-case hex digits,
        // so {0x0A, (byte) 0xFF} marshals as "0AFF" and 2 bytes give 4 characters. An empty array
        // gives an empty element, and a null array gives a nil element.
        return new JAXBElement<byte[]>(_IssuerApplicationData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "grossFuelPrice")
    public JAXBElement<BigInteger> createGrossFuelPrice(BigInteger value) {
        return new JAXBElement<BigInteger>(_GrossFuelPrice_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountEffectiveEndDate")
    public JAXBElement<XMLGregorianCalendar> createDiscountEffectiveEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DiscountEffectiveEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recipientCountryCodeScore")
    public JAXBElement<String> createRecipientCountryCodeScore(String value) {
        // This score is kept as text, so leading zeros and any non-digit characters pass through
        // unchanged. No numeric range is checked, unlike a value held in one of the BigInteger
        // elements.
        return new JAXBElement<String>(_RecipientCountryCodeScore_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "criteria")
    public JAXBElement<TCriteria> createCriteria(TCriteria value) {
        return new JAXBElement<TCriteria>(_Criteria_QNAME, TCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMethodValue")
    public JAXBElement<String> createOtpMethodValue(String value) {
        return new JAXBElement<String>(_OtpMethodValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "endpointID")
    public JAXBElement<String> createEndpointID(String value) {
        return new JAXBElement<String>(_EndpointID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "miscNonFuelTax")
    public JAXBElement<BigInteger> createMiscNonFuelTax(BigInteger value) {
        return new JAXBElement<BigInteger>(_MiscNonFuelTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRDataUnparsed")
    public JAXBElement<String> createCheckMICRDataUnparsed(String value) {
        return new JAXBElement<String>(_CheckMICRDataUnparsed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "spendQualifiedIndicator")
    public JAXBElement<String> createSpendQualifiedIndicator(String value) {
        return new JAXBElement<String>(_SpendQualifiedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCardAcceptorAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorNameLocation")
    public JAXBElement<TCardAcceptorAddress> createCardAcceptorNameLocation(TCardAcceptorAddress value) {
        // The element name comes from the QName, not from the value's class. Renaming
        // TCardAcceptorAddress leaves the XML element name cardAcceptorNameLocation unchanged, and
        // changing that name means editing the QName and the annotation together.
        return new JAXBElement<TCardAcceptorAddress>(_CardAcceptorNameLocation_QNAME, TCardAcceptorAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeDocumentationIndicator", defaultValue = " ")
    public JAXBElement<String> createDisputeDocumentationIndicator(String value) {
        // This default is a single space character. Code that trims strings before comparing them
        // with it will no longer match. As with the other defaults, a null argument is not
        // replaced by it here.
        return new JAXBElement<String>(_DisputeDocumentationIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "authorizingAgentProprietaryInfo")
    public JAXBElement<String> createAuthorizingAgentProprietaryInfo(String value) {
        return new JAXBElement<String>(_AuthorizingAgentProprietaryInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsIssuerAdviceDate")
    public JAXBElement<XMLGregorianCalendar> createPpcsIssuerAdviceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PpcsIssuerAdviceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chipTransactionIndicator")
    public JAXBElement<BigInteger> createChipTransactionIndicator(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChipTransactionIndicator_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountTransactionUSD")
    public JAXBElement<BigInteger> createAmountTransactionUSD(BigInteger value) {
        return new JAXBElement<BigInteger>(_AmountTransactionUSD_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "clientIPAddress")
    public JAXBElement<String> createClientIPAddress(String value) {
        // The address is plain text. No format is checked here, so any string, including an empty
        // one, is wrapped and marshalled as given.
        return new JAXBElement<String>(_ClientIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDisputeData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeData")
    public JAXBElement<TDisputeData> createDisputeData(TDisputeData value) {
        return new JAXBElement<TDisputeData>(_DisputeData_QNAME, TDisputeData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeMessageTextVisa")
    public JAXBElement<String> createDisputeMessageTextVisa(String value) {
        return new JAXBElement<String>(_DisputeMessageTextVisa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "thirdPartyReferencNumber")
    public JAXBElement<String> createThirdPartyReferencNumber(String value) {
        // The element name is used character for character as written here. A peer sending any
        // other spelling will not be mapped to this method.
        return new JAXBElement<String>(_ThirdPartyReferencNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rtdRuleID")
    public JAXBElement<BigInteger> createRtdRuleID(BigInteger value) {
        return new JAXBElement<BigInteger>(_RtdRuleID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posEnvironmentCode")
    public JAXBElement<BigInteger> createPosEnvironmentCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_PosEnvironmentCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpConversationId")
    public JAXBElement<String> createWpConversationId(String value) {
        return new JAXBElement<String>(_WpConversationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "enterpriseID")
    public JAXBElement<String> createEnterpriseID(String value) {
        return new JAXBElement<String>(_EnterpriseID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "actionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "givUpdatedFlag")
    public JAXBElement<Boolean> createGivUpdatedFlag(Boolean value) {
        // As with the other Boolean elements, null is kept apart from false and marshals as nil.
        return new JAXBElement<Boolean>(_GivUpdatedFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionUpdateRequestResponse")
    public JAXBElement<Object> createMerchantFileActionUpdateRequestResponse(Object value) {
        // The declared type is Object, so the value may be of any class the JAXBContext can bind.
        // The XML content follows the value's runtime class, and a class the context does not know
        // makes marshalling fail.
        return new JAXBElement<Object>(_MerchantFileActionUpdateRequestResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorPostalCode")
    public JAXBElement<String> createCardAcceptorPostalCode(String value) {
        return new JAXBElement<String>(_CardAcceptorPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceValueDate")
    public JAXBElement<XMLGregorianCalendar> createInvoiceValueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceValueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "proprietaryAmountType")
    public JAXBElement<String> createProprietaryAmountType(String value) {
        return new JAXBElement<String>(_ProprietaryAmountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "receiptData")
    public JAXBElement<String> createReceiptData(String value) {
        return new JAXBElement<String>(_ReceiptData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelUnitOfMeasure")
    public JAXBElement<String> createFuelUnitOfMeasure(String value) {
        return new JAXBElement<String>(_FuelUnitOfMeasure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "afdDiscountStatus")
    public JAXBElement<String> createAfdDiscountStatus(String value) {
        return new JAXBElement<String>(_AfdDiscountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeMessageText")
    public JAXBElement<String> createDisputeMessageText(String value) {
        return new JAXBElement<String>(_DisputeMessageText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetNumber")
    public JAXBElement<String> createFleetNumber(String value) {
        return new JAXBElement<String>(_FleetNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "travelAgencyCode")
    public JAXBElement<String> createTravelAgencyCode(String value) {
        return new JAXBElement<String>(_TravelAgencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelTransactionValidationResult")
    public JAXBElement<String> createFuelTransactionValidationResult(String value) {
        return new JAXBElement<String>(_FuelTransactionValidationResult_QNAME, String.class, null, value);
    }

}
