package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for CaloriesBurned_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CaloriesBurned_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="Calories" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaloriesBurned_t", propOrder = {"calories"})
public class CaloriesBurnedT
    extends DurationT
    implements Serializable {

  // Changing this value makes instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = 1L;

  // JAXB reads and writes this field directly under field access, so it bypasses the accessors.
  // The unsignedShort range 0 to 65535 fits an int. Being primitive, the element is always
  // written, as 0 when never set.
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
    // Stored as given; a value outside 0 to 65535, such as -1, is not rejected here.
    this.calories = value;
  }

}
