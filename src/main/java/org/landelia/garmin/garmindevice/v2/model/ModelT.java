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
 * Product information.
 *
 * <p>Java class for Model_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Model_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PartNumber" type="PartNumber_t"/>
 *         <element name="SoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="Description" type="NonZeroToken_t"/>
 *         <element name="Extensions" type="Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model_t", propOrder = {"partNumber", "softwareVersion", "description",
    "extensions"})
public class ModelT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Required. Reading collapses whitespace; nothing here checks the XXX-XXXXX-XX pattern.
  @XmlElement(name = "PartNumber", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String partNumber;
  // unsignedShort (0 to 65535) does not fit a short, hence int. A missing element reads as 0.
  @XmlElement(name = "SoftwareVersion")
  @XmlSchemaType(name = "unsignedShort")
  protected int softwareVersion;
  @XmlElement(name = "Description", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String description;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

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
   * Gets the value of the softwareVersion property.
   */
  public int getSoftwareVersion() {
    return softwareVersion;
  }

  /**
   * Sets the value of the softwareVersion property.
   */
  public void setSoftwareVersion(int value) {
    this.softwareVersion = value;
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
