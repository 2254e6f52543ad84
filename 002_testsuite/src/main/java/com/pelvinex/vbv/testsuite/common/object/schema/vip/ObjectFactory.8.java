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
 * Factory methods that wrap values in JAXBElement instances, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CavvVersion_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvVersion");
    private static final QName _OriginalForwardingInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalForwardingInstitutionID");
    private static final QName _NumberOfAdvices_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "numberOfAdvices");
    private static final QName _NOTINPRODFinancialPresentmentRequestResponseFromIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialPresentmentRequestResponseFromIssuer");
    private static final QName _MerchantFileActionInquiryRequest_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "MerchantFileActionInquiryRequest");
    private static final QName _DiscountEffectiveStartDate_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountEffectiveStartDate");
    private static final QName _TransportData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "transportData");
    private static final QName _SecureElementID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "secureElementID");
    private static final QName _CardCapability_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardCapability");
    private static final QName _FleetServiceType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fleetServiceType");
    private static final QName _MasterCardPointOfServiceEntryMode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "masterCardPointOfServiceEntryMode");
    private static final QName _MerchantCategory_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "merchantCategory");
    private static final QName _ApplicationCryptogram_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "applicationCryptogram");
    private static final QName _ReplacementDateExpiration_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "replacementDateExpiration");
    private static final QName _LongDescription_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "longDescription");
    private static final QName _FuelUnitCost_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelUnitCost");
    private static final QName _AdviceTransactionFlag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "adviceTransactionFlag");
    private static final QName _CardIssuerAuthorizedIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardIssuerAuthorizedIndicator");
    private static final QName _CavvAuthenticationTrackingNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvAuthenticationTrackingNumber");
    private static final QName _MoneyTransferConfirmationNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferConfirmationNumber");
    private static final QName _OriginalActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalActionCode");
    private static final QName _AmountPurchase_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountPurchase");
    private static final QName _AddressVerificationPostalCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "addressVerificationPostalCode");
    private static final QName _TerminalCapabilityProfile_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "terminalCapabilityProfile");
    private static final QName _OriginalAcquiringInstitutionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalAcquiringInstitutionID");
    private static final QName _RetrievalRequestID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalRequestID");
    private static final QName _PacmDiversionReasonCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pacmDiversionReasonCode");
    private static final QName _MemberProvidedFee_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "memberProvidedFee");
    private static final QName _ChipConditionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "chipConditionCode");
    private static final QName _CardholderSpendingCountLimit_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderSpendingCountLimit");
    private static final QName _TriggerService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "triggerService");
    private static final QName _OriginalAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "originalAmount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvVersion")
    public JAXBElement<BigInteger> createCavvVersion(BigInteger value) {
        // Each factory method here follows the same pattern. The QName must carry the same
        // namespace and local name as the @XmlElementDecl above it, because the declaration is
        // used when unmarshalling and the QName inside the returned element is what the marshaller
        // writes. If the two differ, documents written this way cannot be read back. The null
        // scope makes the element global rather than local to one class. A null value is accepted
        // and gives an element the marshaller writes as nil.
        return new JAXBElement<BigInteger>(_CavvVersion_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalForwardingInstitutionID")
    public JAXBElement<BigInteger> createOriginalForwardingInstitutionID(BigInteger value) {
        // BigInteger has no fixed bound, so an identifier of any number of digits round-trips
        // unchanged. No range or length limit is checked here; the marshaller only enforces schema
        // limits if a Schema is set on it.
        return new JAXBElement<BigInteger>(_OriginalForwardingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "numberOfAdvices")
    public JAXBElement<Integer> createNumberOfAdvices(Integer value) {
        // Unlike most numeric elements here, this one is typed Integer, so values outside
        // -2147483648..2147483647 cannot be held. A larger number in an incoming document cannot
        // be mapped to this type.
        return new JAXBElement<Integer>(_NumberOfAdvices_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialPresentmentRequestResponseFromIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialPresentmentRequestResponseFromIssuer(Object value) {
        // The declared type is Object, so any value compiles. Its runtime class must still be
        // known to the JAXBContext, or marshalling fails. When the runtime class differs from the
        // declared type, an xsi:type attribute is written so a reader can restore the class.
        return new JAXBElement<Object>(_NOTINPRODFinancialPresentmentRequestResponseFromIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "MerchantFileActionInquiryRequest")
    public JAXBElement<Object> createMerchantFileActionInquiryRequest(Object value) {
        // Object-typed like the element above, with the same rule: the value's class must be known
        // to the JAXBContext before this element can be marshalled.
        return new JAXBElement<Object>(_MerchantFileActionInquiryRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountEffectiveStartDate")
    public JAXBElement<XMLGregorianCalendar> createDiscountEffectiveStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes its lexical form from whichever fields are set. A calendar
        // with only year, month and day set is written as a date with no time or zone, and fields
        // left undefined are not filled in.
        return new JAXBElement<XMLGregorianCalendar>(_DiscountEffectiveStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "transportData")
    public JAXBElement<String> createTransportData(String value) {
        // A String value is written as element text with XML escaping. A null value gives a nil
        // element, while an empty string gives an empty element.
        return new JAXBElement<String>(_TransportData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "secureElementID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createSecureElementID(byte[] value) {
        // The HexBinaryAdapter on this method writes the bytes as hexBinary text, two hex digits
        // per byte, so {0x0A, (byte) 0xFF, 0x01} becomes "0AFF01". On reading, the text must have
        // an even number of hex digits, or it cannot be turned back into bytes.
        return new JAXBElement<byte[]>(_SecureElementID_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardCapability")
    public JAXBElement<String> createCardCapability(String value) {
        return new JAXBElement<String>(_CardCapability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fleetServiceType")
    public JAXBElement<String> createFleetServiceType(String value) {
        return new JAXBElement<String>(_FleetServiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "masterCardPointOfServiceEntryMode")
    public JAXBElement<String> createMasterCardPointOfServiceEntryMode(String value) {
        return new JAXBElement<String>(_MasterCardPointOfServiceEntryMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantCategory")
    public JAXBElement<BigInteger> createMerchantCategory(BigInteger value) {
        // The value is written as a plain decimal integer. Leading zeros are not kept, so a code
        // read as "0742" is written back as "742".
        return new JAXBElement<BigInteger>(_MerchantCategory_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "applicationCryptogram")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createApplicationCryptogram(byte[] value) {
        // Hex encoded like secureElementID, so an 8-byte array becomes 16 hex characters in the
        // document. An empty array gives an element with empty text, which is different from a
        // null value.
        return new JAXBElement<byte[]>(_ApplicationCryptogram_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "replacementDateExpiration")
    public JAXBElement<XMLGregorianCalendar> createReplacementDateExpiration(XMLGregorianCalendar value) {
        // Same calendar rule as discountEffectiveStartDate: the text depends on which fields of
        // the value are defined, not on this factory.
        return new JAXBElement<XMLGregorianCalendar>(_ReplacementDateExpiration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "longDescription")
    public JAXBElement<String> createLongDescription(String value) {
        return new JAXBElement<String>(_LongDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelUnitCost")
    public JAXBElement<BigInteger> createFuelUnitCost(BigInteger value) {
        return new JAXBElement<BigInteger>(_FuelUnitCost_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "adviceTransactionFlag")
    public JAXBElement<Boolean> createAdviceTransactionFlag(Boolean value) {
        // Boolean values are written as "true" or "false". When reading, xsd:boolean also accepts
        // "1" and "0".
        return new JAXBElement<Boolean>(_AdviceTransactionFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuerAuthorizedIndicator")
    public JAXBElement<String> createCardIssuerAuthorizedIndicator(String value) {
        return new JAXBElement<String>(_CardIssuerAuthorizedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvAuthenticationTrackingNumber")
    public JAXBElement<BigInteger> createCavvAuthenticationTrackingNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CavvAuthenticationTrackingNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferConfirmationNumber")
    public JAXBElement<String> createMoneyTransferConfirmationNumber(String value) {
        return new JAXBElement<String>(_MoneyTransferConfirmationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalActionCode")
    public JAXBElement<String> createOriginalActionCode(String value) {
        return new JAXBElement<String>(_OriginalActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountPurchase")
    public JAXBElement<TAmountUnsigned> createAmountPurchase(TAmountUnsigned value) {
        // The declared type is TAmountUnsigned, the same as originalAmount. The two elements share
        // that structure but keep separate names, so neither can be swapped for the other.
        return new JAXBElement<TAmountUnsigned>(_AmountPurchase_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationPostalCode")
    public JAXBElement<String> createAddressVerificationPostalCode(String value) {
        return new JAXBElement<String>(_AddressVerificationPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "terminalCapabilityProfile")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTerminalCapabilityProfile(byte[] value) {
        // Keep the adapter annotation with this declaration. Without it, JAXB falls back to its
        // default base64Binary form for byte[], and the text would no longer be hex.
        return new JAXBElement<byte[]>(_TerminalCapabilityProfile_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalAcquiringInstitutionID")
    public JAXBElement<BigInteger> createOriginalAcquiringInstitutionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_OriginalAcquiringInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestID")
    public JAXBElement<BigInteger> createRetrievalRequestID(BigInteger value) {
        return new JAXBElement<BigInteger>(_RetrievalRequestID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pacmDiversionReasonCode")
    public JAXBElement<String> createPacmDiversionReasonCode(String value) {
        return new JAXBElement<String>(_PacmDiversionReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "memberProvidedFee")
    public JAXBElement<TAmountSigned> createMemberProvidedFee(TAmountSigned value) {
        // The declared type is TAmountSigned, shared with foreignExchangeFeeCardholderBilling.
        // Pick the factory method by element name, not by type.
        return new JAXBElement<TAmountSigned>(_MemberProvidedFee_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "chipConditionCode")
    public JAXBElement<BigInteger> createChipConditionCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChipConditionCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderSpendingCountLimit")
    public JAXBElement<BigInteger> createCardholderSpendingCountLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_CardholderSpendingCountLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "triggerService")
    public JAXBElement<String> createTriggerService(String value) {
        return new JAXBElement<String>(_TriggerService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode1")
    public JAXBElement<String> createNonFuelProductCode1(String value) {
        // The eight nonFuelProductCode elements are separate names, not a repeated list. Each
        // needs its own QName and method, and callers choose the position by choosing the method.
        return new JAXBElement<String>(_NonFuelProductCode1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGatewayMerchantData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "gatewayMerchantData")
    public JAXBElement<TGatewayMerchantData> createGatewayMerchantData(TGatewayMerchantData value) {
        // The declared type TGatewayMerchantData must be known to the JAXBContext for this element
        // to marshal. A null value gives a nil element, as with the others.
        return new JAXBElement<TGatewayMerchantData>(_GatewayMerchantData_QNAME, TGatewayMerchantData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode2")
    public JAXBElement<String> createNonFuelProductCode2(String value) {
        return new JAXBElement<String>(_NonFuelProductCode2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode3")
    public JAXBElement<String> createNonFuelProductCode3(String value) {
        return new JAXBElement<String>(_NonFuelProductCode3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode4")
    public JAXBElement<String> createNonFuelProductCode4(String value) {
        return new JAXBElement<String>(_NonFuelProductCode4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode5")
    public JAXBElement<String> createNonFuelProductCode5(String value) {
        return new JAXBElement<String>(_NonFuelProductCode5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode6")
    public JAXBElement<String> createNonFuelProductCode6(String value) {
        return new JAXBElement<String>(_NonFuelProductCode6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode7")
    public JAXBElement<String> createNonFuelProductCode7(String value) {
        return new JAXBElement<String>(_NonFuelProductCode7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "nonFuelProductCode8")
    public JAXBElement<String> createNonFuelProductCode8(String value) {
        return new JAXBElement<String>(_NonFuelProductCode8_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requiresUserInteraction")
    public JAXBElement<Boolean> createRequiresUserInteraction(Boolean value) {
        // Boolean element, written as "true" or "false". A null Boolean gives a nil element rather
        // than false.
        return new JAXBElement<Boolean>(_RequiresUserInteraction_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unitDiscountIndicator")
    public JAXBElement<Boolean> createUnitDiscountIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_UnitDiscountIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileMaintenanceErrorCode")
    public JAXBElement<BigInteger> createFileMaintenanceErrorCode(BigInteger value) {
        // An error code held as BigInteger, so leading zeros in the text are not kept on a round
        // trip.
        return new JAXBElement<BigInteger>(_FileMaintenanceErrorCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "customerReferenceNumber")
    public JAXBElement<String> createCustomerReferenceNumber(String value) {
        return new JAXBElement<String>(_CustomerReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalAmount")
    public JAXBElement<TAmountUnsigned> createOriginalAmount(TAmountUnsigned value) {
        // Shares TAmountUnsigned with amountPurchase. The QName alone decides which element name
        // appears in the output.
        return new JAXBElement<TAmountUnsigned>(_OriginalAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "advicesPendingFlag")
    public JAXBElement<Boolean> createAdvicesPendingFlag(Boolean value) {
        return new JAXBElement<Boolean>(_AdvicesPendingFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileType")
    public JAXBElement<String> createBatchTransferFileType(String value) {
        return new JAXBElement<String>(_BatchTransferFileType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "messageReasonCode")
    public JAXBElement<BigInteger> createMessageReasonCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_MessageReasonCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "miscFuelTaxExemptionStatus")
    public JAXBElement<String> createMiscFuelTaxExemptionStatus(String value) {
        return new JAXBElement<String>(_MiscFuelTaxExemptionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foreignExchangeFeeCardholderBilling")
    public JAXBElement<TAmountSigned> createForeignExchangeFeeCardholderBilling(TAmountSigned value) {
        // Shares TAmountSigned with memberProvidedFee. The QName alone decides which element is
        // written.
        return new JAXBElement<TAmountSigned>(_ForeignExchangeFeeCardholderBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "adviceCreatedByFlag")
    public JAXBElement<Boolean> createAdviceCreatedByFlag(Boolean value) {
        return new JAXBElement<Boolean>(_AdviceCreatedByFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "merchantOverrideIndicator")
    public JAXBElement<Boolean> createMerchantOverrideIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_MerchantOverrideIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "authorizingAgentContactInfo")
    public JAXBElement<String> createAuthorizingAgentContactInfo(String value) {
        // A String element like the others. Its QName must match the name
        // "authorizingAgentContactInfo" in the declaration above, with the same case.
        return new JAXBElement<String>(_AuthorizingAgentContactInfo_QNAME, String.class, null, value);
    }

}
