package org.landelia.garmin.course.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.course.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.course.v1.model.ext.
   */
  public ObjectFactory() {
    // default constructor
  }

  /**
   * Create an instance of {@link CX }.
   *
   * @return the Cx
   */
  public CX createCX() {
    // Returns a fresh instance on every call; nothing is cached or shared between calls.
    return new CX();
  }

  /**
   * Create an instance of {@link ExtensionsT }.
   *
   * @return the extensions
   */
  public ExtensionsT createExtensionsT() {
    // Resolves to the ExtensionsT of this package, not to the same-named class in the other model
    // packages.
    return new ExtensionsT();
  }

}
