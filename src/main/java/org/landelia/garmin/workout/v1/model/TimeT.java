package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for Time_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Time_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Seconds"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_t", propOrder = {
    "seconds"
})
public class TimeT extends DurationT implements Serializable {

  private final static long serialVersionUID = 1L;
  // unsignedShort caps the duration at 65535 seconds, which is 18 h 12 min 15 s. An int holds it
  // because Java short stops at 32767. The value is always written and is 0 until set.
  @XmlElement(name = "Seconds")
  @XmlSchemaType(name = "unsignedShort")
  protected int seconds;

  /**
   * Gets the value of the seconds property.
   *
   */
  public int getSeconds() {
    return seconds;
  }

  /**
   * Sets the value of the seconds property.
   *
   */
  public void setSeconds(int value) {
    this.seconds = value;
  }

}
