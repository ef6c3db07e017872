package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for FlightPlan_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightPlan_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="file-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="author" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Person_t" minOccurs="0"/&gt;
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="waypoint-table" type="{http://www.garmin.com/xmlschemas/flightplan/v1}WaypointTable_t"/&gt;
 *         &lt;element name="route" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Route_t" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlan_t", propOrder = {"fileDescription", "author", "link", "created",
  "waypointTable", "route", "extensions"})
@XmlRootElement(name = "flight-plan")
public class FlightPlan implements Serializable {

  // Root element "flight-plan". Fields are bound directly in propOrder sequence. Renaming a field
  // that has no explicit XML name changes its element name.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "file-description")
  protected String fileDescription;

  // There is no @XmlElement, so the element name comes from the field name, "author". The same
  // holds for link, created, route and extensions.
  protected PersonT author;

  // The anyURI value is kept as a plain String, and no URI parsing happens here.
  @XmlSchemaType(name = "anyURI")
  protected String link;

  // Mapped as xs:dateTime. The calendar is mutable, and the getter hands out this same reference,
  // so changes to it change this plan.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;

  // waypoint-table is the only required child. Optional children left null are omitted when
  // marshalling.
  @XmlElement(name = "waypoint-table", required = true)
  protected WaypointTableT waypointTable;

  // Optional. A flight plan may carry a waypoint table with no route.
  protected RouteT route;

  protected ExtensionsT extensions;

  /**
   * Gets the value of the fileDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getFileDescription() {
    return fileDescription;
  }

  /**
   * Sets the value of the fileDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFileDescription(String value) {
    this.fileDescription = value;
  }

  /**
   * Gets the value of the author property.
   *
   * @return possible object is {@link PersonT }
   */
  public PersonT getAuthor() {
    return author;
  }

  /**
   * Sets the value of the author property.
   *
   * @param value allowed object is {@link PersonT }
   */
  public void setAuthor(PersonT value) {
    this.author = value;
  }

  /**
   * Gets the value of the link property.
   *
   * @return possible object is {@link String }
   */
  public String getLink() {
    return link;
  }

  /**
   * Sets the value of the link property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLink(String value) {
    this.link = value;
  }

  /**
   * Gets the value of the created property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreated() {
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreated(XMLGregorianCalendar value) {
    this.created = value;
  }

  /**
   * Gets the value of the waypointTable property.
   *
   * @return possible object is {@link WaypointTableT }
   */
  public WaypointTableT getWaypointTable() {
    return waypointTable;
  }

  /**
   * Sets the value of the waypointTable property.
   *
   * @param value allowed object is {@link WaypointTableT }
   */
  public void setWaypointTable(WaypointTableT value) {
    this.waypointTable = value;
  }

  /**
   * Gets the value of the route property.
   *
   * @return possible object is {@link RouteT }
   */
  public RouteT getRoute() {
    return route;
  }

  /**
   * Sets the value of the route property.
   *
   * @param value allowed object is {@link RouteT }
   */
  public void setRoute(RouteT value) {
    this.route = value;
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
