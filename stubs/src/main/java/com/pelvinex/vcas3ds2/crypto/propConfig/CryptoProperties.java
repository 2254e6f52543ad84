// Stand-in for the maker's crypto library (com.pelvinex.vcas3ds2), which no registry serves.
package com.pelvinex.vcas3ds2.crypto.propConfig;

import org.springframework.stereotype.Component;

/** Crypto settings read by the test suite. */
@Component
public class CryptoProperties {

	/**
	 * The only caller asks for KeyFactory.getInstance("RSA", provider); on a plain JDK 17 that
	 * algorithm is served by SunRsaSign (SunJCE has no RSA KeyFactory).
	 */
	private static final String CIPHER_PROVIDER = "SunRsaSign";

	public String getCipherProvider() {
		return CIPHER_PROVIDER;
	}
}
