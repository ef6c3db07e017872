package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * A memory region of the device, as its Garmin mode reports it.
 *
 * <p>Java class for MemoryRegion_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MemoryRegion_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         <element name="Version" type="Version_t" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PartNumber" type="PartNumber_t" minOccurs="0"/>
 *         <element name="IsErased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IsRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="IsUserUpdateable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Extensions" type="Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryRegion_t", propOrder = {"id", "version", "description", "partNumber",
    "isErased", "isRemoved", "isUserUpdateable", "extensions"})
public class MemoryRegionT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // unsignedByte reaches 255, past Byte.MAX_VALUE of 127, hence short.
  @XmlElement(name = "Id")
  @XmlSchemaType(name = "unsignedByte")
  protected short id;
  @XmlElement(name = "Version")
  protected VersionT version;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "PartNumber")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String partNumber;
  // The three flags are boxed, so an absent element reads as null, apart from an explicit false.
  @XmlElement(name = "IsErased")
  protected Boolean isErased;
  @XmlElement(name = "IsRemoved")
  protected Boolean isRemoved;
  @XmlElement(name = "IsUserUpdateable")
  protected Boolean isUserUpdateable;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the id property.
   */
  public short getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(short value) {
    this.id = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link VersionT }
   *
   */
  public VersionT getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link VersionT }
   *
   */
  public void setVersion(VersionT value) {
    this.version = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the partNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPartNumber() {
    return partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPartNumber(String value) {
    this.partNumber = value;
  }

  /**
   * Gets the value of the isErased property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsErased() {
    return isErased;
  }

  /**
   * Sets the value of the isErased property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsErased(Boolean value) {
    this.isErased = value;
  }

  /**
   * Gets the value of the isRemoved property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsRemoved() {
    return isRemoved;
  }

  /**
   * Sets the value of the isRemoved property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsRemoved(Boolean value) {
    this.isRemoved = value;
  }

  /**
   * Gets the value of the isUserUpdateable property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsUserUpdateable() {
    return isUserUpdateable;
  }

  /**
   * Sets the value of the isUserUpdateable property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsUserUpdateable(Boolean value) {
    this.isUserUpdateable = value;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   *
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   *
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
