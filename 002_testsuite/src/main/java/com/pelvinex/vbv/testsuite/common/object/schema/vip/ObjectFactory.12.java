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
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelvinex.vbv.testsuite.common.object.schema.vip package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestorReferenceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestorReferenceData");
    private final static QName _TranClass_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "tranClass");
    private final static QName _CardholderFinancialEffect_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderFinancialEffect");
    private final static QName _CardholderCertificateSerialNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderCertificateSerialNumber");
    private final static QName _TerminalVerificationResults_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "terminalVerificationResults");
    private final static QName _RequestedSettlementService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestedSettlementService");
    /**
     * "ECSProductID" starts with capitals in the XML name itself. Changing it to the lower-camel
     * form used by most neighbours would name a different element.
     */
    private final static QName _ECSProductID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ECSProductID");
    private final static QName _Cvv2ResponseType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cvv2ResponseType");
    private final static QName _FraudCaseNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fraudCaseNumber");
    private final static QName _AvailableBalanceCardholderBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableBalanceCardholderBilling");
    private final static QName _CardRecoveryBulletinPurgeDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardRecoveryBulletinPurgeDate");
    private final static QName _ValueAddedTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "valueAddedTax");
    private final static QName _MastercardMerchantAdviceCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "mastercardMerchantAdviceCode");
    private final static QName _FileActionFunctionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileActionFunctionCode");
    private final static QName _VisaCardImageFileId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "visaCardImageFileId");
    private final static QName _CheckMICRDataParsed_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "checkMICRDataParsed");
    private final static QName _NationalUseData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "nationalUseData");
    /**
     * "CVV2Participation" is likewise capitalised in the XML name, unlike the lower-camel
     * "cvv2ResponseType" above. Each must match its annotation exactly.
     */
    private final static QName _CVV2Participation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "CVV2Participation");
    /**
     * The XML local name is "messageReasonCode3rdParty" with a lower-case "r", unlike the constant
     * and the method name. The QName has to keep the schema's spelling, not the Java one.
     */
    private final static QName _MessageReasonCode3RdParty_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "messageReasonCode3rdParty");
    private final static QName _SpecialConditionIndicatorExistingDebt_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "specialConditionIndicatorExistingDebt");
    private final static QName _AmericanExpressPointOfServiceDataCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "americanExpressPointOfServiceDataCode");
    private final static QName _NoShowIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "noShowIndicator");
    private final static QName _PinVerificationKeyIndex_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationKeyIndex");
    private final static QName _ProcessorID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "processorID");
    /**
     * The local name is all lower case, "aid", even though the constant is written _Aid_QNAME.
     */
    private final static QName _Aid_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "aid");
    private final static QName _DateAndTimeTokenActivated_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateAndTimeTokenActivated");
    private final static QName _NetworkID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "networkID");
    private final static QName _RecipientData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "recipientData");
    private final static QName _PosTerminalEntryCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "posTerminalEntryCapability");
    private final static QName _OverrideField_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "overrideField");
    private final static QName _RemoteTerminalIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "remoteTerminalIndicator");
    /**
     * This name is paired with an Object-typed factory method, so the QName alone fixes the
     * element, and the value's class fixes its content.
     */
    private final static QName _CountryCodeIssuingInstitution_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeIssuingInstitution");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestorReferenceData")
    public JAXBElement<String> createRequestorReferenceData(String value) {
        // A null scope marks this as a global element, matching the top-level declaration named in
        // the annotation. The value itself may also be null; the resulting JAXBElement then
        // reports isNil() as true, and it is marshalled as a nil element instead of an empty
        // string.
        return new JAXBElement<String>(_RequestorReferenceData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tranClass")
    public JAXBElement<BigInteger> createTranClass(BigInteger value) {
        // Leading zeros are dropped because the value is numeric: "01" is written back as "1".
        return new JAXBElement<BigInteger>(_TranClass_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderFinancialEffect", defaultValue = "D")
    public JAXBElement<String> createCardholderFinancialEffect(String value) {
        // The schema default "D" in the annotation is not applied here. The argument is wrapped
        // unchanged, so passing null does not produce "D". The default only matters when a
        // document is read whose element is present but empty.
        return new JAXBElement<String>(_CardholderFinancialEffect_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderCertificateSerialNumber")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCardholderCertificateSerialNumber(byte[] value) {
        // HexBinaryAdapter writes the bytes as hexadecimal text, two characters per byte, so
        // {0x0A, 0xFF} becomes "0AFF". An empty array gives an empty element. When reading, a hex
        // string of odd length cannot be turned back into whole bytes. The cast to byte[] changes
        // nothing, since the parameter already has that type.
        return new JAXBElement<byte[]>(_CardholderCertificateSerialNumber_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "terminalVerificationResults")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTerminalVerificationResults(byte[] value) {
        // Hex encoding as above: a 5-byte array becomes 10 hex characters. An odd-length string in
        // incoming XML cannot be parsed into bytes.
        return new JAXBElement<byte[]>(_TerminalVerificationResults_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestedSettlementService")
    public JAXBElement<String> createRequestedSettlementService(String value) {
        return new JAXBElement<String>(_RequestedSettlementService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ECSProductID")
    public JAXBElement<String> createECSProductID(String value) {
        return new JAXBElement<String>(_ECSProductID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvv2ResponseType")
    public JAXBElement<String> createCvv2ResponseType(String value) {
        // String values are wrapped exactly as given. There is no trimming, padding or length
        // check, and characters such as "&" and "<" are escaped by the marshaller, not here.
        return new JAXBElement<String>(_Cvv2ResponseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudCaseNumber")
    public JAXBElement<String> createFraudCaseNumber(String value) {
        // An empty string is not the same as null: "" gives an empty element, while null gives a
        // nil one.
        return new JAXBElement<String>(_FraudCaseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableBalanceCardholderBilling")
    public JAXBElement<TAmountSigned> createAvailableBalanceCardholderBilling(TAmountSigned value) {
        // The declared class has to match the type argument. JAXBElement uses it to choose the
        // binding for the amount when marshalling. This element uses the signed amount type, while
        // the other amounts in this class take TAmountUnsigned.
        return new JAXBElement<TAmountSigned>(_AvailableBalanceCardholderBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardRecoveryBulletinPurgeDate")
    public JAXBElement<XMLGregorianCalendar> createCardRecoveryBulletinPurgeDate(XMLGregorianCalendar value) {
        // The written form depends on which calendar fields are set. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are omitted, so a calendar with only year, month and
        // day set is written as a date with no time or timezone part.
        return new JAXBElement<XMLGregorianCalendar>(_CardRecoveryBulletinPurgeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "valueAddedTax")
    public JAXBElement<TAmountUnsigned> createValueAddedTax(TAmountUnsigned value) {
        // No sign or range check is made here. Whatever TAmountUnsigned holds is wrapped as given,
        // and the factory adds no check of its own.
        return new JAXBElement<TAmountUnsigned>(_ValueAddedTax_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "mastercardMerchantAdviceCode")
    public JAXBElement<String> createMastercardMerchantAdviceCode(String value) {
        return new JAXBElement<String>(_MastercardMerchantAdviceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileActionFunctionCode")
    public JAXBElement<String> createFileActionFunctionCode(String value) {
        return new JAXBElement<String>(_FileActionFunctionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "visaCardImageFileId")
    public JAXBElement<String> createVisaCardImageFileId(String value) {
        return new JAXBElement<String>(_VisaCardImageFileId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCheckMICRDataParsed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCheckMICRDataParsed }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "checkMICRDataParsed")
    public JAXBElement<TCheckMICRDataParsed> createCheckMICRDataParsed(TCheckMICRDataParsed value) {
        // The wrapper supplies only the element name. The content and child elements come entirely
        // from the TCheckMICRDataParsed instance passed in.
        return new JAXBElement<TCheckMICRDataParsed>(_CheckMICRDataParsed_QNAME, TCheckMICRDataParsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNationalUseData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TNationalUseData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nationalUseData")
    public JAXBElement<TNationalUseData> createNationalUseData(TNationalUseData value) {
        // The element name comes from the QName, and the structure from TNationalUseData. Changing
        // the value class requires changing both the type argument and the declared class
        // together.
        return new JAXBElement<TNationalUseData>(_NationalUseData_QNAME, TNationalUseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "CVV2Participation")
    public JAXBElement<String> createCVV2Participation(String value) {
        return new JAXBElement<String>(_CVV2Participation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "messageReasonCode3rdParty")
    public JAXBElement<String> createMessageReasonCode3RdParty(String value) {
        return new JAXBElement<String>(_MessageReasonCode3RdParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "specialConditionIndicatorExistingDebt")
    public JAXBElement<String> createSpecialConditionIndicatorExistingDebt(String value) {
        return new JAXBElement<String>(_SpecialConditionIndicatorExistingDebt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "americanExpressPointOfServiceDataCode")
    public JAXBElement<String> createAmericanExpressPointOfServiceDataCode(String value) {
        return new JAXBElement<String>(_AmericanExpressPointOfServiceDataCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "noShowIndicator")
    public JAXBElement<Boolean> createNoShowIndicator(Boolean value) {
        // A null Boolean gives a nil element rather than "false". Only Boolean.TRUE and
        // Boolean.FALSE produce the literals "true" and "false".
        return new JAXBElement<Boolean>(_NoShowIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationKeyIndex")
    public JAXBElement<BigInteger> createPinVerificationKeyIndex(BigInteger value) {
        // As with every BigInteger element here, nothing limits the size or sign of the value. A
        // negative or oversized index is wrapped without complaint. Any schema restriction is only
        // enforced where the marshaller or unmarshaller is given a schema to validate against.
        return new JAXBElement<BigInteger>(_PinVerificationKeyIndex_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "processorID")
    public JAXBElement<BigInteger> createProcessorID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ProcessorID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "aid")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createAid(byte[] value) {
        // One byte becomes two hex digits, so a 7-byte value is written as 14 characters. Reading
        // back yields the same 7 bytes whether the text used upper- or lower-case letters.
        return new JAXBElement<byte[]>(_Aid_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeTokenActivated")
    public JAXBElement<XMLGregorianCalendar> createDateAndTimeTokenActivated(XMLGregorianCalendar value) {
        // Unlike a purge date, this element carries a time. The calendar needs its hour, minute
        // and second fields set, and a timezone if the offset matters, or those parts are missing
        // from the output.
        return new JAXBElement<XMLGregorianCalendar>(_DateAndTimeTokenActivated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "networkID")
    public JAXBElement<BigInteger> createNetworkID(BigInteger value) {
        return new JAXBElement<BigInteger>(_NetworkID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecipientData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRecipientData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "recipientData")
    public JAXBElement<TRecipientData> createRecipientData(TRecipientData value) {
        return new JAXBElement<TRecipientData>(_RecipientData_QNAME, TRecipientData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posTerminalEntryCapability")
    public JAXBElement<BigInteger> createPosTerminalEntryCapability(BigInteger value) {
        return new JAXBElement<BigInteger>(_PosTerminalEntryCapability_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "overrideField")
    public JAXBElement<String> createOverrideField(String value) {
        return new JAXBElement<String>(_OverrideField_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "remoteTerminalIndicator")
    public JAXBElement<Boolean> createRemoteTerminalIndicator(Boolean value) {
        // Same handling as the other Boolean element: null is nil, and nothing here turns null
        // into false.
        return new JAXBElement<Boolean>(_RemoteTerminalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeIssuingInstitution")
    public JAXBElement<Object> createCountryCodeIssuingInstitution(Object value) {
        // The declared type is Object, so any value compiles. When marshalling, the value's
        // runtime class decides what content is written. That class has to be one the JAXBContext
        // can bind, or marshalling fails.
        return new JAXBElement<Object>(_CountryCodeIssuingInstitution_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "telephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        return new JAXBElement<String>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRuleDefItem }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRuleDefItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ruleDefItem")
    public JAXBElement<TRuleDefItem> createRuleDefItem(TRuleDefItem value) {
        return new JAXBElement<TRuleDefItem>(_RuleDefItem_QNAME, TRuleDefItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "TokenNotificationAdviceResponseFromIssuer")
    public JAXBElement<Object> createTokenNotificationAdviceResponseFromIssuer(Object value) {
        // As with the other Object-typed elements, any value compiles. What gets written depends
        // on the runtime class of the value, which must be known to the JAXBContext in use.
        return new JAXBElement<Object>(_TokenNotificationAdviceResponseFromIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fieldValue")
    public JAXBElement<String> createFieldValue(String value) {
        return new JAXBElement<String>(_FieldValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TISORate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TISORate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foreignExchangeRate")
    public JAXBElement<TISORate> createForeignExchangeRate(TISORate value) {
        // The rate is carried by TISORate as a structured value. This method adds no scaling or
        // rounding of its own.
        return new JAXBElement<TISORate>(_ForeignExchangeRate_QNAME, TISORate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "iCVVValue")
    public JAXBElement<String> createICVVValue(String value) {
        return new JAXBElement<String>(_ICVVValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountTypeCode2")
    public JAXBElement<BigInteger> createAccountTypeCode2(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccountTypeCode2_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "accountTypeCode1")
    public JAXBElement<BigInteger> createAccountTypeCode1(BigInteger value) {
        // This method and the one above differ only in the QName they use. Swapping the two
        // constants would silently exchange the two account type codes in the output.
        return new JAXBElement<BigInteger>(_AccountTypeCode1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardProductCode")
    public JAXBElement<String> createCardProductCode(String value) {
        return new JAXBElement<String>(_CardProductCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountLocalTax")
    public JAXBElement<BigInteger> createInvoiceAmountLocalTax(BigInteger value) {
        return new JAXBElement<BigInteger>(_InvoiceAmountLocalTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dayOfWeek")
    public JAXBElement<String> createDayOfWeek(String value) {
        return new JAXBElement<String>(_DayOfWeek_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "optionalIssuerCurrencyConversionFee")
    public JAXBElement<TAmountUnsigned> createOptionalIssuerCurrencyConversionFee(TAmountUnsigned value) {
        // Several amount elements share TAmountUnsigned. Only the QName tells them apart, so each
        // method must keep its own constant.
        return new JAXBElement<TAmountUnsigned>(_OptionalIssuerCurrencyConversionFee_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unitDiscount")
    public JAXBElement<TAmountUnsigned> createUnitDiscount(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_UnitDiscount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRequestedProfileData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRequestedProfileData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestedProfileData")
    public JAXBElement<TRequestedProfileData> createRequestedProfileData(TRequestedProfileData value) {
        return new JAXBElement<TRequestedProfileData>(_RequestedProfileData_QNAME, TRequestedProfileData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "digitalWalletProviderId")
    public JAXBElement<String> createDigitalWalletProviderId(String value) {
        return new JAXBElement<String>(_DigitalWalletProviderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpCodeIndicator")
    public JAXBElement<String> createOtpCodeIndicator(String value) {
        return new JAXBElement<String>(_OtpCodeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedPrimaryAccountNumber")
    public JAXBElement<BigInteger> createEncryptedPrimaryAccountNumber(BigInteger value) {
        // BigInteger holds a number, not its digit string, so leading zeros are lost: "000123"
        // read from XML comes back as 123 and is written out as "123". Any fixed-width numeric
        // field bound this way therefore loses its padding on a round trip.
        return new JAXBElement<BigInteger>(_EncryptedPrimaryAccountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCardholderBilling")
    public JAXBElement<TAmountUnsigned> createAmountCardholderBilling(TAmountUnsigned value) {
        return new JAXBElement<TAmountUnsigned>(_AmountCardholderBilling_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ENCKey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createENCKey(byte[] value) {
        // The key bytes are written as plain hexadecimal text by HexBinaryAdapter. The adapter
        // only changes the encoding, so the full value appears in any marshalled document. One
        // byte becomes two hex digits, so a 16-byte key becomes 32 characters.
        return new JAXBElement<byte[]>(_ENCKey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquiringInstitutionID")
    public JAXBElement<BigInteger> createAcquiringInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_AcquiringInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "grossNonFuelPrice")
    public JAXBElement<BigInteger> createGrossNonFuelPrice(BigInteger value) {
        return new JAXBElement<BigInteger>(_GrossNonFuelPrice_QNAME, BigInteger.class, null, value);
    }

}
