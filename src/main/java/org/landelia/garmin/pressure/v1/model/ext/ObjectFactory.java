package org.landelia.garmin.pressure.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.pressure.v1.model.ext package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.landelia.garmin.pressure.v1.model.ext
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PressureExtension }
     */
    public PressureExtension createPressureExtension() {
        // Returns a new instance on each call, with every field null, so no child element is
        // written until one is set.
        return new PressureExtension();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     */
    public ExtensionsT createExtensionsT() {
        // This ExtensionsT belongs to the PressureExtension namespace of this package and cannot
        // be swapped for the same-named class of another package.
        return new ExtensionsT();
    }

}
