package com.pelvinex.vbv.testsuite.common.object.dto;

/**
 * Key of a cached ConfigDTO: the configuration key and the instance name it belongs to.
 */
public class ConfigDTOId {

	private String key;

	private String instanceName;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

}
