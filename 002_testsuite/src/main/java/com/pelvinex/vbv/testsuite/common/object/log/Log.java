package com.pelvinex.vbv.testsuite.common.object.log;

import com.pelvinex.vbv.testsuite.common.object.util.VCASThreadLocal;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.helpers.MessageFormatter;

/**
 * The Class Log.
 */
public final class Log implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5038873128538572354L;

	/** The Constant LGR_ERROR_TESTSUITE. */
	private static final String LGR_ERROR_TESTSUITE = "com.pelvinex.vbv.testsuite.error";
	
	/** The Constant LGR_VALIDATION_TESTSUITE. */
	private static final String LGR_VALIDATION_TESTSUITE = "com.pelvinex.vbv.testsuite.validation";

	/** The error logger. */
	private Logger errorLogger = null;
	
	/** The val error logger. */
	private Logger valErrorLogger = null;

	/** The logger class name. */
	private String loggerClassName;

	/** The full logger name, used to look the application logger up again after deserialization. */
	private String loggerName;

	/** The application logger. */
	private transient Logger applicationLogger = null;

	/**
	 * Prints the supplied message to log file at INFO level.
	 * 
	 * @param message the message
	 */
	public void info(String message) {
		// The cast selects the Throwable overload. An uncast null would be ambiguous against the
		// varargs overload and would not compile.
		info(message, (Throwable) null);
	}

	/**
	 * Prints the supplied message and arguments to log file at INFO level.
	 * 
	 * @param message the message
	 * @param args the args
	 */
	public void info(String message, Object... args) {
		// The placeholders are filled before any level check, so formatting runs even when INFO is
		// off. The result then goes through the same path as a plain message.
		message = formatMessage(message, args);
		info(message, (Throwable) null);
	}

	/**
	 * Prints the supplied message and throwable to log file at INFO level.
	 * 
	 * @param message the message
	 * @param throwable the throwable
	 */
	public void info(String message, Throwable throwable) {
		// INFO text is the message followed by the transaction ID, if one is set. It has no
		// class-name prefix; only error text gets that prefix.
		if (applicationLogger.isInfoEnabled()) {
			applicationLogger.info(formatInfoMessage(message), throwable);
		}
	}

	/**
	 * Prints the supplied message to log file at DEBUG level.
	 * 
	 * @param message the message
	 */
	public void debug(String message) {
		// A null array makes formatMessage return the text unchanged, so any "{}" in it stays
		// literal.
		debug(message, (Object[]) null);
	}

	/**
	 * Prints the supplied message and arguments to log file at DEBUG level.
	 * 
	 * @param message the message
	 * @param args the args
	 */
	public void debug(String message, Object... args) {
		// The level is checked before formatting, so arguments are not rendered when DEBUG is off.
		// The called method checks the level again.
		if (applicationLogger.isDebugEnabled()) {
			debug(formatMessage(message, args), (Throwable) null);
		}
	}

	/**
	 * Prints the supplied message and throwable to log file at DEBUG level.
	 * 
	 * @param message the message
	 * @param throwable the throwable
	 */
	public void debug(String message, Throwable throwable) {
		if (applicationLogger.isDebugEnabled()) {
			applicationLogger.debug(formatDebugMessage(message), throwable);
		}
	}

	/**
	 * Prints the supplied message and debug bytes to log file at DEBUG level.
	 * 
	 * @param message the message
	 * @param response the response
	 */
	public void debug(String message, byte[] response) {
		if (applicationLogger.isDebugEnabled()) {

			// The bytes are decoded with the platform default charset. They are appended straight
			// after the message, with no separator.
			applicationLogger.debug(formatDebugMessage(message + new String(response)));
		}
	}

	/**
	 * Prints the formatted message followed by the response bytes as text at
	 * DEBUG level.
	 * 
	 * @param message the message
	 * @param response the response
	 * @param args the args
	 */
	public void debug(String message, byte[] response, Object... args) {
		if (applicationLogger.isDebugEnabled()) {
			// Only the message is pattern-formatted. The decoded bytes are appended afterwards, so
			// a "{}" inside them stays literal.
			message = formatMessage(message, args);
			applicationLogger.debug(formatDebugMessage(message + new String(response)));
		}
	}

	/**
	 * Prints the supplied message and arguments to log file at WARN level.
	 * 
	 * @param message the message
	 * @param args the args
	 */
	public void warning(String message, Object... args) {
		// Enablement is read from this class's own logger, but the next call writes the text
		// through the shared error logger.
		if (applicationLogger.isWarnEnabled()) {
			message = formatMessage(message, args);
			warning(message);
		}
	}

	/**
	 * Prints the supplied message to the error logger at WARN level.
	 * 
	 * @param message the message
	 */
	public void warning(String message) {
		if (applicationLogger.isWarnEnabled()) {
			// Warnings carry no class-name prefix, only the message and the transaction ID.
			getErrorLogger().warn(formatMessage(message, false).toString());
		}
	}

	/**
	 * Prints the error within the supplied message and arguments at ERROR
	 * level.
	 * 
	 * @param message the message
	 */
	public void error(String message) {
		error(message, (Throwable) null);
	}

	/**
	 * Prints the supplied message and Throwable. to file at ERROR level.
	 * 
	 * @param message the message
	 * @param throwable the throwable
	 */
	public void error(String message, Throwable throwable) {
		// There is no level check here; the error logger's configuration alone decides output. For
		// example, class "a.b.Foo", message "failed" and transaction ID "TX1" give "Foo - failed -
		// TX1".
		getErrorLogger().error(formatErrorMessage(message), throwable);
	}

	/**
	 * Prints the error within the supplied message and arguments at ERROR
	 * level.
	 * 
	 * @param message the message
	 * @param args the args
	 */
	public void error(String message, Object... args) {
		// The message is formatted first, so the delegate treats the result as plain text with a
		// null throwable.
		message = formatMessage(message, args);
		error(message, (Throwable) null);
	}

	/**
	 * Prints the supplied message to error file.
	 * 
	 * @param message the message
	 */
	public void logValidationError(String message) {
		// The cast selects the varargs overload with a null array, so the message is logged
		// unformatted.
		logValidationError(message, (Object[])null);
	}
	
	/**
	 * Prints the supplied message and arguments to error file.
	 * 
	 * @param pMessage the message
	 * @param pArgs the args
	 */
	public void logValidationError(String pMessage, Object... pArgs) {			
		// The text is written as formatted, with no class-name prefix and no transaction ID
		// appended.
		getValidationErrorLogger().error(formatMessage(pMessage, pArgs));	
	}
	
	/**
	 * This method formats the error Message, including the calling class
	 * details (excluding package), the transactionUID, if applicable, and the
	 * message.
	 * 
	 * @param message the message
	 * @return the string
	 */
	private String formatErrorMessage(String message) {
		return formatMessage(message, true).toString();
	}

	/**
	 * This method formats the Info Message, including the message and the
	 * transactionUID, if applicable.
	 * 
	 * @param message the message
	 * @return the string
	 */
	private String formatInfoMessage(String message) {
		return formatMessage(message, false).toString();
	}

	/**
	 * This method formats the Debug Message, including the message and the
	 * transactionUID, if applicable.
	 * 
	 * @param message the message
	 * @return the string
	 */
	private String formatDebugMessage(String message) {
		return formatMessage(message, false).toString();
	}

	/**
	 * This method formats the Message, including the calling class details
	 * (excluding package), the transactionUID, if applicable, and the message.
	 * 
	 * @param message the message
	 * @param isErrorMessage the is error message
	 * @return the string builder
	 */
	private StringBuilder formatMessage(String message, boolean isErrorMessage) {
		StringBuilder buffer = new StringBuilder();
		// Only error text gets the "ClassName - " prefix. Every kind of message gets the
		// transaction suffix.
		if (isErrorMessage) {
			/* Adding the Logger calling class name to the error message */
			buffer = appendClassName(buffer, message);
		} else {
			buffer.append(message);
		}
		/* Adding the unique transactionID, if exists */
		buffer = appendTransactionID(buffer);
		return buffer;
	}

	/**
	 * This method formats the message.
	 * 
	 * @param messagePattern the message pattern
	 * @param args the args
	 * @return the string
	 */
	public String formatMessage(String messagePattern, Object... args) {
		String message = null;
		// arrayFormat fills each "{}" in turn, so "id {} of {}" with 7 and 9 gives "id 7 of 9". A
		// null array skips formatting entirely, while an empty array still goes through
		// arrayFormat.
		if (null != args) {
			message = MessageFormatter.arrayFormat(messagePattern, args).getMessage();
		} else {
			message = messagePattern;
		}
		return message;
	}

	/**
	 * This method append the calling class Name to the Error Message.
	 * 
	 * @param buffer the buffer
	 * @param message the message
	 * @return buffer
	 */
	private StringBuilder appendClassName(StringBuilder buffer, String message) {
		buffer.append(loggerClassName).append(" - ").append(message);
		return buffer;
	}

	/**
	 * This method append the "- TransactionID" to the message, when applicable.
	 * 
	 * @param buffer the buffer
	 * @return buffer
	 */
	private StringBuilder appendTransactionID(StringBuilder buffer) {
		// A null, empty or whitespace-only ID adds nothing. The ID comes from the thread-local, so
		// it belongs to the calling thread.
		if (isNotNullOrEmpty(VCASThreadLocal.getTransactionID())) {
			buffer.append(" - ").append(VCASThreadLocal.getTransactionID());
		}
		return buffer;
	}

	/**
	 * This Method determines if the String object (Not a wrapper) is neither
	 * Null or an Empty string.
	 * 
	 * @param strObj
	 *            - String object which is being tested
	 * @return True or False
	 */
	private boolean isNotNullOrEmpty(String strObj) {
		boolean result = false;
		if ((strObj != null) && (strObj.trim().length() != 0)) {
			result = true;
		}
		return result;
	}

	/**
	 * This method parses and returns a class name.
	 * 
	 * @param className the class name
	 * @return The canonical class name
	 */
	private String getCanonicalClassName(String className) {
		// With no dot, lastIndexOf returns -1 and the whole name is kept. "a.b.Foo" gives "Foo",
		// and "a.b.Outer$Inner" gives "Outer$Inner".
		int index = className.lastIndexOf('.');
		return className.substring(index + 1);
	}

	/**
	 * This method returns the error logger.
	 * 
	 * @return Logger errorLogger
	 */
	private Logger getErrorLogger() {
		// The logger is looked up on first use, not in the constructor. Concurrent first calls may
		// each perform the lookup, but always for the same name.
		if (errorLogger == null) {
			errorLogger = org.slf4j.LoggerFactory.getLogger(LGR_ERROR_TESTSUITE);
		}
		return errorLogger;
	}

	/**
	 * This is the same lazy lookup as the error logger, keyed by the validation logger name.
	 */
	private Logger getValidationErrorLogger() {
		if (valErrorLogger == null) {
			valErrorLogger = org.slf4j.LoggerFactory.getLogger(LGR_VALIDATION_TESTSUITE);
		}
		return valErrorLogger;
	}
	
	/**
	 * Instantiates a new log.
	 * 
	 * @param loggerName 
	 * 			   The name of logger to be configured
	 */
	Log(String loggerName) {
		// The full name selects the SLF4J logger. Only the part after the last dot becomes the
		// error prefix.
		this.loggerClassName = getCanonicalClassName(loggerName);
		this.loggerName = loggerName;
		applicationLogger = org.slf4j.LoggerFactory.getLogger(loggerName);
	}


	/**
	 * Instantiates a new log.
	 * 
	 * @param className the class name
	 */
	Log(Class<?> className) {
		// Class.getName uses "$" for nested classes, so that form appears in the prefix.
		this.loggerClassName = getCanonicalClassName(className.getName());
		this.loggerName = className.getName();
		applicationLogger = org.slf4j.LoggerFactory.getLogger(className);
	}

	/**
	 * Restores the application logger after deserialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		applicationLogger = org.slf4j.LoggerFactory.getLogger(loggerName);
	}
}
