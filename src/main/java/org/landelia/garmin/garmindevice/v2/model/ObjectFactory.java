package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.garmindevice.v2.model package. <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.landelia.garmin.garmindevice.v2.model
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Device }
   */
  public Device createDevice() {
    // Device carries @XmlRootElement, so it can be marshalled and unmarshalled directly. The other
    // shown types in this package have no root annotation and need a JAXBElement wrapper to be
    // written on their own. Each create method registers its class for contexts built from this
    // package name.
    return new Device();
  }

  /**
   * Create an instance of {@link ModelT }
   */
  public ModelT createModelT() {
    return new ModelT();
  }

  /**
   * Create an instance of {@link UnlockCodeT }
   */
  public UnlockCodeT createUnlockCodeT() {
    return new UnlockCodeT();
  }

  /**
   * Create an instance of {@link MassStorageModeT }
   */
  public MassStorageModeT createMassStorageModeT() {
    return new MassStorageModeT();
  }

  /**
   * Create an instance of {@link GarminModeT }
   */
  public GarminModeT createGarminModeT() {
    return new GarminModeT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link ProtocolsT }
   */
  public ProtocolsT createProtocolsT() {
    return new ProtocolsT();
  }

  /**
   * Create an instance of {@link ProtocolT }
   */
  public ProtocolT createProtocolT() {
    return new ProtocolT();
  }

  /**
   * Create an instance of {@link AppProtocolT }
   */
  public AppProtocolT createAppProtocolT() {
    // A new instance has id 0 and no data types. Since the Id attribute is always written, set it
    // before marshalling.
    return new AppProtocolT();
  }

  /**
   * Create an instance of {@link VersionT }
   */
  public VersionT createVersionT() {
    return new VersionT();
  }

  /**
   * Create an instance of {@link MemoryRegionT }
   */
  public MemoryRegionT createMemoryRegionT() {
    return new MemoryRegionT();
  }

  /**
   * Create an instance of {@link DataTypeT }
   */
  public DataTypeT createDataTypeT() {
    return new DataTypeT();
  }

  /**
   * Create an instance of {@link FileT }
   */
  public FileT createFileT() {
    return new FileT();
  }

  /**
   * Create an instance of {@link InputToUnitT }
   */
  public InputToUnitT createInputToUnitT() {
    return new InputToUnitT();
  }

  /**
   * Create an instance of {@link OutputFromUnitT }
   */
  public OutputFromUnitT createOutputFromUnitT() {
    return new OutputFromUnitT();
  }

  /**
   * Create an instance of {@link SpecificationT }
   */
  public SpecificationT createSpecificationT() {
    return new SpecificationT();
  }

  /**
   * Create an instance of {@link LocationT }
   */
  public LocationT createLocationT() {
    return new LocationT();
  }

  /**
   * Create an instance of {@link UpdateFileT }
   */
  public UpdateFileT createUpdateFileT() {
    return new UpdateFileT();
  }

}
