package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Java class for ProfileSpeedZone_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProfileSpeedZone_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Number" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}SpeedZoneNumbers_t"/>
 *         <element name="Name" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}RestrictedToken_t" minOccurs="0"/>
 *         <element name="Value" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}CustomSpeedZone_t"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSpeedZone_t", propOrder = {"number", "name", "value"})
public class ProfileSpeedZoneT implements Serializable {

  private static final long serialVersionUID = 1L;

  // Zone 1 to 10. A primitive, so a missing Number reads as 0.
  @XmlElement(name = "Number")
  @XmlSchemaType(name = "positiveInteger")
  protected int number;

  @XmlElement(name = "Name")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String name;

  @XmlElement(name = "Value", required = true)
  protected CustomSpeedZoneT value;

  /**
   * Gets the value of the number property.
   */
  public int getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   */
  public void setNumber(int value) {
    this.number = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link CustomSpeedZoneT }
   *
   */
  public CustomSpeedZoneT getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link CustomSpeedZoneT }
   *
   */
  public void setValue(CustomSpeedZoneT value) {
    this.value = value;
  }

}
