package org.landelia.garmin.acceleration.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>Java class for AccelerationExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccelerationExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accel" type="{http://www.garmin.com/xmlschemas/AccelerationExtension/v1}accel_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationExtension_t", propOrder = {"accels"})
@XmlRootElement(name = "AccelerationExtension")
public class AccelerationExtension implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry maps to one repeated accel element, written in list order.
    @XmlElement(name = "accel")
    protected List<AccelerationTypeT> accels;

    // Creates the list on first access, so callers never get null. An absent or empty accel
    // sequence gives an empty list. With no setter, entries are added or removed through this live
    // list.
    public List<AccelerationTypeT> getAccels() {
        if (accels == null) {
            accels = new ArrayList<>();
        }
        return this.accels;
    }

}
