package com.pelvinex.vbv.testsuite.common.object.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of a cached ConfigDTO: the configuration key and the instance name it belongs to. Equality
 * and hash code use both, so it can key a map.
 */
public class ConfigDTOId implements Serializable {

	/**
	 * Keep this value fixed. Changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;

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

	@Override
	public int hashCode() {
		return Objects.hash(key, instanceName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		ConfigDTOId other = (ConfigDTOId) obj;
		return Objects.equals(key, other.key) && Objects.equals(instanceName, other.instanceName);
	}

}
