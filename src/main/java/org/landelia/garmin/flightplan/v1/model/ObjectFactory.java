package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.flightplan.v1.model package.
 * 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.landelia.garmin.flightplan.v1.model
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link FlightPlan }
   *
   */
  public FlightPlan createFlightPlan() {
    // Only FlightPlan is a root element. The other methods create nested types, each fresh with
    // null fields.
    return new FlightPlan();
  }

  /**
   * Create an instance of {@link PersonT }
   *
   */
  public PersonT createPersonT() {
    return new PersonT();
  }

  /**
   * Create an instance of {@link WaypointTableT }
   *
   */
  public WaypointTableT createWaypointTableT() {
    // A new WaypointTableT holds a null list until getWaypoints() is first called.
    return new WaypointTableT();
  }

  /**
   * Create an instance of {@link RouteT }
   *
   */
  public RouteT createRouteT() {
    return new RouteT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   *
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link WaypointT }
   *
   */
  public WaypointT createWaypointT() {
    return new WaypointT();
  }

  /**
   * Create an instance of {@link RoutePointT }
   *
   */
  public RoutePointT createRoutePointT() {
    return new RoutePointT();
  }

  /**
   * Create an instance of {@link EmailT }
   *
   */
  public EmailT createEmailT() {
    return new EmailT();
  }

}
