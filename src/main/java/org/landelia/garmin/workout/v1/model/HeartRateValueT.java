package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for HeartRateValue_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateValue_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartRateValue_t")
@XmlSeeAlso({
    // No fields of its own; the value lives in the subclasses listed here. They must stay
    // registered so that xsi:type can pick between beats per minute and percent of maximum.
    HeartRateInBeatsPerMinuteT.class,
    HeartRateAsPercentOfMaxT.class
})
public abstract class HeartRateValueT implements Serializable {

  private final static long serialVersionUID = 1L;

}
