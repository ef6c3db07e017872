package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for Speed_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Speed_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Target_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}SpeedZone"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Speed_t", propOrder = {
    "speedZone"
})
public class SpeedT extends TargetT implements Serializable {

  private final static long serialVersionUID = 1L;
  // The zone type is abstract. A PredefinedSpeedZoneT or another ZoneT subclass is written with an
  // xsi:type so readers know which. It is required by the schema, but a null zone is left out on
  // marshal rather than refused.
  @XmlElement(name = "SpeedZone", required = true)
  protected ZoneT speedZone;

  /**
   * Gets the value of the speedZone property.
   *
   * @return
   *     possible object is
   *     {@link ZoneT }
   */
  public ZoneT getSpeedZone() {
    return speedZone;
  }

  /**
   * Sets the value of the speedZone property.
   *
   * @param value
   *     allowed object is
   *     {@link ZoneT }
   */
  public void setSpeedZone(ZoneT value) {
    this.speedZone = value;
  }

}
