/*
 * Builds AReq JSON objects for the tests: common() fills the fields shared by both channels around
 * a given PAN, and browserAReq and appAReq add their channel's fields on top. Each call returns a
 * new JSONObject with fresh random UUIDs as transaction IDs, so AReqs built in one test get
 * distinct IDs, and the caller may still overwrite or add keys.
 */
package com.pelvinex.vbv.testsuite.pit2.acss;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/** AReqs made for the tests: every field the validator requires, with values the seed data accepts. */
public final class AReqMessages {

	private AReqMessages() {
	}

	public static JSONObject browserAReq(String pan) {
		return common(pan, "02").put("browserAcceptHeader", "text/html").put("browserJavaEnabled", "false")
				.put("browserLanguage", "en-US").put("browserColorDepth", "24").put("browserScreenHeight", "800")
				.put("browserScreenWidth", "1200").put("browserTZ", "0").put("browserUserAgent", "Mozilla/5.0")
				.put("browserIP", "192.0.2.1");
	}

	/** The caller adds sdkEphemPubKey (TestSuiteCryptoUtil.populateSdkEphemeralKey). */
	public static JSONObject appAReq(String pan) {
		// Adds the app fields: a random sdkAppID and sdkTransID, and deviceRenderOptions as an
		// array holding one object with an interface value and five uiType values.
		return common(pan, "01").put("sdkAppID", UUID.randomUUID().toString()).put("sdkReferenceNumber", "SDKREF1")
				.put("sdkTransID", UUID.randomUUID().toString()).put("sdkMaxTimeout", "05")
				.put("deviceRenderOptions", new JSONArray().put(new JSONObject().put("interface", "3")
						.put("uiType", new JSONArray().put("1").put("2").put("3").put("4").put("5"))));
	}

	/**
	 * Every put returns the same JSONObject, so the chain returns the object holding all shared
	 * fields; browserAReq passes 02 and appAReq passes 01 as deviceChannel.
	 */
	private static JSONObject common(String pan, String deviceChannel) {
		return new JSONObject().put("messageType", "AReq").put("messageVersion", "2.0.1").put("messageCategory", "01")
				.put("deviceChannel", deviceChannel).put("threeDSServerTransID", UUID.randomUUID().toString())
				.put("dsTransID", UUID.randomUUID().toString()).put("threeDSRequestorID", "REQ-1")
				.put("threeDSRequestorName", "Shop").put("threeDSRequestorURL", "https://shop.example.com")
				.put("threeDSServerRefNumber", "REF-1").put("threeDSServerOperatorID", "OP-1")
				.put("threeDSServerURL", "https://server.example.com/results").put("transType", "01")
				.put("acquirerBIN", "400000").put("acquirerMerchantID", "M-1").put("mcc", "5411")
				.put("merchantCountryCode", "840").put("merchantName", "Shop").put("purchaseAmount", "1000")
				.put("purchaseCurrency", "840").put("purchaseExponent", "2").put("purchaseDate", "20261217010203")
				.put("cardExpiryDate", "3012").put("acctNumber", pan).put("dsURL", "https://ds.example.com/areq")
				.put("mobilePhone", new JSONObject().put("cc", "44").put("subscriber", "7700900123"));
	}
}
