package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Intended for rule definitions.
 * 
 * <p>Java class for tRuleDefItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRuleDefItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="effectivePeriod" type="tEffectivePeriod" minOccurs="0"/>
 *         &lt;element name="criteria" type="tCriteria" maxOccurs="unbounded"/>
 *         &lt;element name="ruleActionCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRuleDefItem", propOrder = {
    "ruleID",
    "effectivePeriod",
    "criteria",
    "ruleActionCode"
})
public class TRuleDefItem {

    // ruleID and effectivePeriod are optional. positiveInteger names the schema type only, and
    // zero or a negative value is not rejected here.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ruleID;
    protected TEffectivePeriod effectivePeriod;
    // Each list must hold at least one entry by the schema, as maxOccurs is unbounded and
    // minOccurs is left at one. An empty list marshals with no elements at all, and JAXB does not
    // refuse it without a Schema. Neither list has a setter; callers change them through the
    // getter.
    @XmlElement(required = true)
    protected List<TCriteria> criteria;
    // The codes keep their insertion order, and duplicates are kept as given.
    @XmlElement(required = true)
    protected List<String> ruleActionCode;

    /**
	 * Default bean constructor to be used
	 */
	public TRuleDefItem() {
        super();
    }

	/**
     * Gets the value of the ruleID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRuleID(BigInteger value) {
        this.ruleID = value;
    }

    /**
     * Gets the value of the effectivePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TEffectivePeriod }
     *     
     */
    public TEffectivePeriod getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEffectivePeriod }
     *     
     */
    public void setEffectivePeriod(TEffectivePeriod value) {
        this.effectivePeriod = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCriteria }
     * 
     * 
     */
    public List<TCriteria> getCriteria() {
        // The list is created lazily so the getter never returns null. On unmarshal, JAXB fills
        // the field directly because of FIELD access.
        if (criteria == null) {
            criteria = new ArrayList<TCriteria>();
        }
        // Returns the stored list itself, not a copy, so items added by the caller become part of
        // this object.
        return this.criteria;
    }

    /**
     * Gets the value of the ruleActionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleActionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleActionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuleActionCode() {
        // The list is created lazily so the getter never returns null, even if no codes were
        // parsed.
        if (ruleActionCode == null) {
            ruleActionCode = new ArrayList<String>();
        }
        return this.ruleActionCode;
    }

}
