package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SpeedType_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="SpeedType_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Pace"/&gt;
 *     &lt;enumeration value="Speed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SpeedType_t")
@XmlEnum
public enum SpeedTypeT {

  @XmlEnumValue("Pace")
  PACE,
  @XmlEnumValue("Speed")
  SPEED

}
