package org.landelia.garmin.garmindevice.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.landelia.garmin.garmindevice.v1.model.ext package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.landelia.garmin.garmindevice.v1.model.ext
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DeviceExtension }
   */
  public DeviceExtension createDeviceExtension() {
    // A context built from this package name finds DeviceExtension through this registry. Removing
    // the method drops the class from such a context.
    return new DeviceExtension();
  }

}
