/*
 * Answers 3-D Secure authentication and challenge messages from stored test-case templates and
 * returns the replies as JSON strings. processAReq parses an AReq, picks an ARes template by the
 * PAN's last four digits and fills it in. When the ARes asks for a challenge (transStatus C), it
 * stores the DS URL, the PAN and seeded counters through MiscUtil under the threeDSServerTransID.
 * processBrowserCReq (base64 input) and processInAppCReq (optionally JWE input) read that state
 * back, look up a CRes template by transaction id and build the CRes. On a final CRes they build
 * an RReq from a template, and the in-app path also posts it through processRReq. Every failure
 * inside these flows is turned into an "Erro" JSON by build3DSecureErrorMsgJsonType instead of
 * being thrown to the caller.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelvinex.vbv.testsuite.common.constants.VBVFieldValidationConstants;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscCnfgn;
import com.pelvinex.vbv.testsuite.common.object.dao.domain.TvtscTstCase;
import com.pelvinex.vbv.testsuite.common.object.dto.ACSSTestCaseDTOPIT2;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationMessage;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.common.util.MiscUtil;
import com.pelvinex.vbv.testsuite.common.util.TestSuiteConverterUtils;
import com.pelvinex.vbv.testsuite.common.util.TestSuiteCryptoUtil;
import com.pelvinex.vbv.testsuite.common.util.VBVTestSuiteUtil;
import com.pelvinex.vbv.testsuite.common.util.VBVUtils;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSDAO;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSIntegrator;
import com.pelvinex.vbv.testsuite.pit2.acss.ACSSService;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.AuthenticationMessagesTransformer;
import com.pelvinex.vbv.testsuite.pit2.acss.common.util.VbVJsonUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.constants.VBVFieldConstants;
import com.pelvinex.vbv.testsuite.pit2.acss.invoker.DS2Invoker;
import com.pelvinex.vbv.testsuite.pit2.acss.util.ACSSAReqValidatorImpl;
import com.pelvinex.vbv.testsuite.pit2.acss.util.ACSSCReqValidatorImpl;
import com.pelvinex.vbv.testsuite.pit2.acss.util.ACSSConfigUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.util.AuthenticationResBuilderUtil;
import com.pelvinex.vbv.testsuite.pit2.acss.util.ChallengeResponseBuilderUtil;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.AReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.dto.CReqDTO;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ARes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.BrowserCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.ErrorMessage;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCReq;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.InAppCRes;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.RReq;
import com.pelvinex.vcas3ds2.crypto.dto.JweProtectedHeaderDTO;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.jose4j.base64url.Base64Url;
import org.jose4j.jwx.CompactSerializer;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The ACSSServiceImpl handles the authentication request and returns the
 * response for the specific transaction.
 */
@Service
public class ACSSServiceImpl implements ACSSService {

    private static final Log LOGGER = LoggerFactory.getLogger(ACSSServiceImpl.class);

    /**
     * Turns the AReq text into an AReqDTO, parses ARes templates, and serialises the ARes, the
     * CRes objects and the JWE header DTO to JSON strings.
     */
    @Autowired
    AuthenticationMessagesTransformer authMsgsTransformer;

    /**
     * Finds the configured response test case from the PAN suffix, the response message type, the
     * in-app indicator and the transaction id, and also supplies the RReq template text.
     */
    @Autowired
    ACSSIntegrator acssIntegrator;

    /**
     * Parses JSON into JsonNode or POJOs and writes POJOs back to JSON, including the Erro body
     * built in build3DSecureErrorMsgJsonType.
     */
    @Autowired
    private VbVJsonUtil jsonUtil;

    /**
     * Used for two lookups: default ARes test cases by PAN, and the GLOBAL "ERRORCODE<n>" rows
     * that give error descriptions.
     */
    @Autowired
    private ACSSDAO acssDAO;

    /**
     * Fills the ARes from the AReq and the template, and also supplies the generated dsTransID and
     * the CAVV used when building the RReq.
     */
    @Autowired
    private AuthenticationResBuilderUtil authResBuilderUtil;

    /**
     * Posts the RReq to the DS URL saved at AReq time and returns the RRes text; it can raise
     * ApplicationException, which processRReq turns into an Erro.
     */
    @Autowired
    DS2Invoker ds2Invoker;

    /**
     * Source of the config keys MPI_ARES_DEFAULT, RREQ_DS_URL and ALLOW_ENCRYPTION_FLOW read in
     * this class.
     */
    @Autowired
    ACSSConfigUtil acssConfigUtil;

    /**
     * Builds the browser CRes and the intermediate and final in-app CRes from a template plus the
     * incoming CReq.
     */
    @Autowired
    private ChallengeResponseBuilderUtil challengeResponseUtil;

    /**
     * These field validators run only after the message-type and version checks in this class;
     * anything they throw ends in the caller's catch blocks as an Erro reply.
     */
    @Autowired
    private ACSSAReqValidatorImpl acssAReqValidatorImpl;

    @Autowired
    private ACSSCReqValidatorImpl acssCReqValidatorImpl;

    /**
     * Performs the CEK-based encryption of the in-app CRes and decryption of the in-app CReq.
     */
    @Autowired
    TestSuiteCryptoUtil testSuiteCryptoUtil;

    /**
     * Injected from the fullcontextpath property and used as the prefix of the DS URL that the
     * RReq is later posted to.
     */
    @Value("${fullcontextpath}")
    private String fullContextPath;

    /**
     * Read only when an ARes with transStatus C is produced; the stored DS URL is this value
     * followed by the RREQ_DS_URL config value.
     */
    protected String getFullContextPath() {
        return fullContextPath;
    }

