package org.landelia.garmin.video.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.video.v1.model.ext package.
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
   * org.landelia.garmin.video.v1.model.ext
   *
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link VideoExtension }
   *
   * @return the video extension
   */
  public VideoExtension createVideoExtension() {
    // VideoExtension carries the root element. The create methods below register the nested types
    // with the same context.
    return new VideoExtension();
  }

  /**
   * Create an instance of {@link TimeIndexTableT }
   *
   * @return the time index table t
   */
  public TimeIndexTableT createTimeIndexTableT() {
    return new TimeIndexTableT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   *
   * @return the extensions t
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link TimeIndexT }
   *
   * @return the time index t
   */
  public TimeIndexT createTimeIndexT() {
    // TimeIndexT holds only attributes, yet it must still be registered here to be bound inside
    // TimeIndexTable.
    return new TimeIndexT();
  }

}
