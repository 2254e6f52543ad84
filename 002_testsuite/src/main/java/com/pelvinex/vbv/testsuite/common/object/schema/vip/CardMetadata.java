/*
 * Describes card display and issuer contact data for the root element cardMetadata, with thirteen
 * optional fields written in propOrder sequence through JAXB field access. Card art is the only
 * structured part: it lives in the nested IssuerCardArt class, which wraps a list of image file
 * identifiers. No top-level field is marked required, so an empty cardMetadata element unmarshals
 * to an object whose fields are all null.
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
@XmlType(name = "", propOrder = {"foregroundColor", "backgroundColor", "labelColor", "shortDescription", "longDescription", "cardMetadataProfileId", "supportsTokenNotification", "issuerCardArt", "issuerTermsAndConditionsFileId", "contactWebsite", "contactEmail", "contactNumber", "contactName"})
@XmlRootElement(name = "cardMetadata")
public class CardMetadata {
    // Colours are plain Strings, and the class neither parses nor checks their format.
    protected String foregroundColor;
    protected String backgroundColor;
    protected String labelColor;
    protected String shortDescription;
    protected String longDescription;
    protected String cardMetadataProfileId;
    // A wrapper Boolean rather than boolean, so it has three states: true, false, or null when the
    // element was absent.
    protected Boolean supportsTokenNotification;
    protected IssuerCardArt issuerCardArt;
    protected String issuerTermsAndConditionsFileId;
    protected String contactWebsite;
    protected String contactEmail;
    protected String contactNumber;
    protected String contactName;

    public CardMetadata() {
    }

    public String getForegroundColor() {
        return this.foregroundColor;
    }

    public void setForegroundColor(String value) {
        this.foregroundColor = value;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    public String getLabelColor() {
        return this.labelColor;
    }

    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getCardMetadataProfileId() {
        return this.cardMetadataProfileId;
    }

    public void setCardMetadataProfileId(String value) {
        this.cardMetadataProfileId = value;
    }

    // Returns the wrapper as it is, so unboxing it into a boolean throws NullPointerException when
    // the element was missing.
    public Boolean isSupportsTokenNotification() {
        return this.supportsTokenNotification;
    }

    public void setSupportsTokenNotification(Boolean value) {
        this.supportsTokenNotification = value;
    }

    public IssuerCardArt getIssuerCardArt() {
        return this.issuerCardArt;
    }

    public void setIssuerCardArt(IssuerCardArt value) {
        this.issuerCardArt = value;
    }

    public String getIssuerTermsAndConditionsFileId() {
        return this.issuerTermsAndConditionsFileId;
    }

    public void setIssuerTermsAndConditionsFileId(String value) {
        this.issuerTermsAndConditionsFileId = value;
    }

    public String getContactWebsite() {
        return this.contactWebsite;
    }

    public void setContactWebsite(String value) {
        this.contactWebsite = value;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    // Has no XmlRootElement, so it can only be marshalled as the issuerCardArt child of
    // cardMetadata.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cardImageFileId"})
    public static class IssuerCardArt {
        // Marked required, so a generated schema expects at least one cardImageFileId element, one
        // per list entry.
        @XmlElement(required = true)
        protected List<String> cardImageFileId;

        public IssuerCardArt() {
        }

        // Creates an empty list on the first call when the field is null and returns the live
        // list, so callers change entries on it directly; there is no setter. Marshalling an empty
        // list writes no cardImageFileId elements.
        public List<String> getCardImageFileId() {
            if (this.cardImageFileId == null) {
                this.cardImageFileId = new ArrayList();
            }

            return this.cardImageFileId;
        }
    }
}
