package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for PredefinedSpeedZone_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PredefinedSpeedZone_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Zone_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Number"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedSpeedZone_t", propOrder = {
    "number"
})
public class PredefinedSpeedZoneT extends ZoneT implements Serializable {

  private final static long serialVersionUID = 1L;
  // Positive integer in the schema, but a plain int here: it defaults to 0, is always written and
  // is not range-checked.
  @XmlElement(name = "Number")
  @XmlSchemaType(name = "positiveInteger")
  protected int number;

  /**
   * Gets the value of the number property.
   *
   */
  public int getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   */
  public void setNumber(int value) {
    this.number = value;
  }

}
