package com.pelvinex.vbv.testsuite.common.object.schema.vip;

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
 * <p>
 * Rewards trigger item section
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"triggerType", "triggerOverrides", "discountEffectiveStartDate", "discountEffectiveEndDate"})
@XmlRootElement(name = "triggerItem")
public class TriggerItem {

    // JAXB binds these fields directly because of field access, so unmarshalling never calls the
    // setters. Every mapped field must also appear in propOrder, or JAXBContext creation fails.
    // Renaming a field means changing both places. required only shapes the schema; a null
    // triggerType is left out when marshalling unless schema validation is on.
    @XmlElement(required = true)
    protected String triggerType;

    // Optional wrapper. When it is null, no triggerOverrides element is written. When set, it
    // holds the repeated triggerOverride entries.
    protected TriggerOverrides triggerOverrides;

    // dateTime keeps whatever timezone the calendar carries; a calendar with no zone set is
    // written with no offset. Start and end are independent and either may be null. Nothing here
    // checks that the start comes before the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discountEffectiveStartDate;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discountEffectiveEndDate;

    /**
     * Gets the value of the triggerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerType() {
        return triggerType;
    }

    /**
     * Sets the value of the triggerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    /**
     * Gets the value of the triggerOverrides property.
     *
     * @return possible object is
     * {@link TriggerOverrides }
     */
    public TriggerOverrides getTriggerOverrides() {
        return triggerOverrides;
    }

    /**
     * Sets the value of the triggerOverrides property.
     *
     * @param value allowed object is
     *              {@link TriggerOverrides }
     */
    public void setTriggerOverrides(TriggerOverrides value) {
        this.triggerOverrides = value;
    }

    /**
     * Gets the value of the discountEffectiveStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDiscountEffectiveStartDate() {
        return discountEffectiveStartDate;
    }

    /**
     * Sets the value of the discountEffectiveStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDiscountEffectiveStartDate(XMLGregorianCalendar value) {
        this.discountEffectiveStartDate = value;
    }

    /**
     * Gets the value of the discountEffectiveEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDiscountEffectiveEndDate() {
        return discountEffectiveEndDate;
    }

    /**
     * Sets the value of the discountEffectiveEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDiscountEffectiveEndDate(XMLGregorianCalendar value) {
        this.discountEffectiveEndDate = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"triggerOverride"})
    public static class TriggerOverrides {

        // The list is created lazily. This field stays null after unmarshalling input that has no
        // triggerOverride elements, and until the getter is first called. Subclasses reading the
        // protected field directly must allow for null.
        @XmlElement(required = true)
        protected List<TriggerOverride> triggerOverride;

        /**
         * Gets the value of the triggerOverride property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the triggerOverride property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTriggerOverride().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TriggerOverride }
         */
        public List<TriggerOverride> getTriggerOverride() {
            // Calling the getter allocates an empty list as a side effect. A null field and an
            // empty list both marshal to no triggerOverride elements.
            if (triggerOverride == null) {
                triggerOverride = new ArrayList<>();
            }
            return this.triggerOverride;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"effectivePeriod", "overrideField", "overrideValue", "amountOverride"})
        public static class TriggerOverride {

            // With no @XmlElement, each list item becomes its own repeated effectivePeriod
            // element, in list order. propOrder places them before overrideField. The field is
            // null until the getter runs or the input supplies a period.
            protected List<TEffectivePeriod> effectivePeriod;

            // overrideField and overrideValue are separate optional strings. Nothing ties one to
            // the other, so either can be set or null on its own.
            protected String overrideField;

            protected String overrideValue;

            // Optional; a null value omits the element, which propOrder places last inside
            // triggerOverride.
            protected AmountOverride amountOverride;

            /**
             * Gets the value of the effectivePeriod property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the effectivePeriod property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEffectivePeriod().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TEffectivePeriod }
             */
            public List<TEffectivePeriod> getEffectivePeriod() {
                if (effectivePeriod == null) {
                    effectivePeriod = new ArrayList<>();
                }
                return this.effectivePeriod;
            }

            /**
             * Gets the value of the overrideField property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOverrideField() {
                return overrideField;
            }

            /**
             * Sets the value of the overrideField property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOverrideField(String value) {
                this.overrideField = value;
            }

            /**
             * Gets the value of the overrideValue property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOverrideValue() {
                return overrideValue;
            }

            /**
             * Sets the value of the overrideValue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOverrideValue(String value) {
                this.overrideValue = value;
            }

            /**
             * Gets the value of the amountOverride property.
             *
             * @return possible object is
             * {@link AmountOverride }
             */
            public AmountOverride getAmountOverride() {
                return amountOverride;
            }

            /**
             * Sets the value of the amountOverride property.
             *
             * @param value allowed object is
             *              {@link AmountOverride }
             */
            public void setAmountOverride(AmountOverride value) {
                this.amountOverride = value;
            }

        }

    }

}
