package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeartRateType_t.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="HeartRateType_t">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Percent Max"/>
 *     <enumeration value="Beats Per Minute"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "HeartRateType_t")
@XmlEnum
@SuppressWarnings("all")
public enum HeartRateTypeT {

  /**
   * Percent Max
   */
  @XmlEnumValue("Percent Max")
  PERCENT_MAX("Percent Max"),

  /**
   * Beats per Minute
   */
  @XmlEnumValue("Beats Per Minute")
  BEATS_PER_MINUTE("Beats Per Minute");

  /**
   * The exact XML text for each constant, also returned by value().
   */
  private final String value;

  HeartRateTypeT(String v) {
    value = v;
  }

  /**
   * Returns the value.
   *
   * @return the value
   */
  public String value() {
    return value;
  }

  /**
   * Creates a HeartRateType_t from the specified value.
   *
   * @param v the value to create the type from
   * @return the enum
   */
  public static HeartRateTypeT fromValue(String v) {
    for (HeartRateTypeT c : HeartRateTypeT.values()) {
      // Exact, case-sensitive match on the XML text, space included: "Percent Max" matches and
      // "percent max" does not.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown input throws. Null input also throws, since no constant's value equals null.
    throw new IllegalArgumentException(v);
  }

}
