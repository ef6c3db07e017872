package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for HeartRate_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRate_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Target_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRateZone"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartRate_t", propOrder = {
    "heartRateZone"
})
public class HeartRateT extends TargetT implements Serializable {

  private final static long serialVersionUID = 1L;
  // The zone is typed as the abstract ZoneT. A subclass such as PredefinedHeartRateZoneT is
  // written with an xsi:type naming it. Required by the schema, but null is not refused here.
  @XmlElement(name = "HeartRateZone", required = true)
  protected ZoneT heartRateZone;

  /**
   * Gets the value of the heartRateZone property.
   *
   * @return
   *     possible object is
   *     {@link ZoneT }
   */
  public ZoneT getHeartRateZone() {
    return heartRateZone;
  }

  /**
   * Sets the value of the heartRateZone property.
   *
   * @param value
   *     allowed object is
   *     {@link ZoneT }
   */
  public void setHeartRateZone(ZoneT value) {
    this.heartRateZone = value;
  }

}
