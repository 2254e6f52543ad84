/*
 * Models a data record that may carry any of four file sections, marshalled in propOrder sequence
 * through field access. None of the sections is marked required. Nothing in the class stops
 * several sections from being set at once, or none. The nested PpcsFile wraps a repeatable list of
 * TPPCSItem entries.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecord", propOrder = {
    "addressVerificationFile",
    "pinVerificationFile",
    "exceptionFile",
    "ppcsFile"
})
public class TDataRecord {

    protected TAddressVerificationFile addressVerificationFile;
    protected TPINVerificationFile pinVerificationFile;
    protected TExceptionFileItem exceptionFile;
    // A null section is left out of the marshalled output, like the other three.
    protected PpcsFile ppcsFile;

    public TAddressVerificationFile getAddressVerificationFile() {
        return addressVerificationFile;
    }

    public void setAddressVerificationFile(TAddressVerificationFile value) {
        this.addressVerificationFile = value;
    }

    public TPINVerificationFile getPinVerificationFile() {
        return pinVerificationFile;
    }

    public void setPinVerificationFile(TPINVerificationFile value) {
        this.pinVerificationFile = value;
    }

    public TExceptionFileItem getExceptionFile() {
        return exceptionFile;
    }

    public void setExceptionFile(TExceptionFileItem value) {
        this.exceptionFile = value;
    }

    public PpcsFile getPpcsFile() {
        return ppcsFile;
    }

    public void setPpcsFile(PpcsFile value) {
        this.ppcsFile = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ppcsItem"
    })
    public static class PpcsFile {

        protected List<TPPCSItem> ppcsItem;

        // Lazily creates the list and returns the live instance, so items are added through it;
        // there is no setter.
        public List<TPPCSItem> getPpcsItem() {
            if (ppcsItem == null) {
                ppcsItem = new ArrayList<TPPCSItem>();
            }
            return this.ppcsItem;
        }

    }

}
