package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProfileData_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProfileData_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="WeightKilograms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="Gender" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="Activities" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}AbstractProfileActivity_t" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileData_t", propOrder = {
    "birthDate",
    "weightKilograms",
    "gender",
    "activities",
    "extensions"
})
@XmlRootElement(name = "Profile")
@SuppressWarnings("all")
public class Profile implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // Schema type date. It is required, yet a null value simply omits BirthDate when marshalling.
  @XmlElement(name = "BirthDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;
  // Primitive double, so it is always written, as 0.0 when never set.
  @XmlElement(name = "WeightKilograms")
  protected double weightKilograms;
  // Required; a null GenderT omits Gender on marshal.
  @XmlElement(name = "Gender", required = true)
  @XmlSchemaType(name = "token")
  protected GenderT gender;
  // Declared with the abstract type, so each marshalled Activities element carries an xsi:type
  // naming its subclass, and unmarshalling picks the subclass from it. Zero or more elements are
  // allowed.
  @XmlElement(name = "Activities")
  protected List<AbstractProfileActivityT> activities;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the birthDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    this.birthDate = value;
  }

  /**
   * Gets the value of the weightKilograms property.
   */
  public double getWeightKilograms() {
    return weightKilograms;
  }

  /**
   * Sets the value of the weightKilograms property.
   */
  public void setWeightKilograms(double value) {
    this.weightKilograms = value;
  }

  /**
   * Gets the value of the gender property.
   *
   * @return possible object is {@link GenderT }
   */
  public GenderT getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   *
   * @param value allowed object is {@link GenderT }
   */
  public void setGender(GenderT value) {
    this.gender = value;
  }

  /**
   * Gets the value of the activities property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * activities property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getActivities().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AbstractProfileActivityT }
   *
   * @return The value of the activities property.
   */
  public List<AbstractProfileActivityT> getActivities() {
    // Lazy creation means the getter never returns null. The field stays null after unmarshal when
    // no Activities element was read.
    if (activities == null) {
      activities = new ArrayList<AbstractProfileActivityT>();
    }
    // Live list with no setter; add subclass instances to it directly.
    return this.activities;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
