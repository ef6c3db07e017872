package org.landelia.garmin.devicedownload.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.landelia.garmin.devicedownload.v1.model package.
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
     * schema derived classes for package: org.landelia.garmin.devicedownload.v1.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceDownload }
     *
     */
    public DeviceDownload createDeviceDownload() {
        // Registry used when a JAXB context is created from this package name. Each method returns
        // a new instance with all fields unset.
        return new DeviceDownload();
    }

    /**
     * Create an instance of {@link FileT }
     *
     */
    public FileT createFileT() {
        // The returned FileT starts with no sources and a null destination. Both must be filled
        // before the output matches the schema.
        return new FileT();
    }

    /**
     * Create an instance of {@link SourceT }
     *
     */
    public SourceT createSourceT() {
        // The returned SourceT has a null location, which the schema requires.
        return new SourceT();
    }

}
