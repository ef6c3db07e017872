package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Which way a file is transferred between the computer and the device.
 *
 * <p>Java class for TransferDirection_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <simpleType name="TransferDirection_t">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="InputOutput"/>
 *     <enumeration value="InputToUnit"/>
 *     <enumeration value="OutputFromUnit"/>
 *   </restriction>
 * </simpleType>
 * }
</pre> *
 */
@XmlType(name = "TransferDirection_t")
@XmlEnum
public enum TransferDirectionT {

  @XmlEnumValue("InputOutput")
  INPUT_OUTPUT,
  @XmlEnumValue("InputToUnit")
  INPUT_TO_UNIT,
  @XmlEnumValue("OutputFromUnit")
  OUTPUT_FROM_UNIT

}
