package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java class for Waypoint_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Waypoint_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="country-code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="elevation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="waypoint-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Waypoint_t", propOrder = {"identifier", "type", "countryCode", "lat", "lon",
  "comment", "elevation", "waypointDescription", "symbol", "extensions"})
public class WaypointT implements Serializable {

  // Fields are bound directly. propOrder fixes the element order: identifier, type, country-code,
  // lat, lon, comment, then the optional ones.
  private static final long serialVersionUID = 1L;

  // With no name given, the element name comes from the field, "identifier". The same holds for
  // type, lat, lon and comment.
  @XmlElement(required = true)
  protected String identifier;

  // Same enum mapping as route points. A type string outside the enum values has no constant and
  // unmarshals as null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected WaypointTypeT type;

  // An explicit name maps the hyphenated XML element "country-code" to this field.
  @XmlElement(name = "country-code", required = true)
  protected String countryCode;

  // BigDecimal keeps the decimal digits exactly as read. For example, 52.1234567 stays as written,
  // with no binary rounding as with double.
  @XmlElement(required = true)
  protected BigDecimal lat;

  @XmlElement(required = true)
  protected BigDecimal lon;

  // Required by the schema even though it is free text, so it must be set before marshalling for
  // valid output.
  @XmlElement(required = true)
  protected String comment;

  // Optional, and the element name "elevation" comes from the field. A null value leaves the
  // element out.
  protected BigDecimal elevation;

  // An explicit name is needed for the hyphenated XML element.
  @XmlElement(name = "waypoint-description")
  protected String waypointDescription;

  // A free string. No set of allowed symbol values is enforced here.
  protected String symbol;

  protected ExtensionsT extensions;

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentifier(String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link WaypointTypeT }
   */
  public WaypointTypeT getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link WaypointTypeT }
   */
  public void setType(WaypointTypeT value) {
    this.type = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the lat property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getLat() {
    return lat;
  }

  /**
   * Sets the value of the lat property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLat(BigDecimal value) {
    this.lat = value;
  }

  /**
   * Gets the value of the lon property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getLon() {
    return lon;
  }

  /**
   * Sets the value of the lon property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLon(BigDecimal value) {
    this.lon = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the elevation property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getElevation() {
    return elevation;
  }

  /**
   * Sets the value of the elevation property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setElevation(BigDecimal value) {
    this.elevation = value;
  }

  /**
   * Gets the value of the waypointDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getWaypointDescription() {
    return waypointDescription;
  }

  /**
   * Sets the value of the waypointDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWaypointDescription(String value) {
    this.waypointDescription = value;
  }

  /**
   * Gets the value of the symbol property.
   *
   * @return possible object is {@link String }
   */
  public String getSymbol() {
    return symbol;
  }

  /**
   * Sets the value of the symbol property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSymbol(String value) {
    this.symbol = value;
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
