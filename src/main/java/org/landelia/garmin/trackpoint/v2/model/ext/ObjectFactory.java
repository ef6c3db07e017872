package org.landelia.garmin.trackpoint.v2.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.trackpoint.v2.model.ext package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * </p>
 * <p>
 * Factory methods for each of these are provided in this class.
 * </p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link TrackPointExtension }
     */
    public TrackPointExtension createTrackPointExtension() {
        // Returns a new instance on each call, so no state passes between callers through this
        // factory.
        return new TrackPointExtension();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     */
    public ExtensionsT createExtensionsT() {
        // This ExtensionsT is tied to the TrackPointExtension v2 namespace and is a different
        // class from the v1 one.
        return new ExtensionsT();
    }

}
