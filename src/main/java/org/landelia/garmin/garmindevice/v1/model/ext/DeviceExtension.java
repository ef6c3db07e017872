package org.landelia.garmin.garmindevice.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for DeviceExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DeviceExtension_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ifix" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceExtension_t", propOrder = {"ifix"})
@XmlRootElement(name = "DeviceExtension")
public class DeviceExtension
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Ifix is an xs:unsignedInt (0 to 4294967295), which does not fit an int (max 2147483647), hence
  // Long. Null means the optional element is left out when marshalling. The setter does not check
  // the range, so a negative value would be written as is.
  @XmlElement(name = "Ifix")
  @XmlSchemaType(name = "unsignedInt")
  protected Long ifix;

  /**
   * Gets the value of the ifix property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getIfix() {
    return ifix;
  }

  /**
   * Sets the value of the ifix property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setIfix(Long value) {
    this.ifix = value;
  }

}
