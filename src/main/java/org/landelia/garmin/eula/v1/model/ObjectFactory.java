package org.landelia.garmin.eula.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.eula.v1.model package.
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
   * for package: org.landelia.garmin.eula.v1.model
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link Eulas }
   *
   */
  public Eulas createEulas() {
    // With @XmlRegistry, a package-based JAXBContext can find these types. Each method returns a
    // new instance with null and zero fields and applies no defaults.
    return new Eulas();
  }

  /**
   * Create an instance of {@link EulaT }
   *
   */
  public EulaT createEulaT() {
    return new EulaT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   *
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link VersionT }
   *
   */
  public VersionT createVersionT() {
    return new VersionT();
  }

}
