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
 * JAXB factory methods that wrap values in JAXBElement instances, each tied to
 * a qualified name constant of the VIP v2.5 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VipStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vipStatus");
    private final static QName _ServiceProvider_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "serviceProvider");
    private final static QName _RetrievalRequestCardIssuerReferenceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalRequestCardIssuerReferenceData");
    private final static QName _DiscoverTransactionQualifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discoverTransactionQualifier");
    private final static QName _AfdDiscountApplied_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "afdDiscountApplied");
    private final static QName _FieldName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fieldName");
    private final static QName _AccountRangeCountryCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "accountRangeCountryCode");
    private final static QName _CasdRootPublicKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "casdRootPublicKey");
    private final static QName _PinVerificationValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationValue");
    private final static QName _PpcsStopOrderType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsStopOrderType");
    private final static QName _AmountCryptogramCashback_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountCryptogramCashback");
    private final static QName _RecurringTranInd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recurringTranInd");
    private final static QName _DynamicCVV2ExpirationDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dynamicCVV2ExpirationDate");
    private final static QName _AcquirerAffiliateID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "acquirerAffiliateID");
    private final static QName _SenderReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "senderReferenceNumber");
    private final static QName _NationalUseProcessingInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nationalUseProcessingInformation");
    /**
     * The local part is case-sensitive and must match the schema exactly, leading capitals
     * included. Otherwise the element is written under a name the context does not recognise.
     */
    private final static QName _NOTINPRODFinancialReturnRequestResponseFromIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialReturnRequestResponseFromIssuer");
    private final static QName _LedgerBalanceTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ledgerBalanceTransaction");
    private final static QName _IssuerAuthenticationData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "issuerAuthenticationData");
    private final static QName _FraudInvestigativeStatus_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fraudInvestigativeStatus");
    private final static QName _EncryptedData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedData");
    private final static QName _ExceptionFileActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "exceptionFileActionCode");
    private final static QName _CardholderSpendingAmountLimit_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderSpendingAmountLimit");
    private final static QName _ContactEmail_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "contactEmail");
    private final static QName _MinimumAccountRange_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "minimumAccountRange");
    private final static QName _CardMetadataProfileId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardMetadataProfileId");
    /**
     * This name also starts with capitals and must be kept character for character.
     */
    private final static QName _DEKKey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "DEKKey");
    private final static QName _PosEnvironment_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posEnvironment");
    private final static QName _TokenProvisioningScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tokenProvisioningScore");
    private final static QName _TransponderIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "transponderIndicator");
    private final static QName _CustomerExclusiveData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "customerExclusiveData");
    private final static QName _AmountOfferDiscount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountOfferDiscount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vipStatus")
    public JAXBElement<String> createVipStatus(String value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which matches a
        // top-level element declaration. A null value is accepted here, and isNil() then reports
        // true.
        return new JAXBElement<String>(_VipStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "serviceProvider")
    public JAXBElement<String> createServiceProvider(String value) {
        return new JAXBElement<String>(_ServiceProvider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestCardIssuerReferenceData")
    public JAXBElement<String> createRetrievalRequestCardIssuerReferenceData(String value) {
        return new JAXBElement<String>(_RetrievalRequestCardIssuerReferenceData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discoverTransactionQualifier")
    public JAXBElement<String> createDiscoverTransactionQualifier(String value) {
        return new JAXBElement<String>(_DiscoverTransactionQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "afdDiscountApplied")
    public JAXBElement<Boolean> createAfdDiscountApplied(Boolean value) {
        // The parameter is the Boolean wrapper, so null can be passed. Nothing here turns it into
        // false, because this declaration has no defaultValue.
        return new JAXBElement<Boolean>(_AfdDiscountApplied_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountRangeCountryCode")
    public JAXBElement<BigInteger> createAccountRangeCountryCode(BigInteger value) {
        // BigInteger holds any size without overflow, but as a number it drops leading zeros. A
        // code read as "036" is held as 36 and written back as "36". The factory does not reject
        // negative values either.
        return new JAXBElement<BigInteger>(_AccountRangeCountryCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "casdRootPublicKey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCasdRootPublicKey(byte[] value) {
        // HexBinaryAdapter makes these bytes travel as hexBinary text instead of JAXB's default
        // base64. The bytes {0x0A, 0xFF} are written as "0AFF", and on reading, hex text of odd
        // length cannot be parsed. The element and its XML name stay the same whichever encoding
        // is chosen, so changing the adapter silently changes the wire text.
        return new JAXBElement<byte[]>(_CasdRootPublicKey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationValue")
    public JAXBElement<BigInteger> createPinVerificationValue(BigInteger value) {
        // The same numeric rules apply: no overflow, no leading zeros and no range check in this
        // method.
        return new JAXBElement<BigInteger>(_PinVerificationValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsStopOrderType")
    public JAXBElement<String> createPpcsStopOrderType(String value) {
        return new JAXBElement<String>(_PpcsStopOrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCryptogramCashback")
    public JAXBElement<TAmountUnsigned> createAmountCryptogramCashback(TAmountUnsigned value) {
        // The generic type fixes the value class to TAmountUnsigned, so a TAmountSigned cannot be
        // passed here. A subclass instance is written with an xsi:type attribute naming its own
        // type.
        return new JAXBElement<TAmountUnsigned>(_AmountCryptogramCashback_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recurringTranInd", defaultValue = "false")
    public JAXBElement<Boolean> createRecurringTranInd(Boolean value) {
        // The defaultValue="false" in the annotation applies only when reading: an empty
        // recurringTranInd element unmarshals as false. This factory never fills in the default,
        // so passing null still gives a nil element, not false.
        return new JAXBElement<Boolean>(_RecurringTranInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dynamicCVV2ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createDynamicCVV2ExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are defined on it. A calendar with just
        // year and month set produces the year-month form, and one with a time zone adds an
        // offset. Which fields to set is up to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DynamicCVV2ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerAffiliateID")
    public JAXBElement<BigInteger> createAcquirerAffiliateID(BigInteger value) {
        return new JAXBElement<BigInteger>(_AcquirerAffiliateID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "senderReferenceNumber")
    public JAXBElement<String> createSenderReferenceNumber(String value) {
        return new JAXBElement<String>(_SenderReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nationalUseProcessingInformation")
    public JAXBElement<String> createNationalUseProcessingInformation(String value) {
        return new JAXBElement<String>(_NationalUseProcessingInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialReturnRequestResponseFromIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialReturnRequestResponseFromIssuer(Object value) {
        // The declared type is Object, so the marshaller picks the mapping from the runtime class
        // of the value. That class must be known to the JAXBContext, or marshalling fails. If it
        // differs from the declared type, an xsi:type attribute names it.
        return new JAXBElement<Object>(_NOTINPRODFinancialReturnRequestResponseFromIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ledgerBalanceTransaction")
    public JAXBElement<TAmountSigned> createLedgerBalanceTransaction(TAmountSigned value) {
        // This element takes the TAmountSigned class, not the unsigned one used by
        // amountCryptogramCashback. Moving a value between the two elements means converting it
        // between the classes.
        return new JAXBElement<TAmountSigned>(_LedgerBalanceTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerAuthenticationData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createIssuerAuthenticationData(byte[] value) {
        return new JAXBElement<byte[]>(_IssuerAuthenticationData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudInvestigativeStatus")
    public JAXBElement<String> createFraudInvestigativeStatus(String value) {
        return new JAXBElement<String>(_FraudInvestigativeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createEncryptedData(byte[] value) {
        // Hex conversion applies here as well, so a null array gives a nil element and an empty
        // array gives empty element text.
        return new JAXBElement<byte[]>(_EncryptedData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "exceptionFileActionCode")
    public JAXBElement<String> createExceptionFileActionCode(String value) {
        return new JAXBElement<String>(_ExceptionFileActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderSpendingAmountLimit")
    public JAXBElement<BigInteger> createCardholderSpendingAmountLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardholderSpendingAmountLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactEmail")
    public JAXBElement<String> createContactEmail(String value) {
        return new JAXBElement<String>(_ContactEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "minimumAccountRange")
    public JAXBElement<BigInteger> createMinimumAccountRange(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinimumAccountRange_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardMetadataProfileId")
    public JAXBElement<String> createCardMetadataProfileId(String value) {
        return new JAXBElement<String>(_CardMetadataProfileId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "DEKKey")
    public JAXBElement<String> createDEKKey(String value) {
        // Although the name suggests key material, the value is a String, not byte[] with the hex
        // adapter. The text is written exactly as given, with no hex conversion or checking.
        return new JAXBElement<String>(_DEKKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posEnvironment")
    public JAXBElement<String> createPosEnvironment(String value) {
        return new JAXBElement<String>(_PosEnvironment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenProvisioningScore")
    public JAXBElement<BigInteger> createTokenProvisioningScore(BigInteger value) {
        return new JAXBElement<BigInteger>(_TokenProvisioningScore_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transponderIndicator")
    public JAXBElement<Boolean> createTransponderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TransponderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customerExclusiveData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCustomerExclusiveData(byte[] value) {
        // Hex conversion applies here as well: each byte becomes two uppercase hex characters.
        return new JAXBElement<byte[]>(_CustomerExclusiveData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountOfferDiscount")
    public JAXBElement<TAmountUnsigned> createAmountOfferDiscount(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountOfferDiscount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpReasonCodes")
    public JAXBElement<String> createWpReasonCodes(String value) {
        // String elements are written exactly as given. The factory does not trim, pad or check
        // the length against any schema facet, so that validation happens only if a schema is
        // attached to the marshaller.
        return new JAXBElement<String>(_WpReasonCodes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "receivingInstitutionID")
    public JAXBElement<BigInteger> createReceivingInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ReceivingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpMethodId")
    public JAXBElement<String> createOtpMethodId(String value) {
        return new JAXBElement<String>(_OtpMethodId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetOdometerReading")
    public JAXBElement<String> createFleetOdometerReading(String value) {
        return new JAXBElement<String>(_FleetOdometerReading_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "maximumDiscountAmount")
    public JAXBElement<TAmountUnsigned> createMaximumDiscountAmount(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_MaximumDiscountAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "actionTaken")
    public JAXBElement<String> createActionTaken(String value) {
        return new JAXBElement<String>(_ActionTaken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "applicationTransactionCounter")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createApplicationTransactionCounter(byte[] value) {
        // Hex encoding keeps every byte, leading zero bytes included: {0x00, 0x2A} is written as
        // "002A". The BigInteger elements in this factory would hold the same digits as plain 42.
        return new JAXBElement<byte[]>(_ApplicationTransactionCounter_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleAuthenticationToken")
    public JAXBElement<String> createLifeCycleAuthenticationToken(String value) {
        return new JAXBElement<String>(_LifeCycleAuthenticationToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foreignExchangeFeeTransaction")
    public JAXBElement<TAmountSigned> createForeignExchangeFeeTransaction(TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_ForeignExchangeFeeTransaction_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeAcquiringInstitution")
    public JAXBElement<BigInteger> createCountryCodeAcquiringInstitution(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeAcquiringInstitution_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCertificateSerialNumber")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCardAcceptorCertificateSerialNumber(byte[] value) {
        // As with the other hex elements, the text doubles the byte count: 8 bytes become 16
        // characters.
        return new JAXBElement<byte[]>(_CardAcceptorCertificateSerialNumber_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetTypeOfPurchase")
    public JAXBElement<String> createFleetTypeOfPurchase(String value) {
        return new JAXBElement<String>(_FleetTypeOfPurchase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderIDMethod")
    public JAXBElement<String> createCardholderIDMethod(String value) {
        return new JAXBElement<String>(_CardholderIDMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceCardAcceptorTaxReferenceNumber")
    public JAXBElement<String> createInvoiceCardAcceptorTaxReferenceNumber(String value) {
        return new JAXBElement<String>(_InvoiceCardAcceptorTaxReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceNumber")
    public JAXBElement<String> createDeviceNumber(String value) {
        return new JAXBElement<String>(_DeviceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chargeIndicator")
    public JAXBElement<String> createChargeIndicator(String value) {
        return new JAXBElement<String>(_ChargeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionUpdateRequest")
    public JAXBElement<Object> createMerchantFileActionUpdateRequest(Object value) {
        // As with the other Object-typed element, the runtime class of the value decides how it is
        // written, and that class has to be in the JAXBContext.
        return new JAXBElement<Object>(_MerchantFileActionUpdateRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCardMailingFromAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardMailingFromAddress")
    public JAXBElement<TCardMailingFromAddress> createCardMailingFromAddress(TCardMailingFromAddress value) {
        // For structured values, the object's own mapped fields are written inside an element
        // carrying this name. The class name of the value does not affect the tag.
        return new JAXBElement<TCardMailingFromAddress>(_CardMailingFromAddress_QNAME, TCardMailingFromAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "primaryAccountNumber")
    public JAXBElement<BigInteger> createPrimaryAccountNumber(BigInteger value) {
        // The account number is held as a number, so any leading zeros in the digits are lost on
        // the way in and are not restored on the way out. Length and sign are not checked here.
        return new JAXBElement<BigInteger>(_PrimaryAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateExpiration")
    public JAXBElement<XMLGregorianCalendar> createDateExpiration(XMLGregorianCalendar value) {
        // The same calendar rule applies: the written text is built only from the fields defined
        // on the value passed in.
        return new JAXBElement<XMLGregorianCalendar>(_DateExpiration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDataRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dataRecord")
    public JAXBElement<TDataRecord> createDataRecord(TDataRecord value) {
        // As with the other structured elements, the tag comes from the QName here and the content
        // from the mapping of TDataRecord.
        return new JAXBElement<TDataRecord>(_DataRecord_QNAME, TDataRecord.class, null, value);
    }

}
