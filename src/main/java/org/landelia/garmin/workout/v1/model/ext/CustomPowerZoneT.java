package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for CustomPowerZone_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomPowerZone_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Zone_t">
 *       &lt;sequence>
 *         &lt;element name="Low" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}PowerValue_t"/>
 *         &lt;element name="High" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}PowerValue_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPowerZone_t", propOrder = {"low", "high"})
public class CustomPowerZoneT
    extends ZoneT
    implements Serializable {

  // Changing this value makes instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = 1L;

  // propOrder puts Low before High. The declared type is abstract, so each bound is written with
  // an xsi:type naming one of the subclasses listed on PowerValueT.
  @XmlElement(name = "Low", required = true)
  protected PowerValueT low;

  // Null until set or unmarshalled, and neither accessor checks for null. Nothing here checks that
  // Low is at most High.
  @XmlElement(name = "High", required = true)
  protected PowerValueT high;

  /**
   * Gets the value of the low property.
   *
   * @return possible object is {@link PowerValueT }
   */
  public PowerValueT getLow() {
    return low;
  }

  /**
   * Sets the value of the low property.
   *
   * @param value allowed object is {@link PowerValueT }
   */
  public void setLow(PowerValueT value) {
    this.low = value;
  }

  /**
   * Gets the value of the high property.
   *
   * @return possible object is {@link PowerValueT }
   */
  public PowerValueT getHigh() {
    return high;
  }

  /**
   * Sets the value of the high property.
   *
   * @param value allowed object is {@link PowerValueT }
   */
  public void setHigh(PowerValueT value) {
    this.high = value;
  }

}
