package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CustomHeartRateZone_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomHeartRateZone_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Zone_t"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Low" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRateValue_t"/&gt;
 *         &lt;element name="High" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRateValue_t"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomHeartRateZone_t", propOrder = {"low", "high"})
public class CustomHeartRateZoneT extends ZoneT implements Serializable {

  private final static long serialVersionUID = 1L;
  // Abstract HeartRateValueT, so Low and High each carry an xsi:type: beats per minute or percent
  // of maximum.
  @XmlElement(name = "Low", required = true)
  protected HeartRateValueT low;
  @XmlElement(name = "High", required = true)
  protected HeartRateValueT high;

  /**
   * Gets the value of the low property.
   *
   * @return possible object is {@link HeartRateValueT }
   *
   */
  public HeartRateValueT getLow() {
    return low;
  }

  /**
   * Sets the value of the low property.
   *
   * @param value allowed object is {@link HeartRateValueT }
   *
   */
  public void setLow(HeartRateValueT value) {
    this.low = value;
  }

  /**
   * Gets the value of the high property.
   *
   * @return possible object is {@link HeartRateValueT }
   *
   */
  public HeartRateValueT getHigh() {
    return high;
  }

  /**
   * Sets the value of the high property.
   *
   * @param value allowed object is {@link HeartRateValueT }
   *
   */
  public void setHigh(HeartRateValueT value) {
    this.high = value;
  }

}
