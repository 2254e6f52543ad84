/*
 * Immutable value for one AReq exchange in the PIT2 test flow, gathering in a single object the
 * requestor, server and directory identifiers, browser and SDK data, cardholder billing, shipping
 * and contact details, purchase details, and both parsed objects and raw strings for the request,
 * the response and any error. Callers get a builder from builder(), set whichever fields apply and
 * call build(); AutoValue supplies AutoValue_AReqDTO, which implements each abstract accessor
 * along with value-based equals, hashCode and toString. Every property is @Nullable, so no field
 * is required and absent ones read back as null.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.dto;

import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserAReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.CardholderAccountInformation;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.DeviceRenderOptions;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ErrorMessage;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppAReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MerchantRiskIndicator;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.MessageExtension;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.PhoneNumber;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ThreeDSRequestorAuthenticationInfo;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ThreeDSRequestorPriorAuthenticationInfo;

import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class AReqDTO {

    /**
     * Each call returns a new, empty builder that shares nothing with other builders. Setters are
     * matched to accessors by name, so every accessor below needs a setter of the same name and
     * type in Builder, or AutoValue rejects the class at compile time.
     */
    public static Builder builder() {
        return new AutoValue_AReqDTO.Builder();
    }

    /**
     * aRes holds the response as a parsed ARes object, while aReqStr and aResStr hold text forms;
     * nothing in this class keeps the parsed and text forms in step, so setting one leaves the
     * other null.
     */
    @Nullable
    public abstract ARes aRes();
    
    @Nullable
    public abstract String aReqStr();
    
    @Nullable
    public abstract String aResStr();

    /**
     * errorMessage and errorMsgStr are separate properties, one a parsed ErrorMessage and one a
     * String; setting either leaves the other null.
     */
    @Nullable
    public abstract ErrorMessage errorMessage();

    @Nullable
    public abstract String errorMsgStr();

    /**
     * inAppAReq and browserAReq are both optional; nothing in this class checks that only one is
     * set or that the one set matches deviceChannel.
     */
    @Nullable
    public abstract InAppAReq inAppAReq();
    
    @Nullable
    public abstract BrowserAReq browserAReq();

    @Nullable
    public abstract ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo();

    @Nullable
    public abstract String threeDSRequestorChallengeInd();

    @Nullable
    public abstract String threeDSRequestorID();
    
    @Nullable
    public abstract String threeDSRequestorName();

    @Nullable
    public abstract String threeDSRequestorNPAInd();

    @Nullable
    public abstract String threeDSRequestorURL();
    
    @Nullable
    public abstract String threeDSServerRefNumber();
    
    @Nullable
    public abstract String threeDSServerTransID();
    
    @Nullable
    public abstract String threeDSServerUrl();
    
    /**
     * Most properties are Strings, including ones that look numeric or boolean such as
     * purchaseAmount, purchaseExponent, browserScreenHeight and browserJavaEnabled, so no parsing
     * or range check happens here, and null stays distinct from an empty string or "0".
     */
    @Nullable
    public abstract String acctType();
    
    @Nullable
    public abstract String acquirerBIN();
    
    @Nullable
    public abstract String acquirerMerchantID();
    
    @Nullable
    public abstract String addrMatch();
    
    @Nullable
    public abstract String browserAcceptHeader();
    
    @Nullable
    public abstract String browserIP();
    
    @Nullable
    public abstract String browserJavaEnabled();
    
    @Nullable
    public abstract String browserLanguage();
    
    @Nullable
    public abstract String browserColorDepth();
    
    @Nullable
    public abstract String browserScreenHeight();
    
    @Nullable
    public abstract String browserScreenWidth();
    
    @Nullable
    public abstract String browserTZ();
    
    @Nullable
    public abstract String browserUserAgent();
    
    @Nullable
    public abstract String cardExpiryDate();

    /**
     * acctInfo, merchantRiskIndicator and the two requestor authentication info properties are
     * nested schema objects rather than flat strings, so their inner fields are reached through
     * those objects and not through accessors on this class.
     */
    @Nullable
    public abstract CardholderAccountInformation acctInfo();

    @Nullable
    public abstract String acctNum();

    @Nullable
    public abstract String acctID();

    @Nullable
    public abstract String billAddrCity();
    
    @Nullable
    public abstract String billAddrCountry();
    
    @Nullable
    public abstract String billAddrLine1();
    
    @Nullable
    public abstract String billAddrLine2();
    
    @Nullable
    public abstract String billAddrPostCode();
    
    @Nullable
    public abstract String billAddrState();
    
    @Nullable
    public abstract String email();

    /**
     * homePhone, mobilePhone and workPhone are PhoneNumber objects, unlike the flat email and
     * address strings, and each can be null independently.
     */
    @Nullable
    public abstract PhoneNumber homePhone();

    @Nullable
    public abstract PhoneNumber mobilePhone();

    @Nullable
    public abstract String cardholderName();
    
    @Nullable
    public abstract String shipAddrCity();
    
    @Nullable
    public abstract String shipAddrCountry();
    
    @Nullable
    public abstract String shipAddrLine1();
    
    @Nullable
    public abstract String shipAddrLine2();
    
    @Nullable
    public abstract String shipAddrPostCode();
    
    @Nullable
    public abstract String shipAddrState();
    
    @Nullable
    public abstract PhoneNumber workPhone();

    @Nullable
    public abstract String acschallengeMandated();

    @Nullable
    public abstract String deviceChannel();
    
    @Nullable
    public abstract String deviceInfo();

    /**
     * Typed as java.util.List, so equals compares two lists element by element in order, and an
     * empty list is not equal to null.
     */
    @Nullable
    public abstract List<DeviceRenderOptions> deviceRenderOptions();
    
    @Nullable
    public abstract String dsReferenceNumber();

    @Nullable
    public abstract String dsTransID();
    
    @Nullable
    public abstract String dsUrl();

    @Nullable
    public abstract String payTokenInd();
    
    @Nullable
    public abstract String purchaseInstalData();
    
    @Nullable
    public abstract String mcc();
    
    @Nullable
    public abstract String merchantCountryCode();

    @Nullable
    public abstract String merchantName();

    @Nullable
    public abstract MerchantRiskIndicator merchantRiskIndicator();
    
    @Nullable
    public abstract String messageCategory();

    /**
     * Follows the same List rules as deviceRenderOptions: element order counts toward equality,
     * and null differs from an empty list.
     */
    @Nullable
    public abstract List<MessageExtension> messageExtension();

    /**
     * Held as a free-form String; nothing in this class converts it to MessageTypeEnum or checks
     * it against that enum, so any text, including null, is accepted.
     */
    @Nullable
    public abstract String messageType();

    @Nullable
    public abstract String messageVersion();

    @Nullable
    public abstract String purchaseAmount();
    
    @Nullable
    public abstract String purchaseCurrency();
    
    @Nullable
    public abstract String purchaseExponent();
    
    @Nullable
    public abstract String purchaseDate();
    
    @Nullable
    public abstract String recurringExpiry();
    
    @Nullable
    public abstract String recurringFrequency();
    
    @Nullable
    public abstract String sdkAppID();
    
    @Nullable
    public abstract String sdkEncData();
    
    @Nullable
    public abstract String sdkEphemPubKey();

    @Nullable
    public abstract String sdkReferenceNumber();

    @Nullable
    public abstract String sdkTransID();
    
    @Nullable
    public abstract String transType();
    
    @Nullable
    public abstract String threeDSRequestor3RIInd();
    
    @Nullable
    public abstract ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo();
    
    /**
     * threeDSServerOperatorID, billAddrLine3 and shipAddrLine3 come after the rest but still take
     * part in equals, hashCode and toString, since AutoValue includes every abstract accessor.
     */
    @Nullable
	public abstract String  threeDSServerOperatorID();
	
	@Nullable
	public abstract String  billAddrLine3();
	
	@Nullable
	public abstract String  shipAddrLine3();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder errorMessage(ErrorMessage em);

        public abstract Builder errorMsgStr(String errorMsg);

        public abstract Builder aReqStr(String aReqStr);

        public abstract Builder aResStr(String aResStr);

        public abstract Builder aRes(ARes aRes);

        public abstract Builder inAppAReq(InAppAReq inAppAReq);       

        public abstract Builder browserAReq(BrowserAReq browserAReq);

        public abstract Builder threeDSRequestorAuthenticationInfo(ThreeDSRequestorAuthenticationInfo threeDSRequestorAuthenticationInfo);

        public abstract Builder threeDSRequestorChallengeInd(String threeDSRequestorChallengeInd);

        public abstract Builder threeDSRequestorID(String threeDSRequestorID);
        
        public abstract Builder threeDSRequestorName(String threeDSRequestorName);

        public abstract Builder threeDSRequestorNPAInd(String threeDSRequestorNPAInd);

        public abstract Builder threeDSRequestorURL(String threeDSRequestorURL);
        
        public abstract Builder threeDSServerRefNumber(String threeDSServerRefNumber);
        
        public abstract Builder threeDSServerTransID(String threeDSServerTransID);
        
        public abstract Builder threeDSServerUrl(String threeDSServerUrl);
        
        public abstract Builder acctType(String acctType);
        
        public abstract Builder acquirerBIN(String acquirerBIN);
        
        public abstract Builder acquirerMerchantID(String acquirerMerchantID);
        
        public abstract Builder addrMatch(String addrMatch);
        
        public abstract Builder browserAcceptHeader(String browserAcceptHeader);
        
        public abstract Builder browserIP(String browserIP);
        
        public abstract Builder browserJavaEnabled(String browserJavaEnabled);
        
        public abstract Builder browserLanguage(String browserLanguage);
        
        public abstract Builder browserColorDepth(String browserColorDepth);
        
        public abstract Builder browserScreenHeight(String browserScreenHeight);
        
        public abstract Builder browserScreenWidth(String browserScreenWidth);
        
        public abstract Builder browserTZ(String browserTZ);
        
        public abstract Builder browserUserAgent(String browserUserAgent);
        
        public abstract Builder cardExpiryDate(String cardExpiryDate);

        public abstract Builder acctInfo(CardholderAccountInformation acctInfo);

        public abstract Builder acctNum(String acctNum);

        public abstract Builder acctID(String acctID);

        public abstract Builder billAddrCity(String billAddrCity);
        
        public abstract Builder billAddrCountry(String billAddrCountry);
        
        public abstract Builder billAddrLine1(String billAddrLine1);
        
        public abstract Builder billAddrLine2(String billAddrLine2);
        
        public abstract Builder billAddrPostCode(String billAddrPostCode);
        
        public abstract Builder billAddrState(String billAddrState);
        
        public abstract Builder email(String email);

        public abstract Builder homePhone(PhoneNumber homePhone);

        public abstract Builder mobilePhone(PhoneNumber mobilePhone);

        public abstract Builder cardholderName(String cardholderName);
        
        public abstract Builder shipAddrCity(String shipAddrCity);
        
        public abstract Builder shipAddrCountry(String shipAddrCountry);
        
        public abstract Builder shipAddrLine1(String shipAddrLine1);
        
        public abstract Builder shipAddrLine2(String shipAddrLine2);
        
        public abstract Builder shipAddrPostCode(String shipAddrPostCode);
        
        public abstract Builder shipAddrState(String shipAddrState);
        
        public abstract Builder workPhone(PhoneNumber workPhone);

        public abstract Builder acschallengeMandated(String acschallengeMandated);

        public abstract Builder deviceChannel(String deviceChannel);
        
        public abstract Builder deviceInfo(String deviceInfo);

        public abstract Builder deviceRenderOptions(List<DeviceRenderOptions> deviceRenderOptions);
        
        public abstract Builder dsReferenceNumber(String dsReferenceNumber);

        public abstract Builder dsTransID(String dsTransID);
        
        public abstract Builder dsUrl(String dsUrl);

        public abstract Builder payTokenInd(String payTokenInd);
        
        public abstract Builder purchaseInstalData(String purchaseInstalData);
        
        public abstract Builder mcc(String mcc);
        
        public abstract Builder merchantCountryCode(String merchantCountryCode);

        public abstract Builder merchantName(String merchantName);

        public abstract Builder merchantRiskIndicator(MerchantRiskIndicator merchantRiskIndicator);
        
        public abstract Builder messageCategory(String messageCategory);

        public abstract Builder messageExtension(List<MessageExtension> messageExtension);

        public abstract Builder messageType(String messageType);

        public abstract Builder messageVersion(String messageVersion);

        public abstract Builder purchaseAmount(String purchaseAmount);
        
        public abstract Builder purchaseCurrency(String purchaseCurrency);
        
        /**
         * Setters here follow a different order from the accessors, for example purchaseDate comes
         * before purchaseExponent; only the names and types have to match.
         */
        public abstract Builder purchaseDate(String purchaseDate);
        
        public abstract Builder purchaseExponent(String purchaseExponent);
        
        public abstract Builder recurringExpiry(String recurringExpiry);
        
        public abstract Builder recurringFrequency(String recurringFrequency);
        
        public abstract Builder sdkAppID(String sdkAppID);
        
        public abstract Builder sdkEncData(String sdkEncData);
        
        public abstract Builder sdkEphemPubKey(String sdkEphemPubKey);

        public abstract Builder sdkReferenceNumber(String sdkReferenceNumber);

        public abstract Builder sdkTransID(String sdkTransID);
        
        public abstract Builder transType(String transType);
        
        public abstract Builder threeDSRequestor3RIInd(String threeDSRequestor3RIInd);
        
        public abstract Builder threeDSRequestorPriorAuthenticationInfo(ThreeDSRequestorPriorAuthenticationInfo threeDSRequestorPriorAuthenticationInfo);
        
        public abstract Builder threeDSServerOperatorID(String threeDSServerOperatorID);
        
        public abstract Builder billAddrLine3(String billAddrLine3);
        
        public abstract Builder shipAddrLine3(String shipAddrLine3);

        public abstract AReqDTO build();
    }

}
