/*
 * Describes one filter condition as a JAXB-bound bean: a field name and an operation, followed by
 * any number of field values and merchant detail entries, marshalled in that order. The two lists
 * have no setters. Callers fill them through the getters, which create each list on first use and
 * then hand back that same list. The nested MerchantDetail type is anonymous, so it appears only
 * inline within this element.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCriteria", propOrder = {
    "fieldName",
    "operation",
    "fieldValue",
    "merchantDetail"
})
@XmlSeeAlso({
    // Listing RtdCriteria lets a JAXB context built from this class bind that type as well.
    RtdCriteria.class
})
public class TCriteria {

    @XmlElement(required = true)
    protected String fieldName;
    @XmlElement(required = true)
    protected String operation;
    // Repeated element: each string marshals as its own fieldValue element, and an empty or null
    // list writes none.
    protected List<String> fieldValue;
    protected List<MerchantDetail> merchantDetail;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    // Returns the live list rather than a copy, so getFieldValue().add(x) is how values are added.
    // The first call on a fresh object yields an empty list.
    public List<String> getFieldValue() {
        if (fieldValue == null) {
            fieldValue = new ArrayList<String>();
        }
        return this.fieldValue;
    }

    public List<MerchantDetail> getMerchantDetail() {
        if (merchantDetail == null) {
            merchantDetail = new ArrayList<MerchantDetail>();
        }
        return this.merchantDetail;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "merchantID",
        "enterpriseID",
        "franchiseID",
        "storeID",
        "terminalID"
    })
    public static class MerchantDetail {

        // Only merchantID is marked required; the four identifiers below are optional and stay
        // null unless set.
        @XmlElement(required = true)
        protected String merchantID;
        protected String enterpriseID;
        protected String franchiseID;
        protected String storeID;
        protected String terminalID;

        public String getMerchantID() {
            return merchantID;
        }

        public void setMerchantID(String value) {
            this.merchantID = value;
        }

        public String getEnterpriseID() {
            return enterpriseID;
        }

        public void setEnterpriseID(String value) {
            this.enterpriseID = value;
        }

        public String getFranchiseID() {
            return franchiseID;
        }

        public void setFranchiseID(String value) {
            this.franchiseID = value;
        }

        public String getStoreID() {
            return storeID;
        }

        public void setStoreID(String value) {
            this.storeID = value;
        }

        public String getTerminalID() {
            return terminalID;
        }

        public void setTerminalID(String value) {
            this.terminalID = value;
        }

    }

}
