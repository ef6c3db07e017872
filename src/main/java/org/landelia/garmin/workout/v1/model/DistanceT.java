package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for Distance_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Distance_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Meters"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_t", propOrder = {
    "meters"
})
public class DistanceT extends DurationT implements Serializable {

  private final static long serialVersionUID = 1L;
  // As unsignedShort, the largest distance this can state is 65535 meters. An int is used because
  // Java short stops at 32767. The value is always written and is 0 until set.
  @XmlElement(name = "Meters")
  @XmlSchemaType(name = "unsignedShort")
  protected int meters;

  /**
   * Gets the value of the meters property.
   *
   */
  public int getMeters() {
    return meters;
  }

  /**
   * Sets the value of the meters property.
   *
   */
  public void setMeters(int value) {
    this.meters = value;
  }

}
