package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for HeartRateBelow_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateBelow_t">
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
@XmlType(name = "HeartRateBelow_t", propOrder = {
    "heartRate"
})
public class HeartRateBelowT extends DurationT implements Serializable {

  private final static long serialVersionUID = 1L;
  // The limit is the abstract HeartRateValueT; its xsi:type in the XML tells beats per minute from
  // percent of maximum. It is required by the schema, but a null value is not refused here and is
  // left out on marshal.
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
