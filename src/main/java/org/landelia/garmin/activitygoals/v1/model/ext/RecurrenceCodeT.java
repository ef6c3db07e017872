package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How often a goal's period comes back. Only the values seen in real Garmin Connect exports are
 * listed.
 *
 * <p>Java class for RecurrenceCode_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="RecurrenceCode_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Once"/&gt;
 *     &lt;enumeration value="Weekly"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "RecurrenceCode_t")
@XmlEnum
public enum RecurrenceCodeT {

    @XmlEnumValue("Once")
    ONCE,
    @XmlEnumValue("Weekly")
    WEEKLY

}