    /**
     * Returns the ARes JSON for an AReq JSON string, the template text itself when the template is
     * an Erro, or an Erro JSON built from whatever was thrown inside the try.
     */
    @Override
    public String processAReq(String aReqJsonStr) {
        // The transaction ids and msgType are declared before the try so both catch blocks can
        // still put them into the Erro reply.
        LOGGER.debug("processAReq entered");

        String aReqStr = aReqJsonStr;
        String threeDSServerTransID = null;
        String resMsgTemplate = null;
        String aResStr = null;
        String inAppReqInd = null;
        String dsTransId = null;
        // These start at zero and are written to the cache as the seed values that the later CReq
        // and StoA/AtoS counter checks count up from.
        int acscounter = 0;
        int brwsrCreqCounter = 0;
        int inappCreqCounter = 0;
        // Set to "ARes" just before throwing on a bad response template, so the catch labels the
        // error's errorMessageType "ARes" instead of "AReq".
        String msgType = null;
        try {
            // An unparsable string gives an empty Optional, which goes to the else branch at the
            // bottom and yields a 101 "Invalid request message" Erro.
            Optional<JsonNode> aReqJsonNodeOpt = jsonUtil.getJsonNodeFromJson(aReqStr);
            if (aReqJsonNodeOpt.isPresent()) {

                JsonNode aReqJsonNode = aReqJsonNodeOpt.get();
                // Each field falls back to "" when absent, so the later equalsIgnoreCase and
                // isEmpty calls never see null; a JSON null value comes back from asText as the
                // text "null".
                threeDSServerTransID = !aReqJsonNode.path("threeDSServerTransID").isMissingNode()
                        ? aReqJsonNode.path("threeDSServerTransID").asText() : "";
                String messageType = !aReqJsonNode.path("messageType").isMissingNode()
                        ? aReqJsonNode.path("messageType").asText() : "";
                String deviceChannel = !aReqJsonNode.path("deviceChannel").isMissingNode()
                        ? aReqJsonNode.path("deviceChannel").asText() : "";
                String messageVersion = !aReqJsonNode.path("messageVersion").isMissingNode()
                        ? aReqJsonNode.path("messageVersion").asText() : ""; 
                dsTransId = !aReqJsonNode.path("dsTransID").isMissingNode() ? aReqJsonNode.path("dsTransID").asText()
                        : "";
                String dsUrl = !aReqJsonNode.path("dsURL").isMissingNode() ? aReqJsonNode.path("dsURL").asText() : "";

                // An absent messageType passes this check; only a present value other than "AReq"
                // (any case) fails with code 101.
                if (!messageType.isEmpty() && !messageType.equalsIgnoreCase("AReq")) {
                    throw new ApplicationException(
                            createApplicationMessage(101, "messageType",
                                    null));
                }

                // MessageVersion Pattern check
                if (messageVersion != null && !VBVTestSuiteUtil.matchRegex(VBVFieldValidationConstants.messageVersionRegex, messageVersion)) {
                    throw new ApplicationException(
                            createApplicationMessage(102, "messageVersion", null));
                }
                // Channel "02" is browser and "01" is app; the indicator picks the template set
                // and the counter kind. Any other channel leaves inAppReqInd null and seeds no
                // counter.
                if (deviceChannel.equalsIgnoreCase("02")) {
                    inAppReqInd = "N";

                    // Create & Save brwsrCreq counter's to Cache
                    MiscUtil.savebrwsrCreqCounter(threeDSServerTransID, brwsrCreqCounter);
                }

                if (deviceChannel.equalsIgnoreCase("01")) {
                    inAppReqInd = "Y";

                    // Create & Save inapp-Creq counter's to Cache
                    MiscUtil.saveInAppCreqCounter(threeDSServerTransID, inappCreqCounter);
                }

                // If the AReq cannot be turned into a DTO, nothing further runs in the try and
                // aResStr stays null, so null is returned.
                Optional<AReqDTO> aReqDTO = authMsgsTransformer.getAReqObjectFromString(aReqStr);
                if (aReqDTO.isPresent()) {
                    acssAReqValidatorImpl.validateAReqFields(aReqDTO);
                    String panNumber = aReqDTO.get().acctNum();

                    // Passing resMessage Type as ARes in request to get Ares
                    // message
                    String resMsgType = "ARes";
                    // A PAN of four characters or fewer, such as "1234", fails with code 203 on
                    // field "pan"; a longer one such as "12345678" is looked up by its suffix
                    // "5678". A null PAN skips both branches, leaving aResStr null.
                    if (panNumber != null && panNumber.length() <= 4) {
                        throw new ApplicationException(
                                createApplicationMessage(203, "pan", null));
                    }
                    if (panNumber != null && panNumber.length() > 4) {
                        String last4DigOfPan = getLast4DigOfPan(panNumber);
                        ACSSTestCaseDTOPIT2 responseObj = acssIntegrator.getResponseObj(last4DigOfPan, resMsgType,
                                inAppReqInd, threeDSServerTransID);
                        // No test case for this PAN suffix, so the PAN named by MPI_ARES_DEFAULT
                        // is used and its first stored test case supplies the template.
                        if (responseObj == null) {
                            // read the default ARes template
                            String defaultPan = acssConfigUtil.getConfigData("MPI_ARES_DEFAULT");
                            List<TvtscTstCase> testCaseData = acssDAO.getTestCaseDetailsWithPan(defaultPan);
                            if (testCaseData != null) {
                                // get(0) on an empty list throws, and a null list leaves the
                                // template null; either case ends in the generic catch as an
                                // "AReq" Erro.
                                resMsgTemplate = testCaseData.get(0).getMsgTxt();
                            }
                        } else {
                            resMsgTemplate = responseObj.getTemplateMsg();
                        }

                        // The template is parsed here only to read its messageType, which decides
                        // between filling an ARes, passing an Erro through, or failing.
                        JSONObject modifiedjson = new JSONObject(resMsgTemplate);

                        String resMessageType = null;
                        // A template with no messageType is reported as code 201 with
                        // errorMessageType "ARes", since the fault lies in the configured
                        // response.
                        if (!modifiedjson.has("messageType")) {
                            msgType = "ARes";
                            throw new ApplicationException(
                                    createApplicationMessage(201, "messageType", null));
                        }

                        resMessageType = modifiedjson.get("messageType").toString();
                        if ("ARes".equalsIgnoreCase(resMessageType)) {

                            Optional<ARes> optionalAResObj = authMsgsTransformer
                                    .getOptionalAResObjectFromString(resMsgTemplate);

                            if (!optionalAResObj.isPresent()) {
                                LOGGER.error("Unable to parse the response template message");
                                msgType = "ARes";
                                throw new ApplicationException(buildReqProcessingError("Invalid Response message"));
                            }
                            // The filled ARes merges values from the incoming AReq with those of
                            // the parsed template.
                            ARes aRes = authResBuilderUtil.generateAuthenticationResponse(aReqDTO.get(), optionalAResObj);

                            if (aRes != null) {

                                // Only a challenge outcome stores the follow-up state: the DS URL
                                // for processRReq, the PAN for the CAVV in buildRReqMessage, and
                                // for app traffic the two encryption counters.
                                if ((aRes.transStatus() != null) && (aRes.transStatus().equalsIgnoreCase("C"))) {

                                    // The dsURL sent in the AReq is replaced, so the RReq always
                                    // goes to this service's own configured path, not to the URL
                                    // from the request.
                                    dsUrl = getFullContextPath() + acssConfigUtil.getConfigData("RREQ_DS_URL");

                                    MiscUtil.saveDSUrl(threeDSServerTransID, dsUrl);

                                    if (aReqStr != null) {
                                        // The PAN saved here is read from the raw AReq JSON under
                                        // the key acctNumber, not from the DTO, and is keyed by
                                        // threeDSServerTransID.
                                        JSONObject modifiedjsonVal = new JSONObject(aReqStr);
                                        if (modifiedjsonVal.has("acctNumber")) {
                                            String accNum = modifiedjsonVal.get("acctNumber").toString();
                                            if (accNum != null) {
                                                MiscUtil.savePAN(threeDSServerTransID, accNum);
                                            }
                                        }
                                        if (modifiedjsonVal.has("cardExpiryDate")) {
                                            modifiedjsonVal.get("cardExpiryDate").toString();
                                        }
                                    }
                                    // Create & Save AtoS and StoA counters to Cache
                                    if (null != inAppReqInd && inAppReqInd.equals("Y")) {
                                        // Both counters start at 0, so the first in-app CReq must
                                        // carry an sdkCounterStoA of 0 to pass the check in
                                        // processInAppCReq.
                                        MiscUtil.saveACSCounterAtoS(threeDSServerTransID, acscounter);
                                        MiscUtil.saveACSCounterStoA(threeDSServerTransID, acscounter);
                                    }
                                }

                                aResStr = authMsgsTransformer.getStringFromObject(aRes);
                                LOGGER.info("The Generated ARes :: " + aResStr);
                            }
                        } else if ("Erro".equalsIgnoreCase(resMessageType)) {
                            // An Erro template is returned exactly as stored; no transaction ids
                            // from the AReq are filled in.
                            aResStr = resMsgTemplate;
                        } else {
                            // Any template messageType other than ARes or Erro is reported as code
                            // 101 against the response.
                            msgType = "ARes";
                            throw new ApplicationException(
                                    createApplicationMessage(101, "messageType", null));
                        }
                    }
                }
            } else {
                // Reached when the AReq text is not valid JSON.
                throw new ApplicationException(buildReqProcessingError("Invalid request message"));
            }
        } catch (ApplicationException ae) {
            LOGGER.error("Exception while processing AReq :: ", ae);
            // msgType is non-null only for template problems, which are labelled "ARes"; faults in
            // the request itself are labelled "AReq".
            if (msgType != null) {
                aResStr = build3DSecureErrorMsgJsonType(ae, threeDSServerTransID, "ARes", dsTransId, null);
            } else {
                aResStr = build3DSecureErrorMsgJsonType(ae, threeDSServerTransID, "AReq", dsTransId, null);
            }
        } catch (Exception e) {
            LOGGER.error("Exception while processing AReq :: ", e);
            // Unexpected exceptions, for example from JSON parsing or a non-numeric PAN suffix,
            // are wrapped with fixed text, and the dsTransID from the AReq is still echoed.
            ApplicationException ae = new ApplicationException("Unable to build the ARes");
            aResStr = build3DSecureErrorMsgJsonType(ae, threeDSServerTransID, "AReq", dsTransId, null);
        }
        LOGGER.debug("processAReq exit");
        return aResStr;
    }

