-- Seed data of the ACS simulator (H2). Templates: a field whose value is RUNTIMEDATA is filled
-- from the transaction, Erro templates are returned exactly as stored.

INSERT INTO TVTSC_MSG_TYP (MSG_TYP_CD, MSG_TYP_DESC) VALUES
  ('AReq', 'Authentication Request'),
  ('ARes', 'Authentication Response'),
  ('CReq', 'Challenge Request'),
  ('CRes', 'Challenge Response'),
  ('RReq', 'Results Request'),
  ('RRes', 'Results Response'),
  ('Erro', 'Error Message');

-- Read by key alone (one row per key), ERRORCODEnnn rows with INSTNC_NM GLOBAL.
INSERT INTO TVTSC_CNFGN (CNFGN_NM, CNFGN_VAL, INSTNC_NM, CNFGN_PARM_DESC) VALUES
  ('BROWSER_ACS_URL', 'http://localhost:8080/acs/browser/creq', 'GLOBAL', 'ARes acsURL for browser challenges'),
  ('INAPP_ACS_URL', 'http://localhost:8080/acs/app/creq', 'GLOBAL', 'ARes acsURL for app challenges'),
  ('RREQ_DS_URL', '/ds/rreq', 'GLOBAL', 'DS RReq path, appended to fullcontextpath'),
  ('MPI_ARES_DEFAULT', '4000000000009995', 'GLOBAL', 'ACCT_NUM of the TVTSC_TST_CASE row holding the default ARes'),
  ('ALLOW_ENCRYPTION_FLOW', 'Y', 'GLOBAL', 'Y: app CReq/CRes are encrypted'),
  ('CAVV_KEY_A', '9251C80334D89F65627C5A31DDE125F956529300FDED33BB', 'GLOBAL', 'CAVV key A (3DES, hex)'),
  ('CAVV_KEY_B', '4B8142ACEA05E269EFA813E081B93CCDD82669907CE2FC3B', 'GLOBAL', 'CAVV key B (3DES, hex)'),
  ('CAVV_KEY_A_AUTH_STAT_A', '19656643A166238B82148C92725CCBDC3E315F530733A507', 'GLOBAL', 'CAVV key A for transStatus A (3DES, hex)'),
  ('CAVV_KEY_B_AUTH_STAT_A', '724458B7A701E732EE1DBCA0943D84DCAFB3ABE3C3F5C6EF', 'GLOBAL', 'CAVV key B for transStatus A (3DES, hex)'),
  ('CAVV_FIELD_7_DEFAULT', '00', 'GLOBAL', 'CAVV byte 15 (hex, 1 byte)'),
  ('CAVV_FIELD_8_DEFAULT', '00000000', 'GLOBAL', 'CAVV bytes 16-19 (hex, 4 bytes)'),
  ('KEYSTORE_PWD', 'acssim2pass', 'GLOBAL', 'Password of all key stores and keys'),
  ('PBDS_KEYSTORE_RSA', 'pbds_rsa.jks', 'GLOBAL', 'PbDS RSA key store'),
  ('PBDS_RSA_CERT_FILE', 'pbds_rsa.pem', 'GLOBAL', 'PbDS RSA certificate'),
  ('PBDS_RSA_KEYSTORE_ALIAS', 'pbds_rsa', 'GLOBAL', 'PbDS RSA key alias'),
  ('PBDS_KEYSTORE_EC', 'pbds_ec.jks', 'GLOBAL', 'PbDS EC key store'),
  ('PBDS_EC_CERT_FILE', 'pbds_ec.pem', 'GLOBAL', 'PbDS EC certificate'),
  ('PBDS_EC_KEYSTORE_ALIAS', 'pbds_ec', 'GLOBAL', 'PbDS EC key alias'),
  ('PBACS_KEYSTORE_RSA', 'pbacs_rsa.jks', 'GLOBAL', 'PbACS RSA key store'),
  ('PBACS_RSA_CERT_FILE', 'pbacs_rsa.pem', 'GLOBAL', 'PbACS RSA certificate'),
  ('PBACS_RSA_KEYSTORE_ALIAS', 'pbacs_rsa', 'GLOBAL', 'PbACS RSA key alias'),
  ('PBACS_KEYSTORE_EC', 'pbacs_ec.jks', 'GLOBAL', 'PbACS EC key store'),
  ('PBACS_EC_CERT_FILE', 'pbacs_ec.pem', 'GLOBAL', 'PbACS EC certificate'),
  ('PBACS_EC_KEYSTORE_ALIAS', 'pbacs_ec', 'GLOBAL', 'PbACS EC key alias (signs acsSignedContent)'),
  ('ERRORCODE101', 'Message Received Invalid', 'GLOBAL', 'errorDescription of error 101'),
  ('ERRORCODE102', 'Message Version Number Not Supported', 'GLOBAL', 'errorDescription of error 102'),
  ('ERRORCODE201', 'A message element required as defined in the specification is missing', 'GLOBAL', 'errorDescription of error 201'),
  ('ERRORCODE203', 'Format of one or more Data Elements is Invalid according to the Specification', 'GLOBAL', 'errorDescription of error 203'),
  ('ERRORCODE302', 'Data could not be decrypted by the receiving system', 'GLOBAL', 'errorDescription of error 302'),
  ('ERRORCODE303', 'Access Denied, Invalid Endpoint', 'GLOBAL', 'errorDescription of error 303'),
  ('ERRORCODE305', 'Transaction data not valid', 'GLOBAL', 'errorDescription of error 305'),
  ('ERRORCODE306', 'Merchant Category Code (MCC) not valid for Payment System', 'GLOBAL', 'errorDescription of error 306'),
  ('ERRORCODE402', 'Transaction Timed Out', 'GLOBAL', 'errorDescription of error 402');

