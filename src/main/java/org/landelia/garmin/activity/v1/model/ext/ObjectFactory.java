package org.landelia.garmin.activity.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.activity.v1.model.ext package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.landelia.garmin.activity.v1.model.ext
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityTrackpointExtension }
     *
     */
    public ActivityTrackpointExtension createActivityTrackpointExtension() {
        // Each call returns a new object with every field null, so all optional content is left
        // out until set.
        return new ActivityTrackpointExtension();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     *
     */
    public ExtensionsT createExtensionsT() {
        return new ExtensionsT();
    }

    /**
     * Create an instance of {@link ActivityLapExtension }
     *
     */
    public ActivityLapExtension createActivityLapExtension() {
        // The lap extension is registered here too, so a context built from this package knows
        // both root types.
        return new ActivityLapExtension();
    }

}
