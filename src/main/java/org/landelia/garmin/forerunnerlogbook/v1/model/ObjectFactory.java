package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.forerunnerlogbook.v1.model package.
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
   * for package: org.landelia.garmin.forerunnerlogbook.v1.model
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link History }
   *
   * @return the history
   */
  public History createHistory() {
    // A JAXBContext built from this package name learns its classes through this registry, so a
    // new model type also needs a factory method here. Each method returns a new, empty instance
    // whose list properties stay null until their getter is first called.
    return new History();
  }

  /**
   * Create an instance of {@link RunT }
   *
   * @return the runT
   */
  public RunT createRunT() {
    return new RunT();
  }

  /**
   * Create an instance of {@link LapT }
   *
   * @return the lapT
   */
  public LapT createLapT() {
    return new LapT();
  }

  /**
   * Create an instance of {@link TrackT }
   *
   * @return the trackT
   */
  public TrackT createTrackT() {
    return new TrackT();
  }

  /**
   * Create an instance of {@link TrackpointT }
   *
   * @return the trackpointT
   */
  public TrackpointT createTrackpointT() {
    return new TrackpointT();
  }

  /**
   * Create an instance of {@link PositionT }
   *
   * @return the positionT
   */
  public PositionT createPositionT() {
    return new PositionT();
  }

}
