/*
 * Holds an encryption version, a key index and an encrypted payload under the cardholderInfo root
 * element, all three required in the schema. HexBinaryAdapter turns the payload into hexBinary
 * text and back, so the bytes 0x0A and 0xFF are written as "0AFF".
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"encryptionVersion", "encryptionKeyIndex", "encryptedData"})
@XmlRootElement(name = "cardholderInfo")
public class CardholderInfo {
   @XmlElement(required = true)
   protected String encryptionVersion;
   @XmlElement(required = true)
   protected String encryptionKeyIndex;
   // type = String.class tells JAXB that the XML side is text, and the adapter performs the byte
   // conversion in both directions.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(HexBinaryAdapter.class)
   protected byte[] encryptedData;

public String getEncryptionVersion() {
    return this.encryptionVersion;
   }

public void setEncryptionVersion(String value) {
    this.encryptionVersion = value;
   }

public String getEncryptionKeyIndex() {
    return this.encryptionKeyIndex;
   }

public void setEncryptionKeyIndex(String value) {
    this.encryptionKeyIndex = value;
   }

// Returns the stored array itself rather than a copy, so a caller that edits it changes this
// object's payload too.
public byte[] getEncryptedData() {
    return this.encryptedData;
   }

public void setEncryptedData(byte[] value) {
    this.encryptedData = value;
   }
}
