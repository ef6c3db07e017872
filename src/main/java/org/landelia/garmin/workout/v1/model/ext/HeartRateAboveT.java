package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for HeartRateAbove_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateAbove_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="HeartRate" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRateValue_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartRateAbove_t", propOrder = {"heartRate"})
public class HeartRateAboveT
    extends DurationT
    implements Serializable {

  // Changing this value makes instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = 1L;

  // The declared type is abstract, so the element needs an xsi:type naming
  // HeartRateInBeatsPerMinute_t or HeartRateAsPercentOfMax_t. Null until set or unmarshalled, and
  // neither accessor checks for null.
  @XmlElement(name = "HeartRate", required = true)
  protected HeartRateValueT heartRate;

  /**
   * Gets the value of the heartRate property.
   *
   * @return possible object is {@link HeartRateValueT }
   */
  public HeartRateValueT getHeartRate() {
    return heartRate;
  }

  /**
   * Sets the value of the heartRate property.
   *
   * @param value allowed object is {@link HeartRateValueT }
   */
  public void setHeartRate(HeartRateValueT value) {
    this.heartRate = value;
  }

}
