/*
 * Binds the root element cardRecoveryBulletin to a repeated list of CrbRegion children through
 * JAXB field access.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"crbRegion"})
@XmlRootElement(name = "cardRecoveryBulletin")
public class CardRecoveryBulletin {
    @XmlElement(required = true)
    protected List<CrbRegion> crbRegion;

    public CardRecoveryBulletin() {
    }

    // Lazily creates an empty list and returns the live instance. Callers add regions to that
    // list, since there is no setter.
    public List<CrbRegion> getCrbRegion() {
        if (this.crbRegion == null) {
            this.crbRegion = new ArrayList();
        }

        return this.crbRegion;
    }
}
