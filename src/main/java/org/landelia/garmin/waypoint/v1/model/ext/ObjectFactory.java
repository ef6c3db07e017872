package org.landelia.garmin.waypoint.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.waypoint.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.landelia.garmin.waypoint.v1.model.ext
   *
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link WaypointExtension }
   *
   * @return the waypoint extension
   */
  public WaypointExtension createWaypointExtension() {
    // WaypointExtension carries the root element. The methods below register its nested types with
    // a context built from this package.
    return new WaypointExtension();
  }

  /**
   * Create an instance of {@link CategoriesT }
   *
   * @return the categories t
   */
  public CategoriesT createCategoriesT() {
    // CategoriesT is registered here as well, so the Categories child can be bound.
    return new CategoriesT();
  }

  /**
   * Create an instance of {@link AddressT }
   *
   * @return the address t
   */
  public AddressT createAddressT() {
    return new AddressT();
  }

  /**
   * Create an instance of {@link PhoneNumberT }
   *
   * @return the phone number t
   */
  public PhoneNumberT createPhoneNumberT() {
    return new PhoneNumberT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   *
   * @return the extensions t
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

}
