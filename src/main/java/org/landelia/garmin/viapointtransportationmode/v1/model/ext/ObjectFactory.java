package org.landelia.garmin.viapointtransportationmode.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.viapointtransportationmode.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.viapointtransportationmode.v1.model.ext
   *
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link ViaPointTransportationMode }
   *
   * @return the via point transportation mode
   */
  public ViaPointTransportationMode createViaPointTransportationMode() {
    // JAXB discovers ViaPointTransportationMode through this @XmlRegistry. A context built from
    // this package knows only the classes reachable from these methods.
    return new ViaPointTransportationMode();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   *
   * @return the extensions t
   */
  public ExtensionsT createExtensionsT() {
    // This registers ExtensionsT, the type of the optional Extensions child, with the same
    // context.
    return new ExtensionsT();
  }

}
