package org.landelia.garmin.trip.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.trip.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.trip.v1.model.ext
   */
  public ObjectFactory() {
    // no operation
  }

  /**
   * Create an instance of {@code Trip}
   */
  public Trip createTrip() {
    // A JAXBContext built from this package name reaches the bound classes through this registry.
    // Each method only calls the no-argument constructor, so every field of the new object starts
    // null.
    return new Trip();
  }

  /**
   * Create an instance of {@code ExtensionsT}
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@code ViaPoint}
   */
  public ViaPoint createViaPoint() {
    // ViaPoint and NamedRoadT are created the same way, with no defaults filled in.
    return new ViaPoint();
  }

  /**
   * Create an instance of {@code NamedRoadT}
   */
  public NamedRoadT createNamedRoadT() {
    return new NamedRoadT();
  }

  /**
   * Create an instance of {@code ShapingPoint}
   */
  public ShapingPoint createShapingPoint() {
    return new ShapingPoint();
  }

}
