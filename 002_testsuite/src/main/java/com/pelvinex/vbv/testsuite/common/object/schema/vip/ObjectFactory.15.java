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
 * Factory methods that wrap schema values in JAXB elements under the vip v2.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WalletAccountEmailAddressHash_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "walletAccountEmailAddressHash");

    private final static QName _Cvv2Value_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvv2Value");

    private final static QName _CardholderPhoneNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderPhoneNumber");

    private final static QName _AmountSurcharge_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountSurcharge");

    private final static QName _IccVerificationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "iccVerificationResults");

    private final static QName _DeferredBillingIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deferredBillingIndicator");

    private final static QName _CashTranInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cashTranInd");

    private final static QName _InvoiceAmountLocalTaxIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountLocalTaxIndicator");

    private final static QName _SummaryCommodityCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "summaryCommodityCode");

    private final static QName _DeviceType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "deviceType");

    private final static QName _IntraCountryProcessingInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "intraCountryProcessingInformation");

    private final static QName _AddressVerificationValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationValue");

    private final static QName _MasterCardPointOfServiceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardPointOfServiceData");

    private final static QName _CountryCodeReceivingInstitution_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeReceivingInstitution");

    private final static QName _StipSwitchReasonCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "stipSwitchReasonCode");

    private final static QName _CardholderSocialSecurityNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderSocialSecurityNumber");

    private final static QName _CardVerification2Results_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
            "cardVerification2Results");

    private final static QName _RuleID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ruleID");

    private final static QName _OriginalDataElements_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalDataElements");

    private final static QName _DiscoverNetworkInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discoverNetworkInformation");

    private final static QName _ConsumerCountryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "consumerCountryCode");

    private final static QName _CountryCodeForwardingInstitution_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeForwardingInstitution");

    private final static QName _WpResponseId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpResponseId");

    private final static QName _CrbRegionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "crbRegionCode");

    private final static QName _WpAccountScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpAccountScore");

    private final static QName _CardIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardIssuer");

    private final static QName _PinVerificationKeyIndexTrack1Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationKeyIndexTrack1Offset");

    private final static QName _DiscountRepeatCount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountRepeatCount");

    private final static QName _CardAcceptorUSOrCAPostalCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorUSOrCAPostalCode");

    private final static QName _CardRecoveryBulletinIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardRecoveryBulletinIndicator");

    private final static QName _OtpMaxReached_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMaxReached");

    private final static QName _AccountStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountStatus");

    /**
     * The hex adapter writes the byte array as hexBinary text, two characters per byte, so a
     * three-byte array becomes a six-character string such as "0AFF10". An odd-length or non-hex
     * string in incoming XML cannot be mapped back to bytes.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "walletAccountEmailAddressHash")
    @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
    public JAXBElement<byte[]> createWalletAccountEmailAddressHash(byte[] value) {
        // The null third argument declares the element global rather than scoped to an enclosing
        // type. A null value is accepted and makes the element nil, which is written as
        // xsi:nil="true" instead of being left out.
        return new JAXBElement<byte[]>(_WalletAccountEmailAddressHash_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * String elements like this one carry the text exactly as given. No length or format check
     * happens here, so schema facets are enforced only if marshalling validates against the
     * schema.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvv2Value")
    public JAXBElement<String> createCvv2Value(String value) {
        return new JAXBElement<String>(_Cvv2Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderPhoneNumber")
    public JAXBElement<String> createCardholderPhoneNumber(String value) {
        return new JAXBElement<String>(_CardholderPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Complex-typed elements such as this one are wrapped as the given object; no fields are
     * checked or defaulted here.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountSurcharge")
    public JAXBElement<TAmountSigned> createAmountSurcharge(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_AmountSurcharge_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * The same hexBinary rule as walletAccountEmailAddressHash applies: two text characters per
     * byte, and the adapter is what makes byte[] appear as hex rather than base64.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "iccVerificationResults")
    @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIccVerificationResults(byte[] value) {
        return new JAXBElement<byte[]>(_IccVerificationResults_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deferredBillingIndicator")
    public JAXBElement<Boolean> createDeferredBillingIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DeferredBillingIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * defaultValue applies only when an empty cashTranInd element is read. This method does not
     * turn a null argument into false, so null still yields a nil element.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cashTranInd", defaultValue = "false")
    public JAXBElement<Boolean> createCashTranInd(Boolean value) {
        return new JAXBElement<Boolean>(_CashTranInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountLocalTaxIndicator")
    public JAXBElement<String> createInvoiceAmountLocalTaxIndicator(String value) {
        return new JAXBElement<String>(_InvoiceAmountLocalTaxIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "summaryCommodityCode")
    public JAXBElement<String> createSummaryCommodityCode(String value) {
        return new JAXBElement<String>(_SummaryCommodityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<String>(_DeviceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "intraCountryProcessingInformation")
    public JAXBElement<String> createIntraCountryProcessingInformation(String value) {
        return new JAXBElement<String>(_IntraCountryProcessingInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationValue")
    public JAXBElement<String> createAddressVerificationValue(String value) {
        return new JAXBElement<String>(_AddressVerificationValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardPointOfServiceData")
    public JAXBElement<String> createMasterCardPointOfServiceData(String value) {
        return new JAXBElement<String>(_MasterCardPointOfServiceData_QNAME, String.class, null, value);
    }

    /**
     * BigInteger keeps no leading zeros, so a country code given as 036 is written as "36".
     * Callers that need a fixed width must get it from the schema type or from the reader, because
     * this method never pads.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeReceivingInstitution")
    public JAXBElement<BigInteger> createCountryCodeReceivingInstitution(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeReceivingInstitution_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "stipSwitchReasonCode")
    public JAXBElement<BigInteger> createStipSwitchReasonCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_StipSwitchReasonCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderSocialSecurityNumber")
    public JAXBElement<String> createCardholderSocialSecurityNumber(String value) {
        return new JAXBElement<String>(_CardholderSocialSecurityNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardVerification2Results")
    public JAXBElement<String> createCardVerification2Results(String value) {
        return new JAXBElement<String>(_CardVerification2Results_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ruleID")
    public JAXBElement<BigInteger> createRuleID(BigInteger value) {
        return new JAXBElement<BigInteger>(_RuleID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalDataElements")
    public JAXBElement<TOriginalDataElements> createOriginalDataElements(TOriginalDataElements value) {
        return new JAXBElement<TOriginalDataElements>(_OriginalDataElements_QNAME, TOriginalDataElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discoverNetworkInformation")
    public JAXBElement<String> createDiscoverNetworkInformation(String value) {
        return new JAXBElement<String>(_DiscoverNetworkInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "consumerCountryCode")
    public JAXBElement<BigInteger> createConsumerCountryCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_ConsumerCountryCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeForwardingInstitution")
    public JAXBElement<BigInteger> createCountryCodeForwardingInstitution(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeForwardingInstitution_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpResponseId")
    public JAXBElement<String> createWpResponseId(String value) {
        return new JAXBElement<String>(_WpResponseId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "crbRegionCode")
    public JAXBElement<String> createCrbRegionCode(String value) {
        return new JAXBElement<String>(_CrbRegionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpAccountScore")
    public JAXBElement<BigInteger> createWpAccountScore(BigInteger value) {
        return new JAXBElement<BigInteger>(_WpAccountScore_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuer")
    public JAXBElement<String> createCardIssuer(String value) {
        return new JAXBElement<String>(_CardIssuer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationKeyIndexTrack1Offset")
    public JAXBElement<BigInteger> createPinVerificationKeyIndexTrack1Offset(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinVerificationKeyIndexTrack1Offset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Unlike the BigInteger elements, this count is an int, so it can only hold values from
     * -2147483648 to 2147483647.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountRepeatCount")
    public JAXBElement<Integer> createDiscountRepeatCount(Integer value) {
        return new JAXBElement<Integer>(_DiscountRepeatCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorUSOrCAPostalCode")
    public JAXBElement<String> createCardAcceptorUSOrCAPostalCode(String value) {
        return new JAXBElement<String>(_CardAcceptorUSOrCAPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardRecoveryBulletinIndicator")
    public JAXBElement<String> createCardRecoveryBulletinIndicator(String value) {
        return new JAXBElement<String>(_CardRecoveryBulletinIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMaxReached")
    public JAXBElement<Boolean> createOtpMaxReached(Boolean value) {
        return new JAXBElement<Boolean>(_OtpMaxReached_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardPointOfServicePINCaptureCode")
    public JAXBElement<String> createMasterCardPointOfServicePINCaptureCode(String value) {
        return new JAXBElement<String>(_MasterCardPointOfServicePINCaptureCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "sharingGroupCode")
    public JAXBElement<String> createSharingGroupCode(String value) {
        return new JAXBElement<String>(_SharingGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountIdentification2")
    public JAXBElement<String> createAccountIdentification2(String value) {
        return new JAXBElement<String>(_AccountIdentification2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "optionalIssuerInternationalServiceAssessmentFee")
    public JAXBElement<TFeeAmount> createOptionalIssuerInternationalServiceAssessmentFee(TFeeAmount value) {
        return new JAXBElement<TFeeAmount>(_OptionalIssuerInternationalServiceAssessmentFee_QNAME, TFeeAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountIdentification1")
    public JAXBElement<String> createAccountIdentification1(String value) {
        return new JAXBElement<String>(_AccountIdentification1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestFaxNumber")
    public JAXBElement<String> createRetrievalRequestFaxNumber(String value) {
        return new JAXBElement<String>(_RetrievalRequestFaxNumber_QNAME, String.class, null, value);
    }

    /**
     * Only the calendar fields that are set get written. If the timezone is left undefined, the
     * value is written without an offset and a reader cannot recover one.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalDateAndTimeTransaction")
    public JAXBElement<XMLGregorianCalendar> createOriginalDateAndTimeTransaction(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalDateAndTimeTransaction_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationValueTrack1Offset")
    public JAXBElement<BigInteger> createPinVerificationValueTrack1Offset(BigInteger value) {
        return new JAXBElement<BigInteger>(_PinVerificationValueTrack1Offset_QNAME, BigInteger.class, null, value);
    }

    /**
     * Without the hex adapter, JAXB would write a byte[] as base64. The adapter must stay on both
     * this method and any field of this element, or the two forms would disagree.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerScript")
    @XmlJavaTypeAdapter(value = HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIssuerScript(byte[] value) {
        return new JAXBElement<byte[]>(_IssuerScript_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeTerminal")
    public JAXBElement<BigInteger> createCountryCodeTerminal(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeTerminal_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeDataVisa")
    public JAXBElement<TDisputeDataVisa> createDisputeDataVisa(TDisputeDataVisa value) {
        return new JAXBElement<TDisputeDataVisa>(_DisputeDataVisa_QNAME, TDisputeDataVisa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCountyCode")
    public JAXBElement<String> createCardAcceptorCountyCode(String value) {
        return new JAXBElement<String>(_CardAcceptorCountyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "interfaceDeviceSerialNumber")
    public JAXBElement<String> createInterfaceDeviceSerialNumber(String value) {
        return new JAXBElement<String>(_InterfaceDeviceSerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "disputeDataInterlink")
    public JAXBElement<TDisputeDataInterlink> createDisputeDataInterlink(TDisputeDataInterlink value) {
        return new JAXBElement<TDisputeDataInterlink>(_DisputeDataInterlink_QNAME, TDisputeDataInterlink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vbvAuthenticationResultsCode")
    public JAXBElement<BigInteger> createVbvAuthenticationResultsCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_VbvAuthenticationResultsCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantID")
    public JAXBElement<String> createMerchantID(String value) {
        return new JAXBElement<String>(_MerchantID_QNAME, String.class, null, value);
    }

    /**
     * This local name starts with a capital letter, unlike its neighbours. XML names are
     * case-sensitive, so the capital must stay the same in both the QName and the annotation.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MobileAlertNotificationToAuthorizer")
    public JAXBElement<Object> createMobileAlertNotificationToAuthorizer(Object value) {
        // With Object as the declared type, marshalling succeeds only if the value's runtime class
        // is known to the JAXBContext. The element is then marked with xsi:type so that a reader
        // can tell which type was written.
        return new JAXBElement<Object>(_MobileAlertNotificationToAuthorizer_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lodgingCheckinDate")
    public JAXBElement<XMLGregorianCalendar> createLodgingCheckinDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LodgingCheckinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The same default rule as cashTranInd applies here: false is filled in only when an empty
     * element is read, never by this method.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "statusCheckInd", defaultValue = "false")
    public JAXBElement<Boolean> createStatusCheckInd(Boolean value) {
        return new JAXBElement<Boolean>(_StatusCheckInd_QNAME, Boolean.class, null, value);
    }

    /**
     * This price is a whole number in a BigInteger, so a fractional amount cannot be passed. Any
     * scaling to minor units has to be done before calling.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "netNonFuelPrice")
    public JAXBElement<BigInteger> createNetNonFuelPrice(BigInteger value) {
        return new JAXBElement<BigInteger>(_NetNonFuelPrice_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "franchiseID")
    public JAXBElement<String> createFranchiseID(String value) {
        return new JAXBElement<String>(_FranchiseID_QNAME, String.class, null, value);
    }

}
