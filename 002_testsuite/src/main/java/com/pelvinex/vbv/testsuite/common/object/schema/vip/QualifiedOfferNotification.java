/*
 * Holds one qualified-offer notification as a JAXB-bound object tree. The root element carries
 * trace and message numbers, the transmission time, the merchant, three amounts, a Consumer
 * wrapper around a list of consumer IDs, an Offers wrapper around a list of OfferDetail entries,
 * and a vipImage string. JAXB reads and writes the fields directly, in the order given by each
 * propOrder. The accessors only store and return references, and nothing here checks that required
 * parts are filled before the object is marshalled.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields, not the getter and setter pairs, so the propOrder
 * entries must match the field names exactly. Renaming a field without updating propOrder breaks
 * the binding. The empty type name makes the element's type anonymous, so it is declared inline
 * under QualifiedOfferNotification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemsTraceAuditNumber", "lifeCycleTraceID", "msgID", "dateAndTimeTransmission",
		"merchantID", "consumer", "amountTransaction", "amountPurchase", "amountTotalOffersDiscount", "offers",
		"vipImage" })
@XmlRootElement(name = "QualifiedOfferNotification")
public class QualifiedOfferNotification {

	// required = true marks the element as mandatory in the schema. The setters still accept null,
	// and nothing in this class enforces the requirement.
	@XmlElement(required = true)
	protected BigInteger systemsTraceAuditNumber;
	@XmlElement(required = true)
	protected BigInteger lifeCycleTraceID;
	@XmlElement(required = true)
	protected BigInteger msgID;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAndTimeTransmission;
	@XmlElement(required = true)
	protected String merchantID;
	@XmlElement(required = true)
	protected QualifiedOfferNotification.Consumer consumer;
	@XmlElement(required = true)
	protected TAmountUnsigned amountTransaction;
	@XmlElement(required = true)
	protected TAmountUnsigned amountPurchase;
	// This value is stored apart from the per-offer amountOfferDiscount values. Nothing in this
	// class computes it as their sum or checks that it matches them.
	@XmlElement(required = true)
	protected TAmountUnsigned amountTotalOffersDiscount;
	@XmlElement(required = true)
	protected QualifiedOfferNotification.Offers offers;
	// The image travels as a plain string, and this class gives it no encoding or length check.
	@XmlElement(required = true)
	protected String vipImage;

	public BigInteger getSystemsTraceAuditNumber() {
		return systemsTraceAuditNumber;
	}

	public void setSystemsTraceAuditNumber(BigInteger value) {
		this.systemsTraceAuditNumber = value;
	}

	public BigInteger getLifeCycleTraceID() {
		return lifeCycleTraceID;
	}

	public void setLifeCycleTraceID(BigInteger value) {
		this.lifeCycleTraceID = value;
	}

	public BigInteger getMsgID() {
		return msgID;
	}

	public void setMsgID(BigInteger value) {
		this.msgID = value;
	}

	public XMLGregorianCalendar getDateAndTimeTransmission() {
		return dateAndTimeTransmission;
	}

	public void setDateAndTimeTransmission(XMLGregorianCalendar value) {
		this.dateAndTimeTransmission = value;
	}

	public String getMerchantID() {
		return merchantID;
	}

	public void setMerchantID(String value) {
		this.merchantID = value;
	}

	public QualifiedOfferNotification.Consumer getConsumer() {
		return consumer;
	}

	public void setConsumer(QualifiedOfferNotification.Consumer value) {
		this.consumer = value;
	}

	public TAmountUnsigned getAmountTransaction() {
		return amountTransaction;
	}

	public void setAmountTransaction(TAmountUnsigned value) {
		this.amountTransaction = value;
	}

	public TAmountUnsigned getAmountPurchase() {
		return amountPurchase;
	}

	public void setAmountPurchase(TAmountUnsigned value) {
		this.amountPurchase = value;
	}

	public TAmountUnsigned getAmountTotalOffersDiscount() {
		return amountTotalOffersDiscount;
	}

	public void setAmountTotalOffersDiscount(TAmountUnsigned value) {
		this.amountTotalOffersDiscount = value;
	}

	public QualifiedOfferNotification.Offers getOffers() {
		return offers;
	}

	public void setOffers(QualifiedOfferNotification.Offers value) {
		this.offers = value;
	}

	public String getVipImage() {
		return vipImage;
	}

	public void setVipImage(String value) {
		this.vipImage = value;
	}

	// There is no setter for the list. Callers fill it by adding to the list that getConsumerID
	// returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "consumerID" })
	public static class Consumer {
		@XmlElement(required = true)
		protected List<String> consumerID;

		// Creates the list on first call, so this getter never returns null. The list returned is
		// the field itself, so any IDs the caller adds become part of this object.
		public List<String> getConsumerID() {
			if (this.consumerID == null) {
				this.consumerID = new ArrayList();
			}
			return this.consumerID;
		}
	}

	// Wraps the repeated offerDetail elements. As with Consumer, the list is filled only through
	// its getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "offerDetail" })
	public static class Offers {
		@XmlElement(required = true)
		protected List<OfferDetail> offerDetail;

		// Lazily creates the list, so the result is never null. Each OfferDetail added to the
		// returned list becomes one offerDetail element, in the order it was added.
		public List<OfferDetail> getOfferDetail() {
			if (this.offerDetail == null) {
				this.offerDetail = new ArrayList();
			}
			return this.offerDetail;
		}

		// One offer line, with its three elements written in the propOrder sequence: ID, discount
		// amount, description.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "offerID", "amountOfferDiscount", "discountOfferDescription" })
		public static class OfferDetail {
			@XmlElement(required = true)
			protected String offerID;
			@XmlElement(required = true)
			protected TAmountUnsigned amountOfferDiscount;
			@XmlElement(required = true)
			protected String discountOfferDescription;

			public String getOfferID() {
				return offerID;
			}

			public void setOfferID(String value) {
				this.offerID = value;
			}

			public TAmountUnsigned getAmountOfferDiscount() {
				return amountOfferDiscount;
			}

			public void setAmountOfferDiscount(TAmountUnsigned value) {
				this.amountOfferDiscount = value;
			}

			public String getDiscountOfferDescription() {
				return discountOfferDescription;
			}

			public void setDiscountOfferDescription(String value) {
				this.discountOfferDescription = value;
			}
		}
	}
}