    /**
     * Get last four Digits of Pan of Sub PAN
     *
     * @param actualPan
     *            - AReq - PAN number passed from MPI
     * @return subPan - last four digit of pan
     */
    private String getLast4DigOfPan(String actualPan) {
        String fourDigPan = "";
        int subPan = 0;
        int panLength = actualPan.length();

        // The caller guarantees more than four characters. A non-digit in the last four makes
        // parseInt throw NumberFormatException, which processAReq's generic catch turns into an
        // "AReq" Erro.
        subPan = Integer.parseInt(actualPan.substring(panLength - 4));

        LOGGER.debug("Last FourDigitPan :: " + subPan);

        // Parsing drops leading zeros, so the loop pads back to four digits: "0042" becomes 42,
        // then "42", then "0042"; "0000" becomes 0, then "0", then "0000".
        fourDigPan = subPan != 0 ? subPan + "" : "0";

        if (fourDigPan != null) {
            int len = fourDigPan.length();
            for (int i = 0; i < (4 - len); i++) {
                fourDigPan = "0" + fourDigPan;
            }
        }
        return fourDigPan;
    }

    /**
     * Browser Call - processes the browser CReq message
     *
     * @param browserCReqJsonStr
     * @return acssTestCaseDTOPIT2 - Test case DTO Object
     * @throws ApplicationException
     */
    @Override
    public ACSSTestCaseDTOPIT2 processBrowserCReq(String browserCReqJsonStr) throws ApplicationException {
        // termurl, threeDSTxnId and acsTransId live outside the try so an Erro built in either
        // catch can still carry the values read before the failure.
        String cResStr = null;
        ACSSTestCaseDTOPIT2 acssTestCaseDTOPIT2 = null;
        String resMsgTemplate = null;
        String encodedCRes = null;
        String threeDSTxnId = null;
        String dsTransId = null;
        String termurl = null;
        String acsTransId = null;
        // Set to "CRes" only for faults in the configured response template, so the Erro is
        // labelled "CRes" instead of "CReq".
        String errmsgType = null;
        try {
            // The CReq arrives base64-encoded; a value that does not decode gives an empty
            // Optional and a 101 Erro.
            Optional<byte[]> optionalDecodedCReq = VBVUtils.base64Decoder(browserCReqJsonStr);
            LOGGER.debug("Final Decompressed CReq String :: " + optionalDecodedCReq);

            if (!optionalDecodedCReq.isPresent()) {
                LOGGER.error("Unable to decompress the CReq message");
                throw new ApplicationException(buildReqProcessingError("invalid request message"));
            }
            // The decoded bytes are turned into text with the platform default charset before JSON
            // parsing.
            String decompressedCReq = new String(optionalDecodedCReq.get());

            // An unparsable CReq is reported as code 101, with the text "Invalid Request message"
            // placed in the field slot of the error.
            BrowserCReq browserCReq = jsonUtil.jsonStringToPojo(decompressedCReq, BrowserCReq.class);
            if (browserCReq == null) {
                LOGGER.error("Unparsable Challenge Request");
                throw new ApplicationException(
                        createApplicationMessage(101, "Invalid Request message", null));
            }
            Optional<CReqDTO> cReqDTO = buildBrowserCReqDTO(browserCReq);
            if (cReqDTO.isPresent()) {

                String msgType = cReqDTO.get().browserCReq().messageType();
                termurl = cReqDTO.get().browserCReq().notificationURL();
                threeDSTxnId = cReqDTO.get().browserCReq().threeDSServerTransID();
                // A null messageType throws NullPointerException here, which the generic catch
                // answers with a "CReq" Erro.
                if (!msgType.equalsIgnoreCase("CReq")) {
                    throw new ApplicationException(
                            createApplicationMessage(
                                    101, "messageType", null));
                }
                // MessageVersion Pattern check
                String messageVersion = cReqDTO.get().browserCReq().messageVersion();
                if (messageVersion != null && !VBVTestSuiteUtil.matchRegex(VBVFieldValidationConstants.messageVersionRegex, messageVersion)) {
                    throw new ApplicationException(
                            createApplicationMessage(102, "messageVersion", null));
                }
                acssCReqValidatorImpl.validateCReqFields(cReqDTO);

                // Validating acsTransId - threeds and acs
                acsTransId = cReqDTO.get().browserCReq().acsTransID();
                // Fails with code 305 when the acsTransID differs from the one cached for this
                // threeDSServerTransID.
                validatetransIdsinCReq(cReqDTO, "02");

                // Passing resMessage Type as CRes in request to get Cres
                // message
                // The CRes test case is found by transaction id alone. No PAN suffix is passed,
                // and the indicator is "N".
                acssTestCaseDTOPIT2 = acssIntegrator.getResponseObj("", "CRes", "N", threeDSTxnId);
                // No CRes test case is stored for this transaction id, so the reply is a 101 Erro.
                if (acssTestCaseDTOPIT2 == null) {
                    // No response configured for given CReq
                    throw new ApplicationException(
                            buildReqProcessingError("No response message configured for given CReq"));

                }
                // The term URL is set before the template checks, so the returned DTO carries the
                // notification URL even when the template is empty.
                acssTestCaseDTOPIT2.setTermUrl(termurl);

                resMsgTemplate = acssTestCaseDTOPIT2.getTemplateMsg();

                // An empty template skips all building, and the DTO is returned without a response
                // message.
                if (VBVUtils.isNotEmptyOrNull(resMsgTemplate)) {

                    JSONObject modifiedjson = new JSONObject(resMsgTemplate);

                    String resMessageType = null;
                    // A template with no messageType is reported as code 201 and labelled "CRes".
                    if (!modifiedjson.has("messageType")) {
                        errmsgType = "CRes";
                        throw new ApplicationException(
                                createApplicationMessage(201, "messageType", null));
                    }

                    resMessageType = modifiedjson.get("messageType").toString();
                    if ("CRes".equalsIgnoreCase(resMessageType)) {
                        BrowserCRes browserCResObj = jsonUtil.jsonStringToPojo(resMsgTemplate,
                                BrowserCRes.class);
                        if (browserCResObj == null) {
                            LOGGER.error("Unparsable CRes");
                            throw new ApplicationException(buildReqProcessingError("Invalid response message"));
                        }

                        // The counter is raised before the CRes is built and then read back from
                        // the cache below, so the RReq carries the count stored at that
                        // point. It is cleared only after a final CRes has been produced.
                        int brwsrCreqCounter = MiscUtil.fetchbrwsrCreqCounter(threeDSTxnId);
                        brwsrCreqCounter = brwsrCreqCounter + 1;
                        MiscUtil.savebrwsrCreqCounter(threeDSTxnId, brwsrCreqCounter);

                        Optional<BrowserCRes> finalCResObj = challengeResponseUtil.challengeResponseBuilder(
                                browserCResObj, browserCReq);

                        // If the builder returns nothing, no CRes is set and the counter is not
                        // cleared.
                        if (finalCResObj.isPresent()) {
                            brwsrCreqCounter = MiscUtil.fetchbrwsrCreqCounter(threeDSTxnId);
                            // The RReq uses the ids and transStatus of the built CRes, and the
                            // counter value stored after this CReq's increment.
                            String rReqMessage = buildRReqMessage(finalCResObj.get().threeDSServerTransID(), finalCResObj
                                    .get().acsTransID(), finalCResObj.get().transStatus(), brwsrCreqCounter);
                            if (VBVTestSuiteUtil.isNotEmptyOrNull(rReqMessage)) {
                                acssTestCaseDTOPIT2.setrReqmessage(rReqMessage);
                            }
                            cResStr = authMsgsTransformer.getStringFromObject(finalCResObj.get());
                            // The CRes JSON is base64-encoded before it is set on the DTO.
                            encodedCRes = TestSuiteConverterUtils.encodeStrToBase64(cResStr);
                            LOGGER.info("Final compressed CRes : " + encodedCRes);
                            acssTestCaseDTOPIT2.setResMessage(encodedCRes);

                            // The counter is reset only after a CRes has been built, so a failed
                            // attempt keeps counting.
                            MiscUtil.clearbrwsrCreqCounter(threeDSTxnId);
                        }
                    } else if ("Erro".equalsIgnoreCase(resMessageType)) {
                        // An Erro template is passed through as stored, only base64-encoded.
                        cResStr = resMsgTemplate;
                        encodedCRes = TestSuiteConverterUtils.encodeStrToBase64(cResStr);
                        LOGGER.info("Final compressed errResp CRes : " + encodedCRes);
                        acssTestCaseDTOPIT2.setResMessage(encodedCRes);
                    } else {
                        errmsgType = "CRes";
                        throw new ApplicationException(
                                createApplicationMessage(101, "messageType", null));
                    }
                }
            }
        } catch (ApplicationException ae) {
            // The found test case is replaced by a fresh DTO, so an RReq built earlier in this
            // call is dropped. Both screen flags are turned off, and the Erro is set as the
            // response.
            acssTestCaseDTOPIT2 = new ACSSTestCaseDTOPIT2();
            if (errmsgType != null) {
                cResStr = build3DSecureErrorMsgJsonType(ae, threeDSTxnId, "CRes", dsTransId, acsTransId);
            } else {
                cResStr = build3DSecureErrorMsgJsonType(ae, threeDSTxnId, "CReq", dsTransId, acsTransId);
            }

            encodedCRes = TestSuiteConverterUtils.encodeStrToBase64(cResStr);
            acssTestCaseDTOPIT2.setRequiredPwdScreen(false);
            acssTestCaseDTOPIT2.setRequiredADSScreen(false);
            acssTestCaseDTOPIT2.setResMessage(encodedCRes);
            acssTestCaseDTOPIT2.setTermUrl(termurl);
            LOGGER.error("Application Exception : ", ae);

        } catch (Exception e) {
            LOGGER.error("Error while processing browserCReq ", e);
            // Any other failure, such as a CReq for an unknown transaction, is answered with an
            // Erro CRes (code 101), as the ApplicationException path answers.
            if (acssTestCaseDTOPIT2 == null) {
                acssTestCaseDTOPIT2 = new ACSSTestCaseDTOPIT2();
            }
            // dsTransId is never assigned in this method, so every Erro from here gets a newly
            // generated dsTransID.
            cResStr = build3DSecureErrorMsgJsonType(new ApplicationException(e.getMessage()), threeDSTxnId, "CReq",
                    dsTransId, acsTransId);
            encodedCRes = TestSuiteConverterUtils.encodeStrToBase64(cResStr);
            acssTestCaseDTOPIT2.setRequiredPwdScreen(false);
            acssTestCaseDTOPIT2.setRequiredADSScreen(false);
            acssTestCaseDTOPIT2.setResMessage(encodedCRes);
            acssTestCaseDTOPIT2.setTermUrl(termurl);
        }
        return acssTestCaseDTOPIT2;
    }

