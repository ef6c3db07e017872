package org.landelia.garmin.trackpoint.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for TrackPointExtension_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrackPointExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="atemp" type="{http://www.garmin.com/xmlschemas/TrackPointExtension/v1}DegreesCelsius_t" minOccurs="0"/&gt;
 *         &lt;element name="wtemp" type="{http://www.garmin.com/xmlschemas/TrackPointExtension/v1}DegreesCelsius_t" minOccurs="0"/&gt;
 *         &lt;element name="depth" type="{http://www.garmin.com/xmlschemas/TrackPointExtension/v1}Meters_t" minOccurs="0"/&gt;
 *         &lt;element name="hr" type="{http://www.garmin.com/xmlschemas/TrackPointExtension/v1}BeatsPerMinute_t" minOccurs="0"/&gt;
 *         &lt;element name="cad" type="{http://www.garmin.com/xmlschemas/TrackPointExtension/v1}RevolutionsPerMinute_t" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/TrackPointExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackPointExtension_t", propOrder = {
    "atemp",
    "wtemp",
    "depth",
    "hr",
    "cad",
    "extensions"
})
@XmlRootElement(name = "TrackPointExtension")
public class TrackPointExtension implements Serializable {

    // Fixed at 1, so Java serialization treats differing field sets as the same class version.
    private final static long serialVersionUID = 1L;
    // Field access mode: JAXB binds these fields directly. Their order in propOrder fixes the
    // element sequence on output, and it must follow the schema sequence to validate. All fields
    // are wrappers, so a null means the element was absent, and marshalling omits it.
    protected Double atemp;
    protected Double wtemp;
    protected Double depth;
    // unsignedByte spans 0 to 255, which a Java byte cannot hold, so a Short is used. The setter
    // does not reject values outside that range.
    @XmlSchemaType(name = "unsignedByte")
    protected Short hr;
    // Same unsignedByte mapping as hr. For example, 180 would wrap to -76 in a signed byte but
    // fits a Short.
    @XmlSchemaType(name = "unsignedByte")
    protected Short cad;
    // Last in the sequence. The XML name is capitalized while the field and propOrder entry are
    // not.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the atemp property.
     */
    public Double getAtemp() {
        return atemp;
    }

    /**
     * Sets the value of the atemp property.
     */
    public void setAtemp(Double value) {
        this.atemp = value;
    }

    /**
     * Gets the value of the wtemp property.
     */
    public Double getWtemp() {
        return wtemp;
    }

    /**
     * Sets the value of the wtemp property.
     */
    public void setWtemp(Double value) {
        this.wtemp = value;
    }

    /**
     * Gets the value of the depth property.
     */
    public Double getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     */
    public void setDepth(Double value) {
        this.depth = value;
    }

    /**
     * Gets the value of the hr property.
     */
    public Short getHr() {
        return hr;
    }

    /**
     * Sets the value of the hr property.
     */
    public void setHr(Short value) {
        this.hr = value;
    }

    /**
     * Gets the value of the cad property.
     */
    public Short getCad() {
        return cad;
    }

    /**
     * Sets the value of the cad property.
     */
    public void setCad(Short value) {
        this.cad = value;
    }

    /**
     * Gets the value of the extensions property.
     */
    public ExtensionsT getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     */
    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

}
