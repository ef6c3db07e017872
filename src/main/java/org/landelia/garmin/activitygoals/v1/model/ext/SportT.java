package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Sport_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="Sport_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="All"/&gt;
 *     &lt;enumeration value="Running"/&gt;
 *     &lt;enumeration value="Biking"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Sport_t")
@XmlEnum
public enum SportT {

    @XmlEnumValue("All")
    ALL,
    @XmlEnumValue("Running")
    RUNNING,
    @XmlEnumValue("Biking")
    BIKING,
    @XmlEnumValue("Other")
    OTHER

}
