package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for Power_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Power_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PowerZone" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Zone_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Power_t", propOrder = {"powerZone"})
public class PowerT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Declared as the abstract ZoneT, so the element carries an xsi:type naming
  // PredefinedPowerZone_t or CustomPowerZone_t. Null until set or unmarshalled, and neither
  // accessor checks for null.
  @XmlElement(name = "PowerZone", required = true)
  protected ZoneT powerZone;

  /**
   * Gets the value of the powerZone property.
   *
   * @return possible object is {@link ZoneT }
   */
  public ZoneT getPowerZone() {
    return powerZone;
  }

  /**
   * Sets the value of the powerZone property.
   *
   * @param value allowed object is {@link ZoneT }
   */
  public void setPowerZone(ZoneT value) {
    this.powerZone = value;
  }

}
