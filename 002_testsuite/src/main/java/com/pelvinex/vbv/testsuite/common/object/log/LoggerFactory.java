package com.pelvinex.vbv.testsuite.common.object.log;

/**
 * The Class LoggerFactory, To instantiate the Log object for a perticular class to be logged or a named logger.
 * 
 */
public final class LoggerFactory {
	
	/**
	 * Gets the logger.
	 * 
	 * @param classToBeLogged - The java class for which the log has to be enabled.
	 * 
	 * @return the logger
	 */
	public static Log getLogger(Class<?> classToBeLogged) {		
		// Every call builds a new Log. Nothing is cached, so instances are never shared between
		// callers.
		return new Log(classToBeLogged);
	}

	/**
	 * Gets the logger.
	 * 
	 * @param classToBeLogged - The java class or the named logger for which the log has to be enabled.
	 * 
	 * @return the logger
	 */
	public static Log getLogger(String classToBeLogged) {
		// The string is used both as the SLF4J logger name and, after its last dot, as the error
		// prefix.
		return new Log(classToBeLogged);
	}


	/**
	 * Prevents instantiation.
	 */
	private LoggerFactory() {
	}
}
