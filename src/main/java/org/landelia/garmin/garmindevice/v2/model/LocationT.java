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
 * Where a file lies on the device: its folder, base name and extension.
 *
 * <p>Java class for Location_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Location_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="BaseName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="FileExtension" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="Extensions" type="Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_t", propOrder = {"path", "baseName", "fileExtension", "extensions"})
public class LocationT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Optional. Without a Path the file can be at any path on the device.
  @XmlElement(name = "Path")
  @XmlSchemaType(name = "anyURI")
  protected String path;
  // Optional, and may hold the * wildcard. Without a BaseName the file can have any name.
  @XmlElement(name = "BaseName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String baseName;
  @XmlElement(name = "FileExtension", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String fileExtension;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the path property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the baseName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBaseName() {
    return baseName;
  }

  /**
   * Sets the value of the baseName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBaseName(String value) {
    this.baseName = value;
  }

  /**
   * Gets the value of the fileExtension property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFileExtension() {
    return fileExtension;
  }

  /**
   * Sets the value of the fileExtension property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFileExtension(String value) {
    this.fileExtension = value;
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