INSERT INTO TVTSC_REGN (REGN_CD, REGN_NM) VALUES
  ('NA', 'North America'),
  ('EU', 'Europe'),
  ('AP', 'Asia Pacific'),
  ('LA', 'Latin America');

-- ISO 3166-1 numeric codes (merchantCountryCode, billAddrCountry, shipAddrCountry).
INSERT INTO TVTSC_CTRY (CTRY_CD, CTRY_NM, ACTV_IND, REGN_CD) VALUES
  ('840', 'United States', 'Y', 'NA'),
  ('124', 'Canada', 'Y', 'NA'),
  ('826', 'United Kingdom', 'Y', 'EU'),
  ('276', 'Germany', 'Y', 'EU'),
  ('250', 'France', 'Y', 'EU'),
  ('356', 'India', 'Y', 'AP'),
  ('036', 'Australia', 'Y', 'AP'),
  ('392', 'Japan', 'Y', 'AP'),
  ('702', 'Singapore', 'Y', 'AP'),
  ('076', 'Brazil', 'Y', 'LA'),
  ('484', 'Mexico', 'Y', 'LA');

-- ISO 4217 numeric codes and exponents (purchaseCurrency, purchaseExponent).
INSERT INTO TVTSC_CURR_CD (CURR_CD, CURR_NM, CURR_EXPNT_NUM) VALUES
  ('840', 'US Dollar', 2),
  ('978', 'Euro', 2),
  ('826', 'Pound Sterling', 2),
  ('356', 'Indian Rupee', 2),
  ('036', 'Australian Dollar', 2),
  ('124', 'Canadian Dollar', 2),
  ('392', 'Yen', 0);

