package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for HeartRateAsPercentOfMax_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateAsPercentOfMax_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRateValue_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Value"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartRateAsPercentOfMax_t", propOrder = {
    "value"
})
public class HeartRateAsPercentOfMaxT extends HeartRateValueT implements Serializable {

  private final static long serialVersionUID = 1L;
  // unsignedByte runs from 0 to 255, beyond Java byte's 127, hence short. Being primitive, it is
  // always written and reads 0 until set. Nothing here keeps it within 0 to 255.
  @XmlElement(name = "Value")
  @XmlSchemaType(name = "unsignedByte")
  protected short value;

  /**
   * Gets the value of the value property.
   *
   */
  public short getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(short value) {
    this.value = value;
  }

}
