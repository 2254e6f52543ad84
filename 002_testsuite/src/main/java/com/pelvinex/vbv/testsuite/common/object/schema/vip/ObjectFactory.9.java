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
 * Factory methods that wrap plain values in JAXBElement instances for the VIP schema,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _DateConversion_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "dateConversion");
  private static final QName _LifeCycleTransactionSequenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "lifeCycleTransactionSequenceNumber");
  private static final QName _BatchTransferFileID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "batchTransferFileID");
  private static final QName _AcquirerEstablishedFulfillmentMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "acquirerEstablishedFulfillmentMethod");
  private static final QName _DateAndTimeTransmission_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "dateAndTimeTransmission");
  private static final QName _CavvKeyIndicator_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "cavvKeyIndicator");
  private static final QName _MoneyTransferSubType_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "moneyTransferSubType");
  private static final QName _AmountCashBack_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "amountCashBack");
  private static final QName _Track2Data_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "track2Data");
  private static final QName _FileName_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fileName");
  private static final QName _StoreID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "storeID");
  private static final QName _DateAndTimeLocalTransaction_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "dateAndTimeLocalTransaction");
  private static final QName _WpRequestId_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpRequestId");
  private static final QName _CardReadingMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "cardReadingMethod");
  private static final QName _DiscountAmount_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "discountAmount");
  private static final QName _FuelQuantity_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "fuelQuantity");
  private static final QName _UserBID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "userBID");
  private static final QName _RetrievalReferenceNumber_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "retrievalReferenceNumber");
  private static final QName _CavvAuthenticationValue_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "cavvAuthenticationValue");
  private static final QName _IssuerAffiliateID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "issuerAffiliateID");
  private static final QName _Base1Flag_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "base1Flag");
  private static final QName _DiscountID_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "discountID");
  private static final QName _TokenRequestMethod_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "tokenRequestMethod");
  private static final QName _CvvTrack2Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "cvvTrack2Offset");
  private static final QName _UnformattedText_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "unformattedText");
  private static final QName _PinVerificationKeyIndexTrack2Offset_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "pinVerificationKeyIndexTrack2Offset");
  private static final QName _PacmDiversionLevelCode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "pacmDiversionLevelCode");
  private static final QName _WpDeviceScore_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "wpDeviceScore");
  private static final QName _FuelAcceptanceMode_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "fuelAcceptanceMode");
  private static final QName _FinalProvisioningDecision_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "finalProvisioningDecision");
  private static final QName _NetFuelPrice_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "netFuelPrice");
  private static final QName _MarketSpecificDataIdentifier_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5",
      "marketSpecificDataIdentifier");
  private static final QName _PanRangeEnd_QNAME = new QName("http://services.pelvinex.com/ts/vip/v2.5", "panRangeEnd");

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateConversion")
  public JAXBElement<XMLGregorianCalendar> createDateConversion(XMLGregorianCalendar value) {
    // This is the pattern every factory method here follows. A null scope makes JAXBElement treat
    // the element as global (JAXBElement.GlobalScope). The declared type must be the same class as
    // the type argument, or marshalling writes an xsi:type for the mismatch. A null value is
    // accepted, and isNil() then reports true.
    return new JAXBElement<XMLGregorianCalendar>(_DateConversion_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "lifeCycleTransactionSequenceNumber")
  public JAXBElement<BigInteger> createLifeCycleTransactionSequenceNumber(BigInteger value) {
    // The sequence number is an unbounded BigInteger, so no width limit is applied here. Any
    // digit-count limit from the schema only takes effect when a validating Schema is set on the
    // marshaller or unmarshaller.
    return new JAXBElement<BigInteger>(_LifeCycleTransactionSequenceNumber_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "batchTransferFileID")
  public JAXBElement<String> createBatchTransferFileID(String value) {
    // String elements are passed through as given. No trimming, padding or length check happens in
    // this factory, so an empty string marshals as an empty element, not an absent one.
    return new JAXBElement<String>(_BatchTransferFileID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "acquirerEstablishedFulfillmentMethod")
  public JAXBElement<BigInteger> createAcquirerEstablishedFulfillmentMethod(BigInteger value) {
    return new JAXBElement<BigInteger>(_AcquirerEstablishedFulfillmentMethod_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeTransmission")
  public JAXBElement<XMLGregorianCalendar> createDateAndTimeTransmission(XMLGregorianCalendar value) {
    // XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone
    // therefore marshals with no offset, and one with no fractional seconds marshals without them.
    return new JAXBElement<XMLGregorianCalendar>(_DateAndTimeTransmission_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvKeyIndicator")
  public JAXBElement<BigInteger> createCavvKeyIndicator(BigInteger value) {
    return new JAXBElement<BigInteger>(_CavvKeyIndicator_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "moneyTransferSubType")
  public JAXBElement<String> createMoneyTransferSubType(String value) {
    return new JAXBElement<String>(_MoneyTransferSubType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "amountCashBack")
  public JAXBElement<TAmountUnsigned> createAmountCashBack(TAmountUnsigned value) {
    // Cash back and the discount amount use the unsigned amount type, while the available balance
    // uses the signed one. Swapping them changes the element's content model, not just the value.
    return new JAXBElement<TAmountUnsigned>(_AmountCashBack_QNAME, TAmountUnsigned.class, null, value);
  }

  /**
   * The adapter makes JAXB write this byte array as hexadecimal text rather than base64. For
   * example, bytes 0x3B and 0x41 marshal as "3B41", and unmarshalling the same text gives back
   * those two bytes. An odd-length or non-hex string cannot be turned back into bytes.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "track2Data")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  public JAXBElement<byte[]> createTrack2Data(byte[] value) {
    return new JAXBElement<byte[]>(_Track2Data_QNAME, byte[].class, null, (byte[]) value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fileName")
  public JAXBElement<String> createFileName(String value) {
    return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "storeID")
  public JAXBElement<String> createStoreID(String value) {
    return new JAXBElement<String>(_StoreID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "dateAndTimeLocalTransaction")
  public JAXBElement<TDateAndTimeLocalTransaction> createDateAndTimeLocalTransaction(TDateAndTimeLocalTransaction value) {
    // The local transaction time uses its own type instead of XMLGregorianCalendar, so the XML
    // form comes from that class's mapping, not from the calendar rules above.
    return new JAXBElement<TDateAndTimeLocalTransaction>(_DateAndTimeLocalTransaction_QNAME, TDateAndTimeLocalTransaction.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpRequestId")
  public JAXBElement<String> createWpRequestId(String value) {
    return new JAXBElement<String>(_WpRequestId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardReadingMethod")
  public JAXBElement<String> createCardReadingMethod(String value) {
    return new JAXBElement<String>(_CardReadingMethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountAmount")
  public JAXBElement<TAmountUnsigned> createDiscountAmount(TAmountUnsigned value) {
    return new JAXBElement<TAmountUnsigned>(_DiscountAmount_QNAME, TAmountUnsigned.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelQuantity")
  public JAXBElement<BigInteger> createFuelQuantity(BigInteger value) {
    return new JAXBElement<BigInteger>(_FuelQuantity_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "userBID")
  public JAXBElement<String> createUserBID(String value) {
    return new JAXBElement<String>(_UserBID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "retrievalReferenceNumber")
  public JAXBElement<String> createRetrievalReferenceNumber(String value) {
    return new JAXBElement<String>(_RetrievalReferenceNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cavvAuthenticationValue")
  public JAXBElement<BigInteger> createCavvAuthenticationValue(BigInteger value) {
    // The CAVV value is carried as a number, so it has the same leading-zero rule as the PAN
    // fields: digits lost on marshalling are not restored on the way back.
    return new JAXBElement<BigInteger>(_CavvAuthenticationValue_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "issuerAffiliateID")
  public JAXBElement<BigInteger> createIssuerAffiliateID(BigInteger value) {
    return new JAXBElement<BigInteger>(_IssuerAffiliateID_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "base1Flag")
  public JAXBElement<Boolean> createBase1Flag(Boolean value) {
    // Boolean is the boxed type so that null can stand for an absent or nil flag. Unboxing a
    // returned getValue() without a null check throws NullPointerException.
    return new JAXBElement<Boolean>(_Base1Flag_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "discountID")
  public JAXBElement<String> createDiscountID(String value) {
    return new JAXBElement<String>(_DiscountID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "tokenRequestMethod")
  public JAXBElement<String> createTokenRequestMethod(String value) {
    return new JAXBElement<String>(_TokenRequestMethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cvvTrack2Offset")
  public JAXBElement<BigInteger> createCvvTrack2Offset(BigInteger value) {
    return new JAXBElement<BigInteger>(_CvvTrack2Offset_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "unformattedText")
  public JAXBElement<String> createUnformattedText(String value) {
    return new JAXBElement<String>(_UnformattedText_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationKeyIndexTrack2Offset")
  public JAXBElement<BigInteger> createPinVerificationKeyIndexTrack2Offset(BigInteger value) {
    return new JAXBElement<BigInteger>(_PinVerificationKeyIndexTrack2Offset_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pacmDiversionLevelCode")
  public JAXBElement<String> createPacmDiversionLevelCode(String value) {
    return new JAXBElement<String>(_PacmDiversionLevelCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "wpDeviceScore")
  public JAXBElement<BigInteger> createWpDeviceScore(BigInteger value) {
    return new JAXBElement<BigInteger>(_WpDeviceScore_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "fuelAcceptanceMode")
  public JAXBElement<String> createFuelAcceptanceMode(String value) {
    return new JAXBElement<String>(_FuelAcceptanceMode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "finalProvisioningDecision")
  public JAXBElement<String> createFinalProvisioningDecision(String value) {
    return new JAXBElement<String>(_FinalProvisioningDecision_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "netFuelPrice")
  public JAXBElement<BigInteger> createNetFuelPrice(BigInteger value) {
    return new JAXBElement<BigInteger>(_NetFuelPrice_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "marketSpecificDataIdentifier")
  public JAXBElement<String> createMarketSpecificDataIdentifier(String value) {
    return new JAXBElement<String>(_MarketSpecificDataIdentifier_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panRangeEnd")
  public JAXBElement<BigInteger> createPanRangeEnd(BigInteger value) {
    return new JAXBElement<BigInteger>(_PanRangeEnd_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "languageCode")
  public JAXBElement<String> createLanguageCode(String value) {
    return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
  }

  /**
   * The reject element wraps TRejectReason under the VIPReject name. The local name's
   * capitalisation must match the schema exactly, because QName comparison is case-sensitive.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "VIPReject")
  public JAXBElement<TRejectReason> createVIPReject(TRejectReason value) {
    return new JAXBElement<TRejectReason>(_VIPReject_QNAME, TRejectReason.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "foregroundColor")
  public JAXBElement<String> createForegroundColor(String value) {
    return new JAXBElement<String>(_ForegroundColor_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "agentIdentificationServiceData")
  public JAXBElement<TAgentIdentificationServiceData> createAgentIdentificationServiceData(TAgentIdentificationServiceData value) {
    return new JAXBElement<TAgentIdentificationServiceData>(_AgentIdentificationServiceData_QNAME, TAgentIdentificationServiceData.class, null, value);
  }

  /**
   * The schema default of false only matters when a document has an empty domesticTranInd element.
   * This method still wraps exactly the Boolean it is given, so passing null yields a nil element,
   * not false.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "domesticTranInd", defaultValue = "false")
  public JAXBElement<Boolean> createDomesticTranInd(Boolean value) {
    return new JAXBElement<Boolean>(_DomesticTranInd_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "cardAcceptorCity")
  public JAXBElement<String> createCardAcceptorCity(String value) {
    return new JAXBElement<String>(_CardAcceptorCity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "availableBalanceTransaction")
  public JAXBElement<TAmountSigned> createAvailableBalanceTransaction(TAmountSigned value) {
    // The available balance uses the signed amount type because a balance can be negative, unlike
    // the unsigned amounts above.
    return new JAXBElement<TAmountSigned>(_AvailableBalanceTransaction_QNAME, TAmountSigned.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceCardAcceptorInvoiceReferenceNumber")
  public JAXBElement<BigInteger> createInvoiceCardAcceptorInvoiceReferenceNumber(BigInteger value) {
    return new JAXBElement<BigInteger>(_InvoiceCardAcceptorInvoiceReferenceNumber_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "feeProgramIndicator")
  public JAXBElement<String> createFeeProgramIndicator(String value) {
    return new JAXBElement<String>(_FeeProgramIndicator_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panSource")
  public JAXBElement<String> createPanSource(String value) {
    return new JAXBElement<String>(_PanSource_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "motoECIIndicator")
  public JAXBElement<String> createMotoECIIndicator(String value) {
    return new JAXBElement<String>(_MotoECIIndicator_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "responseSource")
  public JAXBElement<String> createResponseSource(String value) {
    return new JAXBElement<String>(_ResponseSource_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "freeFormDescriptionData")
  public JAXBElement<String> createFreeFormDescriptionData(String value) {
    return new JAXBElement<String>(_FreeFormDescriptionData_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "pinVerificationValueTrack2Offset")
  public JAXBElement<BigInteger> createPinVerificationValueTrack2Offset(BigInteger value) {
    return new JAXBElement<BigInteger>(_PinVerificationValueTrack2Offset_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "VMTParticipationFlag")
  public JAXBElement<Boolean> createVMTParticipationFlag(Boolean value) {
    // The participation flag is nullable in the same way as base1Flag.
    return new JAXBElement<Boolean>(_VMTParticipationFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * A BigInteger holds the number, not its digits, so leading zeros are lost when this marshals.
   * For example, a value read from "0041" is written back as "41". Values longer than the long
   * range, such as a 19-digit PAN above 9223372036854775807, still fit.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "replacementPAN")
  public JAXBElement<BigInteger> createReplacementPAN(BigInteger value) {
    return new JAXBElement<BigInteger>(_ReplacementPAN_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "deviceIdType")
  public JAXBElement<String> createDeviceIdType(String value) {
    return new JAXBElement<String>(_DeviceIdType_QNAME, String.class, null, value);
  }

  /**
   * As with panRangeEnd, this is kept as an unbounded integer, so the start and end of a range
   * compare numerically. Nothing here checks that the start is not greater than the end.
   */
  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "panRangeStart")
  public JAXBElement<BigInteger> createPanRangeStart(BigInteger value) {
    return new JAXBElement<BigInteger>(_PanRangeStart_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "walletAccountID")
  public JAXBElement<String> createWalletAccountID(String value) {
    return new JAXBElement<String>(_WalletAccountID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "addressVerificationResults")
  public JAXBElement<String> createAddressVerificationResults(String value) {
    return new JAXBElement<String>(_AddressVerificationResults_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "posConditionCode")
  public JAXBElement<BigInteger> createPosConditionCode(BigInteger value) {
    // The POS condition code is numeric, so a code with a leading zero loses it when marshalled.
    // For example, "08" becomes "8".
    return new JAXBElement<BigInteger>(_PosConditionCode_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "contactWebsite")
  public JAXBElement<String> createContactWebsite(String value) {
    return new JAXBElement<String>(_ContactWebsite_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://services.pelvinex.com/ts/vip/v2.5", name = "invoiceAmountNationalTaxIndicator")
  public JAXBElement<String> createInvoiceAmountNationalTaxIndicator(String value) {
    return new JAXBElement<String>(_InvoiceAmountNationalTaxIndicator_QNAME, String.class, null, value);
  }

}
