package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>차지백에 대한 취득기관의 응답을 나타낸다.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adviceCreatedByFlag", "advicesPendingFlag", "adviceTransactionFlag", "primaryAccountNumber", "transactionTypeCode", "accountTypeCode1",
        "dateAndTimeTransmission", "systemsTraceAuditNumber", "dateReconciliation", "countryCodeAcquiringInstitution", "countryCodePrimaryAccountNumber",
        "countryCodeForwardingInstitution", "cardSequenceNumber", "posConditionCode", "amountSurcharge", "acquiringInstitutionID", "forwardingInstitutionID",
        "retrievalReferenceNumber", "retrievalReferenceNumber3RdParty", "actionCode", "cardAcceptorTerminalID", "cardAcceptorIDCode", "cpsAuthorizationCharacteristicsIndicator",
        "lifeCycleTraceID", "marketSpecificDataIdentifier", "lifeCycleTransactionSequenceNumber", "requestedPaymentService", "lifeCycleTraceIDExclusionReason",
        "merchantVerificationValue", "cardProductCode", "rewardProgramIdentificationCode", "networkID", "feeProgramIndicator", "originalDataElements", "spendQualifiedIndicator",
        "tokenRequestorID", "digitalWalletProviderId"})
@XmlRootElement(name = "ChargebackResponseFromAcquirer")
public class ChargebackResponseFromAcquirer {

    /** 어드바이스가 시스템에 의해 생성되었는지 여부 */
    protected Boolean adviceCreatedByFlag;
    // The three flags are Boolean wrappers, so an absent element stays null instead of becoming
    // false. A null flag is not written when marshalled.
    protected Boolean advicesPendingFlag;
    protected Boolean adviceTransactionFlag;
    // positiveInteger only shapes the schema; the setter accepts any BigInteger, including zero or
    // a negative value. As a BigInteger the number keeps no leading zeros, so digits 0041 are held
    // and written back as 41.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger primaryAccountNumber;
    // required = true marks the element as mandatory (minOccurs 1) for schema generation. Nothing
    // in this class refuses null. A null value is left out of marshalled output, which fails only
    // if the marshaller validates against a schema.
    @XmlElement(required = true)
    protected BigInteger transactionTypeCode;
    @XmlElement(required = true)
    protected BigInteger accountTypeCode1;
    // This element is declared xs:dateTime, while dateReconciliation below is declared xs:date.
    // The two calendars are therefore expected to carry different sets of fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeTransmission;
    @XmlElement(required = true)
    protected BigInteger systemsTraceAuditNumber;
    // Declared xs:date, so only year, month, day and an optional timezone fit this element; any
    // time part set on the calendar does not belong here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReconciliation;
    // Required and positiveInteger together mean the schema expects a value of at least 1 that is
    // always present. Leading zeros are lost here as in the other numeric codes, so 004 is held
    // and written as 4.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeAcquiringInstitution;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodePrimaryAccountNumber;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryCodeForwardingInstitution;
    protected BigInteger cardSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger posConditionCode;
    protected TAmountSigned amountSurcharge;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger acquiringInstitutionID;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger forwardingInstitutionID;
    // This is held as a String rather than a number, so leading zeros and padding are kept exactly
    // as given.
    protected String retrievalReferenceNumber;
    // The XML element is spelled with a lowercase rd while the Java field uses Rd. propOrder lists
    // the Java field name, so renaming this field means changing propOrder too. The element name
    // stays fixed by this annotation either way.
    @XmlElement(name = "retrievalReferenceNumber3rdParty")
    protected String retrievalReferenceNumber3RdParty;
    // An empty string still counts as present and is written as an empty element; only null leaves
    // the element out.
    @XmlElement(required = true)
    protected String actionCode;
    protected String cardAcceptorTerminalID;
    protected String cardAcceptorIDCode;
    protected String cpsAuthorizationCharacteristicsIndicator;
    protected BigInteger lifeCycleTraceID;
    protected String marketSpecificDataIdentifier;
    protected BigInteger lifeCycleTransactionSequenceNumber;
    protected String requestedPaymentService;
    protected String lifeCycleTraceIDExclusionReason;
    // Nested complex values, here and in originalDataElements, are stored by reference. Setting
    // them does not copy, so later changes to the passed object show up in this one.
    protected TMerchantVerificationValue merchantVerificationValue;
    protected String cardProductCode;
    protected String rewardProgramIdentificationCode;
    // networkID is required like the other codes above. It has no positiveInteger declaration, so
    // the schema also allows zero here.
    @XmlElement(required = true)
    protected BigInteger networkID;
    protected String feeProgramIndicator;
    protected TOriginalDataElements originalDataElements;
    protected String spendQualifiedIndicator;
    protected BigInteger tokenRequestorID;
    // propOrder on the class fixes the order of elements in marshalled output and must name every
    // bound field by its exact Java name. A field added here but not listed there makes JAXB
    // context creation fail with an annotation error.
    protected String digitalWalletProviderId;

