package org.landelia.garmin.creationtime.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.creationtime.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
@SuppressWarnings("PMD.AvoidDuplicateLiterals")
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.creationtime.v1.model.ext.
   */
  public ObjectFactory() {
    // default constructor
  }

  /**
   * Create an instance of {@link CreationTimeExtension }.
   *
   * @return the creation time extension
   */
  public CreationTimeExtension createCreationTimeExtension() {
    // New, empty instance on each call; creationTime and extensions both start null.
    return new CreationTimeExtension();
  }

  /**
   * Create an instance of {@link ExtensionsT }.
   *
   * @return the extensions
   */
  public ExtensionsT createExtensionsT() {
    // Creates this package's ExtensionsT, the type used by CreationTimeExtension.getExtensions.
    return new ExtensionsT();
  }

}