    /**
     * Inapp - processes the challenge response to challenge request
     *
     * @param inAppCReqJsonStr
     * @param appContextPath
     * @return cResStr - Challenge response string
     * @throws ApplicationException
     */
    @Override
    public String processInAppCReq(String inAppCReqJsonStr, String appContextPath) throws ApplicationException {

        // Returns the in-app CRes, JWE-encrypted when ALLOW_ENCRYPTION_FLOW is "Y", or an Erro
        // JSON. Failures inside the try are returned, not thrown. On a final CRes it also posts
        // the RReq and waits for the RRes before answering.
        String cResStr = null;
        String threeDSTxnId = null;
        String acsTransId = null;
        String resMsgTemplate = null;

        try {
            // The flag is read once, so decryption, the StoA counter check and CRes encryption all
            // follow the same setting within one call.
            final String allowEncryption = acssConfigUtil.getConfigData("ALLOW_ENCRYPTION_FLOW");
            if ("Y".equalsIgnoreCase(allowEncryption)) {
                // With encryption on, the body must be a JWE compact string; it is replaced by the
                // decrypted CReq JSON before parsing.
                inAppCReqJsonStr = decryptCompactSerializedCReq(inAppCReqJsonStr);

            }

            // A body that does not map onto InAppCReq gives null and a 101 "Invalid request
            // message" Erro.
            InAppCReq inAppCReq = jsonUtil.jsonStringToPojo(inAppCReqJsonStr, InAppCReq.class);

            if (inAppCReq == null) {
                throw new ApplicationException(buildReqProcessingError("Invalid request message"));
            }

            Optional<CReqDTO> cReqDTO = buildInAppCReqDTO(inAppCReq);

            if (!cReqDTO.isPresent()) {
                throw new ApplicationException(buildReqProcessingError("Invalid request message"));
            }

            // get the message type
            String msgType = cReqDTO.get().inAppCReq().messageType();
            // A null messageType is let through here; only a present value other than "CReq" fails
            // with 101.
            if (msgType != null && !msgType.equalsIgnoreCase("CReq")) {
                throw new ApplicationException(
                        createApplicationMessage(
                                101, "messageType", null));
            }

            // The ids are taken before validation so an Erro from any later step still echoes
            // them.
            threeDSTxnId = cReqDTO.get().inAppCReq().threeDSServerTransID();
            acsTransId = cReqDTO.get().inAppCReq().acsTransID();

            // The acsTransID and sdkTransID are then compared with the cached values for this
            // threeDSServerTransID, failing with 305 on mismatch.
            acssCReqValidatorImpl.validateCReqFields(cReqDTO);

            // Validating acsTransId - threeds and acs
            validatetransIdsinCReq(cReqDTO, "01");

            if ("Y".equalsIgnoreCase(allowEncryption)) {
                // Validate ACS StoA counter vs SDK StoA counter
                int acsCounterStoA = MiscUtil.fetchACSCounterStoA(threeDSTxnId);
                // First CReq: processAReq seeded 0, the SDK sends "000", parseInt gives 0, they
                // match, and 1 is stored. A replay still carrying "000" then fails with 302. A
                // non-numeric or missing counter throws NumberFormatException into the generic
                // catch.
                int sdkCounterStoA = Integer.parseInt(cReqDTO.get().inAppCReq().sdkCounterStoA());

                if (acsCounterStoA != sdkCounterStoA) {

                    LOGGER.error("sdkCounterStoA and acsCounterStoA not matching :: acsCounterStoA : " + acsCounterStoA
                            + " sdkCounterStoA :" + sdkCounterStoA);
                    throw new ApplicationException(
                            createApplicationMessage(302, "sdkCounterStoA", null));
                }
                LOGGER.debug("sdkCounterStoA and acsCounterStoA are having same value  acsCounterStoA : "
                        + acsCounterStoA + " sdkCounterStoA :" + sdkCounterStoA);
                /* save sdkCounter+1 */
                MiscUtil.saveACSCounterStoA(threeDSTxnId, sdkCounterStoA + 1);
            }

            // Passing resMessage Type as CRes in request to get Cres message

            ACSSTestCaseDTOPIT2 acssTestCaseDTOPIT2 = acssIntegrator.getResponseObj("",
                    "CRes", "N", threeDSTxnId);

            // No CRes test case for this transaction id gives a 101 Erro.
            if (acssTestCaseDTOPIT2 == null) {
                // No response configured for given CReq
                throw new ApplicationException(
                        buildReqProcessingError("No response message configured for given CReq"));

            } else {

                resMsgTemplate = acssTestCaseDTOPIT2.getTemplateMsg();

                // An empty template leaves cResStr null, and null is returned with no counter
                // change.
                if (VBVUtils.isNotEmptyOrNull(resMsgTemplate)) {

                    InAppCRes inAppCResObj = jsonUtil.jsonStringToPojo(resMsgTemplate, InAppCRes.class);
                    if (inAppCResObj == null) {
                        LOGGER.error("Unparsable response message template");
                        throw new ApplicationException(buildReqProcessingError("Invalid response message"));
                    }

                    // Raised on each CReq before building: the first CReq stores 1 and the third
                    // stores 3. The final RReq carries that value.
                    int inappCreqCounter = MiscUtil.fetchInAppCreqCounter(threeDSTxnId);
                    inappCreqCounter = inappCreqCounter + 1;
                    MiscUtil.saveInAppCreqCounter(threeDSTxnId, inappCreqCounter);
                    Optional<InAppCRes> finalCResObj = null;
                    // Only "N" (any case) marks an intermediate step, built with the test case's
                    // sequence. Anything else, including null, is treated as the final CRes.
                    if ("N".equalsIgnoreCase(inAppCResObj.challengeCompletionInd())) {
                        finalCResObj = challengeResponseUtil.inAppCResBuilder(inAppCResObj, inAppCReq,
                                acssTestCaseDTOPIT2.getSequence());
                        // get() on an empty Optional throws NoSuchElementException, which the
                        // generic catch turns into a "CReq" Erro.
                        cResStr = authMsgsTransformer.getStringFromObject(finalCResObj.get());
                    } else {
                        finalCResObj = challengeResponseUtil.inAppFinalCResBuilder(inAppCResObj, inAppCReq);
                        inappCreqCounter = MiscUtil.fetchInAppCreqCounter(threeDSTxnId);
                        // The RReq is built from the final CRes's ids and transStatus and the
                        // counter fetched after this CReq's increment.
                        String rReqMessage = buildRReqMessage(finalCResObj.get().threeDSServerTransID(),
                                finalCResObj.get().acsTransID(), finalCResObj.get().transStatus(), inappCreqCounter);

                        if (VBVTestSuiteUtil.isNotEmptyOrNull(rReqMessage)) {
                            acssTestCaseDTOPIT2.setrReqmessage(rReqMessage);
                        }
                        // The RReq is posted synchronously; the returned RRes decides below
                        // whether the CRes keeps its transStatus.
                        String rResMessage = processRReq(rReqMessage, appContextPath, threeDSTxnId);
                        cResStr = authMsgsTransformer.getStringFromObject(finalCResObj.get());

                        // The CRes transStatus is forced to "N" when the RRes is null or empty,
                        // has no messageType, is an Erro, or fails validateRResMsgFields. Only a
                        // valid RRes leaves it unchanged. For example, a timed-out post comes back
                        // as an Erro, so the result is "N".
                        if (!VBVTestSuiteUtil.isEmptyOrNull(rResMessage)) {
                            LOGGER.debug("Received RRes :: " + rResMessage);
                            JSONObject modifiedjsonVal = new JSONObject(rResMessage);

                            if (!modifiedjsonVal.has("messageType")) {
                                // RRes without messageType -> transStatus = 'N'
                                JSONObject modifiedjsonVal1 = new JSONObject(cResStr);
                                // get throws JSONException if the CRes has no transStatus, which
                                // ends in the generic catch.
                                String cresTransts = modifiedjsonVal1.get("transStatus").toString();
                                if (!VBVTestSuiteUtil.isEmptyOrNull(cresTransts)) {
                                    cResStr = modifiedjsonVal1.put("transStatus", "N").toString();
                                }
                            } else {
                                String jsonVal = modifiedjsonVal.get("messageType").toString();
                                if (!VBVTestSuiteUtil.isEmptyOrNull(jsonVal)) {
                                    if (jsonVal.equalsIgnoreCase("Erro")) {
                                        JSONObject modifiedjsonVal1 = new JSONObject(cResStr);
                                        String cresTransts = modifiedjsonVal1.get("transStatus").toString();
                                        if (!VBVTestSuiteUtil.isEmptyOrNull(cresTransts)) {
                                            cResStr = modifiedjsonVal1.put("transStatus", "N").toString();
                                        }
                                    } else {
                                        boolean validRResTemp = validateRResMsgFields(rResMessage);
                                        if (!validRResTemp) {
                                            JSONObject modifiedjsonVal1 = new JSONObject(cResStr);
                                            String cresTransts = modifiedjsonVal1.get("transStatus").toString();
                                            if (!VBVTestSuiteUtil.isEmptyOrNull(cresTransts)) {
                                                cResStr = modifiedjsonVal1.put("transStatus", "N").toString();
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (VBVTestSuiteUtil.isEmptyOrNull(rResMessage)) {
                            JSONObject modifiedjsonVal1 = new JSONObject(cResStr);
                            String cresTransts = modifiedjsonVal1.get("transStatus").toString();
                            if (!VBVTestSuiteUtil.isEmptyOrNull(cresTransts)) {
                                cResStr = modifiedjsonVal1.put("transStatus", "N").toString();
                            }
                        }
                        // Clearing stored data from cache based on
                        // threeDsTransId key

                        MiscUtil.clearacssTransIds(threeDSTxnId);
                        // The cached ids and the in-app CReq counter for this transaction are
                        // cleared only after a final CRes.
                        MiscUtil.clearInAppCreqCounter(threeDSTxnId);

                    }
                    // The CRes is encrypted with the current A-to-S counter, and only afterwards
                    // is the counter raised below. On the first challenge the counter was
                    // seeded to 0 at AReq time, so CRes 1 uses 0 and the stored value becomes 1.
                    // The increment also runs when encryption is off.
                    if ("Y".equalsIgnoreCase(allowEncryption)) {
                        cResStr = generateCompactSerializedCRes(threeDSTxnId, cReqDTO.get().inAppCReq().acsTransID(),
                                cResStr);
                    }
                    int acsCounterAtoS = MiscUtil.fetchACSCounterAtoS(threeDSTxnId);
                    MiscUtil.saveACSCounterAtoS(threeDSTxnId, acsCounterAtoS + 1);

                }
            }
        } catch (ApplicationException ae) {
            // Every Erro on this path is labelled "CReq", even for template faults. dsTransId is
            // null, so a new id is generated.
            LOGGER.error("Application Exception : ", ae);
            cResStr = build3DSecureErrorMsgJsonType(ae, threeDSTxnId, "CReq", null, acsTransId);
        } catch (Exception e) {
            LOGGER.error("Exception while processing the InAppCReq : ", e);
            cResStr = build3DSecureErrorMsgJsonType(new ApplicationException(e.getMessage()), threeDSTxnId, "CReq",
                    null, acsTransId);
        }

        return cResStr;
    }

    /**
     * Encrypts the CRes JSON with the CEK stored for acsTransID and returns a two-part compact
     * string "header.payload". The header JSON names the acsTransID, which
     * decryptCompactSerializedCReq uses in the same way to find the CEK.
     */
    private String generateCompactSerializedCRes(String transactionID, String acsTransID, String cResText)
            throws ApplicationException {
        String encryptedCRes = null;
        try {
            LOGGER.debug("CRes Encryption in ACS ");

            // Fetching the CEK based on AcsTransId
            String base64EncodedCEK = MiscUtil.fetchacsCEKDatakey(acsTransID);

            // The same content-encryption identifier is used in decryptCompactSerializedCReq, so
            // both directions use one algorithm.
            String encryptionHeader = "A128CBC-HS256";

            // This is the A-to-S counter before processInAppCReq raises it, which ties each
            // encrypted CRes to one counter value.
            int acsCounterAtoS = MiscUtil.fetchACSCounterAtoS(transactionID);
            encryptedCRes = testSuiteCryptoUtil.encryptWithCEK(transactionID, encryptionHeader, base64EncodedCEK,
                    cResText, acsCounterAtoS);

            JweProtectedHeaderDTO jweHeaderDTO = JweProtectedHeaderDTO.builder().acsTransID(acsTransID)
                    .jweAlgorithm(encryptionHeader).encryptionAlgorithm(encryptedCRes).build();

            Base64Url base64Url = new Base64Url();
            String jweHeaderJson = authMsgsTransformer.getStringFromObject(jweHeaderDTO);

            // The header JSON is base64url-encoded from its UTF-8 bytes, and the encrypted text is
            // base64url-encoded from its bytes. CompactSerializer then joins the two parts with a
            // dot.
            String encodedheader = base64Url.base64UrlEncodeUtf8ByteRepresentation(jweHeaderJson);
            String encodedPayload = base64Url.base64UrlEncode(encryptedCRes.getBytes());
            LOGGER.debug("encrypted payload ::" + encodedPayload);
            encryptedCRes = CompactSerializer.serialize(new String[] {
                encodedheader, encodedPayload
            });
            return encryptedCRes;
        } catch (Exception e) {
            LOGGER.error("Application Exception : ", e);
            throw new ApplicationException("CRes Encryption failure");
        }
    }

    /**
     * Reverses generateCompactSerializedCRes: part 0 is the header JSON, whose acsTransID selects
     * the CEK, and part 1 is the encrypted CReq. The result is the plain CReq JSON.
     */
    private String decryptCompactSerializedCReq(String jweCReqTxt) throws ApplicationException {
        try {
            LOGGER.debug("CReq Decryption in ACS ");
            Base64Url base64Url = new Base64Url();
            // The length check only rejects zero parts. Input with a single part throws when part
            // 1 is read just below, and is reported as "CReq Decryption failure".
            String[] deserializeJWS = CompactSerializer.deserialize(jweCReqTxt);
            if (deserializeJWS.length < 1) {
                throw new ApplicationException("Decryption Failure of CReq ");
            }
            LOGGER.info("Decoded header  {}", new Object[] {base64Url.base64UrlDecodeToUtf8String(deserializeJWS[0])});
            LOGGER.info("Decoded payload {}", new Object[] {base64Url.base64UrlDecodeToUtf8String(deserializeJWS[1])});

            // Extracting the protected header message in order to retrieve ACS
            // TransID
            String jweHeaderMsg = base64Url.base64UrlDecodeToUtf8String(deserializeJWS[0]);
            // A header that does not parse gives null, so reading acsTransID throws, and the catch
            // turns that into the same decryption failure.
            JweProtectedHeaderDTO jweHeaderDTO = jsonUtil.jsonStringToPojo(jweHeaderMsg,
                    JweProtectedHeaderDTO.class);

            String encryptedCReq = base64Url.base64UrlDecodeToUtf8String(deserializeJWS[1]);
            // Fetching the client CEK based on AcsTransId
            String transID = jweHeaderDTO.acsTransID();
            String acsCEKData = MiscUtil.fetchacsCEKDatakey(transID);

            String encryptionHeader = "A128CBC-HS256";
            String decryptedCReq = testSuiteCryptoUtil.decryptWithCEK(transID, acsCEKData, encryptionHeader,
                    encryptedCReq);

            LOGGER.debug("decrypted creq:" + decryptedCReq);
            return decryptedCReq;
        } catch (Exception e) {
            // Every decryption fault, from bad base64 to a wrong CEK, collapses into this one
            // message.
            LOGGER.error("Application Exception : ", e);
            throw new ApplicationException("CReq Decryption failure");
        }

    }

    /**
     * Builds browser CReq DTO Object
     *
     * @param browserCReq
     * @return cReqDTO - CrEQ DTO Object
     */

    private Optional<CReqDTO> buildBrowserCReqDTO(BrowserCReq browserCReq) {
        // Copies the ids, message type, version and notification URL next to the nested browser
        // CReq. The result is empty only for null input, and processBrowserCReq rejects null
        // before calling this.
        if (browserCReq != null) {
            return Optional.of(CReqDTO.builder()
                    .threeDSServerTransID(browserCReq.threeDSServerTransID())
                    .acsTransID(browserCReq.acsTransID())
                    .browserCReq(browserCReq)
                    .notificationUrl(browserCReq.notificationURL())
                    .messageType(browserCReq.messageType())
                    .messageVersion(browserCReq.messageVersion()).build());
        }
        return Optional.empty();
    }

    /**
     * Builds CReq transaction DTO object from InApp CReq
     *
     * @param inAppCReq
     * @return cReqDTO - CReq DTO object
     */
    private Optional<CReqDTO> buildInAppCReqDTO(InAppCReq inAppCReq) {
        // Unlike the browser variant, this sets neither browserCReq nor notificationUrl, so
        // readers must use the nested object of the matching channel, as validatetransIdsinCReq
        // does through its deviceChannel argument.
        if (inAppCReq != null) {
            return Optional.of(CReqDTO.builder().inAppCReq(inAppCReq)
                    .threeDSServerTransID(inAppCReq.threeDSServerTransID())
                    .acsTransID(inAppCReq.acsTransID())
                    .messageType(inAppCReq.messageType())
                    .messageVersion(inAppCReq.messageVersion()).build());
        }
        return Optional.empty();
    }

    /**
     * The error code becomes the message key that build3DSecureErrorMsgJsonType turns into the
     * config name "ERRORCODE<code>", and fieldName ends up in the Erro's errorDetail.
     */
    public ApplicationMessage createApplicationMessage(final int errorcode, final String fieldName,
            final String msgID) {
        ApplicationMessage applicationMsg = new ApplicationMessage(errorcode);
        applicationMsg.setField(fieldName);
        String msgId = msgID;
        // A null or empty msgID is replaced by "123456", while a given one is kept. Every caller
        // in this class passes null.
        if (StringUtils.isEmpty(msgID)) {
            msgId = "123456";
        }
        applicationMsg.setMsgId(msgId);
        return applicationMsg;
    }

    /**
     * Builds response error JSON string based on the input error details
     *
     * @param applicationException
     * @param threeDSServerTransID
     * @param msgType
     * @param dsTransId
     * @param acsTransId
     * @return errorMsg - Error message json string
     */
    public String build3DSecureErrorMsgJsonType(ApplicationException applicationException, String threeDSServerTransID,
            String msgType, String dsTransId, String acsTransId) {

        // Defaults used when no config row is found: code "101" with empty description and detail.
        String errorCode = "101";
        String errorDesc = "";
        String errorDetails = "";

        List<ApplicationMessage> appnMessages = applicationException.getApplicationMessages();

        // Only the first application message is used, even when the exception carries several.
        if (appnMessages != null && !appnMessages.isEmpty()) {
            ApplicationMessage appMessage = appnMessages.get(0);

            // For code 305 on field "acsTransID", the config name is "ERRORCODE305". If rows come
            // back, errorCode becomes "305", the detail becomes "acsTransID" and the description
            // is the first row's value. A null list keeps "101" with empty texts.
            String configNme = "ERRORCODE" + appMessage.getMessageKey();
            List<TvtscCnfgn> cnfiglist = acssDAO.getAllConfigData(configNme, "GLOBAL");

            if (cnfiglist != null) {
                errorCode = String.valueOf(appMessage.getMessageKey());
                errorDesc = appMessage.getField();
                errorDetails = cnfiglist.get(0).getCnfgnVal();
            }

        } else {
            // An exception with no application messages, such as one built from a plain text,
            // always reports 101 with the detail "Json Parsing Exception".
            String configNme = "ERRORCODE101";
            List<TvtscCnfgn> cnfiglist = acssDAO.getAllConfigData(configNme, "GLOBAL");

            if (cnfiglist != null) {
                errorDetails = cnfiglist.get(0).getCnfgnVal();
            }
            errorDesc = "Json Parsing Exception";
        }

        // The field name goes into errorDetail and the config text into errorDescription. A null
        // dsTransId gets a new UUID. The version is fixed at "2.0.0" and the component at "A".
        // errorMessageType echoes the msgType argument, for example "AReq", "CRes" or "Erro".
        ErrorMessage errorMessage = ErrorMessage.builder().threeDSServerTransID(threeDSServerTransID)
                .dsTransID(dsTransId != null ? dsTransId : generateUniqueId())
                .acsTransID(acsTransId != null ? acsTransId : null).errorCode(errorCode)
                .errorDescription(errorDetails).errorDetail(errorDesc).messageType("Erro").messageVersion("2.0.0")
                .errorComponent("A").errorMessageType(msgType).build();

        return jsonUtil.pojoToJsonString(errorMessage);
    }

    /**
     * The message text is placed in the field slot, so "Invalid request message" appears as the
     * errorDetail of a code 101 Erro.
     */
    private ApplicationMessage buildReqProcessingError(String errorMessage) {
        return createApplicationMessage(101, errorMessage, null);
    }

    /**
     * Builds and returns RReq message
     *
     * @param threeDSServerTransID
     * @param acsTransID
     * @param cResTransStatus
     * @param interactionCounter
     * @return rReqJsonStr - RReq string
     * @throws ApplicationException
     */
    private String buildRReqMessage(String threeDSServerTransID, String acsTransID, String cResTransStatus,
            int interactionCounter) throws ApplicationException {
        // With no RReq template this returns null; the browser flow then sets no RReq, and the
        // in-app flow passes the null on to processRReq.
        String rReqMsgTemplate = acssIntegrator.getRReqTemplateMsg();
        if (!VBVUtils.isNotEmptyOrNull(rReqMsgTemplate)) {
            // No RReq template found
            LOGGER.debug("No RReq template found");
            return null;
        }
        String rReqJsonStr = null;
        try {
            // Template fields that pass VBVTestSuiteUtil.isNotNull are copied. A value of
            // "RUNTIMEDATA" (any case) in the id, authenticationValue or interactionCounter fields
            // is replaced with live data.
            RReq rReq = jsonUtil.jsonStringToPojo(rReqMsgTemplate, RReq.class);
            Optional<RReq> rReqObj = null;
            if (null != rReq) {
                RReq.Builder rReqBuilder = RReq.builder();

                if (VBVTestSuiteUtil.isNotNull(rReq.threeDSServerTransID())) {
                    if ("RUNTIMEDATA".equalsIgnoreCase(rReq.threeDSServerTransID())) {
                        rReqBuilder.threeDSServerTransID(threeDSServerTransID);
                    } else {
                        rReqBuilder.threeDSServerTransID(rReq.threeDSServerTransID());
                    }
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.acsTransID())) {
                    if ("RUNTIMEDATA".equalsIgnoreCase(rReq.acsTransID())) {
                        rReqBuilder.acsTransID(acsTransID);
                    } else {
                        rReqBuilder.acsTransID(rReq.acsTransID());
                    }
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.messageType())) {
                    rReqBuilder.messageType(rReq.messageType());
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.authenticationMethod())) {
                    rReqBuilder.authenticationMethod(rReq.authenticationMethod());
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.authenticationType())) {
                    rReqBuilder.authenticationType(rReq.authenticationType());
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.messageCategory())) {
                    rReqBuilder.messageCategory(rReq.messageCategory());
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.dsTransID())) {
                    if ("RUNTIMEDATA".equalsIgnoreCase(rReq.dsTransID())) {
                        // A placeholder dsTransID gets a newly generated id, not the dsTransID
                        // from the AReq.
                        rReqBuilder.dsTransID(authResBuilderUtil.generateUniqueId());
                    } else {
                        rReqBuilder.dsTransID(rReq.dsTransID());
                    }
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.eci())) {
                    rReqBuilder.eci(rReq.eci());
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.transStatus())) {
                    rReqBuilder.transStatus(rReq.transStatus());
                    // The reason is copied only for N, U or R, and an authenticationValue is
                    // produced only for Y or A. Other statuses get neither.
                    if (rReq.transStatus().equalsIgnoreCase("N") || rReq.transStatus().equalsIgnoreCase("U")
                            || rReq.transStatus().equalsIgnoreCase("R")) {
                        rReqBuilder.transStatusReason(rReq.transStatusReason());
                    }
                    if (rReq.transStatus().equalsIgnoreCase("Y") || rReq.transStatus().equalsIgnoreCase("A")) {
                        // The PAN is the one processAReq saved when its ARes had transStatus C.
                        // The CAVV is computed even when the template's authenticationValue is a
                        // fixed value.
                        String panNo = MiscUtil.retrievePAN(threeDSServerTransID);
                        String authenticationMethod = null;
                        if ((null != rReq) && (null != rReq.authenticationMethod())) {
                            authenticationMethod = rReq.authenticationMethod();
                        }
                        String cavv = authResBuilderUtil.generateCAVV(panNo, rReq.transStatus(), authenticationMethod);
                        if (VBVTestSuiteUtil.isNotNull(rReq.authenticationValue())) {
                            if ("RUNTIMEDATA".equalsIgnoreCase(rReq.authenticationValue())) {
                                rReqBuilder.authenticationValue(cavv);
                            } else {
                                rReqBuilder.authenticationValue(rReq.authenticationValue());
                            }
                        }
                    }
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.interactionCounter())) {
                    if ("RUNTIMEDATA".equalsIgnoreCase(rReq.interactionCounter())) {
                        // A "0" is prefixed to the counter, so a counter of 2 becomes "02".
                        rReqBuilder.interactionCounter(String.valueOf("0" + interactionCounter));
                    } else {
                        rReqBuilder.interactionCounter(rReq.interactionCounter());
                    }
                }
                if (VBVTestSuiteUtil.isNotNull(rReq.messageVersion())) {
                    rReqBuilder.messageVersion(rReq.messageVersion());
                }
                // These two fields are checked only against null, so they are copied whenever
                // present in the template.
                if (rReq.acsRenderingType() != null) {
                    rReqBuilder.acsRenderingType(rReq.acsRenderingType());
                }
                if (rReq.messageExtension() != null) {
                    rReqBuilder.messageExtension(rReq.messageExtension());
                }
                rReqObj = Optional.of(rReqBuilder.build());