    /**
     * <p>Boolean 값을 프로퍼티의 {@link Boolean} 값에 따라 반환한다.</p>
     * <p>어드바이스가 시스템에 의해 생성되었는지 여부를 판단</p>
     *
     * @return 시스템에 의해 생성되었으면 true, 아니면 false
     */
    public Boolean isAdviceCreatedByFlag() {
        // Returns the stored wrapper as it is, so it is null when the element was absent from the
        // XML. Unboxing it straight into a boolean then throws NullPointerException. JAXB reads
        // the field directly because access type is FIELD, so this accessor is not what binds the
        // element.
        return adviceCreatedByFlag;
    }

    /**
     * <p>어드바이스 생성 여부를 설정한다.</p>
     *
     * @param value 플래그 값
     */
    public void setAdviceCreatedByFlag(Boolean value) {
        this.adviceCreatedByFlag = value;
    }

    /**
     * <p>Boolean 값을 프로퍼티의 {@link Boolean} 값에 따라 반환한다.</p>
     * <p>대기 중인 어드바이스가 있는지 유무를 판단</p>
     *
     * @return 대기 중인 어드바이스가 있으면 true, 아니면 false
     */
    public Boolean isAdvicesPendingFlag() {
        return advicesPendingFlag;
    }

    /**
     * <p>어드바이스 대기 여부를 설정한다.</p>
     *
     * @param value 플래그 값
     */
    public void setAdvicesPendingFlag(Boolean value) {
        this.advicesPendingFlag = value;
    }

    /**
     * <p>Boolean 값을 프로퍼티의 {@link Boolean} 값에 따라 반환한다.</p>
     * <p>통지 메시지가 발행되었는지 유무를 판단</p>
     *
     * @return 발행되었으면 true, 아니면 false
     */
    public Boolean isAdviceTransactionFlag() {
        return adviceTransactionFlag;
    }

    /**
     * <p>어드바이스 메시지 필드를 설정한다.</p>
     *
     * @param value 플래그 값
     */
    public void setAdviceTransactionFlag(Boolean value) {
        this.adviceTransactionFlag = value;
    }

    /**
     * <p>PAN 값을 받는다.</p>
     *
     * @return PAN 값
     */
    public BigInteger getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * <p>PAN 값을 설정한다.</p>
     *
     * @param value PAN 값
     */
    public void setPrimaryAccountNumber(BigInteger value) {
        this.primaryAccountNumber = value;
    }

    /**
     * <p>거래 종류 코드를 받는다.</p>
     *
     * @return 거래 종류 코드
     */
    public BigInteger getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * <p>거래 종류 코드를 설정한다.</p>
     *
     * @param value 거래 종류 코드
     */
    public void setTransactionTypeCode(BigInteger value) {
        this.transactionTypeCode = value;
    }

    /**
     * <p>계좌 종류 코드를 받는다.</p>
     *
     * @return 계좌 종류 코드
     */
    public BigInteger getAccountTypeCode1() {
        return accountTypeCode1;
    }

    /**
     * <p>계좌 종류 코드를 설정한다.</p>
     *
     * @param value 계좌 종류 코드
     */
    public void setAccountTypeCode1(BigInteger value) {
        this.accountTypeCode1 = value;
    }

