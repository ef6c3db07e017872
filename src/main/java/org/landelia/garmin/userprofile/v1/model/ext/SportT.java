package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Sport_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <simpleType name="Sport_t">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Running"/>
 *     <enumeration value="Biking"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "Sport_t")
@XmlEnum
public enum SportT {

  @XmlEnumValue("Running")
  RUNNING,
  @XmlEnumValue("Biking")
  BIKING,
  @XmlEnumValue("Other")
  OTHER

}
