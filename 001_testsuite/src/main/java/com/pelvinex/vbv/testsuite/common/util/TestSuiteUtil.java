package com.pelvinex.vbv.testsuite.common.util;

import com.pelvinex.vbv.testsuite.common.object.dto.ConfigDTO;
import com.pelvinex.vbv.testsuite.common.object.dto.ConfigDTOId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public final class TestSuiteUtil {

	private static final String PERIOD = ".";
	private static final String EQUAL_TO = "=";

	/**
	 * Function used to check param value is null or empty
	 * 
	 * @param strObj
	 * @return boolean
	 */
	public static boolean isNotEmptyOrNull(String strObj) {
		boolean result = false;
		if (strObj != null && strObj.trim().length() != 0) {
			result = true;
		}
		return result;
	}

	/**
	 * Function used to limit the ID to 128 characters
	 * 
	 * @param in
	 * @return String
	 */
	public static String limitTo128Char(String in) {
		if (null != in && in.length() > 128) {
			return in.substring(0, 128);
		} else {
			return in;
		}
	}

	/**
	 * Method to get the configuration for key
	 * 
	 * @param key
	 * @return String
	 */
	public static String getConfigForKey(List<ConfigDTO> configList, String key, String displayString) {

		StringBuilder sbuild = new StringBuilder(displayString).append(TestSuiteSystemUtil.getLineSeparator());
		for (ConfigDTO configDto : configList) {
			sbuild.append(configDto.getKeyVal()).append(EQUAL_TO);
			sbuild.append(configDto.getCnfgnVal());
			sbuild.append(TestSuiteSystemUtil.getLineSeparator());
		}
		return sbuild.toString();
	}

	/**
	 * Method to get the config list for cache key
	 * 
	 * @param key
	 * @param instanceName
	 * @return List<ConfigDTO>
	 */
	public static List<ConfigDTO> getConfigListForCacheKey(Map<Object, Object> configCacheMap, String key,
			String instanceName) {
		List<ConfigDTO> configList = new ArrayList<>();

		for (Map.Entry<Object, Object> entry : configCacheMap.entrySet()) {
			ConfigDTOId configDTOId = (ConfigDTOId) entry.getKey();
			if (key.equalsIgnoreCase(configDTOId.getKey())
					&& instanceName.equalsIgnoreCase(configDTOId.getInstanceName())) {
				configList.add((ConfigDTO) entry.getValue());
			}
		}
		return configList;
	}

	/**
	 * Function used to check param value should not start with any number
	 * 
	 * @param in
	 * @return String
	 */
	public static String validateIDAndLength(final String in) {
		String temp = in;
		if (null != temp && temp.matches("\\d.*")) {
			temp = 'x' + temp;
		}
		return limitTo128Char(temp);
	}

	/**
	 * Function used to generate unique 32 character id which is used as Message Id
	 * and Transaction Id
	 * 
	 * @return String
	 */
	public static String generateUniqueId() {

		UUID uid = UUID.randomUUID();
		String uidStrTemp = uid.toString();
		String uidStr = StringUtils.remove(uidStrTemp, '-');

		return StringUtils.left(uidStr, 32);
	}

	/**
	 * Function used to make a string from List. This is formatted message string
	 * with color
	 * 
	 * @param entries
	 * @return String
	 */
	public static String ResponseMsgString(List<String> entries) {
		String vresponseMsg = "";
		String success = "Success";
		String error = "Failure";
		String color = "";
		String br = "";

		if (entries != null) {
			for (String vmsg : entries) {
				String[] vresMsg = vmsg.split(":");
				String prefix = vresMsg[0];
				if (success.equalsIgnoreCase(prefix)) {
					color = "green";
				}

				if (error.equalsIgnoreCase(prefix)) {
					color = "red";
				}
				vresponseMsg = vresponseMsg + br + "<FONT COLOR=\"" + color + "\">" + vmsg + "</FONT>";
				br = "<BR>\n";
			}

		}

		return vresponseMsg;

	}

	/**
	 * Function used to check whether none of the messages in the List is a
	 * failure message
	 * 
	 * @param entries
	 * @return boolean
	 */
	public static boolean responseStatusMsg(List<String> entries) {

		boolean result = true;
		String error = "Failure";

		if (entries != null) {
			for (String vmsg : entries) {
				String[] vresMsg = vmsg.split(":");
				String prefix = vresMsg[0];
				if (error.equalsIgnoreCase(prefix)) {
					result = false;
				}

			}

		}

		return result;

	}

	/**
	 * This method fetches the specified xml tag value.
	 * 
	 * @return tag value, or null if the tag is not found
	 */
	public static String getXmlTagValue(String data, String element) {

		String tagValue = null;
		int startPos;
		int endPos;
		if (data != null) {
			startPos = data.indexOf("<" + element + ">");
			if (startPos >= 0) {
				endPos = data.indexOf("</" + element + ">");
				if (endPos > startPos) {
					startPos += element.length() + 2;
					tagValue = data.substring(startPos, endPos);
				}
			}
		}

		return tagValue;
	}
}
