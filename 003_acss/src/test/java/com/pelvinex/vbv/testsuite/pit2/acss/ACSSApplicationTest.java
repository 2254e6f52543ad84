/*
 * Starts the full application on a real port (acss.test.port, 18080 by default) and checks two
 * things against it. First, that ACSSKeyStoresLoader has loaded its private keys. Second, that
 * ACSSDAO answers config, test case, template and reference data lookups from the seeded database.
 */
package com.pelvinex.vbv.testsuite.pit2.acss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvinex.vbv.testsuite.pit2.acss.util.ACSSKeyStoresLoader;
import com.pelvinex.vbv.testsuite.pit2.common.object.dao.domain.TvtscACSSTstCasePIT2;

import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/** The application context comes up with its key stores loaded and its database seeded. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=${acss.test.port:18080}")
class ACSSApplicationTest {

	@Autowired
	private ACSSDAO acssDAO;

	@Test
	void keyStoresAreLoaded() {
		assertNotNull(ACSSKeyStoresLoader.getKeyRSAPrivatePbDS());
		assertNotNull(ACSSKeyStoresLoader.getKeyECPrivatePbDS());
		assertNotNull(ACSSKeyStoresLoader.getKeyRSAPrivatePbACS());
		assertNotNull(ACSSKeyStoresLoader.getKeyECPrivatePbACS());
		// The ACS EC public key has to be the one inside the ACS certificate, so the loaded key
		// and certificate belong together.
		assertEquals(ACSSKeyStoresLoader.getKeyECPublicPbACS(), ACSSKeyStoresLoader.getpbACSECX509Cert().getPublicKey());
	}

	@Test
	void daoAnswersFromTheSeedData() throws Exception {
		assertEquals("/ds/rreq", acssDAO.getConfigData("RREQ_DS_URL"));
		assertEquals("Transaction data not valid", acssDAO.getAllConfigData("ERRORCODE305", "GLOBAL").get(0).getCnfgnVal());

		// For this PAN the second argument decides which rows come back: with N, an ARes row then
		// a CRes row in that order; with Y, none.
		List<TvtscACSSTstCasePIT2> browserChallenge = acssDAO.getResTestCasesWithPan("1109", "N");
		assertEquals("ARes", browserChallenge.get(0).getTvtscMsgTyp().getMsgTypCd());
		assertEquals("CRes", browserChallenge.get(1).getTvtscMsgTyp().getMsgTypCd());
		assertTrue(acssDAO.getResTestCasesWithPan("1109", "Y").isEmpty());
		assertEquals(4, acssDAO.getResTestCasesWithPan("2115", "Y").size());

		assertEquals("RReq", new JSONObject(acssDAO.getRReqTemplateMsg()).get("messageType"));
		// The MPI_ARES_DEFAULT config value serves as a PAN whose first test case message parses
		// as an ARes.
		String defaultPan = acssDAO.getConfigData("MPI_ARES_DEFAULT");
		assertEquals("ARes", new JSONObject(acssDAO.getTestCaseDetailsWithPan(defaultPan).get(0).getMsgTxt()).get("messageType"));

		// Each reference list is only checked to contain one known code, not for its size.
		assertTrue(acssDAO.getCountryData().stream().anyMatch(c -> "840".equals(c.getCtryCd())));
		assertTrue(acssDAO.getCurrencyData().stream().anyMatch(c -> "978".equals(c.getCurrCd())));
		assertTrue(acssDAO.getCountryStatesData().stream().anyMatch(s -> "CA".equals(s.getStateCd())));
	}
}
