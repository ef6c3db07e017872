package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A geographic location: latitude and longitude in degrees, with an optional altitude.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_t", propOrder = {
    "latitude",
    "longitude",
    "altitude"
})
public class PositionT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // In degrees.
  @XmlElement(name = "Latitude")
  protected double latitude;

  @XmlElement(name = "Longitude")
  protected double longitude;

  // Optional, so boxed: null writes no Altitude element.
  @XmlElement(name = "Altitude")
  protected Double altitude;

  /**
   * Gets the value of the latitude property.
   */
  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Sets the value of the latitude property.
   */
  public void setLatitude(final double value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the longitude property.
   */
  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Sets the value of the longitude property.
   */
  public void setLongitude(final double value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the altitude property.
   *
   * @return possible object is {@link Double }
   */
  public Double getAltitude() {
    return this.altitude;
  }

  /**
   * Sets the value of the altitude property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setAltitude(final Double value) {
    this.altitude = value;
  }

}
