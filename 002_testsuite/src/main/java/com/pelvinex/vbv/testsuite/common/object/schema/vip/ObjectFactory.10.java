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
 * Factory methods that wrap values from the vip schema in JAXB elements, each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CardID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardID");
    private final static QName _OtpMethodType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpMethodType");
    private final static QName _TokenAssuranceLevel_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenAssuranceLevel");
    private final static QName _FeeProgramAdditionalDataIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "feeProgramAdditionalDataIndicator");
    private final static QName _BatchTransferFileNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferFileNumber");
    private final static QName _RiskAssessmentScoreAge_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "riskAssessmentScoreAge");
    private final static QName _MisFuelTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "misFuelTax");
    private final static QName _OtpSourceAddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpSourceAddress");
    private final static QName _DateTerminalTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateTerminalTransaction");
    private final static QName _MoneyTransferTransactionFee_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferTransactionFee");
    private final static QName _WalletAccountId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "walletAccountId");
    private final static QName _BackgroundColor_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "backgroundColor");
    private final static QName _TokenRequestorID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenRequestorID");
    private final static QName _MsgID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "msgID");
    private final static QName _BatchTransferFileDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferFileDate");
    private final static QName _CardAcceptorCountryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorCountryCode");
    private final static QName _DerivationKeyIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "derivationKeyIndex");
    private final static QName _IssuerRFCSubaddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerRFCSubaddress");
    private final static QName _NationalNetDomesticToken_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nationalNetDomesticToken");
    private final static QName _QuasiCashInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "quasiCashInd");
    private final static QName _Operation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "operation");
    private final static QName _CardPresentInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardPresentInd");
    private final static QName _IntegratedCircuitCardData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "integratedCircuitCardData");
    private final static QName _TriggerType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "triggerType");
    private final static QName _EndTime_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "endTime");
    private final static QName _DiscountOfferDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountOfferDescription");
    private final static QName _ConversionRateReconciliation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "conversionRateReconciliation");
    private final static QName _ConsumerID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "consumerID");
    private final static QName _LastUpdateDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "lastUpdateDate");
    private final static QName _RewardProgramIdentificationCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "rewardProgramIdentificationCode");
    private final static QName _RecipientCountryCodeResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientCountryCodeResults");
    private final static QName _CurrencyCodeTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "currencyCodeTransaction");
    private final static QName _DestinationStationID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "destinationStationID");
    /**
     * XML names are case-sensitive. This local name keeps its leading capitals, unlike the
     * lower-camel names around it, and "macKey" would be a different element.
     */
    private final static QName _MACKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MACKey");

    /**
     * Every factory method here passes a null scope, which makes the element global rather than
     * local to one enclosing class. The schema can then refer to it by name from any type. Passing
     * a class instead would restrict where the declaration applies.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardID")
    public JAXBElement<TCardID> createCardID(TCardID value) {
        // The value is not checked here. A null value yields an element whose isNil reports true,
        // so it is written as nil rather than omitted.
        return new JAXBElement<TCardID>(_CardID_QNAME, TCardID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMethodType")
    public JAXBElement<String> createOtpMethodType(String value) {
        return new JAXBElement<String>(_OtpMethodType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenAssuranceLevel")
    public JAXBElement<String> createTokenAssuranceLevel(String value) {
        return new JAXBElement<String>(_TokenAssuranceLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "feeProgramAdditionalDataIndicator")
    public JAXBElement<String> createFeeProgramAdditionalDataIndicator(String value) {
        return new JAXBElement<String>(_FeeProgramAdditionalDataIndicator_QNAME, String.class, null, value);
    }

    /**
     * BigInteger keeps no leading zeros, so a number read as 0042 is written back as 42. If a
     * field's digit count carries meaning, the padding is not preserved by this type.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileNumber")
    public JAXBElement<BigInteger> createBatchTransferFileNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_BatchTransferFileNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "riskAssessmentScoreAge")
    public JAXBElement<BigInteger> createRiskAssessmentScoreAge(BigInteger value) {
        return new JAXBElement<BigInteger>(_RiskAssessmentScoreAge_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "misFuelTax")
    public JAXBElement<BigInteger> createMisFuelTax(BigInteger value) {
        return new JAXBElement<BigInteger>(_MisFuelTax_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpSourceAddress")
    public JAXBElement<String> createOtpSourceAddress(String value) {
        return new JAXBElement<String>(_OtpSourceAddress_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar is written from the fields actually set. A calendar holding only year,
     * month and day comes out as a date with no time part, and an undefined timezone is left off
     * the text.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateTerminalTransaction")
    public JAXBElement<XMLGregorianCalendar> createDateTerminalTransaction(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTerminalTransaction_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Amounts here use their own schema type rather than a plain number. The value's class decides
     * how the amount and its parts are laid out inside the element.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferTransactionFee")
    public JAXBElement<TAmountUnsigned> createMoneyTransferTransactionFee(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_MoneyTransferTransactionFee_QNAME, TAmountUnsigned.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "walletAccountId")
    public JAXBElement<String> createWalletAccountId(String value) {
        return new JAXBElement<String>(_WalletAccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "backgroundColor")
    public JAXBElement<String> createBackgroundColor(String value) {
        return new JAXBElement<String>(_BackgroundColor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenRequestorID")
    public JAXBElement<BigInteger> createTokenRequestorID(BigInteger value) {
        return new JAXBElement<BigInteger>(_TokenRequestorID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "msgID")
    public JAXBElement<BigInteger> createMsgID(BigInteger value) {
        return new JAXBElement<BigInteger>(_MsgID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileDate")
    public JAXBElement<XMLGregorianCalendar> createBatchTransferFileDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BatchTransferFileDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCountryCode")
    public JAXBElement<String> createCardAcceptorCountryCode(String value) {
        return new JAXBElement<String>(_CardAcceptorCountryCode_QNAME, String.class, null, value);
    }

    /**
     * HexBinaryAdapter makes these bytes travel as hexadecimal text instead of JAXB's default
     * base64 form. For example, the two bytes 0x0A and 0xFF are written as "0AFF", and either
     * letter case is accepted when reading back. Dropping the adapter would change the text on the
     * wire for the same bytes.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "derivationKeyIndex")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDerivationKeyIndex(byte[] value) {
        return new JAXBElement<byte[]>(_DerivationKeyIndex_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerRFCSubaddress")
    public JAXBElement<BigInteger> createIssuerRFCSubaddress(BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuerRFCSubaddress_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nationalNetDomesticToken")
    public JAXBElement<String> createNationalNetDomesticToken(String value) {
        return new JAXBElement<String>(_NationalNetDomesticToken_QNAME, String.class, null, value);
    }

    /**
     * The default "false" follows the XML Schema rule for element defaults. It fills in an element
     * that is present but empty. It does not turn a missing element into false, so callers still
     * have to handle absence on their own.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "quasiCashInd", defaultValue = "false")
    public JAXBElement<Boolean> createQuasiCashInd(Boolean value) {
        return new JAXBElement<Boolean>(_QuasiCashInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * The same rule as quasiCashInd applies here: "false" only stands in for an empty element, not
     * an absent one.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardPresentInd", defaultValue = "false")
    public JAXBElement<Boolean> createCardPresentInd(Boolean value) {
        return new JAXBElement<Boolean>(_CardPresentInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "integratedCircuitCardData")
    public JAXBElement<TIntegratedCircuitCardData> createIntegratedCircuitCardData(TIntegratedCircuitCardData value) {
        return new JAXBElement<TIntegratedCircuitCardData>(_IntegratedCircuitCardData_QNAME, TIntegratedCircuitCardData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "triggerType")
    public JAXBElement<String> createTriggerType(String value) {
        return new JAXBElement<String>(_TriggerType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "endTime")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountOfferDescription")
    public JAXBElement<String> createDiscountOfferDescription(String value) {
        return new JAXBElement<String>(_DiscountOfferDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "conversionRateReconciliation")
    public JAXBElement<TISORate> createConversionRateReconciliation(TISORate value) {
        return new JAXBElement<TISORate>(_ConversionRateReconciliation_QNAME, TISORate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "consumerID")
    public JAXBElement<String> createConsumerID(String value) {
        return new JAXBElement<String>(_ConsumerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lastUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rewardProgramIdentificationCode")
    public JAXBElement<String> createRewardProgramIdentificationCode(String value) {
        return new JAXBElement<String>(_RewardProgramIdentificationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recipientCountryCodeResults")
    public JAXBElement<String> createRecipientCountryCodeResults(String value) {
        return new JAXBElement<String>(_RecipientCountryCodeResults_QNAME, String.class, null, value);
    }

    /**
     * As with the other BigInteger elements, leading zeros are not kept. A three-digit code read
     * as 036 is written as 36.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "currencyCodeTransaction")
    public JAXBElement<BigInteger> createCurrencyCodeTransaction(BigInteger value) {
        return new JAXBElement<BigInteger>(_CurrencyCodeTransaction_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "destinationStationID")
    public JAXBElement<BigInteger> createDestinationStationID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DestinationStationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardVerificationResults")
    public JAXBElement<String> createCardVerificationResults(String value) {
        return new JAXBElement<String>(_CardVerificationResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "sourceOfFunds")
    public JAXBElement<String> createSourceOfFunds(String value) {
        return new JAXBElement<String>(_SourceOfFunds_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorIDCode")
    public JAXBElement<String> createCardAcceptorIDCode(String value) {
        return new JAXBElement<String>(_CardAcceptorIDCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "OFACApprovalFlag")
    public JAXBElement<String> createOFACApprovalFlag(String value) {
        return new JAXBElement<String>(_OFACApprovalFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvv2PresenceIndicator")
    public JAXBElement<String> createCvv2PresenceIndicator(String value) {
        return new JAXBElement<String>(_Cvv2PresenceIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "taxReduction")
    public JAXBElement<TAmountUnsigned> createTaxReduction(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_TaxReduction_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panReferenceId")
    public JAXBElement<String> createPanReferenceId(String value) {
        return new JAXBElement<String>(_PanReferenceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "relationshipParticipantIndicator")
    public JAXBElement<Boolean> createRelationshipParticipantIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RelationshipParticipantIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRejectReason }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferError")
    public JAXBElement<TRejectReason> createBatchTransferError(TRejectReason value) {
        return new JAXBElement<TRejectReason>(_BatchTransferError_QNAME, TRejectReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEffectivePeriod
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "effectivePeriod")
    public JAXBElement<TEffectivePeriod> createEffectivePeriod(TEffectivePeriod value) {
        return new JAXBElement<TEffectivePeriod>(_EffectivePeriod_QNAME, TEffectivePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuerLocatorNumber")
    public JAXBElement<BigInteger> createCardIssuerLocatorNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardIssuerLocatorNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ruleActionCode")
    public JAXBElement<String> createRuleActionCode(String value) {
        return new JAXBElement<String>(_RuleActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenAccountNumber")
    public JAXBElement<BigInteger> createTokenAccountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_TokenAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "extraCharges")
    public JAXBElement<BigInteger> createExtraCharges(BigInteger value) {
        return new JAXBElement<BigInteger>(_ExtraCharges_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * TCardholderTriggerOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderTriggerOptions")
    public JAXBElement<TCardholderTriggerOptions> createCardholderTriggerOptions(TCardholderTriggerOptions value) {
        return new JAXBElement<TCardholderTriggerOptions>(_CardholderTriggerOptions_QNAME, TCardholderTriggerOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cashBackIndicator", defaultValue = "false")
    public JAXBElement<Boolean> createCashBackIndicator(Boolean value) {
        // The declared default of false is applied only when the element appears with no content.
        return new JAXBElement<Boolean>(_CashBackIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MACKey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMACKey(byte[] value) {
        // Like derivationKeyIndex, this element uses the hex adapter, so the key bytes are written
        // as hexadecimal digits, two per byte. A 16-byte value becomes 32 characters.
        return new JAXBElement<byte[]>(_MACKey_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "shortDescription")
    public JAXBElement<String> createShortDescription(String value) {
        return new JAXBElement<String>(_ShortDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customerReceiptData")
    public JAXBElement<String> createCustomerReceiptData(String value) {
        return new JAXBElement<String>(_CustomerReceiptData_QNAME, String.class, null, value);
    }

    /**
     * This element is declared with Object as its type, so any value compiles. The element name
     * stays fixed, but its content is marshalled from the value's runtime class. That class must
     * be known to the JAXB context, or marshalling fails.
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "TokenNotificationAdviceToIssuer")
    public JAXBElement<Object> createTokenNotificationAdviceToIssuer(Object value) {
        return new JAXBElement<Object>(_TokenNotificationAdviceToIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerAmountTransaction")
    public JAXBElement<TAmountSigned> createLedgerAmountTransaction(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_LedgerAmountTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvUnpredictableNumber")
    public JAXBElement<BigInteger> createCavvUnpredictableNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CavvUnpredictableNumber_QNAME, BigInteger.class, null, value);
    }
}
