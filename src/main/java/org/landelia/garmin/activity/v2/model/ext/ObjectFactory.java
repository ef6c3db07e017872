package org.landelia.garmin.activity.v2.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.landelia.garmin.activity.v2.model.ext package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.landelia.garmin.activity.v2.model.ext
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPX }
     *
     */
    public TPX createTPX() {
        // Each call returns a new instance; nothing is cached or shared between calls.
        return new TPX();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     *
     */
    public ExtensionsT createExtensionsT() {
        // This ExtensionsT is the v2 package's own class, distinct from the v1 class with the same
        // simple name.
        return new ExtensionsT();
    }

    /**
     * Create an instance of {@link LX }
     *
     */
    public LX createLX() {
        return new LX();
    }

}
