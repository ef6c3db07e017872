package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for RoutePoint_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoutePoint_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="waypoint-identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="waypoint-type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="waypoint-country-code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="extensions" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePoint_t", propOrder = {"waypointIdentifier", "waypointType",
  "waypointCountryCode", "extensions"})
public class RoutePointT implements Serializable {

  // Fields are bound directly in propOrder order. The three waypoint fields are required by the
  // schema and should be set before marshalling.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "waypoint-identifier", required = true)
  protected String waypointIdentifier;

  // The enum is bound by its XML text, and @XmlSchemaType matches the schema's string type. An
  // input value with no matching constant is unmarshalled as null.
  @XmlElement(name = "waypoint-type", required = true)
  @XmlSchemaType(name = "string")
  protected WaypointTypeT waypointType;

  // An explicit name maps the hyphenated XML element to this field.
  @XmlElement(name = "waypoint-country-code", required = true)
  protected String waypointCountryCode;

  // The element name "extensions" comes from the field name. A null value leaves it out.
  protected ExtensionsT extensions;

  /**
   * Gets the value of the waypointIdentifier property.
   *
   * @return possible object is {@link String }
   */
  public String getWaypointIdentifier() {
    return waypointIdentifier;
  }

  /**
   * Sets the value of the waypointIdentifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWaypointIdentifier(String value) {
    this.waypointIdentifier = value;
  }

  /**
   * Gets the value of the waypointType property.
   *
   * @return possible object is {@link WaypointTypeT }
   */
  public WaypointTypeT getWaypointType() {
    return waypointType;
  }

  /**
   * Sets the value of the waypointType property.
   *
   * @param value allowed object is {@link WaypointTypeT }
   */
  public void setWaypointType(WaypointTypeT value) {
    this.waypointType = value;
  }

  /**
   * Gets the value of the waypointCountryCode property.
   *
   * @return possible object is {@link String }
   */
  public String getWaypointCountryCode() {
    return waypointCountryCode;
  }

  /**
   * Sets the value of the waypointCountryCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWaypointCountryCode(String value) {
    this.waypointCountryCode = value;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }
}
