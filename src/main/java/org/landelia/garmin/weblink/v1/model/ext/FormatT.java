/*
 * Lists the Format_t schema values for JAXB binding. Each constant's name is its XML text, so
 * value() and fromValue() map between the two through name() and valueOf(). Renaming a constant
 * changes the XML it reads and writes.
 */
package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Format_t.
 * 
 */
@XmlType(name = "Format_t")
@XmlEnum
public enum FormatT {

    LAT_DEFAULT,
    LAT_ORIENTATION,
    LAT_SIGN,
    LAT_DEGREES,
    LAT_DEGREES_FLOOR,
    LAT_MINUTES,
    LAT_MINUTES_FLOOR,
    LAT_SECONDS,
    LAT_SECONDS_ROUND,
    LON_DEFAULT,
    LON_ORIENTATION,
    LON_SIGN,
    LON_DEGREES,
    LON_DEGREES_FLOOR,
    LON_MINUTES,
    LON_MINUTES_FLOOR,
    LON_SECONDS,
    LON_SECONDS_ROUND,
    FEATURE_NAME,
    ADDRESS_STREET,
    ADDRESS_CITY,
    ADDRESS_STATE,
    ADDRESS_ZIP,
    ADDRESS_PHONE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant name exactly, case
     * included, and NullPointerException for null.
     */
    public static FormatT fromValue(String v) {
        return valueOf(v);
    }

}
