package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for elements of the VIP v2.5 schema namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CvvTrack1Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvvTrack1Offset");
    private static final QName _SecondFactorAuthenticationCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "secondFactorAuthenticationCode");
    private static final QName _CardholderServiceKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderServiceKey");
    private static final QName _CheckMICRSerialNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRSerialNumber");
    private static final QName _Duration_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "duration");
    private static final QName _IssuerRFCBIN_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerRFCBIN");
    private static final QName _UnpredictableNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "unpredictableNumber");
    private static final QName _AmountCryptogram_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCryptogram");
    private static final QName _EstimatedAmtInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "estimatedAmtInd");
    private static final QName _AuditMsgCat_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "auditMsgCat");
    private static final QName _DiscountType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountType");
    private static final QName _CountryCodePrimaryAccountNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodePrimaryAccountNumber");
    private static final QName _MasterCardAFDDateTime_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardAFDDateTime");
    private static final QName _PreTaxDiscount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "preTaxDiscount");
    private static final QName _CpsAuthorizationCharacteristicsIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cpsAuthorizationCharacteristicsIndicator");
    private static final QName _MerchantCategoryGroupIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantCategoryGroupIndex");
    private static final QName _DiscountPercent_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountPercent");
    private static final QName _EntityOfLastAction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "entityOfLastAction");
    private static final QName _TrackData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "trackData");
    private static final QName _IssuerRequestedFulfillmentMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerRequestedFulfillmentMethod");
    private static final QName _ApplicationInterchangeProfile_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "applicationInterchangeProfile");
    private static final QName _ThirdPartyRequestID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "thirdPartyRequestID");
    private static final QName _LabelColor_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "labelColor");
    private static final QName _FormFactorIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "formFactorIndicator");
    private static final QName _AmountReconciliation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountReconciliation");
    private static final QName _PresigousPropertyIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "presigousPropertyIndicator");
    private static final QName _UnitQuantity_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "unitQuantity");
    private static final QName _CorporateRegionCodeAcquirer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "corporateRegionCodeAcquirer");
    private static final QName _TriggerTypeFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "triggerTypeFlag");
    private static final QName _LifeCycleTraceIDExclusionReason_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lifeCycleTraceIDExclusionReason");
    private static final QName _CardValidFromDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardValidFromDate");
    private static final QName _CardholderAuthenticationVerificationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderAuthenticationVerificationResults");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvvTrack1Offset")
    public JAXBElement<BigInteger> createCvvTrack1Offset(BigInteger value) {
        // The null scope argument makes JAXBElement use GlobalScope, matching a top-level element
        // declaration. The class argument must be the same type as the generic parameter, which is
        // BigInteger here. BigInteger has no fixed width, so large values are not truncated on the
        // Java side.
        return new JAXBElement<BigInteger>(_CvvTrack1Offset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "secondFactorAuthenticationCode")
    public JAXBElement<BigInteger> createSecondFactorAuthenticationCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_SecondFactorAuthenticationCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderServiceKey")
    public JAXBElement<String> createCardholderServiceKey(String value) {
        // Strings are wrapped unchanged. An empty string gives an empty element, while null gives
        // an element whose isNil() is true.
        return new JAXBElement<String>(_CardholderServiceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRSerialNumber")
    public JAXBElement<String> createCheckMICRSerialNumber(String value) {
        return new JAXBElement<String>(_CheckMICRSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "duration")
    public JAXBElement<BigInteger> createDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_Duration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerRFCBIN")
    public JAXBElement<BigInteger> createIssuerRFCBIN(BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuerRFCBIN_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unpredictableNumber")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createUnpredictableNumber(byte[] value) {
        // The array is written as hexBinary text by the HexBinaryAdapter on this method. Each byte
        // becomes two uppercase hex digits, so {0x0A, 0xFF} is written as "0AFF". An odd-length or
        // non-hex string cannot be read back into an array when unmarshalling.
        return new JAXBElement<byte[]>(_UnpredictableNumber_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCryptogram")
    public JAXBElement<TAmountUnsigned> createAmountCryptogram(TAmountUnsigned value) {
        // The value is the schema-generated TAmountUnsigned complex type, not a number. Any limits
        // on the amount are those of that type's own fields.
        return new JAXBElement<TAmountUnsigned>(_AmountCryptogram_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "estimatedAmtInd", defaultValue = "false")
    public JAXBElement<Boolean> createEstimatedAmtInd(Boolean value) {
        // The element declaration carries defaultValue "false". That default applies when an empty
        // estimatedAmtInd element is read. A null value passed here still gives a nil element
        // rather than false.
        return new JAXBElement<Boolean>(_EstimatedAmtInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "auditMsgCat")
    public JAXBElement<BigInteger> createAuditMsgCat(BigInteger value) {
        return new JAXBElement<BigInteger>(_AuditMsgCat_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountType")
    public JAXBElement<String> createDiscountType(String value) {
        return new JAXBElement<String>(_DiscountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodePrimaryAccountNumber")
    public JAXBElement<BigInteger> createCountryCodePrimaryAccountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodePrimaryAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardAFDDateTime")
    public JAXBElement<XMLGregorianCalendar> createMasterCardAFDDateTime(XMLGregorianCalendar value) {
        // The lexical form written is built from the calendar fields that are set. A value with
        // only year, month and day produces a date string, and one with time fields also set
        // produces a date-time string.
        return new JAXBElement<XMLGregorianCalendar>(_MasterCardAFDDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "preTaxDiscount")
    public JAXBElement<Boolean> createPreTaxDiscount(Boolean value) {
        return new JAXBElement<Boolean>(_PreTaxDiscount_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cpsAuthorizationCharacteristicsIndicator")
    public JAXBElement<String> createCpsAuthorizationCharacteristicsIndicator(String value) {
        return new JAXBElement<String>(_CpsAuthorizationCharacteristicsIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantCategoryGroupIndex")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMerchantCategoryGroupIndex(byte[] value) {
        // Like unpredictableNumber, this content goes through HexBinaryAdapter. The XML text is
        // twice as long as the array, so a 2-byte array becomes 4 hex characters.
        return new JAXBElement<byte[]>(_MerchantCategoryGroupIndex_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountPercent")
    public JAXBElement<BigInteger> createDiscountPercent(BigInteger value) {
        return new JAXBElement<BigInteger>(_DiscountPercent_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "entityOfLastAction")
    public JAXBElement<String> createEntityOfLastAction(String value) {
        return new JAXBElement<String>(_EntityOfLastAction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "trackData")
    public JAXBElement<String> createTrackData(String value) {
        return new JAXBElement<String>(_TrackData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerRequestedFulfillmentMethod")
    public JAXBElement<BigInteger> createIssuerRequestedFulfillmentMethod(BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuerRequestedFulfillmentMethod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "applicationInterchangeProfile")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createApplicationInterchangeProfile(byte[] value) {
        // This is hexBinary via HexBinaryAdapter, like the other byte[] elements. A null array
        // gives a JAXBElement whose isNil() is true, not an empty element.
        return new JAXBElement<byte[]>(_ApplicationInterchangeProfile_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "thirdPartyRequestID")
    public JAXBElement<String> createThirdPartyRequestID(String value) {
        return new JAXBElement<String>(_ThirdPartyRequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "labelColor")
    public JAXBElement<String> createLabelColor(String value) {
        return new JAXBElement<String>(_LabelColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "formFactorIndicator")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFormFactorIndicator(byte[] value) {
        // This element is also adapted by HexBinaryAdapter. An empty array gives an empty element,
        // which is different from a null array.
        return new JAXBElement<byte[]>(_FormFactorIndicator_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountReconciliation")
    public JAXBElement<TAmountUnsigned> createAmountReconciliation(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountReconciliation_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "presigousPropertyIndicator")
    public JAXBElement<String> createPresigousPropertyIndicator(String value) {
        return new JAXBElement<String>(_PresigousPropertyIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUnitUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unitQuantity")
    public JAXBElement<TUnitUnsigned> createUnitQuantity(TUnitUnsigned value) {
        // This wraps the generated TUnitUnsigned type. The declared class TUnitUnsigned must stay
        // in step with the generic parameter, or the element's declared type and its value
        // disagree.
        return new JAXBElement<TUnitUnsigned>(_UnitQuantity_QNAME, TUnitUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "corporateRegionCodeAcquirer")
    public JAXBElement<BigInteger> createCorporateRegionCodeAcquirer(BigInteger value) {
        return new JAXBElement<BigInteger>(_CorporateRegionCodeAcquirer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "triggerTypeFlag")
    public JAXBElement<String> createTriggerTypeFlag(String value) {
        return new JAXBElement<String>(_TriggerTypeFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTraceIDExclusionReason")
    public JAXBElement<String> createLifeCycleTraceIDExclusionReason(String value) {
        return new JAXBElement<String>(_LifeCycleTraceIDExclusionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createCardValidFromDate(XMLGregorianCalendar value) {
        // This is an XMLGregorianCalendar like masterCardAFDDateTime, so the fields set on the
        // value decide the text that is produced. Undefined fields, including the timezone, are
        // left out of the output.
        return new JAXBElement<XMLGregorianCalendar>(_CardValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderAuthenticationVerificationResults")
    public JAXBElement<String> createCardholderAuthenticationVerificationResults(String value) {
        return new JAXBElement<String>(_CardholderAuthenticationVerificationResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountPromotionDescription")
    public JAXBElement<String> createDiscountPromotionDescription(String value) {
        // Like the other String elements, this one passes an empty string through as empty content
        // and a null as nil.
        return new JAXBElement<String>(_DiscountPromotionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nextStepToken")
    public JAXBElement<Object> createNextStepToken(Object value) {
        // The declared type is Object, so the marshaller chooses the output from the value's
        // runtime class. That class must be known to the JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_NextStepToken_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "casdCertificate")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCasdCertificate(byte[] value) {
        // This element is hexBinary via HexBinaryAdapter as well. Its XML text length is always
        // twice the array length.
        return new JAXBElement<byte[]>(_CasdCertificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorTerminalID")
    public JAXBElement<String> createCardAcceptorTerminalID(String value) {
        // The terminal ID is wrapped as a plain String, so any length or format rules on it are
        // not checked by this factory.
        return new JAXBElement<String>(_CardAcceptorTerminalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "paymentGuaranteeOption")
    public JAXBElement<String> createPaymentGuaranteeOption(String value) {
        return new JAXBElement<String>(_PaymentGuaranteeOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cryptogramTransactionTypeCode")
    public JAXBElement<BigInteger> createCryptogramTransactionTypeCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_CryptogramTransactionTypeCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recurringPaymentAmount")
    public JAXBElement<TAmountUnsigned> createRecurringPaymentAmount(TAmountUnsigned value) {
        // TAmountUnsigned is used again here, as it is for amountCryptogram and
        // amountReconciliation. All three therefore marshal with the same structure.
        return new JAXBElement<TAmountUnsigned>(_RecurringPaymentAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posTerminalType")
    public JAXBElement<BigInteger> createPosTerminalType(BigInteger value) {
        return new JAXBElement<BigInteger>(_PosTerminalType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardServiceCode")
    public JAXBElement<BigInteger> createCardServiceCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardServiceCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOnlineRiskAssessment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "onlineRiskAssessment")
    public JAXBElement<TOnlineRiskAssessment> createOnlineRiskAssessment(TOnlineRiskAssessment value) {
        // This element wraps the generated TOnlineRiskAssessment type. The class argument must
        // name exactly that type for the element to match its declaration.
        return new JAXBElement<TOnlineRiskAssessment>(_OnlineRiskAssessment_QNAME, TOnlineRiskAssessment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountName")
    public JAXBElement<Object> createAmountName(Object value) {
        // This element is typed as Object, like nextStepToken. Any value passed here needs a
        // runtime class that the JAXBContext can marshal.
        return new JAXBElement<Object>(_AmountName_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "primaryURL")
    public JAXBElement<String> createPrimaryURL(String value) {
        return new JAXBElement<String>(_PrimaryURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialChargebackIndicator")
    public JAXBElement<String> createSpecialChargebackIndicator(String value) {
        return new JAXBElement<String>(_SpecialChargebackIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountPromotionCode")
    public JAXBElement<String> createDiscountPromotionCode(String value) {
        return new JAXBElement<String>(_DiscountPromotionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardRecoveryBulletinRegionCodes")
    public JAXBElement<String> createCardRecoveryBulletinRegionCodes(String value) {
        return new JAXBElement<String>(_CardRecoveryBulletinRegionCodes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenActivationCode")
    public JAXBElement<String> createTokenActivationCode(String value) {
        return new JAXBElement<String>(_TokenActivationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCashBackCardholderBilling")
    public JAXBElement<TAmountUnsigned> createAmountCashBackCardholderBilling(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountCashBackCardholderBilling_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeUpdateApplied")
    public JAXBElement<XMLGregorianCalendar> createDateAndTimeUpdateApplied(XMLGregorianCalendar value) {
        // The text form follows the XMLGregorianCalendar fields that are set. A value with no
        // timezone is written with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateAndTimeUpdateApplied_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posCheckAdditionalData")
    public JAXBElement<String> createPosCheckAdditionalData(String value) {
        return new JAXBElement<String>(_PosCheckAdditionalData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rtdActionCode")
    public JAXBElement<String> createRtdActionCode(String value) {
        return new JAXBElement<String>(_RtdActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMerchantVerificationValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantVerificationValue")
    public JAXBElement<TMerchantVerificationValue> createMerchantVerificationValue(TMerchantVerificationValue value) {
        // This element wraps the generated TMerchantVerificationValue type. A null value produces
        // a nil element instead of an empty complex element.
        return new JAXBElement<TMerchantVerificationValue>(_MerchantVerificationValue_QNAME, TMerchantVerificationValue.class, null, value);
    }

}
