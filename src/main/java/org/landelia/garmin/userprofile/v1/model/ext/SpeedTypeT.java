package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SpeedType_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <simpleType name="SpeedType_t">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Pace"/>
 *     <enumeration value="Speed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "SpeedType_t")
@XmlEnum
public enum SpeedTypeT {

  @XmlEnumValue("Pace")
  PACE,
  @XmlEnumValue("Speed")
  SPEED

}
