package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for HeartRateAbove_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateAbove_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartRateAbove_t", propOrder = {
    "heartRate"
})
public class HeartRateAboveT extends DurationT implements Serializable {

  private final static long serialVersionUID = 1L;
  // The threshold is the abstract HeartRateValueT, so the XML carries an xsi:type saying whether
  // it is beats per minute or a percent of maximum. It is required by the schema, but null is not
  // refused here and the element is then left out.
  @XmlElement(name = "HeartRate", required = true)
  protected HeartRateValueT heartRate;

  /**
   * Gets the value of the heartRate property.
   *
   * @return
   *     possible object is
   *     {@link HeartRateValueT }
   */
  public HeartRateValueT getHeartRate() {
    return heartRate;
  }

  /**
   * Sets the value of the heartRate property.
   *
   * @param value
   *     allowed object is
   *     {@link HeartRateValueT }
   */
  public void setHeartRate(HeartRateValueT value) {
    this.heartRate = value;
  }

}
