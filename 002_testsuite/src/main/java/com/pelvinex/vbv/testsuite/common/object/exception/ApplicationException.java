/*
 * Checked exception that carries a list of ApplicationMessage entries along with the usual message
 * and cause. The single-value getters and setters work on the first entry of the list: a getter
 * returns null when there is no entry, and a setter first creates and adds a blank message. Some
 * constructors leave the list null, so every method checks for null before using it. The
 * list-taking constructor keeps the caller's list itself, so later additions change that list.
 */
package com.pelvinex.vbv.testsuite.common.object.exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApplicationException extends Exception {
    
    private static final long serialVersionUID = 3645037298346963042L;
    /**
     * May be null, either after the (String, Exception) constructor or when the list constructor
     * is given null; the add methods create it on first use.
     */
    private List<ApplicationMessage> applcnMsgs;
    
    public ApplicationException(String msg) {
        super(msg);
        this.applcnMsgs = new ArrayList<ApplicationMessage>();
    }
    
    /**
     * Unlike the public addApplicationMessage, this skips a null message, so a null passed to the
     * constructors leaves the list empty.
     */
    private void addApplicationMessageToList(ApplicationMessage applcnMsg) {
	if (this.applcnMsgs == null) {
	    this.applcnMsgs = new ArrayList<ApplicationMessage>();
	}
	if (applcnMsg != null) {
	    this.applcnMsgs.add(applcnMsg);
	}
    }

    public ApplicationException(ApplicationMessage applcnMsg) {
	super();
	this.addApplicationMessageToList(applcnMsg);
    }
    
    public ApplicationException(Throwable throwable) {
        super(throwable);
        this.applcnMsgs = new ArrayList<ApplicationMessage>();
    }
    
    /**
     * Keeps the given reference rather than copying it, so later adds go into the caller's list.
     */
    public ApplicationException(List<ApplicationMessage> applcnMsgs) {
    	super();
	this.applcnMsgs = applcnMsgs;
    }

    public ApplicationException(String message, ApplicationMessage applcnMsg) {
        super(message);
        this.addApplicationMessageToList(applcnMsg);
    }
    
    /**
     * Leaves the message list null; the accessors treat this the same as having no messages.
     */
    public ApplicationException(String message, Exception exp) {
	super(message, exp);
    }

    /**
     * Wraps the code and detail in a new message, which becomes the first and only entry.
     */
    public ApplicationException(String message, String errorCode, String errorDetail) {
	super(message);
	this.addApplicationMessage(newApplicationMessage(errorCode, errorDetail));

    }
    
    public ApplicationException(String message, String errorCode, String errorDetail, String messageId) {
    	super(message);
    	this.addApplicationMessage(newApplicationMessage(errorCode, errorDetail, messageId));
    }

    private ApplicationMessage newApplicationMessage(String errorCode, String errorDetail) {
	return new ApplicationMessage(errorCode, errorDetail);
    }
    
    private ApplicationMessage newApplicationMessage(String errorCode, String errorDetail, String messageId) {
    	return new ApplicationMessage(errorCode, errorDetail, messageId);
    }

    private ApplicationMessage newApplicationMessage() {
	return new ApplicationMessage();
    }

    public void clearApplicationMessages() {
	if (this.applcnMsgs != null) {
	    this.applcnMsgs.clear();
	}
    }

    /**
     * Adds the argument even if it is null, unlike the private helper used by the constructors.
     */
    public void addApplicationMessage(ApplicationMessage applcnMsg) {
	if (this.applcnMsgs == null) {
	    this.applcnMsgs = new ArrayList<ApplicationMessage>();
	}
	this.applcnMsgs.add(applcnMsg);
    }
    
    /**
     * The argument must be non-null, since addAll is called on it directly.
     */
    public void addApplicationMessage(List<ApplicationMessage> applcnMsgsList) {
	if (this.applcnMsgs == null) {
	    this.applcnMsgs = new ArrayList<ApplicationMessage>();
	}
	this.applcnMsgs.addAll(applcnMsgsList);
    }

    /**
     * Returns null rather than an empty list when there are no messages. The result is a read-only
     * view, so messages added later show up in it.
     */
    public List<ApplicationMessage> getApplicationMessages() {
	if (this.applcnMsgs != null && !this.applcnMsgs.isEmpty()) {
            return Collections.unmodifiableList(this.applcnMsgs);
	} else {
            return null;
        }
    }
    
    /**
     * Returns null only when there are no messages; an index out of range still throws
     * IndexOutOfBoundsException.
     */
    public ApplicationMessage getApplicationMessage(int index) {
		if (this.applcnMsgs != null && !this.applcnMsgs.isEmpty()) {
            return this.applcnMsgs.get(index);
    	} else {
            return null;
        }
    }

    public ApplicationMessage getApplicationMessage() {
		if (this.applcnMsgs != null && !this.applcnMsgs.isEmpty()) {
            return this.applcnMsgs.get(0);
		} else {
            return null;
        }
	}
    
    /**
     * Builds a fresh list, which is empty rather than null when nothing matches, and skips null
     * entries.
     */
    public List<ApplicationMessage> getApplicationMessages(MessageLevelEnum messageLevelEnum) {
    	List<ApplicationMessage> messages = new ArrayList<ApplicationMessage>();
        if (applcnMsgs == null) {
            return messages;
        }
        for (ApplicationMessage applicationMessage : applcnMsgs) {
            if (applicationMessage != null && applicationMessage.getMessageLevel().equals(messageLevelEnum)) {
                messages.add(applicationMessage);
            }
        }

        return messages;
    }

    /**
     * Cloning is refused outright, even though the superclass does not support it either.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * This and the getters below read the first message and return null when there is none.
     */
    public String getField() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getField();
		} else {
			return null;
		}
	}

	/**
	 * This and the setters below write to the first message. Example: new
	 * ApplicationException(cause) followed by setField("pan") creates a blank message, adds it,
	 * and sets its field, so getField() then returns "pan".
	 */
	public void setField(String field) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setField(field);
	}

	public String getFieldValue() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getFieldValue();
		} else {
			return null;
		}
	}

	public void setFieldValue(String fieldValue) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setFieldValue(fieldValue);
	}

	public String getErrorCode() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getErrorCode();
		} else {
			return null;
		}
	}
	
	/**
	 * There is no matching setter; messageId can only be set through the four-argument
	 * constructor.
	 */
	public String getMessageId() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getMessageId();
		} else {
			return null;
		}
	}

	public void setErrorCode(String errorCode) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setErrorCode(errorCode);
	}

	public String getEventID() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getEventID();
		} else {
			return null;
		}
	}

	public void setEventID(String eventID) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setEventID(eventID);
	}
	
	/**
	 * Returns the first message's array itself, not a copy.
	 */
	public Object[] getArguments() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getArguments();
		} else {
			return null;
		}
	}

	public void setArguments(Object[] arguments) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setArguments(arguments);
	}
	
	public String getErrorDetail() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getErrorDetail();
		} else {
			return null;
		}
	}

	public void setErrorDetail(String errorDetail) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setErrorDetail(errorDetail);
	}
	
	public String getPaReqFieldValue() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getPaReqFieldValue();
		} else {
			return null;
		}
	}

	public void setPaReqFieldValue(String paReqFieldValue) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setPaReqFieldValue(paReqFieldValue);
	}
	
	public String getVeReqFieldValue() {
		if (null!=getApplicationMessage()) {
			return this.getApplicationMessage().getVeReqFieldValue();
		} else {
			return null;
		}
	}

	/**
	 * Like the other setters, this can make a blank message the first entry, so later getters read
	 * from that message.
	 */
	public void setVeReqFieldValue(String veReqFieldValue) {
		ApplicationMessage applicationMessage = this.getApplicationMessage();
		if (null==applicationMessage) {
			applicationMessage = newApplicationMessage();
			this.addApplicationMessage(applicationMessage);
		}
		applicationMessage.setVeReqFieldValue(veReqFieldValue);
	}
}
