package org.landelia.garmin.garmindevice.v1.model;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model_t", propOrder = {
    "partNumber",
    "softwareVersion",
    "description",
    "extensions"
})
public class ModelT
    implements Serializable {

  private static final long serialVersionUID = 1L;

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
   */
  public String getPartNumber() {
    return this.partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPartNumber(final String value) {
    this.partNumber = value;
  }

  /**
   * Gets the value of the softwareVersion property.
   */
  public int getSoftwareVersion() {
    return this.softwareVersion;
  }

  /**
   * Sets the value of the softwareVersion property.
   */
  public void setSoftwareVersion(final int value) {
    this.softwareVersion = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(final String value) {
    this.description = value;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return this.extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(final ExtensionsT value) {
    this.extensions = value;
  }

}