    /**
     * <p>송신일시를 반환한다.</p>
     *
     * @return 송신일시
     */
    public XMLGregorianCalendar getDateAndTimeTransmission() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing it through
        // this reference changes this object as well.
        return dateAndTimeTransmission;
    }

    /**
     * <p>송신일시를 설정한다.</p>
     *
     * @param value 송신일시
     */
    public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
        this.dateAndTimeTransmission = value;
    }

    /**
     * <p>체계 추적 감사 번호를 받는다.</p>
     *
     * @return 체계 추적 감사 번호
     */
    public BigInteger getSystemsTraceAuditNumber() {
        return systemsTraceAuditNumber;
    }

    /**
     * <p>체계 추적 감사 번호를 설정한다.</p>
     *
     * @param value 체계 추적 감사 번호
     */
    public void setSystemsTraceAuditNumber(BigInteger value) {
        this.systemsTraceAuditNumber = value;
    }

    /**
     * <p>정산 일자 필드를 받는다.</p>
     *
     * @return 정산 일자
     */
    public XMLGregorianCalendar getDateReconciliation() {
        return dateReconciliation;
    }

    /**
     * <p>정산 일자 필드를 설정한다.</p>
     *
     * @param value 정산 일자
     */
    public void setDateReconciliation(XMLGregorianCalendar value) {
        this.dateReconciliation = value;
    }

    /**
     * <p>취득기관의 위치 국가 부분 코드를 받는다.</p>
     *
     * @return 취득기관의 위치 국가 부분 코드
     */
    public BigInteger getCountryCodeAcquiringInstitution() {
        return countryCodeAcquiringInstitution;
    }

    /**
     * <p>취득기관의 위치 국가 부분 코드를 설정한다.</p>
     *
     * @param value 취득기관의 위치 국가 부분 코드
     */
    public void setCountryCodeAcquiringInstitution(BigInteger value) {
        this.countryCodeAcquiringInstitution = value;
    }

    /**
     * <p>PAN의 국가 코드를 받는다.</p>
     *
     * @return PAN의 국가 코드
     */
    public BigInteger getCountryCodePrimaryAccountNumber() {
        return countryCodePrimaryAccountNumber;
    }

    /**
     * <p>PAN의 국가 코드를 설정한다.</p>
     *
     * @param value PAN의 국가 코드
     */
    public void setCountryCodePrimaryAccountNumber(BigInteger value) {
        this.countryCodePrimaryAccountNumber = value;
    }

    /**
     * <p>전송 조직의 위치 국가 코드를 받는다.</p>
     *
     * @return 전송 조직의 위치 국가 코드
     */
    public BigInteger getCountryCodeForwardingInstitution() {
        return countryCodeForwardingInstitution;
    }

    /**
     * <p>전송 조직의 위치 국가를 설정한다.</p>
     *
     * @param value 전송 조직의 위치 국가 코드
     */
    public void setCountryCodeForwardingInstitution(BigInteger value) {
        this.countryCodeForwardingInstitution = value;
    }

    /**
     * <p>카드 시퀀스 번호를 받는다.</p>
     *
     * @return 카드 시퀀스 번호
     */
    public BigInteger getCardSequenceNumber() {
        return cardSequenceNumber;
    }

    /**
     * <p>카드 시퀀스 번호를 설정한다.</p>
     *
     * @param value 카드 시퀀스 번호
     */
    public void setCardSequenceNumber(BigInteger value) {
        this.cardSequenceNumber = value;
    }

    /**
     * <p>POS 상태 코드를 받는다.</p>
     *
     * @return POS 상태 코드
     */
    public BigInteger getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * <p>POS 상태 코드를 설정한다.</p>
     *
     * @param value POS 상태 코드
     */
    public void setPosConditionCode(BigInteger value) {
        this.posConditionCode = value;
    }

    /**
     * <p>이용 가산금액을 받는다.</p>
     *
     * @return 이용 가산금액
     */
    public TAmountSigned getAmountSurcharge() {
        return amountSurcharge;
    }

    /**
     * <p>이용 가산금액을 설정한다.</p>
     *
     * @param value 이용 가산금액
     */
    public void setAmountSurcharge(TAmountSigned value) {
        this.amountSurcharge = value;
    }

    /**
     * <p>취득기관 ID를 받는다.</p>
     *
     * @return 취득기관 ID
     */
    public BigInteger getAcquiringInstitutionID() {
        return acquiringInstitutionID;
    }

    /**
     * <p>취득기관 ID를 설정한다.</p>
     *
     * @param value 취득기관 ID
     */
    public void setAcquiringInstitutionID(BigInteger value) {
        this.acquiringInstitutionID = value;
    }

    /**
     * <p>전송 조직 ID 코드를 받는다.</p>
     *
     * @return 전송 조직 ID 코드
     */
    public BigInteger getForwardingInstitutionID() {
        return forwardingInstitutionID;
    }

    /**
     * <p>전송 조직 ID 코드를 설정한다.</p>
     *
     * @param value 전송 조직 ID 코드
     */
    public void setForwardingInstitutionID(BigInteger value) {
        this.forwardingInstitutionID = value;
    }

    /**
     * <p>검색 참조번호를 받는다.</p>
     *
     * @return 검색 참조번호
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * <p>검색 참조번호를 설정한다.</p>
     *
     * @param value 검색 참조번호
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * <p>제3자 검색 참조번호를 받는다.</p>
     *
     * @return 제3자 검색 참조번호의 값
     */
    public String getRetrievalReferenceNumber3RdParty() {
        return retrievalReferenceNumber3RdParty;
    }

    /**
     * <p>제3자 검색 참조번호를 설정한다.</p>
     *
     * @param value 제3자 검색 참조번호
     */
    public void setRetrievalReferenceNumber3RdParty(String value) {
        this.retrievalReferenceNumber3RdParty = value;
    }

    /**
     * <p>판정 코드를 받는다.</p>
     *
     * @return 판정 코드
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * <p>판정 코드를 설정한다.</p>
     *
     * @param value 판정 코드
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * <p>단말기 ID를 받는다.</p>
     *
     * @return 단말기 ID
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * <p>단말기 ID를 설정한다.</p>
     *
     * @param value 단말기 ID
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * <p>카드 가맹점 ID 코드를 받는다.</p>
     *
     * @return 카드 가맹점 ID 코드
     */
    public String getCardAcceptorIDCode() {
        return cardAcceptorIDCode;
    }

    /**
     * <p>카드 가맹점 ID 코드를 설정한다.</p>
     *
     * @param value 카드 가맹점 ID 코드
     */
    public void setCardAcceptorIDCode(String value) {
        this.cardAcceptorIDCode = value;
    }

    /**
     * <p>CPS 인증 특징 플래그에 대한 정보를 나타낸다.</p>
     *
     * @return CPS 인증 특징 플래그에 대한 정보
     */
    public String getCpsAuthorizationCharacteristicsIndicator() {
        return cpsAuthorizationCharacteristicsIndicator;
    }

    /**
     * <p>CPS 인증 특징 플래그에 대한 정보를 설정한다.</p>
     *
     * @param value cpsAuthorizationCharacteristicsIndicator
     */
    public void setCpsAuthorizationCharacteristicsIndicator(String value) {
        this.cpsAuthorizationCharacteristicsIndicator = value;
    }

    /**
     * <p>생애주기 추적 ID를 받는다.</p>
     *
     * @return 생애주기 추적 ID
     */
    public BigInteger getLifeCycleTraceID() {
        return lifeCycleTraceID;
    }

    /**
     * <p>생애주기 추적 ID를 설정한다.</p>
     *
     * @param value 생애주기 추적 ID
     */
    public void setLifeCycleTraceID(BigInteger value) {
        this.lifeCycleTraceID = value;
    }

    /**
     * <p>마켓 특유 데이터 식별자를 받는다.</p>
     *
     * @return 마켓 특유 데이터 식별자
     */
    public String getMarketSpecificDataIdentifier() {
        return marketSpecificDataIdentifier;
    }

    /**
     * <p>마켓 특유 데이터 식별자를 설정한다.</p>
     *
     * @param value 마켓 특유 데이터 식별자
     */
    public void setMarketSpecificDataIdentifier(String value) {
        this.marketSpecificDataIdentifier = value;
    }

    /**
     * <p>라이프 사이클 거래 일련번호를 받는다.</p>
     *
     * @return 라이프 사이클 거래 일련번호
     */
    public BigInteger getLifeCycleTransactionSequenceNumber() {
        return lifeCycleTransactionSequenceNumber;
    }

    /**
     * <p>라이프 사이클 거래 일련번호를 설정한다.</p>
     *
     * @param value 라이프 사이클 거래 일련번호
     */
    public void setLifeCycleTransactionSequenceNumber(BigInteger value) {
        this.lifeCycleTransactionSequenceNumber = value;
    }

    /**
     * <p>요구 지불 서비스를 받는다.</p>
     *
     * @return 요구 지불 서비스
     */
    public String getRequestedPaymentService() {
        return requestedPaymentService;
    }

    /**
     * <p>요구 지불 서비스를 설정한다.</p>
     *
     * @param value 요구 지불 서비스
     */
    public void setRequestedPaymentService(String value) {
        this.requestedPaymentService = value;
    }

    /**
     * <p>수명 추적 ID 제외 이유를 받는다.</p>
     *
     * @return 수명 추적 ID 제외 이유
     */
    public String getLifeCycleTraceIDExclusionReason() {
        return lifeCycleTraceIDExclusionReason;
    }

    /**
     * <p>라이프 사이클 추적 ID 제외 이유를 설정한다.</p>
     *
     * @param value 라이프 사이클 추적 ID 제외 이유
     */
    public void setLifeCycleTraceIDExclusionReason(String value) {
        this.lifeCycleTraceIDExclusionReason = value;
    }

    /**
     * <p>가맹점 확인 값을 받는다.</p>
     *
     * @return 가맹점 확인 값
     */
    public TMerchantVerificationValue getMerchantVerificationValue() {
        return merchantVerificationValue;
    }

    /**
     * <p>가맹점 확인 값을 설정한다.</p>
     *
     * @param value 가맹점 확인 값
     */
    public void setMerchantVerificationValue(TMerchantVerificationValue value) {
        this.merchantVerificationValue = value;
    }

    /**
     * <p>카드 상품 코드를 반환한다.</p>
     *
     * @return 카드 상품 코드
     */
    public String getCardProductCode() {
        return cardProductCode;
    }

    /**
     * <p>카드 상품 코드를 설정한다.</p>
     *
     * @param value 카드 상품 코드
     */
    public void setCardProductCode(String value) {
        this.cardProductCode = value;
    }

    /**
     * <p>보상 프로그램 식별 코드를 받는다.</p>
     *
     * @return 보상 프로그램 식별 코드
     */
    public String getRewardProgramIdentificationCode() {
        return rewardProgramIdentificationCode;
    }

    /**
     * <p>보상 프로그램 식별 코드를 설정한다.</p>
     *
     * @param value 보상 프로그램 식별 코드
     */
    public void setRewardProgramIdentificationCode(String value) {
        this.rewardProgramIdentificationCode = value;
    }

    /**
     * <p>네트워크 ID를 받는다.</p>
     *
     * @return 네트워크 ID
     */
    public BigInteger getNetworkID() {
        return networkID;
    }

    /**
     * <p>네트워크 ID를 설정한다.</p>
     *
     * @param value 네트워크 ID
     */
    public void setNetworkID(BigInteger value) {
        this.networkID = value;
    }

    /**
     * <p>요금 프로그램 표시를 받는다.</p>
     *
     * @return 요금 프로그램 표시
     */
    public String getFeeProgramIndicator() {
        return feeProgramIndicator;
    }

    /**
     * <p>수수료 프로그램 표시를 설정한다.</p>
     *
     * @param value 수수료 프로그램 표시
     */
    public void setFeeProgramIndicator(String value) {
        this.feeProgramIndicator = value;
    }

    /**
     * <p>오리지널 데이터 요소를 받는다.</p>
     *
     * @return 오리지널 데이터 요소
     */
    public TOriginalDataElements getOriginalDataElements() {
        return originalDataElements;
    }

    /**
     * <p>오리지널 데이터 요소를 설정한다.</p>
     *
     * @param value 오리지널 데이터 요소
     */
    public void setOriginalDataElements(TOriginalDataElements value) {
        this.originalDataElements = value;
    }

    /**
     * <p>소비 적격성 있음을 나타내는 표시를 받는다.</p>
     *
     * @return 소비 자격이 있음을 나타내는 표시
     */
    public String getSpendQualifiedIndicator() {
        return spendQualifiedIndicator;
    }

    /**
     * <p>소비 적격성 있음을 나타내는 표시를 설정한다.</p>
     *
     * @param value 소비 자격이 있음을 나타내는 표시
     */
    public void setSpendQualifiedIndicator(String value) {
        this.spendQualifiedIndicator = value;
    }

    /**
     * <p>토큰 요청자 식별자를 받는다.</p>
     *
     * @return 토큰 요청자 식별자
     */
    public BigInteger getTokenRequestorID() {
        return tokenRequestorID;
    }

    /**
     * <p>토큰 요청자 식별자를 설정한다.</p>
     *
     * @param value 토큰 요청자 식별자
     */
    public void setTokenRequestorID(BigInteger value) {
        this.tokenRequestorID = value;
    }

    /**
     * <p>디지털 지갑서비스 제공자 ID를 받는다.</p>
     *
     * @return 디지털 지갑서비스 제공자 ID
     */
    public String getDigitalWalletProviderId() {
        return digitalWalletProviderId;
    }

    /**
     * <p>디지털 지갑서비스 제공자 ID를 설정한다.</p>
     *
     * @param value 디지털 지갑서비스 제공자 ID
     */
    public void setDigitalWalletProviderId(String value) {
        this.digitalWalletProviderId = value;
    }

}
