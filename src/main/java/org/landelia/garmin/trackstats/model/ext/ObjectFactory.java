package org.landelia.garmin.trackstats.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.trackstats.model.ext package.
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
     * Create an instance of {@link TrackStatsExtension }
     */
    public TrackStatsExtension createTrackStatsExtension() {
        // Returns a new instance on each call, with all statistics null until set.
        return new TrackStatsExtension();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     */
    public ExtensionsT createExtensionsT() {
        // This ExtensionsT belongs to the TrackStatsExtension namespace of this package and is a
        // different class from the others of that name.
        return new ExtensionsT();
    }

}
