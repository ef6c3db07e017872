package org.landelia.garmin.activeitem.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.activeitem.v1.model.ext package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.landelia.garmin.activeitem.v1.model.ext
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveItemExtension }
     *
     */
    public ActiveItemExtension createActiveItemExtension() {
        // New root object; its item list stays null until first read.
        return new ActiveItemExtension();
    }

    /**
     * Create an instance of {@link ActiveItemT }
     *
     */
    public ActiveItemT createActiveItemT() {
        return new ActiveItemT();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     *
     */
    public ExtensionsT createExtensionsT() {
        // One ExtensionsT class is shared by ActiveItemExtension and ActiveItemT, so this single
        // method serves both.
        return new ExtensionsT();
    }

    /**
     * Create an instance of {@link LocationT }
     *
     */
    public LocationT createLocationT() {
        // LocationT entries go into ActiveItemT.getLocations(), which has no setter.
        return new LocationT();
    }

}
