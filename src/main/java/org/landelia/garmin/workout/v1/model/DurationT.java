package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for Duration_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Duration_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration_t")
@XmlSeeAlso({
    // Holds no data of its own. A duration is always one of these subclasses, written with
    // xsi:type so a reader can tell which. Each must stay listed here to be bound through this
    // base type.
    TimeT.class,
    DistanceT.class,
    HeartRateAboveT.class,
    HeartRateBelowT.class,
    CaloriesBurnedT.class,
    UserInitiatedT.class
})
public abstract class DurationT implements Serializable {

  private final static long serialVersionUID = 1L;

}
