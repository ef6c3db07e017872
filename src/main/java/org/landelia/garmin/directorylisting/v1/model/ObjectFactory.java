package org.landelia.garmin.directorylisting.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.landelia.garmin.directorylisting.v1.model package.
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
     * schema derived classes for package: org.landelia.garmin.directorylisting.v1.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectoryListing }
     *
     */
    public DirectoryListing createDirectoryListing() {
        // Registry that a JAXB context built from this package name uses to find its types. Every
        // factory method returns a new instance with its fields unset.
        return new DirectoryListing();
    }

    /**
     * Create an instance of {@link FileT }
     *
     */
    public FileT createFileT() {
        // The new FileT has isDirectory false and a null path, so the path must be set to meet the
        // schema.
        return new FileT();
    }

    /**
     * Create an instance of {@link FITDeviceGlobalUniqueIdentifierT }
     *
     */
    public FITDeviceGlobalUniqueIdentifierT createFITDeviceGlobalUniqueIdentifierT() {
        // The new identifier has fileType 0 because that field is primitive; optional fields start
        // null.
        return new FITDeviceGlobalUniqueIdentifierT();
    }

}
