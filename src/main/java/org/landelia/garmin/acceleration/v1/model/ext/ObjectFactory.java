package org.landelia.garmin.acceleration.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.acceleration.v1.model.ext package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.landelia.garmin.acceleration.v1.model.ext
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccelerationExtension }
     *
     */
    public AccelerationExtension createAccelerationExtension() {
        // Each call returns a new object whose accel list stays null until getAccels is first
        // called.
        return new AccelerationExtension();
    }

    /**
     * Create an instance of {@link AccelerationTypeT }
     *
     */
    public AccelerationTypeT createAccelerationTypeT() {
        // Each call returns a distinct object; nothing is cached or shared between calls.
        return new AccelerationTypeT();
    }

}
