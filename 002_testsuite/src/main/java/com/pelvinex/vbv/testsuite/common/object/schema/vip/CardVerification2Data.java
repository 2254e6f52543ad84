/*
 * Binds the root element cardVerification2Data to three required String elements, written through
 * direct field access in the order presence indicator, response type, value.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cvv2PresenceIndicator", "cvv2ResponseType", "cvv2Value"})
@XmlRootElement(name = "cardVerification2Data")
public class CardVerification2Data {
    // The class stores these as raw Strings and enforces no link between them. A value can be set
    // whatever the presence indicator holds, and required=true only affects a generated schema.
    @XmlElement(required = true)
    protected String cvv2PresenceIndicator;
    @XmlElement(required = true)
    protected String cvv2ResponseType;
    @XmlElement(required = true)
    protected String cvv2Value;

    public CardVerification2Data() {
    }

    public String getCvv2PresenceIndicator() {
        return this.cvv2PresenceIndicator;
    }

    public void setCvv2PresenceIndicator(String value) {
        this.cvv2PresenceIndicator = value;
    }

    public String getCvv2ResponseType() {
        return this.cvv2ResponseType;
    }

    public void setCvv2ResponseType(String value) {
        this.cvv2ResponseType = value;
    }

    public String getCvv2Value() {
        return this.cvv2Value;
    }

    public void setCvv2Value(String value) {
        this.cvv2Value = value;
    }
}