-- State codes checked with the numeric country code (billAddrState, shipAddrState).
INSERT INTO TVTSC_CTRY_ST (ISO_ST_CD, ISO_CTRY_CD, ISO_CTRY_NM, ISO_ST_NM, ACTV_IND) VALUES
  ('CA', '840', 'United States', 'California', 'Y'),
  ('NY', '840', 'United States', 'New York', 'Y'),
  ('TX', '840', 'United States', 'Texas', 'Y'),
  ('FL', '840', 'United States', 'Florida', 'Y'),
  ('IL', '840', 'United States', 'Illinois', 'Y'),
  ('WA', '840', 'United States', 'Washington', 'Y'),
  ('VA', '840', 'United States', 'Virginia', 'Y'),
  ('GA', '840', 'United States', 'Georgia', 'Y'),
  ('ON', '124', 'Canada', 'Ontario', 'Y'),
  ('QC', '124', 'Canada', 'Quebec', 'Y'),
  ('BC', '124', 'Canada', 'British Columbia', 'Y'),
  ('NSW', '036', 'Australia', 'New South Wales', 'Y'),
  ('VIC', '036', 'Australia', 'Victoria', 'Y');

-- Default ARes template, used when no ACS test case matches the last four PAN digits.
INSERT INTO TVTSC_TST_CASE (TST_CASE_ID, ACCT_NUM, TST_CASE_NM, TST_CASE_DESC, MSG_TYP_CD, DVCE_CHANL, IS_DELETED, MSG_TXT) VALUES
  (1, '4000000000009995', 'MPI_ARES_DEFAULT', 'Default ARes: frictionless Y with CAVV', 'ARes', '02', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"Y","authenticationValue":"RUNTIMEDATA","eci":"05"}');

