package com.pelvinex.vbv.testsuite.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvinex.vbv.testsuite.common.object.dto.CertificateDTO;
import com.pelvinex.vbv.testsuite.common.object.exception.ApplicationException;
import com.pelvinex.vbv.testsuite.common.object.log.Log;
import com.pelvinex.vbv.testsuite.common.object.log.LoggerFactory;
import com.pelvinex.vbv.testsuite.pit2.common.object.schema.DeviceRenderOptions;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.routines.InetAddressValidator;
import org.apache.commons.validator.routines.UrlValidator;
import org.springframework.web.multipart.MultipartFile;

public class VBVTestSuiteUtil {

	private static final Log LOGGER = LoggerFactory.getLogger(VBVTestSuiteUtil.class);
	private static final String CEQUAL = "C=";
	private static final String CNEQUAL = "CN=";

	private static Pattern ipPat = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})");

	/**
	 * Function used to check param value is null or empty.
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
	 * Function used to check strObj is null or not null.
	 *
	 * @param strObj
	 * @return boolean
	 */
	public static boolean isNotNull(String strObj) {
		boolean result = false;
		if (strObj != null) {
			result = true;
		}
		return result;
	}

	/**
	 * Function is used to get the current date & time with GMT time zone.
	 *
	 * @return String
	 */
	public static String getCurrentDateWithTimeZone() {
		SimpleDateFormat gmtsdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		gmtsdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return gmtsdf.format(new Date());
	}

	/**
	 * Function is used to get the current date in UTC (YYYY-MM-DD)format
	 *
	 * @return String
	 */
	public static String getCurrentDateYYYYMMDD() {
		SimpleDateFormat gmtsdf = new SimpleDateFormat("yyyy-MM-dd");
		gmtsdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return gmtsdf.format(new Date());
	}

	/**
	 * Function is used to get the current Time (HH:mm:ss)format
	 *
	 * @return String
	 */
	public static String getCurrentTimeHHMMSS() {
		SimpleDateFormat gmtsdf = new SimpleDateFormat("HH:mm:ss");
		gmtsdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return gmtsdf.format(new Date());
	}

	public static String getYYYYMMDateFromUI(String inputDateValue) throws ApplicationException {

		SimpleDateFormat inpDtFrmt = new SimpleDateFormat("yyMM");
		inpDtFrmt.setLenient(false);
		SimpleDateFormat outputDtFrmt = new SimpleDateFormat("yyyy-MM");
		String outputDateValue = null;

		try {
			Date inputDt = inpDtFrmt.parse(inputDateValue);
			outputDateValue = outputDtFrmt.format(inputDt);
		} catch (ParseException e) {
			LOGGER.error("getYYYYMMDateFromUI:Error Parsing date inputDateValue " + inputDateValue);
			throw new ApplicationException("Error Parsing date String", e);
		}

		return outputDateValue;
	}

	/**
	 * Function is for converting File contents to byte array.
	 *
	 * @param multiPartFile
	 * @return byte[]
	 */
	public static byte[] getFileContentsAsBytes(MultipartFile multipartFile) throws ApplicationException {
		byte[] fileContents = null;
		try {
			fileContents = multipartFile.getBytes();
		} catch (Exception exception) {
			LOGGER.error("Error getting Messages from File : getFileContentsAsBytes()", exception);
			throw new ApplicationException("Error getting Messages from File in getFileContentsAsBytes()", exception);
		}
		return fileContents;
	}

	/**
	 * Function is used to check valid uuid.
	 *
	 * @param uuid
	 * @param regex
	 * @param length
	 * @return boolean
	 */
	public static boolean isValidUUID(String uuid, String regex, int length) {
		if (isNotEmptyOrNull(uuid) && uuid.length() == length) {
			if (!uuid.matches(regex)) {
				LOGGER.error("UUID did not match with the specified UUID Regex");
				return false;
			}
			return true;
		} else {
			LOGGER.error("The length of the UUID did not match with the specified UUID length");
			return false;
		}

	}

	/**
	 * Function is validate the string against regex pattern.
	 *
	 * @param str
	 * @return boolean
	 */
	public static boolean isValidText(String str) {
		try {
			if (!str.matches("^[a-zA-Z0-9()@#!$%&+*\\s-]*$")) {
				return false;
			}

		} catch (Exception e) {
			LOGGER.error("isvalidText :: Exception occured in isvalidText method", e);
			return false;
		}

		return true;

	}

	/**
	 * Function used to check alpha numeric of len.
	 *
	 * @param fieldValue
	 * @param fieldMaxLength
	 * @return boolean
	 */
	public static boolean isAlphaNumericMaxLen(String fieldValue, int fieldMaxLength) {
		if (!isNotEmptyOrNull(fieldValue)) {
			return false;
		} else {
			if (fieldValue.trim().length() <= fieldMaxLength && StringUtils.isAlphanumeric(fieldValue)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Function is used to check valid URL of lent.
	 *
	 * @param url
	 * @param length
	 * @return boolean
	 */
	public static boolean isValidURLMaxLen(String url, int length) {
		if (!isNotEmptyOrNull(url)) {
			return false;
		} else {
			if (url.trim().length() <= length) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Function is used to check match regex.
	 *
	 * @param regex
	 * @param fieldValue
	 * @return boolean
	 */
	public static boolean matchRegex(String regex, String fieldValue) {
		if (isNotEmptyOrNull(fieldValue) && isNotEmptyOrNull(regex)) {
			if (fieldValue.matches(regex)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Function used to validate this currency code.
	 * 
	 * @param currency
	 * @return boolean
	 */
	public static boolean isValidPurchaseCurrency(String currency) {

		if (!isNotEmptyOrNull(currency)) {
			return false;
		} else {
			if (isNumericFixedLen(currency, 3)
					&& (Integer.valueOf(currency) < 955
							|| Integer.valueOf(currency) > 964)
					&& Integer.valueOf(currency) != 999) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * Function used to validate this field is URL.
	 * 
	 * @param String
	 * @return boolean
	 */
	public static boolean isValidURL(String fieldValue) {
		if (!isNotEmptyOrNull(fieldValue)) {
			return false;
		} else {
			UrlValidator urlValidator = new UrlValidator(UrlValidator.ALLOW_LOCAL_URLS);
			return urlValidator.isValid(fieldValue);
		}

	}

	/**
	 * Function used to check numeric of fixed length.
	 *
	 * @param fieldValue
	 * @param fieldLength
	 * @return boolean
	 */
	public static boolean isNumericFixedLen(String fieldValue, int fieldLength) {
		if (!isNotEmptyOrNull(fieldValue)) {
			return false;
		} else {
			if (fieldValue.trim().length() == fieldLength && StringUtils.isNumeric(fieldValue)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Function used to check numeric of max length.
	 *
	 * @param fieldValue
	 * @param fieldMaxLength
	 * @return boolean
	 */
	public static boolean isNumericMaxLen(String fieldValue, int fieldMaxLength) {
		if (!isNotEmptyOrNull(fieldValue)) {
			return false;
		} else {
			if (fieldValue.trim().length() <= fieldMaxLength && StringUtils.isNumeric(fieldValue)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Function used to check numeric of max and Min length.
	 *
	 * @param fieldValue
	 * @param fieldMaxLength
	 * @param filedMinLength
	 * @return boolean
	 */
	public static boolean isNumericMaxMinLen(String fieldValue, int fieldMaxLength, int filedMinLength) {
		if (!isNotEmptyOrNull(fieldValue)) {
			return false;
		} else {
			if (fieldMaxLength >= filedMinLength && filedMinLength > 0 && fieldMaxLength > 0) {

				if (fieldValue.trim().length() <= fieldMaxLength && StringUtils.isNumeric(fieldValue)
						&& fieldValue.trim().length() >= filedMinLength) {
					return true;
				} else {
					return false;
				}
			} else
				return false;
		}
	}

	/**
	 * Function used to check valid card expiry date is given from UI or not.
	 *
	 * @param expiryDate
	 * @param regex
	 * @return boolean
	 */
	public static boolean isValidCardExpiryDate(String expiryDate, String regex) {
		if (!isNotEmptyOrNull(expiryDate) || !isNotEmptyOrNull(regex)) {
			return false;
		} else {

			if (!matchRegex(regex, expiryDate)) {
				return false;
			} else {
				YearMonth currentYearMonth = YearMonth.now();
				int Currentyear = currentYearMonth.getYear();
				int month = currentYearMonth.getMonthValue();
				Currentyear = (Currentyear) % 100;
				if (Integer.valueOf(expiryDate.substring(0, 2)) < Currentyear) {
					return false;
				} else if ((Integer.valueOf(expiryDate.substring(0, 2))) == (Currentyear)
						&& Integer.valueOf(expiryDate.substring(2, 4)) < month) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	/**
	 * Function used to check valid date format or not.
	 *
	 * @param dateString
	 * @param dateFormatPattern
	 * @return boolean
	 */
	public static boolean isValidPurchaseDateTime(String dateString, String dateFormatPattern) {

		if (!isNotEmptyOrNull(dateString) || !isNotEmptyOrNull(dateFormatPattern)) {
			return false;
		} else {

			final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateFormatPattern)
					.withResolverStyle(ResolverStyle.STRICT);

			try {

				LocalDateTime.parse(dateString, dateTimeFormatter);

				return true;
			} catch (final DateTimeParseException e) {
				return false;
			}

		}
	}

	/**
	 * Function used to check param value is null or empty
	 * 
	 * @param strObj
	 * @return boolean
	 */
	public static boolean isEmptyOrNull(String strObj) {
		boolean result = false;
		if (strObj == null || strObj.trim().length() == 0) {
			result = true;
		}
		return result;
	}

	/**
	 * Function used to check param value is null or empty list
	 * 
	 * @param list
	 * @return boolean
	 */
	public static boolean isEmptyOrNullList(List<DeviceRenderOptions> list) {
		boolean result = false;
		if (list == null || list.isEmpty()) {
			result = true;
		}
		return result;
	}

	/**
	 * Function used to check to protect against Carriage Return & Line Feed.
	 * 
	 * @param s
	 * @return String
	 */
	public static String protectCRLF(String s) {
		if (s == null) {
			return null;
		}
		String safeString = StringEscapeUtils.escapeHtml(s);
		return (safeString.replaceAll("[\\r\\n]", " "));
	}

	/**
	 * Function used to escape HTML characters of the input.
	 * 
	 * @param s
	 * @return String
	 */
	public static String protectXSS(String s) {

		return StringEscapeUtils.escapeHtml(s);
	}

	/**
	 * Function used to get the common & country name information from Certificate.
	 * 
	 * @param commonName
	 * @param dto
	 */
	public static void populateCountrySubjecNameFromHeader(String commonName, CertificateDTO dto) {

		LOGGER.debug("populateCountrySubjecNameFromHeader(): entered");

		dto.setCnHeader(commonName);

		StringTokenizer tokenizer = new StringTokenizer(commonName, ",");

		String token = null;

		int countryPosition;
		int dNPosition;

		while (tokenizer.hasMoreTokens()) {

			token = tokenizer.nextToken().trim();

			countryPosition = token.indexOf(CEQUAL);

			if (countryPosition != -1) {

				token = token.substring(countryPosition + 2, token.length());

				dto.setCountryCdAlpha(token);

			} else {

				dNPosition = token.indexOf(CNEQUAL);

				if (dNPosition != -1) {

					token = token.substring(dNPosition + 3, token.length());

					dto.setCommonName(token);
				}

			}

		}

		LOGGER.debug("populateCountrySubjecNameFromHeader(): exiting");

	}

	/**
	 * To Convert Pass the IP address and return decimal Number in IPV4.
	 * 
	 * @param ipString
	 * @return Long
	 */

	public static long convertIP(String ipString) {

		LOGGER.debug("VBVTestSuiteUtil : executing convertIP() Start");

		Matcher ipMatch = ipPat.matcher(ipString);

		if (ipMatch.matches()) {
			String oct1 = ipMatch.group(1);
			String oct2 = ipMatch.group(2);
			String oct3 = ipMatch.group(3);
			String oct4 = ipMatch.group(4);

			long value = -1;
			try {
				int val1 = Integer.parseInt(oct1);
				int val2 = Integer.parseInt(oct2);
				int val3 = Integer.parseInt(oct3);
				int val4 = Integer.parseInt(oct4);
				value = val1 * 256L * 256 * 256 + val2 * 256L * 256 + val3 * 256L + val4;
				return value;
			} catch (NumberFormatException ex) {
				LOGGER.error("ipString not in ip address format: " + ipString);
				return -1;
			}
		}

		LOGGER.debug("VBVTestSuiteUtil : executing convertIP() End");

		return -1;

	}

	/**
	 * Function used to check valid Recurring expiry date.
	 * 
	 * @param dateString
	 * @param dateFormatPattern
	 * @return boolean
	 */
	public static boolean isValidRecurringExpiry(String dateString, String dateFormatPattern, String cardExpiryDate) {

		if (!isNotEmptyOrNull(dateString) || !isNotEmptyOrNull(dateFormatPattern)) {
			return false;
		} else {
			final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateFormatPattern)
					.withResolverStyle(ResolverStyle.STRICT);

			String year;
			String month;

			try {

				LocalDate recurringExpirydate = LocalDate.parse(dateString, dateTimeFormatter);

				year = ("20" + cardExpiryDate.substring(0, 2));

				month = cardExpiryDate.substring(2, 4);

				YearMonth yearMonth = YearMonth.of(Integer.valueOf(year), Integer.valueOf(month));
				int numberOfDays = yearMonth.lengthOfMonth();
				LocalDate expiryDate = LocalDate.parse((year + month + numberOfDays), dateTimeFormatter);

				if (!recurringExpirydate.isAfter(expiryDate)) {
					return true;
				} else {
					return false;
				}

			} catch (final DateTimeParseException e) {

				return false;
			}

		}
	}

	/**
	 * Function used to check valid date format or not.
	 * 
	 * @param dateString
	 * @param dateFormatPattern
	 * @return boolean
	 */
	public static boolean isvalidAccountDateformat(String dateString, String dateFormatPattern, String accOpenDate) {

		if (!isNotEmptyOrNull(dateString) || !isNotEmptyOrNull(dateFormatPattern)) {
			return false;
		} else {
			try {

				final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateFormatPattern)
						.withResolverStyle(ResolverStyle.STRICT);
				LocalDate inputdate = null;
				LocalDate opendate = null;
				inputdate = LocalDate.parse(dateString, dateTimeFormatter);
				opendate = LocalDate.parse(accOpenDate, dateTimeFormatter);
				if (!inputdate.isBefore(opendate)) {
					return true;
				} else {
					return false;
				}
			} catch (final DateTimeParseException e) {

				return false;
			}

		}
	}

	/**
	 * Function used to check valid date format or not.
	 * 
	 * @param dateString
	 * @param dateFormatPattern
	 * @return boolean
	 */
	public static boolean isvalidDateformat(String dateString, String dateFormatPattern) {

		if (!isNotEmptyOrNull(dateString) || !isNotEmptyOrNull(dateFormatPattern)) {
			return false;
		} else {
			try {

				final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateFormatPattern)
						.withResolverStyle(ResolverStyle.STRICT);
				LocalDate inputdate = null;
				inputdate = LocalDate.parse(dateString, dateTimeFormatter);

				return true;

			} catch (final DateTimeParseException e) {

				return false;
			}

		}
	}

	/**
	 * Function used to validate IP address of IPv4 and IPv6 formats.
	 * 
	 * @param ipAddress
	 * @return boolean
	 */
	public static boolean isValidIPAddress(String ipAddress) {
		if (!isNotEmptyOrNull(ipAddress)) {
			return false;
		} else {
			InetAddressValidator inetAddressValidator = InetAddressValidator.getInstance();

			if (!inetAddressValidator.isValidInet4Address(ipAddress)
					&& !inetAddressValidator.isValidInet6Address(ipAddress)) {
				return false;
			} else {
				return true;
			}
		}

	}

	/**
	 * Function uses to check the Device Render Options values are valid or not.
	 * 
	 * @param deviceRenderOptions
	 * @return boolean
	 */
	public static boolean isValidDeviceRenderOptions(List<DeviceRenderOptions> deviceRenderOptions) {

		if (null != deviceRenderOptions && !deviceRenderOptions.isEmpty()) {

			String interfaceValue = deviceRenderOptions.get(0).getDisplayInterface();

			if (!isNotEmptyOrNull(interfaceValue)) {
				return false;
			} else {
				if (!matchRegex("1|2|3", interfaceValue)) {
					return false;
				}
			}

			List<String> uiTypeValue = deviceRenderOptions.get(0).getUiTypeValue();

			if (uiTypeValue != null) {
				String uiValues = "1,2,3,4,5";

				List<String> uilist = new ArrayList<String>(Arrays.asList(uiValues.split(",")));

				for (String uitype : uiTypeValue) {
					if (!uilist.contains(uitype)) {
						return false;
					}
				}
			}

		}

		return true;
	}

	/**
	 * Function used to check valid encrypted String.
	 * 
	 * @param deviceInfo
	 * @return boolean
	 */
	public static boolean isValidEncryptedString(String deviceInfo) {
		if (!isNotEmptyOrNull(deviceInfo)) {
			return false;
		} else {
			if (deviceInfo.length() <= 4096 && Base64.isBase64(deviceInfo.getBytes())) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Function is used to check json valid or not.
	 * 
	 * @param jsonInString
	 * @return boolean
	 */
	public static boolean isValidJSON(final String jsonInString) {

		try {
			final ObjectMapper mapper = new ObjectMapper();
			mapper.readTree(jsonInString);
			return true;
		} catch (IOException e) {
			return false;
		}

	}

	/**
	 * Function used to generate a random UUID string.
	 *
	 * @return String
	 */
	public static String generateUniqueUUID() {

		return UUID.randomUUID().toString();

	}

	/**
	 * Function used to populate the token expiry time.
	 *
	 * @return long value [milliseconds]
	 */
	public static long getEnrollmentTokenExpiryValue() throws ApplicationException {

		// expires in 30 days
		return System.currentTimeMillis() + 2592000000L;

	}

	/**
	 * Function used to populate the token expiry time.
	 *
	 * @return long value [milliseconds]
	 */
	public static long getComplLetterReqTokenExpiryValue() throws ApplicationException {

		// expires in 30 days
		return System.currentTimeMillis() + 2592000000L;

	}

	/**
	 * Function used to populate the token expiry time.
	 *
	 * @return long value [milliseconds]
	 */
	public static long getForgotPwdTokenExpiryValue() throws ApplicationException {

		// expires in 1hour.
		return System.currentTimeMillis() + (1 * 60 * 60 * 1000);

	}

	/**
	 * This method checks Length And UTF-8 character set.
	 * 
	 * @param input
	 * @param maxCharacters
	 * @return boolean
	 */
	public static boolean isValidUTF8(String input, int maxCharacters) {

		if (!isNotEmptyOrNull(input)) {
			return false;
		}

		if (input.length() > maxCharacters) {
			return false;
		}

		boolean isUTF8Charset = false;
		Charset charSet = null;

		try {
			charSet = Charset.availableCharsets().get("UTF-8");
			final CharsetDecoder decoder = charSet.newDecoder();
			decoder.decode(ByteBuffer.wrap(input.getBytes(charSet)));
			isUTF8Charset = true;
		} catch (final CharacterCodingException e) {
			isUTF8Charset = false;
		}

		return isUTF8Charset;
	}

	/**
	 * Function used to check max length for a string.
	 * 
	 * @param fieldValue
	 * @param fieldMaxLength
	 * @return boolean
	 */
	public static boolean checkMaxLen(String fieldValue, int fieldMaxLength) {
		if (!isNotEmptyOrNull(fieldValue)) {
			return false;
		} else {
			if (fieldValue.trim().length() <= fieldMaxLength) {
				return true;
			} else {
				return false;
			}
		}
	}

}
