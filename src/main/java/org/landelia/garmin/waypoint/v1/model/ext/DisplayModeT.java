package org.landelia.garmin.waypoint.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a waypoint is displayed on a map.
 *
 * <p>Java class for DisplayModeType_t simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="DisplayModeType_t"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="SymbolOnly"/&gt;
 *     &lt;enumeration value="SymbolAndName"/&gt;
 *     &lt;enumeration value="SymbolAndDescription"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DisplayModeType_t")
@XmlEnum
public enum DisplayModeT {

  @XmlEnumValue("SymbolOnly")
  SYMBOL_ONLY,
  @XmlEnumValue("SymbolAndName")
  SYMBOL_AND_NAME,
  @XmlEnumValue("SymbolAndDescription")
  SYMBOL_AND_DESCRIPTION

}
