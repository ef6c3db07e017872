/*
 * Describes a period: a required start dateTime, an optional end dateTime, a required Recurrence
 * attribute and an optional DaysPerPeriod attribute. The dates are held as XMLGregorianCalendar,
 * which keeps the xs:dateTime fields, including whether a timezone was given. getDaysPerPeriod
 * supplies the schema default of 7 when the attribute is absent.
 */
package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 * <p>
 * Java class for Period_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Period_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Recurrence" use="required" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}RecurrenceCode_t" /&gt;
 *       &lt;attribute name="DaysPerPeriod" type="{http://www.w3.org/2001/XMLSchema}int" default="7" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_t", propOrder = {"startDateTime", "endDateTime"})
public class PeriodT implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    // An absent EndDateTime leaves this null, and a null value is then left out when marshalling.
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    @XmlAttribute(name = "Recurrence", required = true)
    protected RecurrenceCodeT recurrence;

    // Kept as a nullable Integer so that an absent attribute can be told apart from an explicit
    // one; a null field is not written on marshal, while the getter still reports the default.
    @XmlAttribute(name = "DaysPerPeriod")
    protected Integer daysPerPeriod;

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    public RecurrenceCodeT getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(RecurrenceCodeT value) {
        this.recurrence = value;
    }

    // Returns 7 when the attribute was missing or set to null, otherwise the stored value unboxed:
    // a Period with no DaysPerPeriod reads as 7, and DaysPerPeriod="14" reads as 14. The default
    // is applied only on read, so setDaysPerPeriod(null) makes this return 7 and drops the
    // attribute from output.
    public int getDaysPerPeriod() {
        if (daysPerPeriod == null) {
            return 7;
        }
        return daysPerPeriod;
    }

    public void setDaysPerPeriod(Integer value) {
        this.daysPerPeriod = value;
    }

}
