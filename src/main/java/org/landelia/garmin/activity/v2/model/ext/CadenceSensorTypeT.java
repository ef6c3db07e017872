package org.landelia.garmin.activity.v2.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CadenceSensorType_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="CadenceSensorType_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Footpod"/&gt;
 *     &lt;enumeration value="Bike"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CadenceSensorType_t")
@XmlEnum
public enum CadenceSensorTypeT {

    @XmlEnumValue("Footpod")
    FOOTPOD,
    @XmlEnumValue("Bike")
    BIKE

}
