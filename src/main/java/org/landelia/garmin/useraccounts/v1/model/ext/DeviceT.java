package org.landelia.garmin.useraccounts.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for Device_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Device_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UnitId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="Version" type="{http://www.garmin.com/xmlschemas/UserAccounts/v1}Version_t" minOccurs="0"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserAccounts/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_t", propOrder = {
    "unitId",
    "name",
    "productID",
    "version",
    "extensions"
})
@SuppressWarnings("all")
public class DeviceT implements Serializable {

  // There is no root element annotation, so a device is marshalled nested inside an Account, or
  // must be wrapped in a JAXBElement to stand alone. Changing this UID breaks deserialization of
  // stored instances.
  private static final long serialVersionUID = 1L;

  // Primitive long because unsignedInt runs to 4294967295, beyond int. Being primitive, it cannot
  // be null, so UnitId is always written, as 0 when never set. The setter accepts negatives as
  // given.
  @XmlElement(name = "UnitId")
  @XmlSchemaType(name = "unsignedInt")
  protected long unitId;
  // Required, yet a null name is still just omitted on marshal.
  @XmlElement(name = "Name", required = true)
  protected String name;
  // Boxed Integer because unsignedShort runs to 65535, beyond short. Null means ProductID is
  // absent.
  @XmlElement(name = "ProductID")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer productID;
  // Version and Extensions are optional; null leaves each element out.
  @XmlElement(name = "Version")
  protected VersionT version;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the unitId property.
   */
  public long getUnitId() {
    return unitId;
  }

  /**
   * Sets the value of the unitId property.
   */
  public void setUnitId(long value) {
    this.unitId = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the productID property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getProductID() {
    return productID;
  }

  /**
   * Sets the value of the productID property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setProductID(Integer value) {
    this.productID = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link VersionT }
   */
  public VersionT getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link VersionT }
   */
  public void setVersion(VersionT value) {
    this.version = value;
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
