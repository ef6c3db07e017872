package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Route_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Route_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="route-name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="route-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flight-plan-index" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="route-point" type="{http://www.garmin.com/xmlschemas/flightplan/v1}RoutePoint_t" maxOccurs="unbounded"/&gt;
 *         &lt;element name="extensions" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route_t", propOrder = {"routeName", "routeDescription", "flightPlanIndex",
  "routePoints", "extensions"})
public class RouteT implements Serializable {

  // Fields are bound directly in propOrder order, so setters are bypassed while unmarshalling.
  private static final long serialVersionUID = 1L;

  // Required by the schema. A null name leaves out the route-name element, which makes the output
  // invalid against the schema.
  @XmlElement(name = "route-name", required = true)
  protected String routeName;

  @XmlElement(name = "route-description")
  protected String routeDescription;

  // Held as a primitive int, so a missing element reads as 0, the same as an explicit index of 0.
  @XmlElement(name = "flight-plan-index")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected int flightPlanIndex;

  // The schema requires at least one route-point. An empty list writes none, so points must be
  // added before marshalling to get valid output.
  @XmlElement(name = "route-point", required = true)
  protected List<RoutePointT> routePoints;

  protected ExtensionsT extensions;

  /**
   * Gets the value of the routeName property.
   *
   * @return possible object is {@link String }
   */
  public String getRouteName() {
    return routeName;
  }

  /**
   * Sets the value of the routeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRouteName(String value) {
    this.routeName = value;
  }

  /**
   * Gets the value of the routeDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getRouteDescription() {
    return routeDescription;
  }

  /**
   * Sets the value of the routeDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRouteDescription(String value) {
    this.routeDescription = value;
  }

  /**
   * Gets the value of the flightPlanIndex property.
   */
  public int getFlightPlanIndex() {
    return flightPlanIndex;
  }

  /**
   * Sets the value of the flightPlanIndex property.
   */
  public void setFlightPlanIndex(int value) {
    this.flightPlanIndex = value;
  }

  /**
   * Gets the value of the routePoints property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the routePoint property.
   *
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getRoutePoints().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RoutePointT }
   *
   *
   * @return the value of the routePoint property
   */
  public List<RoutePointT> getRoutePoints() {
    // Created on first access so callers can add points without a setter. The field stays null
    // until then.
    if (routePoints == null) {
      routePoints = new ArrayList<RoutePointT>();
    }
    // This returns the live list, so caller changes are what gets marshalled.
    return this.routePoints;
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