                if (rReqObj != null && rReqObj.isPresent()) {
                    rReqJsonStr = jsonUtil.pojoToJsonString(rReqObj.get());
                }
            }
        } catch (Exception e) {
            // Any failure while building is swallowed, and the method returns null.
            LOGGER.error("Exception while processing RReq");
        }
        return rReqJsonStr;
    }

    /**
     * Process the RReq POST request message by sending it to the stored DS URL
     *
     * @param rReqMessage
     * @param fullContextPath
     * @param threeDSTxnID
     * @return RRes message
     */
    @Override
    public String processRReq(final String rReqMessage, final String fullContextPath, final String threeDSTxnID) {
        // Returns the RRes text from the DS, null when no DS URL is stored for the transaction, or
        // an Erro JSON when the invoker raises ApplicationException.
        String rResMessage = null;
        try {
            // The URL was stored by processAReq when its ARes had transStatus C.
            String dsUrlPath = MiscUtil.retrieveDSUrl(threeDSTxnID);
            if (VBVTestSuiteUtil.isNotEmptyOrNull(dsUrlPath)) {
                rResMessage = ds2Invoker.getResultsResponse(rReqMessage, dsUrlPath);
                // Cleared after a successful post, so a second RReq for the same transaction finds
                // no URL and returns null, which makes the in-app flow set transStatus "N".
                MiscUtil.clearDSUrlMap(threeDSTxnID);
                LOGGER.debug("The Received RRes message from DS : " + rResMessage);
            } else {
                LOGGER.error("No DSUrl present, RReq processing failed.");
            }
        } catch (ApplicationException ae) {
            LOGGER.error("socket timeout exception");
            // The Erro has messageType "Erro", so processInAppCReq reads it as a failed RRes and
            // sets the CRes transStatus to "N". dsTransId is "" rather than null, so no id is
            // generated.
            rResMessage = build3DSecureErrorMsgJsonType(ae, "", "Erro", "", null);
        }
        return rResMessage;
    }

    /**
     * validating acstransId (and sdkTransId for app) from Cache based on DevceChannel
     *
     * @param cReqDTO
     * @param deviceChannel
     * @throws ApplicationException
     *             - when an incoming id doesn't match the cached one
     */
    private void validatetransIdsinCReq(Optional<CReqDTO> cReqDTO, String deviceChannel) throws ApplicationException {
        // The inner throws carry only the field name and are caught by this method's own catch,
        // which rethrows code 305 with that field; for example, a wrong sdkTransID gives 305 on
        // "sdkTransID". Ids are compared case-insensitively. A null cached id throws
        // NullPointerException, which is not caught here.
        LOGGER.debug("validatetransIdsinCReq");
        int errorCode = 0;
        String jsonField = "";
        try {
            // "02" checks the acsTransID only, "01" checks acsTransID and then sdkTransID, and any
            // other channel checks nothing.
            if ("02".equalsIgnoreCase(deviceChannel)) {
                String threeDsTransId = cReqDTO.get().browserCReq().threeDSServerTransID();
                String cacheacsTransId = MiscUtil.retrieveacssacsTransId(threeDsTransId);
                String acsTransId = cReqDTO.get().browserCReq().acsTransID();
                if (!cacheacsTransId.equalsIgnoreCase(acsTransId)) {
                    LOGGER.debug("acsTransId is invalid:" + acsTransId);
                    errorCode = 305;
                    jsonField = "acsTransID";
                    throw new ApplicationException(jsonField);
                }
            }
            if ("01".equalsIgnoreCase(deviceChannel)) {
                String threeDsTransId = cReqDTO.get().inAppCReq().threeDSServerTransID();
                String cacheacsTransId = MiscUtil.retrieveacssacsTransId(threeDsTransId);
                String acsTransId = cReqDTO.get().inAppCReq().acsTransID();
                if (!cacheacsTransId.equalsIgnoreCase(acsTransId)) {
                    LOGGER.debug("acsTransId is invalid:" + acsTransId);
                    errorCode = 305;
                    jsonField = "acsTransID";
                    throw new ApplicationException(jsonField);
                }
                String cachesdkTransId = MiscUtil.retrieveacsssdkTransId(threeDsTransId);
                String sdkTransId = cReqDTO.get().inAppCReq().sdkTransID();
                if (!cachesdkTransId.equalsIgnoreCase(sdkTransId)) {
                    LOGGER.debug("sdkTransId is invalid:" + sdkTransId);
                    errorCode = 305;
                    jsonField = "sdkTransID";
                    throw new ApplicationException(jsonField);
                }
            }
        } catch (ApplicationException ae) {
            throw new ApplicationException(createApplicationMessage(errorCode, jsonField, null));
        }
    }

    /**
     * Used for the dsTransID of an Erro when no dsTransID is known.
     */
    public String generateUniqueId() {
        // Creating a random UUID (Universally unique identifier).
        return UUID.randomUUID().toString();
    }

    /**
     * Checks a received RRes and reports the result as a boolean instead of throwing. Any parsing
     * or access exception also yields false.
     */
    @Override
    public boolean validateRResMsgFields(String rRes) throws ApplicationException {

        try {
            /* RRes Message field validation */

            JSONObject rResJson = new JSONObject(rRes);

            // messageType must be present and equal "RRes" in any case.
            if (!rResJson.has("messageType")) {
                return false;
            } else if (rResJson.has("messageType")) {
                if (!rResJson.get("messageType").toString().equalsIgnoreCase("RRes")) {
                    return false;
                }
            }

            if (!rResJson.has("messageVersion")) {
                return false;
            } else if (rResJson.has("messageVersion")) {
                // The version uses the same pattern as the AReq and CReq version checks.
                if (!VBVTestSuiteUtil.matchRegex(VBVFieldValidationConstants.messageVersionRegex, rResJson.get("messageVersion").toString())) {
                    return false;
                }
            }

            // All four required fields must be present before any of their formats are checked.
            if (!rResJson.has("threeDSServerTransID")) {
                return false;
            } else if (!rResJson.has("acsTransID")) {
                return false;
            } else if (!rResJson.has("dsTransID")) {
                return false;
            } else if (!rResJson.has("resultsStatus")) {
                return false;
            } else {
                // The pattern accepts lower-case hex only, with a version digit from 1 to 5 and a
                // variant digit of 8, 9, a or b. The length comes from
                // VBVFieldConstants.UUIDLength.
                String uidRegex = "^[0-9a-f]{8}-[0-9a-f]{4}-[12345][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$";
                if (!VBVTestSuiteUtil.isValidUUID(rResJson.get("threeDSServerTransID").toString(), uidRegex, VBVFieldConstants.UUIDLength)) {
                    return false;
                } else if (!VBVTestSuiteUtil.isValidUUID(rResJson.get("acsTransID").toString(), uidRegex, VBVFieldConstants.UUIDLength)) {
                    return false;
                } else if (!VBVTestSuiteUtil.isValidUUID(rResJson.get("dsTransID").toString(), uidRegex, VBVFieldConstants.UUIDLength)) {
                    return false;
                } else if (rResJson.get("resultsStatus").toString().length() != 2) {
                    return false;
                } else if (rResJson.has("messageExtension")) {
                    if (rResJson.get("messageExtension") == null || "".equals(rResJson.get("messageExtension"))) {
                        return false;
                    }
                }
            }
        } catch (Exception ex) {
            LOGGER.error("Exception while processing validateRResMsgFields() : ", ex);
            return false;
        }
        // Reached only when every check above passed.
        return true;

    }

}
