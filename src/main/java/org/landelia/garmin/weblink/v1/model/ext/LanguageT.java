package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Language_t.
 * 
 * <pre>
 * &lt;simpleType name="Language_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHT"/>
 *     &lt;enumeration value="CHS"/>
 *     &lt;enumeration value="DAN"/>
 *     &lt;enumeration value="NLD"/>
 *     &lt;enumeration value="ENU"/>
 *     &lt;enumeration value="FIN"/>
 *     &lt;enumeration value="FRA"/>
 *     &lt;enumeration value="DEU"/>
 *     &lt;enumeration value="ITA"/>
 *     &lt;enumeration value="JPN"/>
 *     &lt;enumeration value="KOR"/>
 *     &lt;enumeration value="NOR"/>
 *     &lt;enumeration value="PTG"/>
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="SVE"/>
 *     &lt;enumeration value="RUS"/>
 *     &lt;enumeration value="ELL"/>
 *     &lt;enumeration value="PLK"/>
 *     &lt;enumeration value="HUN"/>
 *     &lt;enumeration value="HRV"/>
 *     &lt;enumeration value="TRK"/>
 *     &lt;enumeration value="CSY"/>
 *     &lt;enumeration value="SLV"/>
 *     &lt;enumeration value="SKY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Language_t")
@XmlEnum
public enum LanguageT {

    /**
     * Constant names must match the schema enumeration letter for letter, because the name is
     * written and read as the XML value unchanged.
     */
    CHT,
    CHS,
    DAN,
    NLD,
    ENU,
    FIN,
    FRA,
    DEU,
    ITA,
    JPN,
    KOR,
    NOR,
    PTG,
    ESP,
    SVE,
    RUS,
    ELL,
    PLK,
    HUN,
    HRV,
    TRK,
    CSY,
    SLV,
    SKY;

    /**
     * Returns the XML token, which is the same as name().
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a code not listed above and NullPointerException for
     * null.
     */
    public static LanguageT fromValue(String v) {
        return valueOf(v);
    }

}
