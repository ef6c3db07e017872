package org.landelia.garmin.useraccounts.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.useraccounts.v1.model.ext package.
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
   * org.landelia.garmin.useraccounts.v1.model.ext
   */
  public ObjectFactory() {
    // no operation
  }

  /**
   * Create an instance of {@code Accounts}
   */
  public Accounts createAccounts() {
    // Only Accounts is a root element. UserAccountT, DeviceT, VersionT and ExtensionsT are nested
    // types that the package-name JAXBContext still finds through this registry.
    return new Accounts();
  }

  /**
   * Create an instance of {@code UserAccountT}
   */
  public UserAccountT createUserAccountT() {
    // Fields start null or zero. The required AccountName attribute appears in output only after
    // setAccountName is called with a non-null value.
    return new UserAccountT();
  }

  /**
   * Create an instance of {@code ExtensionsT}
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@code DeviceT}
   */
  public DeviceT createDeviceT() {
    return new DeviceT();
  }

  /**
   * Create an instance of {@code VersionT}
   */
  public VersionT createVersionT() {
    return new VersionT();
  }

}
