package org.landelia.garmin.activity.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for Sensor_t.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="Sensor_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Footpod"/&gt;
 *     &lt;enumeration value="Bike"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Sensor_t")
@XmlEnum
public enum SensorT {

    /**
     * Constant names differ from the XML tokens; value() returns the token, not name().
     */
    @XmlEnumValue("Footpod")
    FOOTPOD("Footpod"),
    @XmlEnumValue("Bike")
    BIKE("Bike");
    private final String value;

    SensorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. "footpod" or null throws
     * IllegalArgumentException.
     */
    public static SensorT fromValue(String v) {
        for (SensorT c : SensorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
