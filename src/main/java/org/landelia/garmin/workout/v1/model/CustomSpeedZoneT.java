package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CustomSpeedZone_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomSpeedZone_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Zone_t"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ViewAs" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}SpeedType_t"/&gt;
 *         &lt;element name="LowInMetersPerSecond" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}SpeedInMetersPerSecond_t"/&gt;
 *         &lt;element name="HighInMetersPerSecond" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}SpeedInMetersPerSecond_t"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSpeedZone_t", propOrder = {"viewAs", "lowInMetersPerSecond",
    "highInMetersPerSecond"})
public class CustomSpeedZoneT extends ZoneT implements Serializable {

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "ViewAs", required = true)
  protected SpeedTypeT viewAs;
  // Primitives, so both are always written, as 0.0 when unset; the schema wants them above 0.
  @XmlElement(name = "LowInMetersPerSecond")
  protected double lowInMetersPerSecond;
  @XmlElement(name = "HighInMetersPerSecond")
  protected double highInMetersPerSecond;

  /**
   * Gets the value of the viewAs property.
   *
   * @return possible object is {@link SpeedTypeT }
   *
   */
  public SpeedTypeT getViewAs() {
    return viewAs;
  }

  /**
   * Sets the value of the viewAs property.
   *
   * @param value allowed object is {@link SpeedTypeT }
   *
   */
  public void setViewAs(SpeedTypeT value) {
    this.viewAs = value;
  }

  /**
   * Gets the value of the lowInMetersPerSecond property.
   */
  public double getLowInMetersPerSecond() {
    return lowInMetersPerSecond;
  }

  /**
   * Sets the value of the lowInMetersPerSecond property.
   */
  public void setLowInMetersPerSecond(double value) {
    this.lowInMetersPerSecond = value;
  }

  /**
   * Gets the value of the highInMetersPerSecond property.
   */
  public double getHighInMetersPerSecond() {
    return highInMetersPerSecond;
  }

  /**
   * Sets the value of the highInMetersPerSecond property.
   */
  public void setHighInMetersPerSecond(double value) {
    this.highInMetersPerSecond = value;
  }

}
