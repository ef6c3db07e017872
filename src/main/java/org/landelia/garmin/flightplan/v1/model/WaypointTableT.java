package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for WaypointTable_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WaypointTable_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="waypoint" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Waypoint_t" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointTable_t", propOrder = {"waypoints"})
public class WaypointTableT implements Serializable {

  // Holds the waypoints of a flight plan in a single list, bound directly by field.
  private static final long serialVersionUID = 1L;

  // The schema requires at least one waypoint. An empty list writes no waypoint elements.
  @XmlElement(name = "waypoint", required = true)
  protected List<WaypointT> waypoints;

  /**
   * Gets the value of the waypoints property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the waypoint property.
   *
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getWaypoints().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WaypointT }
   *
   *
   * @return the value of the waypoint property
   */
  public List<WaypointT> getWaypoints() {
    // The field is null until first access. Creating the list here lets callers add waypoints
    // without a setter, and the live list is returned.
    if (waypoints == null) {
      waypoints = new ArrayList<WaypointT>();
    }
    return this.waypoints;
  }
}
