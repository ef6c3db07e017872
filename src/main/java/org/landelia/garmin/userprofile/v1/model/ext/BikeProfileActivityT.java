package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BikeProfileActivity_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BikeProfileActivity_t">
 *   <complexContent>
 *     <extension base="{http://www.garmin.com/xmlschemas/UserProfile/v1}AbstractProfileActivity_t">
 *       <sequence>
 *         <element name="Bike" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}BikeData_t" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="Sport" use="required" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}Sport_t" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BikeProfileActivity_t", propOrder = {
    "bikes"
})
@SuppressWarnings("all")
public class BikeProfileActivityT extends AbstractProfileActivityT implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // propOrder lists only bikes, so the base-class elements are written first and the Bike elements
  // after them, matching the schema extension. At least one Bike is expected, but an empty list
  // writes none.
  @XmlElement(name = "Bike", required = true)
  protected List<BikeDataT> bikes;
  @XmlAttribute(name = "Sport", required = true)
  protected SportT sport;

  /**
   * Gets the value of the bikes property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * bikes property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBikes().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BikeDataT }
   *
   * @return The value of the bikes property.
   */
  public List<BikeDataT> getBikes() {
    // Lazy creation means the getter never returns null.
    if (bikes == null) {
      bikes = new ArrayList<BikeDataT>();
    }
    return this.bikes;
  }

  /**
   * Gets the value of the sport property.
   *
   * @return possible object is {@link SportT }
   */
  public SportT getSport() {
    // An absent Sport attribute, or setSport(null), reads as BIKING here. The field still stays
    // null, though, so the attribute is omitted on marshal.
    if (sport == null) {
      return SportT.BIKING;
    } else {
      return sport;
    }
  }

  /**
   * Sets the value of the sport property.
   *
   * @param value allowed object is {@link SportT }
   */
  public void setSport(SportT value) {
    this.sport = value;
  }

}
