/*
 * Serves configuration lookups under the bean name acssConfigUtil by passing each key straight to
 * the injected ACSSIntegrator and returning its result.
 */
package com.pelvinex.vbv.testsuite.pit2.acss.util;

import com.pelvinex.vbv.testsuite.pit2.acss.ACSSIntegrator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("acssConfigUtil")
public class ACSSConfigUtil {
	
	@Autowired
	ACSSIntegrator acssIntegrator;
	
	public String getConfigData(String configKey) {
		return acssIntegrator.getConfigData( configKey);
	}
	
}
