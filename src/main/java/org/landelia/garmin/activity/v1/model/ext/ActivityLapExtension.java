package org.landelia.garmin.activity.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for ActivityLapExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityLapExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvgSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="MaxBikeCadence" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v1}CadenceValue_t" minOccurs="0"/&gt;
 *         &lt;element name="AvgRunCadence" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v1}CadenceValue_t" minOccurs="0"/&gt;
 *         &lt;element name="MaxRunCadence" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v1}CadenceValue_t" minOccurs="0"/&gt;
 *         &lt;element name="Steps" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLapExtension_t", propOrder = {"avgSpeed", "maxBikeCadence",
    "avgRunCadence", "maxRunCadence", "steps", "extensions"})
@XmlRootElement(name = "ActivityLapExtension")
public class ActivityLapExtension implements Serializable {

    private static final long serialVersionUID = 1L;

    // Every element is optional, so every field is boxed and null when absent.
    @XmlElement(name = "AvgSpeed")
    protected Double avgSpeed;

    // Short holds the unsignedByte; CadenceValue_t caps it at 254, which nothing here checks.
    @XmlElement(name = "MaxBikeCadence")
    @XmlSchemaType(name = "unsignedByte")
    protected Short maxBikeCadence;

    @XmlElement(name = "AvgRunCadence")
    @XmlSchemaType(name = "unsignedByte")
    protected Short avgRunCadence;

    @XmlElement(name = "MaxRunCadence")
    @XmlSchemaType(name = "unsignedByte")
    protected Short maxRunCadence;

    // unsignedShort (0 to 65535) does not fit a short, hence Integer.
    @XmlElement(name = "Steps")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer steps;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the avgSpeed property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAvgSpeed() {
        return avgSpeed;
    }

    /**
     * Sets the value of the avgSpeed property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAvgSpeed(Double value) {
        this.avgSpeed = value;
    }

    /**
     * Gets the value of the maxBikeCadence property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getMaxBikeCadence() {
        return maxBikeCadence;
    }

    /**
     * Sets the value of the maxBikeCadence property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setMaxBikeCadence(Short value) {
        this.maxBikeCadence = value;
    }

    /**
     * Gets the value of the avgRunCadence property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getAvgRunCadence() {
        return avgRunCadence;
    }

    /**
     * Sets the value of the avgRunCadence property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setAvgRunCadence(Short value) {
        this.avgRunCadence = value;
    }

    /**
     * Gets the value of the maxRunCadence property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getMaxRunCadence() {
        return maxRunCadence;
    }

    /**
     * Sets the value of the maxRunCadence property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setMaxRunCadence(Short value) {
        this.maxRunCadence = value;
    }

    /**
     * Gets the value of the steps property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSteps(Integer value) {
        this.steps = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link ExtensionsT }
     *
     */
    public ExtensionsT getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link ExtensionsT }
     *
     */
    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

}
