package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for Duration_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration_t")
@XmlSeeAlso({
    // Listing the subtypes makes a context that knows this class know them too. A Duration element
    // then needs an xsi:type, for example Time_t, to pick a concrete class, because this abstract
    // class cannot be instantiated.
    TimeT.class,
    DistanceT.class,
    HeartRateAboveT.class,
    HeartRateBelowT.class,
    CaloriesBurnedT.class,
    UserInitiatedT.class
})
public abstract class DurationT
    implements Serializable {

  private static final long serialVersionUID = 1L;

}
