/*
 * Builds 3-D Secure challenge response objects for the browser and in-app flows. Each method
 * copies fields from a template CRes into a fresh builder, and uses the incoming request's value
 * wherever the template holds the marker "RUNTIMEDATA". Neither the template nor the request is
 * modified, and every method returns a newly built object wrapped with Optional.of, so the
 * Optional is never empty. The in-app builder also fills the ACS counter through MiscUtil and, for
 * uiType "05", embeds one of two generated HTML pages in Base64, picked by the caller's sequence
 * number. The final in-app builder copies only identifiers and status fields.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.MiscUtil;
import com.pelvinex.vbv.testsuite.common.util.VBVTestSuiteUtil;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;

import java.util.Base64;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component(value = "challengeResponseBuilderUtil")
public class ChallengeResponseBuilderUtil {

	private static final Log LOGGER = LoggerFactory.getLogger(ChallengeResponseBuilderUtil.class);

	/**
	 * Method to Built Browser CRes obj.
	 * 
	 * @param browserCRes,
	 *            browserCReq
	 *            
	 */
	public Optional<BrowserCRes> challengeResponseBuilder(BrowserCRes browserCRes, BrowserCReq browserCReq) {

		LOGGER.debug("Browser CRes generator entered");
		BrowserCRes.Builder brwcResBuilder = BrowserCRes.builder();
		// A template ID is used only when VBVTestSuiteUtil.isNotNull accepts it; otherwise this
		// builder field is never set. A case-insensitive match on "RUNTIMEDATA" takes the value
		// from the request instead. For example, a template value "runtimedata" with request ID
		// "abc" yields "abc".
		if (VBVTestSuiteUtil.isNotNull(browserCRes.threeDSServerTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(browserCRes.threeDSServerTransID())) {
				brwcResBuilder.threeDSServerTransID(browserCReq.threeDSServerTransID());
			} else {
				brwcResBuilder.threeDSServerTransID(browserCRes.threeDSServerTransID());
			}
		}

		// Follows the same rule as the server transaction ID: skipped when null, and taken from
		// the request when the template says "RUNTIMEDATA".
		if (VBVTestSuiteUtil.isNotNull(browserCRes.acsTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(browserCRes.acsTransID())) {
				brwcResBuilder.acsTransID(browserCReq.acsTransID());
			} else {
				brwcResBuilder.acsTransID(browserCRes.acsTransID());
			}
		}

		// These fields are copied without any null check or marker substitution, so a template
		// value of "RUNTIMEDATA" here would pass through literally.
		brwcResBuilder.messageType(browserCRes.messageType());
		brwcResBuilder.messageVersion(browserCRes.messageVersion());
		// messageExtension is set only when the template has one, so a null never overwrites the
		// builder's default.
		if (browserCRes.messageExtension() != null) {
			brwcResBuilder.messageExtension(browserCRes.messageExtension());
		}
		brwcResBuilder.transStatus(browserCRes.transStatus());

		return Optional.of(brwcResBuilder.build());

	}

	/**
	 * Method to build InApp CRes obj.
	 * 
	 * @param inAppCResObj,
	 *            inAppCReq, sequence.
	 * 
	 */
	public Optional<InAppCRes> inAppCResBuilder(InAppCRes inAppCResObj, InAppCReq inAppCReq, Long sequence) {

		LOGGER.debug("InApp CRes generator entered");
		InAppCRes.Builder cResBuilder = InAppCRes.builder();

		// Server, ACS and SDK transaction IDs are resolved the same way as in the browser builder.
		// Each ID is checked independently, so a template can mix fixed and request-derived IDs.
		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.threeDSServerTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.threeDSServerTransID())) {
				cResBuilder.threeDSServerTransID(inAppCReq.threeDSServerTransID());
			} else {
				cResBuilder.threeDSServerTransID(inAppCResObj.threeDSServerTransID());
			}
		}

		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.acsTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.acsTransID())) {
				cResBuilder.acsTransID(inAppCReq.acsTransID());
			} else {
				cResBuilder.acsTransID(inAppCResObj.acsTransID());
			}
		}

		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.sdkTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.sdkTransID())) {
				cResBuilder.sdkTransID(inAppCReq.sdkTransID());
			} else {
				cResBuilder.sdkTransID(inAppCResObj.sdkTransID());
			}
		}

		// All of these UI and status fields are copied verbatim, nulls included. acsCounterAtoS,
		// acsHTML and submitAuthenticationLabel are left out here because they are handled by the
		// conditional steps below.
		cResBuilder.challengeCompletionInd(inAppCResObj.challengeCompletionInd())
				.messageExtension(inAppCResObj.messageExtension()).messageType(inAppCResObj.messageType())
				.messageVersion(inAppCResObj.messageVersion()).transStatus(inAppCResObj.transStatus())
				.uiType(inAppCResObj.uiType()).oobAppURL(inAppCResObj.oobAppURL())
				.oobAppLabel(inAppCResObj.oobAppLabel()).challengeAddInfo(inAppCResObj.challengeAddInfo())
				.challengeInfoHeader(inAppCResObj.challengeInfoHeader())
				.challengeInfoLabel(inAppCResObj.challengeInfoLabel()).challengeInfoText(inAppCResObj.challengeInfoText())
				.challengeInfoTextIndicator(inAppCResObj.challengeInfoTextIndicator())
				.challengeSelectInfo(inAppCResObj.challengeSelectInfo()).expandInfoLabel1(inAppCResObj.expandInfoLabel1())
				.expandInfoText1(inAppCResObj.expandInfoText1()).issuerImage(inAppCResObj.issuerImage())
				.psImage(inAppCResObj.psImage()).resendInformationLabel(inAppCResObj.resendInformationLabel())
				.whyInfoLabel1(inAppCResObj.whyInfoLabel1()).whyInfoText1(inAppCResObj.whyInfoText1());

		// A placeholder counter is looked up by the request's threeDSServerTransID and formatted
		// by MiscUtil.leftPadZeros.
		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.acsCounterAtoS())) {

			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.acsCounterAtoS())) {
				int counterAtoS = MiscUtil.fetchACSCounterAtoS(inAppCReq.threeDSServerTransID());
				cResBuilder.acsCounterAtoS(MiscUtil.leftPadZeros(counterAtoS));
			} else {
				// A counter given literally in the template is sent unchanged, with no padding
				// applied.
				cResBuilder.acsCounterAtoS(inAppCResObj.acsCounterAtoS());
			}

		}

		// acsHTML is considered only for uiType "05", compared ignoring case. For any other UI
		// type it stays unset even if the template supplies one.
		if ("05".equalsIgnoreCase(inAppCResObj.uiType()) && VBVTestSuiteUtil.isNotNull(inAppCResObj.acsHTML())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.acsHTML())) {
				// sequence selects the page: 1 gives the channel-selection page and 2 gives the
				// OTP entry page. Any other value leaves acsHTML unset. The comparison unboxes
				// sequence, so a null sequence throws a NullPointerException here. getBytes uses
				// the platform default charset before encoding.
				if (sequence == 1) {
					cResBuilder.acsHTML(Base64.getEncoder().encodeToString(buildACSHtmlValue().getBytes()));
				} else if (sequence == 2) {
					cResBuilder.acsHTML(Base64.getEncoder().encodeToString(buildOTPACSHtml().getBytes()));
				}
			} else {
				cResBuilder.acsHTML(inAppCResObj.acsHTML());
			}
		}

		// The submit label is copied only for uiType "01", "02" or "03". For "04", "05" or any
		// other value it is left unset.
		if ("01".equalsIgnoreCase(inAppCResObj.uiType()) || "02".equalsIgnoreCase(inAppCResObj.uiType())
				|| "03".equalsIgnoreCase(inAppCResObj.uiType())) {
			cResBuilder.submitAuthenticationLabel(inAppCResObj.submitAuthenticationLabel());
		}
		return Optional.of(cResBuilder.build());

	}
	
	/**
	 * Method to build final InApp CRes obj.
	 * 
	 * @param inAppCResObj,
	 *            inAppCReq
	 * 
	 */
	public Optional<InAppCRes> inAppFinalCResBuilder(InAppCRes inAppCResObj, InAppCReq inAppCReq) {

		LOGGER.debug("final InApp CRes generator entered");
		InAppCRes.Builder cResBuilder = InAppCRes.builder();

		// The final response resolves transaction IDs exactly like inAppCResBuilder, so both
		// messages of one challenge carry matching IDs.
		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.threeDSServerTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.threeDSServerTransID())) {
				cResBuilder.threeDSServerTransID(inAppCReq.threeDSServerTransID());
			} else {
				cResBuilder.threeDSServerTransID(inAppCResObj.threeDSServerTransID());
			}
		}

		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.acsTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.acsTransID())) {
				cResBuilder.acsTransID(inAppCReq.acsTransID());
			} else {
				cResBuilder.acsTransID(inAppCResObj.acsTransID());
			}
		}

		if (VBVTestSuiteUtil.isNotNull(inAppCResObj.sdkTransID())) {
			if ("RUNTIMEDATA".equalsIgnoreCase(inAppCResObj.sdkTransID())) {
				cResBuilder.sdkTransID(inAppCReq.sdkTransID());
			} else {
				cResBuilder.sdkTransID(inAppCResObj.sdkTransID());
			}
		}

		// Only the completion indicator, extension, type, version and status are copied. No UI
		// text, images, counter or acsHTML appear in the final response.
		cResBuilder.challengeCompletionInd(inAppCResObj.challengeCompletionInd())
				.messageExtension(inAppCResObj.messageExtension()).messageType(inAppCResObj.messageType())
				.messageVersion(inAppCResObj.messageVersion()).transStatus(inAppCResObj.transStatus());

		return Optional.of(cResBuilder.build());

	}

	/**
	 * Assembles the first in-app page: a centred table with a bold message and two radio inputs.
	 * Because both inputs share the name otpTarget, only one can be selected, and the first is
	 * checked by default.
	 */
	private String buildACSHtmlValue() {
		StringBuilder acsHtmlValue = new StringBuilder();
		acsHtmlValue.append("<html>");
		acsHtmlValue.append("<body>");
		acsHtmlValue.append("<table border='0' align='center'>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr>");
		acsHtmlValue.append("<td>");
		acsHtmlValue.append("<p>");
		acsHtmlValue.append("<b>");
		acsHtmlValue.append(
				"Hi Steve, your online payment is being secured using Card Network. Please select the option where you would like to receive the code from YourBank");
		acsHtmlValue.append("</b>");
		acsHtmlValue.append("</p>");
		acsHtmlValue.append("</td>");
		acsHtmlValue.append("<tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr>");
		acsHtmlValue.append("<td>");
		acsHtmlValue.append("<input type='radio' name='otpTarget' checked='checked'>Mobile *** *** *321");
		acsHtmlValue.append("<br>");
		acsHtmlValue.append("<input type='radio' name='otpTarget'>Email a*******3@g****.com");
		acsHtmlValue.append("</td>");
		acsHtmlValue.append("</tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("</table>");
		acsHtmlValue.append("</body>");
		acsHtmlValue.append("</html>");
		return acsHtmlValue.toString();
	}

	/**
	 * Assembles the second in-app page, a heading above a single text input. The caller
	 * Base64-encodes the result before placing it in acsHTML.
	 */
	private String buildOTPACSHtml() {
		StringBuilder acsHtmlValue = new StringBuilder();
		acsHtmlValue.append("<html>");
		acsHtmlValue.append("<body>");
		acsHtmlValue.append("<table border='0' align='center'>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr>");
		acsHtmlValue.append("<td>");
		acsHtmlValue.append("<h2>");
		acsHtmlValue.append("Enter OTP");
		acsHtmlValue.append("</h2>");
		acsHtmlValue.append("</td>");
		acsHtmlValue.append("<tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("<tr>");
		acsHtmlValue.append("<td>");
		acsHtmlValue.append("<input type='text'>");
		acsHtmlValue.append("</td>");
		acsHtmlValue.append("</tr>");
		acsHtmlValue.append("<tr></tr>");
		acsHtmlValue.append("</table>");
		acsHtmlValue.append("</body>");
		acsHtmlValue.append("</html>");
		return acsHtmlValue.toString();
	}
}
