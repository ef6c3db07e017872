package org.landelia.garmin.power.v1.model.ext;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.power.v1.model.ext package.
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
     * The namespace and local name must match the XmlElementDecl on createPowerInWatts exactly.
     * Otherwise an element built here marshals under a name that unmarshalling does not map back
     * to this method.
     */
    private static final QName _PowerInWatts_QNAME
            = new QName("http://www.garmin.com/xmlschemas/PowerExtension/v1", "PowerInWatts");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value The value.
     * @return The JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.garmin.com/xmlschemas/PowerExtension/v1",
            name = "PowerInWatts")
    public JAXBElement<Integer> createPowerInWatts(Integer value) {
        // A null scope marks a global element, as the XmlElementDecl declares no scope.
        // Integer.class fixes the declared type the value is written with.
        return new JAXBElement<>(_PowerInWatts_QNAME, Integer.class, null, value);
    }

}
