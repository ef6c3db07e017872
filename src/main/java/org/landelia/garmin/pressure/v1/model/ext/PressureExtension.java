package org.landelia.garmin.pressure.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element name="apres" type="{http://www.garmin.com/xmlschemas/PressureExtension/v1}PressureInPascals_t"/&gt;
 *         &lt;element name="bpres" type="{http://www.garmin.com/xmlschemas/PressureExtension/v1}PressureInPascals_t"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/PressureExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureExtension_t", propOrder = {
    "apres",
    "bpres",
    "extensions"
})
@XmlRootElement(name = "PressureExtension")
public class PressureExtension implements Serializable {

    // Fixed at 1, so Java serialization treats differing field sets as the same class version.
    private final static long serialVersionUID = 1L;
    // Field access mode: JAXB reads and writes these fields directly, bypassing the accessors
    // below. propOrder names fields, not XML elements.
    protected Double apres;
    // A wrapper type lets an absent element stay null, distinct from a reading of zero pascals.
    // Marshalling leaves a null field out.
    protected Double bpres;
    // The XML name is capitalized while the field and its propOrder entry are not. Renaming the
    // field means updating propOrder, but the XML stays the same.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the apres property.
     */
    public Double getApres() {
        return apres;
    }

    /**
     * Sets the value of the apres property.
     */
    public void setApres(Double value) {
        this.apres = value;
    }

    /**
     * Gets the value of the bpres property.
     */
    public Double getBpres() {
        return bpres;
    }

    /**
     * Sets the value of the bpres property.
     */
    public void setBpres(Double value) {
        this.bpres = value;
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
