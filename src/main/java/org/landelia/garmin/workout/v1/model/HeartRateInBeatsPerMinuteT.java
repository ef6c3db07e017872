package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for HeartRateInBeatsPerMinute_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateInBeatsPerMinute_t">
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
@XmlType(name = "HeartRateInBeatsPerMinute_t", propOrder = {
    "value"
})
public class HeartRateInBeatsPerMinuteT extends HeartRateValueT implements Serializable {

  private final static long serialVersionUID = 1L;
  // unsignedByte allows 0 to 255. A rate such as 180 fits in this short, where a Java byte would
  // overflow past 127. The value is always written, is 0 until set, and is not range-checked here.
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
