package org.landelia.garmin.fitnessdevicelimits.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.fitnessdevicelimits.v1.model package.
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
   * for package: org.landelia.garmin.fitnessdevicelimits.v1.model
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link WorkoutLimits }
   *
   */
  public WorkoutLimits createWorkoutLimits() {
    // Registers both root types for a package-based JAXBContext. Each call returns a new instance
    // with every limit at 0.
    return new WorkoutLimits();
  }

  /**
   * Create an instance of {@link CourseLimits }
   *
   */
  public CourseLimits createCourseLimits() {
    return new CourseLimits();
  }

}
