/*
 * Carries optional per-trackpoint data as JAXB-mapped fields: a speed, a run cadence, a nested
 * extensions block and a SourceSensor attribute. Each value is a nullable wrapper or reference, so
 * an absent element or attribute stays null after unmarshalling and a null field is left out when
 * marshalling. The three elements are written in propOrder order, with the attribute on the start
 * tag.
 */
package org.landelia.garmin.activity.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <p>Java class for ActivityTrackpointExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityTrackpointExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="RunCadence" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SourceSensor" type="{http://www.garmin.com/xmlschemas/ActivityExtension/v1}Sensor_t" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTrackpointExtension_t", propOrder = {"speed", "runCadence", "extensions"})
@XmlRootElement(name = "ActivityTrackpointExtension")
public class ActivityTrackpointExtension implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Speed")
    protected Double speed;

    // The schema type is unsignedByte, 0 to 255, which does not fit Java's signed byte, so it is
    // held in a Short; the setter accepts any short, so keeping within 0 to 255 is up to the
    // caller.
    @XmlElement(name = "RunCadence")
    @XmlSchemaType(name = "unsignedByte")
    protected Short runCadence;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    // Mapped as an attribute, not an element, so it is absent from propOrder; its text maps
    // through the SensorT enum values, for example "Footpod" to FOOTPOD and "Bike" to BIKE.
    @XmlAttribute(name = "SourceSensor")
    protected SensorT sourceSensor;

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double value) {
        this.speed = value;
    }

    public Short getRunCadence() {
        return runCadence;
    }

    public void setRunCadence(Short value) {
        this.runCadence = value;
    }

    public ExtensionsT getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

    public SensorT getSourceSensor() {
        return sourceSensor;
    }

    public void setSourceSensor(SensorT value) {
        this.sourceSensor = value;
    }

}
