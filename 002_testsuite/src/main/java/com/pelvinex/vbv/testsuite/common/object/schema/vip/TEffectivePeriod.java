/*
 * Describes when something is in effect: an optional list of weekdays, an optional date range, and
 * an optional start and end time, marshalled in that order with field access. The weekday list is
 * created lazily by its getter, which is also how entries are added, since there is no setter. The
 * nested DateEffective bean holds the date range, whose start is required and whose end is
 * optional.
 */
package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEffectivePeriod", propOrder = {
    "weekDayEffective",
    "dateEffective",
    "timeEffectiveStart",
    "timeEffectiveEnd"
})
public class TEffectivePeriod {

    // Repeated element: each entry marshals as its own weekDayEffective element, and an empty list
    // writes none.
    protected List<String> weekDayEffective;
    protected DateEffective dateEffective;
    // Unlike the dates in DateEffective, the two times carry no @XmlSchemaType, so JAXB's default
    // mapping for XMLGregorianCalendar applies to them.
    protected XMLGregorianCalendar timeEffectiveStart;
    protected XMLGregorianCalendar timeEffectiveEnd;

    public List<String> getWeekDayEffective() {
        if (weekDayEffective == null) {
            weekDayEffective = new ArrayList<String>();
        }
        return this.weekDayEffective;
    }

    public DateEffective getDateEffective() {
        return dateEffective;
    }

    public void setDateEffective(DateEffective value) {
        this.dateEffective = value;
    }

    public XMLGregorianCalendar getTimeEffectiveStart() {
        return timeEffectiveStart;
    }

    public void setTimeEffectiveStart(XMLGregorianCalendar value) {
        this.timeEffectiveStart = value;
    }

    public XMLGregorianCalendar getTimeEffectiveEnd() {
        return timeEffectiveEnd;
    }

    public void setTimeEffectiveEnd(XMLGregorianCalendar value) {
        this.timeEffectiveEnd = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateEffectiveStart",
        "dateEffectiveEnd"
    })
    public static class DateEffective {

        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEffectiveStart;
        // An absent end leaves this field null, so code reading the range must handle an open end.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEffectiveEnd;

        public XMLGregorianCalendar getDateEffectiveStart() {
            return dateEffectiveStart;
        }

        public void setDateEffectiveStart(XMLGregorianCalendar value) {
            this.dateEffectiveStart = value;
        }

        public XMLGregorianCalendar getDateEffectiveEnd() {
            return dateEffectiveEnd;
        }

        public void setDateEffectiveEnd(XMLGregorianCalendar value) {
            this.dateEffectiveEnd = value;
        }

    }

}
