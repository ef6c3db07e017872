package org.landelia.garmin.tripmetadata.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.tripmetadata.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.tripmetadata.v1.model.ext
   */
  public ObjectFactory() {
    // no operation
  }

  /**
   * Create an instance of {@code TripMetaData}
   */
  public TripMetaData createTripMetaData() {
    // The package-name JAXBContext reaches TripMetaData and ExtensionsT through this registry.
    // Both methods call the no-argument constructor, so all fields start null, dayNumber included.
    return new TripMetaData();
  }

  /**
   * Create an instance of {@code ExtensionsT}
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

}
