package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.userprofile.v1.model.ext package.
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
   * org.landelia.garmin.userprofile.v1.model.ext
   */
  public ObjectFactory() {
    // no operation
  }

  /**
   * Create an instance of {@code Profile}
   */
  public Profile createProfile() {
    // Only Profile is a root element. The other types appear nested, and the package-name
    // JAXBContext finds them all through this registry.
    return new Profile();
  }

  /**
   * Create an instance of {@code ExtensionsT}
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@code HeartRateInBeatsPerMinuteT}
   */
  public HeartRateInBeatsPerMinuteT createHeartRateInBeatsPerMinuteT() {
    return new HeartRateInBeatsPerMinuteT();
  }

  /**
   * Create an instance of {@code ProfileHeartRateZoneT}
   */
  public ProfileHeartRateZoneT createProfileHeartRateZoneT() {
    return new ProfileHeartRateZoneT();
  }

  /**
   * Create an instance of {@code CustomSpeedZoneT}
   */
  public CustomSpeedZoneT createCustomSpeedZoneT() {
    return new CustomSpeedZoneT();
  }

  /**
   * Create an instance of {@code ProfileSpeedZoneT}
   */
  public ProfileSpeedZoneT createProfileSpeedZoneT() {
    return new ProfileSpeedZoneT();
  }

  /**
   * Create an instance of {@code ProfileActivityT}
   */
  public ProfileActivityT createProfileActivityT() {
    // There is no factory method for AbstractProfileActivityT because it is abstract. Activities
    // are created as one of these two subclasses.
    return new ProfileActivityT();
  }

  /**
   * Create an instance of {@code BikeProfileActivityT}
   */
  public BikeProfileActivityT createBikeProfileActivityT() {
    // A new BikeProfileActivityT already reports BIKING from getSport, even though its sport field
    // is null.
    return new BikeProfileActivityT();
  }

  /**
   * Create an instance of {@code BikeDataT}
   */
  public BikeDataT createBikeDataT() {
    return new BikeDataT();
  }

  /**
   * Create an instance of {@code WheelDataT}
   */
  public WheelDataT createWheelDataT() {
    return new WheelDataT();
  }

}
