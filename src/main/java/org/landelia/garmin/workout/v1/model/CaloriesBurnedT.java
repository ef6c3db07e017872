package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for CaloriesBurned_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CaloriesBurned_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Calories"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaloriesBurned_t", propOrder = {
    "calories"
})
public class CaloriesBurnedT extends DurationT implements Serializable {

  private final static long serialVersionUID = 1L;
  // unsignedShort spans 0 to 65535, past Java short's 32767, so the value lives in an int. Being
  // primitive, it is always written, and it stays 0 when the element is absent on unmarshal.
  @XmlElement(name = "Calories")
  @XmlSchemaType(name = "unsignedShort")
  protected int calories;

  /**
   * Gets the value of the calories property.
   *
   */
  public int getCalories() {
    return calories;
  }

  /**
   * Sets the value of the calories property.
   *
   */
  public void setCalories(int value) {
    this.calories = value;
  }

}
