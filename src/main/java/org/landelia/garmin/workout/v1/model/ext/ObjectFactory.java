package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.workout.v1.model.ext package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.landelia.garmin.workout.v1.model.ext
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Steps }
   */
  public Steps createSteps() {
    // A context created from this package name finds this class through @XmlRegistry. Every type
    // returned by these methods becomes known to that context.
    return new Steps();
  }

  /**
   * Create an instance of {@link StepT }
   */
  public StepT createStepT() {
    return new StepT();
  }

  /**
   * Create an instance of {@link ExtensionsT }
   */
  public ExtensionsT createExtensionsT() {
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link TimeT }
   */
  public TimeT createTimeT() {
    // Each method returns a fresh object holding Java defaults. Here Seconds is 0 until set.
    return new TimeT();
  }

  /**
   * Create an instance of {@link DistanceT }
   */
  public DistanceT createDistanceT() {
    return new DistanceT();
  }

  /**
   * Create an instance of {@link HeartRateAboveT }
   */
  public HeartRateAboveT createHeartRateAboveT() {
    return new HeartRateAboveT();
  }

  /**
   * Create an instance of {@link HeartRateInBeatsPerMinuteT }
   */
  public HeartRateInBeatsPerMinuteT createHeartRateInBeatsPerMinuteT() {
    return new HeartRateInBeatsPerMinuteT();
  }

  /**
   * Create an instance of {@link HeartRateAsPercentOfMaxT }
   */
  public HeartRateAsPercentOfMaxT createHeartRateAsPercentOfMaxT() {
    return new HeartRateAsPercentOfMaxT();
  }

  /**
   * Create an instance of {@link HeartRateBelowT }
   */
  public HeartRateBelowT createHeartRateBelowT() {
    return new HeartRateBelowT();
  }

  /**
   * Create an instance of {@link CaloriesBurnedT }
   */
  public CaloriesBurnedT createCaloriesBurnedT() {
    return new CaloriesBurnedT();
  }

  /**
   * Create an instance of {@link UserInitiatedT }
   */
  public UserInitiatedT createUserInitiatedT() {
    return new UserInitiatedT();
  }

  /**
   * Create an instance of {@link PowerT }
   */
  public PowerT createPowerT() {
    // PowerZone of the new object is null until a concrete zone is set.
    return new PowerT();
  }

  /**
   * Create an instance of {@link PredefinedPowerZoneT }
   */
  public PredefinedPowerZoneT createPredefinedPowerZoneT() {
    // Number starts at 0, below the positiveInteger minimum of 1, until setNumber is called.
    return new PredefinedPowerZoneT();
  }

  /**
   * Create an instance of {@link CustomPowerZoneT }
   */
  public CustomPowerZoneT createCustomPowerZoneT() {
    return new CustomPowerZoneT();
  }

  /**
   * Create an instance of {@link PowerInWattsT }
   */
  public PowerInWattsT createPowerInWattsT() {
    return new PowerInWattsT();
  }

  /**
   * Create an instance of {@link PowerAsPercentOfFTPT }
   */
  public PowerAsPercentOfFTPT createPowerAsPercentOfFTPT() {
    // No method here creates the abstract Duration, HeartRateValue, PowerValue or Zone types,
    // since they cannot be instantiated; use their concrete subclasses.
    return new PowerAsPercentOfFTPT();
  }

}