-- ACS test cases: TST_CASE_NM = last four PAN digits, rows played in SEQUENCE_ID order.
-- MSG_TYP_CD is the slot (ARes answers the AReq, CRes answers one CReq), messageType Erro in the
-- template makes that answer an error message.
-- 1000: browser frictionless Y, CAVV
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (101, '1000', 'ARes', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"Y","authenticationValue":"RUNTIMEDATA","eci":"05"}');
-- 1018: browser frictionless A (attempt), CAVV
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (102, '1018', 'ARes', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"A","authenticationValue":"RUNTIMEDATA","eci":"06"}');
-- 1026: browser frictionless N, reason 01
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (103, '1026', 'ARes', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"N","transStatusReason":"01"}');
-- 1034: browser frictionless R, reason 11
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (104, '1034', 'ARes', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"R","transStatusReason":"11"}');
-- 1109: browser challenge, password screen, CRes Y
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (105, '1109', 'ARes', 0, 'N', 'Y', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"C","acsURL":"RUNTIMEDATA","authenticationType":"RUNTIMEDATA","acschallengeMandated":"Y"}'),
  (106, '1109', 'CRes', 1, 'N', 'Y', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","transStatus":"Y"}');
-- 1117: browser challenge, ADS screen, CRes Y
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (107, '1117', 'ARes', 0, 'N', 'N', 'Y', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"C","acsURL":"RUNTIMEDATA","authenticationType":"RUNTIMEDATA","acschallengeMandated":"Y"}'),
  (108, '1117', 'CRes', 1, 'N', 'N', 'Y', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","transStatus":"Y"}');
-- 1125: browser challenge, password and confirm screens, CRes Y
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (109, '1125', 'ARes', 0, 'N', 'Y', 'N', 'Y',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"C","acsURL":"RUNTIMEDATA","authenticationType":"RUNTIMEDATA","acschallengeMandated":"Y"}'),
  (110, '1125', 'CRes', 1, 'N', 'Y', 'N', 'Y',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","transStatus":"Y"}');
-- 1133: browser challenge, CReq answered with an Erro
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (111, '1133', 'ARes', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"C","acsURL":"RUNTIMEDATA","authenticationType":"RUNTIMEDATA","acschallengeMandated":"Y"}'),
  (112, '1133', 'CRes', 1, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"8a880dc0-d2d2-4067-bcb1-b08d1690b26e","acsTransID":"d7c1ee99-9478-44a6-b1f2-391e29c6b340","dsTransID":"f25084f0-5b16-4c0a-ae5d-b24808a95e4b","errorCode":"305","errorComponent":"A","errorDescription":"Transaction data not valid","errorDetail":"acsTransID","errorMessageType":"CReq","messageType":"Erro","messageVersion":"2.0.0"}');
-- 1208: AReq answered with an Erro
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (113, '1208', 'ARes', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"8a880dc0-d2d2-4067-bcb1-b08d1690b26e","acsTransID":"d7c1ee99-9478-44a6-b1f2-391e29c6b340","dsTransID":"f25084f0-5b16-4c0a-ae5d-b24808a95e4b","errorCode":"203","errorComponent":"A","errorDescription":"Format of one or more Data Elements is Invalid according to the Specification","errorDetail":"acctNumber","errorMessageType":"AReq","messageType":"Erro","messageVersion":"2.0.0"}');
-- 2008: app frictionless Y, CAVV
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (114, '2008', 'ARes', 0, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"Y","authenticationValue":"RUNTIMEDATA","eci":"05"}');
-- 2107: app challenge, native text UI: one intermediate CRes, then final CRes Y
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (115, '2107', 'ARes', 0, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"C","acsRenderingType":{"interface":"01","uiType":"01"},"authenticationType":"RUNTIMEDATA","acschallengeMandated":"Y","acsSignedContent":"RUNTIMEDATA","acsURL":"RUNTIMEDATA"}'),
  (116, '2107', 'CRes', 1, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","acsCounterAtoS":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","challengeCompletionInd":"N","uiType":"01","challengeInfoHeader":"Purchase Authentication","challengeInfoLabel":"Enter Code","challengeInfoText":"A one-time code was sent to your mobile phone ending 4321.","challengeInfoTextIndicator":"N","submitAuthenticationLabel":"Submit","resendInformationLabel":"Send New Code","whyInfoLabel1":"Why this step?","whyInfoText1":"Your bank checks that it is you who makes this purchase.","expandInfoLabel1":"Need help?","expandInfoText1":"Enter the code from the text message and press Submit."}'),
  (117, '2107', 'CRes', 2, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","challengeCompletionInd":"Y","transStatus":"Y"}');
-- 2115: app challenge, HTML UI: selection page, code page, then final CRes Y
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (118, '2115', 'ARes', 0, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","acsReferenceNumber":"RUNTIMEDATA","dsReferenceNumber":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","messageType":"ARes","messageVersion":"2.0.0","transStatus":"C","acsRenderingType":{"interface":"02","uiType":"05"},"authenticationType":"RUNTIMEDATA","acschallengeMandated":"Y","acsSignedContent":"RUNTIMEDATA","acsURL":"RUNTIMEDATA"}'),
  (119, '2115', 'CRes', 1, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","acsCounterAtoS":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","challengeCompletionInd":"N","uiType":"05","acsHTML":"RUNTIMEDATA"}'),
  (120, '2115', 'CRes', 2, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","acsCounterAtoS":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","challengeCompletionInd":"N","uiType":"05","acsHTML":"RUNTIMEDATA"}'),
  (121, '2115', 'CRes', 3, 'Y', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","sdkTransID":"RUNTIMEDATA","messageType":"CRes","messageVersion":"2.0.0","challengeCompletionInd":"Y","transStatus":"Y"}');
-- The one RReq template (sent to the DS after the final CRes).
INSERT INTO TVTSC_ACSS_TST_CASE_PIT2 (TST_CASE_ID, TST_CASE_NM, MSG_TYP_CD, SEQUENCE_ID, INAPP_TST_CASE, REQD_PWD_SCRN, REQD_ADS_SCRN, REQD_PWD_CNFRM_SCRN, MSG_TXT) VALUES
  (900, 'RREQ', 'RReq', 0, 'N', 'N', 'N', 'N',
   '{"threeDSServerTransID":"RUNTIMEDATA","acsTransID":"RUNTIMEDATA","dsTransID":"RUNTIMEDATA","messageType":"RReq","messageVersion":"2.0.0","messageCategory":"01","authenticationMethod":"02","authenticationType":"02","authenticationValue":"RUNTIMEDATA","eci":"05","interactionCounter":"RUNTIMEDATA","transStatus":"Y"}');
