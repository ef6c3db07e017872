package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ProfileActivity_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProfileActivity_t">
 *   <complexContent>
 *     <extension base="{http://www.garmin.com/xmlschemas/UserProfile/v1}AbstractProfileActivity_t">
 *       <attribute name="Sport" use="required" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}Sport_t" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileActivity_t")
@SuppressWarnings("all")
public class ProfileActivityT extends AbstractProfileActivityT implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the current one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is an attribute, so it sits outside propOrder. It is required, but a null value omits
     * it on marshal.
     */
    @XmlAttribute(name = "Sport", required = true)
    protected SportT sport;

    /**
     * Gets the value of the sport property.
     *
     * @return
     *     possible object is
     *     {@link SportT }
     *
     */
    public SportT getSport() {
        // Unlike BikeProfileActivityT, there is no default here: returns null when Sport was
        // absent or never set.
        return sport;
    }

    /**
     * Sets the value of the sport property.
     *
     * @param value
     *     allowed object is
     *     {@link SportT }
     *
     */
    public void setSport(SportT value) {
        this.sport = value;
    }

}
