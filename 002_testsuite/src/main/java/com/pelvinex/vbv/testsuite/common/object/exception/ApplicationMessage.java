/*
 * Serializable, mutable record of one application message. It holds an error code and detail, the
 * field concerned and values taken from two request types, ids, format arguments, a sub-type and a
 * level, a vendor code and a version. Each constructor fills a different subset of these fields,
 * and only the three-argument (Integer, String, String) one sets a sub-type. ApplicationException
 * creates these messages and reads and writes their fields through its own getters and setters.
 */
package com.pelvinex.vbv.testsuite.common.object.exception;

import com.pelvinex.vbv.testsuite.common.object.util.MessageTypeEnum;

import java.io.Serializable;

public class ApplicationMessage implements Serializable {
    private static final long serialVersionUID = -4358692011366663394L;

    private String transactionId;

    private String field;

    private String fieldValue;

    private String errorCode;

    private String eventID;

    /**
     * Serialization writes these objects too, so each element must itself be serializable for the
     * message to serialize.
     */
    private Object[] arguments;

    private MessageSubTypeEnum messageSubType;

    /**
     * Stays null unless set; ApplicationException.getApplicationMessages(level) filters on this
     * value.
     */
    private MessageLevelEnum messageLevel;

    private String errorDetail;

    private String paReqFieldValue;

    private String veReqFieldValue;
    
    /**
     * Filled by the three-string constructor and read by ApplicationException.getMessageId.
     */
    private String messageId;
    
    /**
     * A separate id from messageId; the irec-code constructor fills this one.
     */
    private String msgId;
    
    /**
     * Defaults to 0 when the int constructor is not used; strMessageKey is a separate string form
     * that is set on its own.
     */
    private int messageKey;
    
    private String strMessageKey;
    
    private String vendorCode;
    
    /**
     * Transient, so it is not written during serialization and reads back as null afterwards.
     */
    private transient MessageTypeEnum reqMessageType;
    
    private int irecCode;
    
    private String version;

    /**
     * ApplicationException uses this blank form when one of its setters finds no message to write
     * to.
     */
    public ApplicationMessage() {
    }
    
    public ApplicationMessage(String errorCode, String errorDetail) {
    	this.errorCode = errorCode;
    	this.errorDetail = errorDetail;
    }
    
    public ApplicationMessage(String errorCode, String errorDetail, String messageId) {
    	this.errorCode = errorCode;
    	this.errorDetail = errorDetail;
    	this.messageId = messageId;
    }
    
    public ApplicationMessage(String errorCode) {
 
    	this.errorCode = errorCode;
    }
	
	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public MessageSubTypeEnum getMessageSubType() {
        return messageSubType;
    }

    public void setMessageSubType(MessageSubTypeEnum messageSubType) {
        this.messageSubType = messageSubType;
    }

    public MessageLevelEnum getMessageLevel() {
        return messageLevel;
    }

    public void setMessageLevel(MessageLevelEnum messageLevel) {
        this.messageLevel = messageLevel;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Object[] getArguments() {
        return arguments;
    }

    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}
	
	public String getErrorDetail() {
		return errorDetail;
	}

	public void setErrorDetail(String errorDetail) {
		this.errorDetail = errorDetail;
	}
	
	public String getPaReqFieldValue() {
		return paReqFieldValue;
	}

	public void setPaReqFieldValue(String paReqFieldValue) {
		this.paReqFieldValue = paReqFieldValue;
	}
	
	public String getVeReqFieldValue() {
		return veReqFieldValue;
	}

	public void setVeReqFieldValue(String veReqFieldValue) {
		this.veReqFieldValue = veReqFieldValue;
	}
	
	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	
	public int getMessageKey() {
		return messageKey;
	}
	
	public void setMessageKey(int messageKey) {
		this.messageKey = messageKey;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}
	
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	
	/**
	 * Sets only the numeric key; every other field stays null or zero.
	 */
	public ApplicationMessage(int messageKey) {
		this.messageKey = messageKey;
	}

	
	public String getStrMessageKey() {
		return strMessageKey;
	}

	
	public void setStrMessageKey(String strMessageKey) {
		this.strMessageKey = strMessageKey;
	}

	
	public MessageTypeEnum getReqMessageType() {
		return reqMessageType;
	}

	
	public void setReqMessageType(MessageTypeEnum reqMessageType) {
		this.reqMessageType = reqMessageType;
	}
	
	public int getIrecCode() {
		return irecCode;
	}

	
	public void setIrecCode(int irecCode) {
		this.irecCode = irecCode;
	}

	
	public String getVersion() {
		return version;
	}

	
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * The Integer is unboxed into the int field, so passing null throws NullPointerException. This
	 * is the only constructor that sets a sub-type, and it sets IRECCODE.
	 */
	public ApplicationMessage(Integer irecCode, String msgId, String version) {
		this.irecCode = irecCode;
		this.msgId = msgId;
		this.version = version;
		this.messageSubType = MessageSubTypeEnum.IRECCODE;
	}
	
}
