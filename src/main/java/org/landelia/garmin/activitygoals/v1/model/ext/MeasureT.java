package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>
 * Java class for Measure_t.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="Measure_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="DistanceMeters"/&gt;
 *     &lt;enumeration value="TimeSeconds"/&gt;
 *     &lt;enumeration value="NumberOfSessions"/&gt;
 *     &lt;enumeration value="Calories"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Measure_t")
@XmlEnum
public enum MeasureT {

    /**
     * XML and value() use the token, not name(): DISTANCE_METERS maps to "DistanceMeters".
     */
    @XmlEnumValue("DistanceMeters")
    DISTANCE_METERS("DistanceMeters"),
    @XmlEnumValue("TimeSeconds")
    TIME_SECONDS("TimeSeconds"),
    @XmlEnumValue("NumberOfSessions")
    NUMBER_OF_SESSIONS("NumberOfSessions"),
    @XmlEnumValue("Calories")
    CALORIES("Calories");
    private final String value;

    MeasureT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. A constant name such as "CALORIES" or a null
     * throws IllegalArgumentException.
     */
    public static MeasureT fromValue(String v) {
        for (MeasureT c : MeasureT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
