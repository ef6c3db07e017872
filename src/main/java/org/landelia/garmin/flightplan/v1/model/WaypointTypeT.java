package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for WaypointType_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="WaypointType_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="USER WAYPOINT"/&gt;
 *     &lt;enumeration value="AIRPORT"/&gt;
 *     &lt;enumeration value="NDB"/&gt;
 *     &lt;enumeration value="VOR"/&gt;
 *     &lt;enumeration value="INT"/&gt;
 *     &lt;enumeration value="INT-VRP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WaypointType_t")
@XmlEnum
public enum WaypointTypeT {

  /**
   * The point is a user waypoint.
   *
   */
  @XmlEnumValue("USER WAYPOINT")
  USER_WAYPOINT("USER WAYPOINT"),

  /**
   * The point is an airport.
   *
   */
  AIRPORT("AIRPORT"),

  /**
   * The point is a NDB navigation beacon.
   *
   */
  NDB("NDB"),

  /**
   * The point is a VOR navigation beacon.
   *
   */
  VOR("VOR"),

  /**
   * The point is an intersection.
   *
   */
  INT("INT"),

  /**
   * The point is an intersection of type INT-VRP.
   *
   */
  @XmlEnumValue("INT-VRP")
  INT_VRP("INT-VRP");
  private final String value;

  WaypointTypeT(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Uses an exact, case-sensitive match on the XML text. For example, "INT-VRP" gives INT_VRP,
   * while "int-vrp", "INT_VRP" or null throw IllegalArgumentException.
   */
  public static WaypointTypeT fromValue(String v) {
    for (WaypointTypeT c : WaypointTypeT.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
