/*
 * Represents one activity goal as a JAXB-mapped element with a name, a period and optional
 * extensions, plus four attributes for sport, measure, target and current values. Elements are
 * written in propOrder order, and the attributes sit on the element's own start tag. Target and
 * current are primitive floats, so unlike the reference fields they cannot be null and hold 0.0
 * until set or read from XML.
 */
package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <p>Java class for ActivityGoal_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityGoal_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Period" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}Period_t"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Sport" use="required" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}Sport_t" /&gt;
 *       &lt;attribute name="Measure" use="required" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}Measure_t" /&gt;
 *       &lt;attribute name="Target" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="Current" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityGoal_t", propOrder = {"name", "period", "extensions"})
public class ActivityGoalT implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the token-typed names elsewhere, this is a plain xs:string with no adapter, so its
    // whitespace is kept as read.
    @XmlElement(name = "Name", required = true)
    protected String name;

    // Holds the start, optional end and recurrence of the goal; the days-per-period default is
    // applied by PeriodT's getter.
    @XmlElement(name = "Period", required = true)
    protected PeriodT period;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    @XmlAttribute(name = "Sport", required = true)
    protected SportT sport;

    // Maps the attribute text through MeasureT, for example "TimeSeconds" to TIME_SECONDS and
    // "NumberOfSessions" to NUMBER_OF_SESSIONS.
    @XmlAttribute(name = "Measure", required = true)
    protected MeasureT measure;

    // As a primitive float this attribute is always written on marshal, so a goal whose target was
    // never set is output with Target 0.0 rather than without the attribute; the same holds for
    // Current.
    @XmlAttribute(name = "Target", required = true)
    protected float target;

    @XmlAttribute(name = "Current", required = true)
    protected float current;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PeriodT getPeriod() {
        return period;
    }

    public void setPeriod(PeriodT value) {
        this.period = value;
    }

    public ExtensionsT getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

    public SportT getSport() {
        return sport;
    }

    public void setSport(SportT value) {
        this.sport = value;
    }

    public MeasureT getMeasure() {
        return measure;
    }

    public void setMeasure(MeasureT value) {
        this.measure = value;
    }

    public float getTarget() {
        return target;
    }

    public void setTarget(float value) {
        this.target = value;
    }

    public float getCurrent() {
        return current;
    }

    public void setCurrent(float value) {
        this.current = value;
    }
}
