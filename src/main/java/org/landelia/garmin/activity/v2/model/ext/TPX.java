package org.landelia.garmin.activity.v2.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for ActivityTrackpointExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityTrackpointExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="RunCadence" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v2}CadenceValue_t" minOccurs="0"/&gt;
 *         &lt;element name="Watts" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v2}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="CadenceSensor" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v2}CadenceSensorType_t" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTrackpointExtension_t", propOrder = {"speed", "runCadence", "watts",
    "extensions"})
@XmlRootElement(name = "TPX")
public class TPX implements Serializable {

    private static final long serialVersionUID = 1L;

    // Every element is optional, so every field is boxed and null when absent.
    @XmlElement(name = "Speed")
    protected Double speed;

    // Short holds the unsignedByte; CadenceValue_t caps it at 254, which nothing here checks.
    @XmlElement(name = "RunCadence")
    @XmlSchemaType(name = "unsignedByte")
    protected Short runCadence;

    @XmlElement(name = "Watts")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer watts;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    // An attribute, so it is not in propOrder. A null value leaves it out.
    @XmlAttribute(name = "CadenceSensor")
    protected CadenceSensorTypeT cadenceSensor;

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSpeed(Double value) {
        this.speed = value;
    }

    /**
     * Gets the value of the runCadence property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getRunCadence() {
        return runCadence;
    }

    /**
     * Sets the value of the runCadence property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setRunCadence(Short value) {
        this.runCadence = value;
    }

    /**
     * Gets the value of the watts property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWatts() {
        return watts;
    }

    /**
     * Sets the value of the watts property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWatts(Integer value) {
        this.watts = value;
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

    /**
     * Gets the value of the cadenceSensor property.
     *
     * @return possible object is {@link CadenceSensorTypeT }
     *
     */
    public CadenceSensorTypeT getCadenceSensor() {
        return cadenceSensor;
    }

    /**
     * Sets the value of the cadenceSensor property.
     *
     * @param value allowed object is {@link CadenceSensorTypeT }
     *
     */
    public void setCadenceSensor(CadenceSensorTypeT value) {
        this.cadenceSensor = value;
    }

}
