package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.garmindevice.v1.model package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for Jakarta XML Binding generated content. This is the inverse operation to unmarshalling.
 * Marshalling a content tree rooted by any instance object is possible without the use of a
 * factory.</p>
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.landelia.garmin.garmindevice.v1.model
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Device }
   *
   * @return the device
   */
  public Device createDevice() {
    // A JAXBContext built from this package name learns every model class through these methods,
    // so a new type needs one here. Only Device is a root element. The other types appear only
    // nested inside it. Every method returns a new, empty object, with primitive numbers at 0 and
    // lists null until first accessed.
    return new Device();
  }

  /**
   * Create an instance of {@link ModelT }
   *
   * @return the modelT
   */
  public ModelT createModelT() {
    return new ModelT();
  }

  /**
   * Create an instance of {@link UnlockCodeT }
   *
   * @return the unlockCodeT
   */
  public UnlockCodeT createUnlockCodeT() {
    return new UnlockCodeT();
  }

  /**
   * Create an instance of {@link MassStorageModeT }
   *
   * @return the massStorageModeT
   */
  public MassStorageModeT createMassStorageModeT() {
    return new MassStorageModeT();
  }

  /**
   * Create an instance of {@link GarminModeT }
   *
   * @return the garminModeT
   */
  public GarminModeT createGarminModeT() {
    return new GarminModeT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   *
   * @return the extensionsT
   */
  public ExtensionsT createExtensionsT() {
    // Extensions, memory region, file, location and output types get factory methods too, so the
    // context can bind them wherever they appear.
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link ProtocolsT }
   *
   * @return the protocolsT
   */
  public ProtocolsT createProtocolsT() {
    return new ProtocolsT();
  }

  /**
   * Create an instance of {@link ProtocolT }
   *
   * @return the protocolT
   */
  public ProtocolT createProtocolT() {
    return new ProtocolT();
  }

  /**
   * Create an instance of {@link AppProtocolT }
   *
   * @return the appProtocolT
   */
  public AppProtocolT createAppProtocolT() {
    return new AppProtocolT();
  }

  /**
   * Create an instance of {@link VersionT }
   *
   * @return the versionT
   */
  public VersionT createVersionT() {
    return new VersionT();
  }

  /**
   * Create an instance of {@link MemoryRegionT }
   *
   * @return the memoryRegionT
   */
  public MemoryRegionT createMemoryRegionT() {
    return new MemoryRegionT();
  }

  /**
   * Create an instance of {@link DataTypeT }
   *
   * @return the dataTypeT
   */
  public DataTypeT createDataTypeT() {
    return new DataTypeT();
  }

  /**
   * Create an instance of {@link FileT }
   *
   * @return the fileT
   */
  public FileT createFileT() {
    return new FileT();
  }

  /**
   * Create an instance of {@link InputToUnitT }
   *
   * @return the inputToUnitT
   */
  public InputToUnitT createInputToUnitT() {
    return new InputToUnitT();
  }

  /**
   * Create an instance of {@link OutputFromUnitT }
   *
   * @return the outputFromUnitT
   */
  public OutputFromUnitT createOutputFromUnitT() {
    return new OutputFromUnitT();
  }

  /**
   * Create an instance of {@link SpecificationT }
   *
   * @return the specificationT
   */
  public SpecificationT createSpecificationT() {
    return new SpecificationT();
  }

  /**
   * Create an instance of {@link LocationT }
   *
   * @return the locationT
   */
  public LocationT createLocationT() {
    return new LocationT();
  }

  /**
   * Create an instance of {@link UpdateFileT }
   *
   * @return the updateFileT
   */
  public UpdateFileT createUpdateFileT() {
    return new UpdateFileT();
  }

}
