package org.landelia.garmin.datatypelocation.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.landelia.garmin.datatypelocation.v1.model.ext
 * package.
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
     * schema derived classes for package: org.landelia.garmin.datatypelocation.v1.model.ext
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataTypeLocationExtension }
     *
     */
    public DataTypeLocationExtension createDataTypeLocationExtension() {
        // A JAXB context built from this package name finds its types through this registry. Each
        // call returns a fresh instance with both fields null.
        return new DataTypeLocationExtension();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     *
     */
    public ExtensionsT createExtensionsT() {
        // Returns a new empty instance. ExtensionsT belongs to this package, so it is created
        // through this registry as well.
        return new ExtensionsT();
    }

}
