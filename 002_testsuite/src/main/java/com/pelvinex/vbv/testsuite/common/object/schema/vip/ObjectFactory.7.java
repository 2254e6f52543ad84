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
 * XmlRegistry lets a JAXBContext built for this package or this class find the XmlElementDecl
 * factory methods. Each method pairs one global element name in the namespace with one Java type.
 * Two declarations with the same namespace and name would make the context fail to build.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName below must carry exactly the namespace and local name given in the matching
	 * method's XmlElementDecl. The marshaller writes the QName stored in the JAXBElement, while
	 * reading looks the element up through the declaration. A mismatch produces output that reads
	 * back under a different name or not at all. QName is immutable, so one shared static instance
	 * per element is enough.
	 */
	private final static QName _AmountTotalOffersDiscount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "amountTotalOffersDiscount");
    private final static QName _UpdateActionCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "updateActionCode");
    private final static QName _PointOfServiceData_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pointOfServiceData");
    private final static QName _InvoiceAmountNationalTax_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "invoiceAmountNationalTax");
    private final static QName _PpcsTextMessageIdentifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "ppcsTextMessageIdentifier");
    private final static QName _DateEffectiveStart_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateEffectiveStart");
    private final static QName _EncryptedUniqueDEAkey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedUniqueDEAkey");
    private final static QName _EncryptedAlternateUniqueDEAkey_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "encryptedAlternateUniqueDEAkey");
    private final static QName _CardholderAddress_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardholderAddress");
    private final static QName _AvailableAmountBilling_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "availableAmountBilling");
    private final static QName _MoneyTransferReferenceID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "moneyTransferReferenceID");
    private final static QName _ServiceActivationCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "serviceActivationCode");
    private final static QName _PreTaxPurchaseAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "preTaxPurchaseAmount");
    private final static QName _FuelBrand_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelBrand");
    private final static QName _OtpReason_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "otpReason");
    private final static QName _DateEffectiveEnd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "dateEffectiveEnd");
    private final static QName _RoundTripControlInformation_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "roundTripControlInformation");
    private final static QName _VipReject_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "vipReject");
    private final static QName _BatchTransferAcknowledgementCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "batchTransferAcknowledgementCode");
    private final static QName _RequestedPaymentService_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "requestedPaymentService");
    private final static QName _CavvValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cavvValue");
    private final static QName _StartTime_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "startTime");
    private final static QName _CardAcceptorName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "cardAcceptorName");
    private final static QName _NOTINPRODFinancialPresentmentRequestToIssuer_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "NOTINPRODFinancialPresentmentRequestToIssuer");
    private final static QName _CountryCodeNationalUse_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "countryCodeNationalUse");
    /**
     * The Java constant spells "3Rd", but the XML local name is "3rdParty". XML names are
     * case-sensitive, so the string must keep the lower-case "rd" whatever the Java spelling.
     */
    private final static QName _RetrievalReferenceNumber3RdParty_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "retrievalReferenceNumber3rdParty");
    private final static QName _PinVerificationAlgorithmID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "pinVerificationAlgorithmID");
    private final static QName _FileTransferDataRecordCount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileTransferDataRecordCount");
    private final static QName _AdditionalIdentification_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "additionalIdentification");
    private final static QName _PrepaidLoadBalance_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "prepaidLoadBalance");
    private final static QName _BusinessApplicationID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "businessApplicationID");
    private final static QName _GatewayTransactionID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "gatewayTransactionID");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
	 *
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountTotalOffersDiscount")
    public JAXBElement<TAmountUnsigned> createAmountTotalOffersDiscount( TAmountUnsigned value) {
        // The null third argument means global scope, matching a top-level element of the schema
        // rather than one local to a type. A null value is accepted, and isNil() then reports
        // true. The class literal must name the same type as the generic parameter; a subclass
        // value still marshals, but with an xsi:type attribute.
        return new JAXBElement<TAmountUnsigned>(_AmountTotalOffersDiscount_QNAME, TAmountUnsigned.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "updateActionCode")
    public JAXBElement<String> createUpdateActionCode( String value) {
        // The String is written as given, with only XML escaping of special characters such as "<"
        // and "&". An empty string gives an element with no text, which differs from null; only
        // null makes isNil() true.
        return new JAXBElement<String>(_UpdateActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPointOfServiceData }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TPointOfServiceData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pointOfServiceData")
    public JAXBElement<TPointOfServiceData> createPointOfServiceData( TPointOfServiceData value) {
        // The outer element name comes from the QName in the JAXBElement, not from the value's
        // class. The same TPointOfServiceData object is therefore written as pointOfServiceData
        // only when wrapped through this method.
        return new JAXBElement<TPointOfServiceData>(_PointOfServiceData_QNAME, TPointOfServiceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountNationalTax")
    public JAXBElement<BigInteger> createInvoiceAmountNationalTax( BigInteger value) {
        // BigInteger carries no bound and may be negative. JAXB checks no range or digit limit
        // from the schema unless a Schema is set on the marshaller or unmarshaller, so
        // out-of-range numbers go out as given; for example, -5 is written as "-5".
        return new JAXBElement<BigInteger>(_InvoiceAmountNationalTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsTextMessageIdentifier")
    public JAXBElement<String> createPpcsTextMessageIdentifier( String value) {
        return new JAXBElement<String>(_PpcsTextMessageIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateEffectiveStart")
    public JAXBElement<XMLGregorianCalendar> createDateEffectiveStart( XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. Year, month and day alone give
        // a date form, and adding hour, minute and second gives a dateTime form. A combination
        // that fits no schema date or time type makes toXMLFormat throw IllegalStateException.
        return new JAXBElement<XMLGregorianCalendar>(_DateEffectiveStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code >}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedUniqueDEAkey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createEncryptedUniqueDEAkey( byte[] value) {
        // The HexBinaryAdapter on this method makes JAXB write the bytes as xsd:hexBinary, two hex
        // digits per byte, so a 16-byte array becomes 32 characters. Without the annotation, a
        // byte[] element would be written as base64Binary instead. On reading, text of odd length
        // cannot be split into whole bytes, and the adapter's parse fails with an
        // IllegalArgumentException.
        return new JAXBElement<byte[]>(_EncryptedUniqueDEAkey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code >}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptedAlternateUniqueDEAkey")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createEncryptedAlternateUniqueDEAkey( byte[] value) {
        // This follows the same hexBinary rule as encryptedUniqueDEAkey, where 8 bytes go out as
        // 16 hex characters. Keep the adapter annotation, because dropping it switches the written
        // form to base64 while the values read back are still expected in hex.
        return new JAXBElement<byte[]>(_EncryptedAlternateUniqueDEAkey_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCardholderAddress }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TCardholderAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardholderAddress")
    public JAXBElement<TCardholderAddress> createCardholderAddress( TCardholderAddress value) {
        return new JAXBElement<TCardholderAddress>(_CardholderAddress_QNAME, TCardholderAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableAmountBilling")
    public JAXBElement<TAmountSigned> createAvailableAmountBilling( TAmountSigned value) {
        // This element takes TAmountSigned, while amountTotalOffersDiscount and
        // preTaxPurchaseAmount take TAmountUnsigned. The pairing of element name and value type is
        // fixed here, so a value built for one kind of amount cannot be passed to a factory for
        // the other.
        return new JAXBElement<TAmountSigned>(_AvailableAmountBilling_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferReferenceID")
    public JAXBElement<String> createMoneyTransferReferenceID( String value) {
        return new JAXBElement<String>(_MoneyTransferReferenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "serviceActivationCode")
    public JAXBElement<String> createServiceActivationCode( String value) {
        return new JAXBElement<String>(_ServiceActivationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAmountUnsigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "preTaxPurchaseAmount")
    public JAXBElement<TAmountUnsigned> createPreTaxPurchaseAmount( TAmountUnsigned value) {
        // This follows the same TAmountUnsigned pairing as amountTotalOffersDiscount. Only the
        // QName differs, so copying this method for a new element needs a new constant as well as
        // a new name in the annotation.
        return new JAXBElement<TAmountUnsigned>(_PreTaxPurchaseAmount_QNAME, TAmountUnsigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelBrand")
    public JAXBElement<String> createFuelBrand( String value) {
        return new JAXBElement<String>(_FuelBrand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "otpReason")
    public JAXBElement<String> createOtpReason( String value) {
        return new JAXBElement<String>(_OtpReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateEffectiveEnd")
    public JAXBElement<XMLGregorianCalendar> createDateEffectiveEnd( XMLGregorianCalendar value) {
        // The field rules match dateEffectiveStart. This factory does not check the end against
        // the start; any ordering between the two is left to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_DateEffectiveEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "roundTripControlInformation")
    public JAXBElement<String> createRoundTripControlInformation( String value) {
        return new JAXBElement<String>(_RoundTripControlInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TvipReject }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TvipReject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "vipReject")
    public JAXBElement<TvipReject> createVipReject( TvipReject value) {
        // A null TvipReject is accepted like any other value, and the element is then reported as
        // nil rather than omitted.
        return new JAXBElement<TvipReject>(_VipReject_QNAME, TvipReject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferAcknowledgementCode")
    public JAXBElement<String> createBatchTransferAcknowledgementCode( String value) {
        return new JAXBElement<String>(_BatchTransferAcknowledgementCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "requestedPaymentService")
    public JAXBElement<String> createRequestedPaymentService( String value) {
        return new JAXBElement<String>(_RequestedPaymentService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvValue")
    public JAXBElement<BigInteger> createCavvValue( BigInteger value) {
        return new JAXBElement<BigInteger>(_CavvValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "startTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime( XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar rule applies as for dateEffectiveStart. An undefined
        // timezone is left out of the text rather than written as UTC, so readers receive a value
        // with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorName")
    public JAXBElement<String> createCardAcceptorName( String value) {
        return new JAXBElement<String>(_CardAcceptorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "NOTINPRODFinancialPresentmentRequestToIssuer")
    public JAXBElement<Object> createNOTINPRODFinancialPresentmentRequestToIssuer( Object value) {
        // The declared type is Object, so any value compiles. Marshalling only succeeds when the
        // value's runtime class is known to the JAXBContext. When that class differs from the
        // declared type, JAXB adds an xsi:type attribute so the reader can tell which class to
        // build.
        return new JAXBElement<Object>(_NOTINPRODFinancialPresentmentRequestToIssuer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "countryCodeNationalUse")
    public JAXBElement<BigInteger> createCountryCodeNationalUse( BigInteger value) {
        return new JAXBElement<BigInteger>(_CountryCodeNationalUse_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalReferenceNumber3rdParty")
    public JAXBElement<String> createRetrievalReferenceNumber3RdParty( String value) {
        return new JAXBElement<String>(_RetrievalReferenceNumber3RdParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationAlgorithmID")
    public JAXBElement<BigInteger> createPinVerificationAlgorithmID( BigInteger value) {
        return new JAXBElement<BigInteger>(_PinVerificationAlgorithmID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileTransferDataRecordCount")
    public JAXBElement<BigInteger> createFileTransferDataRecordCount( BigInteger value) {
        // A count of zero is still a value and is written as "0". Only a null value makes isNil()
        // true.
        return new JAXBElement<BigInteger>(_FileTransferDataRecordCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAdditionalIdentification }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAdditionalIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "additionalIdentification")
    public JAXBElement<TAdditionalIdentification> createAdditionalIdentification( TAdditionalIdentification value) {
        return new JAXBElement<TAdditionalIdentification>(_AdditionalIdentification_QNAME, TAdditionalIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TAmountSigned }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "prepaidLoadBalance")
    public JAXBElement<TAmountSigned> createPrepaidLoadBalance( TAmountSigned value) {
        return new JAXBElement<TAmountSigned>(_PrepaidLoadBalance_QNAME, TAmountSigned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "businessApplicationID")
    public JAXBElement<String> createBusinessApplicationID( String value) {
        return new JAXBElement<String>(_BusinessApplicationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "gatewayTransactionID")
    public JAXBElement<String> createGatewayTransactionID( String value) {
        return new JAXBElement<String>(_GatewayTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "originalDateAndTimeTransmission")
    public JAXBElement<XMLGregorianCalendar> createOriginalDateAndTimeTransmission( XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalDateAndTimeTransmission_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRetrievalRequestContactData }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TRetrievalRequestContactData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalRequestContactData")
    public JAXBElement<TRetrievalRequestContactData> createRetrievalRequestContactData( TRetrievalRequestContactData value) {
        return new JAXBElement<TRetrievalRequestContactData>(_RetrievalRequestContactData_QNAME, TRetrievalRequestContactData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuingInstitutionID")
    public JAXBElement<BigInteger> createIssuingInstitutionID( BigInteger value) {
        return new JAXBElement<BigInteger>(_IssuingInstitutionID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "highValueCustomer")
    public JAXBElement<Boolean> createHighValueCustomer( Boolean value) {
        // The Boolean wrapper lets the caller pass null, which gives a nil element rather than
        // "false". True and false are written as the text "true" and "false".
        return new JAXBElement<Boolean>(_HighValueCustomer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenState")
    public JAXBElement<String> createTokenState( String value) {
        return new JAXBElement<String>(_TokenState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountOtherTax")
    public JAXBElement<BigInteger> createInvoiceAmountOtherTax( BigInteger value) {
        return new JAXBElement<BigInteger>(_InvoiceAmountOtherTax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "functionCode")
    public JAXBElement<BigInteger> createFunctionCode( BigInteger value) {
        return new JAXBElement<BigInteger>(_FunctionCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fraudAccountSequenceNumber")
    public JAXBElement<BigInteger> createFraudAccountSequenceNumber( BigInteger value) {
        return new JAXBElement<BigInteger>(_FraudAccountSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorStateOrProvinceCode")
    public JAXBElement<String> createCardAcceptorStateOrProvinceCode( String value) {
        return new JAXBElement<String>(_CardAcceptorStateOrProvinceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountMatch")
    public JAXBElement<Boolean> createAmountMatch( Boolean value) {
        // This follows the same rule as highValueCustomer: null means nil, not false, so callers
        // must not rely on a missing value being read back as false.
        return new JAXBElement<Boolean>(_AmountMatch_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "ppcsCardholderName")
    public JAXBElement<String> createPpcsCardholderName( String value) {
        return new JAXBElement<String>(_PpcsCardholderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "rtdAttributeID")
    public JAXBElement<BigInteger> createRtdAttributeID( BigInteger value) {
        return new JAXBElement<BigInteger>(_RtdAttributeID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileUpdateResults }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TFileUpdateResults }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "FileUpdateResults")
    public JAXBElement<TFileUpdateResults> createFileUpdateResults( TFileUpdateResults value) {
        // This local name starts with an upper-case F, unlike its neighbours. XML names are
        // case-sensitive, so "fileUpdateResults" would be a different element that this
        // declaration does not match.
        return new JAXBElement<TFileUpdateResults>(_FileUpdateResults_QNAME, TFileUpdateResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "driverIdentification")
    public JAXBElement<String> createDriverIdentification( String value) {
        return new JAXBElement<String>(_DriverIdentification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "visaCommerceData")
    public JAXBElement<String> createVisaCommerceData( String value) {
        return new JAXBElement<String>(_VisaCommerceData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDayAndTimeRange }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TDayAndTimeRange }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dayAndTimeRange")
    public JAXBElement<TDayAndTimeRange> createDayAndTimeRange( TDayAndTimeRange value) {
        return new JAXBElement<TDayAndTimeRange>(_DayAndTimeRange_QNAME, TDayAndTimeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "encryptionKeyIndex")
    public JAXBElement<String> createEncryptionKeyIndex( String value) {
        return new JAXBElement<String>(_EncryptionKeyIndex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardIssuerMarketSegmentCode")
    public JAXBElement<String> createCardIssuerMarketSegmentCode( String value) {
        return new JAXBElement<String>(_CardIssuerMarketSegmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "secondaryURL")
    public JAXBElement<String> createSecondaryURL( String value) {
        // The value is a plain String. No URI syntax check is made here, so any text is written
        // unchanged.
        return new JAXBElement<String>(_SecondaryURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "systemsTraceAuditNumber")
    public JAXBElement<BigInteger> createSystemsTraceAuditNumber( BigInteger value) {
        return new JAXBElement<BigInteger>(_SystemsTraceAuditNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTraceID")
    public JAXBElement<BigInteger> createLifeCycleTraceID( BigInteger value) {
        return new JAXBElement<BigInteger>(_LifeCycleTraceID_QNAME, BigInteger.class, null, value);
    }

}
