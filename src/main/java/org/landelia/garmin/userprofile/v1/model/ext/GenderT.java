package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Gender_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <simpleType name="Gender_t">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Male"/>
 *     <enumeration value="Female"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "Gender_t")
@XmlEnum
public enum GenderT {

  @XmlEnumValue("Male")
  MALE,
  @XmlEnumValue("Female")
  FEMALE

}
