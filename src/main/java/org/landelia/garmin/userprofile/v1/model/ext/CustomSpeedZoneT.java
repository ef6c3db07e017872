package org.landelia.garmin.userprofile.v1.model.ext;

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
 * <pre>{@code
 * <complexType name="CustomSpeedZone_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ViewAs" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}SpeedType_t"/>
 *         <element name="LowInMetersPerSecond" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}SpeedInMetersPerSecond_t"/>
 *         <element name="HighInMetersPerSecond" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}SpeedInMetersPerSecond_t"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSpeedZone_t", propOrder = {"viewAs", "lowInMetersPerSecond",
    "highInMetersPerSecond"})
public class CustomSpeedZoneT implements Serializable {

  private static final long serialVersionUID = 1L;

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
