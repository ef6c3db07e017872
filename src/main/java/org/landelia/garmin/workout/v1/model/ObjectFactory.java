package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.workout.v1.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.workout.v1.model
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link WorkoutDatabase }
   */
  public WorkoutDatabase createWorkoutDatabase() {
    // JAXB finds this class through @XmlRegistry when a context is built from the package name,
    // and through it every type below. Each method returns a new instance with null references and
    // lists and numbers at 0. WorkoutDatabase carries @XmlRootElement, so it can be marshalled as
    // a whole document without a JAXBElement wrapper.
    return new WorkoutDatabase();
  }

  /**
   * Create an instance of {@link FolderT }
   */
  public FolderT createFolderT() {
    return new FolderT();
  }

  /**
   * Create an instance of {@link WorkoutT }
   */
  public WorkoutT createWorkoutT() {
    return new WorkoutT();
  }

  /**
   * Create an instance of {@link RepeatT }
   */
  public RepeatT createRepeatT() {
    // RepeatT and StepT are the step kinds listed under AbstractStepT. The abstract bases
    // AbstractStepT, DurationT, TargetT and HeartRateValueT have no factory method, so create one
    // of their subclasses instead.
    return new RepeatT();
  }

  /**
   * Create an instance of {@link StepT }
   */
  public StepT createStepT() {
    return new StepT();
  }

  /**
   * Create an instance of {@link TimeT }
   */
  public TimeT createTimeT() {
    // The duration kinds; whichever one a caller picks decides the xsi:type written for it.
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
   * Create an instance of {@link SpeedT }
   */
  public SpeedT createSpeedT() {
    return new SpeedT();
  }

  /**
   * Create an instance of {@link HeartRateT }
   */
  public HeartRateT createHeartRateT() {
    return new HeartRateT();
  }

  /**
   * Create an instance of {@link NoneT }
   */
  public NoneT createNoneT() {
    return new NoneT();
  }

  /**
   * Create an instance of {@link PredefinedSpeedZoneT }
   */
  public PredefinedSpeedZoneT createPredefinedSpeedZoneT() {
    // Zone kinds that fill the zone slot of SpeedT or HeartRateT.
    return new PredefinedSpeedZoneT();
  }

  /**
   * Create an instance of {@link CustomSpeedZoneT }
   */
  public CustomSpeedZoneT createCustomSpeedZoneT() {
    return new CustomSpeedZoneT();
  }

  /**
   * Create an instance of {@link PredefinedHeartRateZoneT }
   */
  public PredefinedHeartRateZoneT createPredefinedHeartRateZoneT() {
    return new PredefinedHeartRateZoneT();
  }

  /**
   * Create an instance of {@link CustomHeartRateZoneT }
   */
  public CustomHeartRateZoneT createCustomHeartRateZoneT() {
    return new CustomHeartRateZoneT();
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

}
