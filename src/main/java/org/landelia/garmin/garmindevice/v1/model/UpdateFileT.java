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
 * Information about a single update to the Unit's firmware.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFile_t", propOrder = {
    "partNumber",
    "version",
    "description",
    "path",
    "fileName"
})
public class UpdateFileT
    implements Serializable {

  // propOrder fixes the output order as PartNumber, Version, Description, Path, FileName.
  private static final long serialVersionUID = 1L;

  // Required by the schema but not checked here. On reading, whitespace is trimmed and inner runs
  // collapse to one space.
  @XmlElement(name = "PartNumber", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String partNumber;

  // Required by the schema, but a fresh instance holds null and setVersion accepts null.
  @XmlElement(name = "Version", required = true)
  protected VersionT version;

  // Plain text with no adapter, so whitespace is kept as read.
  @XmlElement(name = "Description")
  protected String description;

  // Stored as a plain String. It is not parsed or checked as a URI, and its whitespace is not
  // collapsed.
  @XmlElement(name = "Path")
  @XmlSchemaType(name = "anyURI")
  protected String path;

  // Collapsed on reading like PartNumber, so " a  b " becomes "a b".
  @XmlElement(name = "FileName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String fileName;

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
   * Gets the value of the version property.
   *
   * @return possible object is {@link VersionT }
   */
  public VersionT getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link VersionT }
   */
  public void setVersion(final VersionT value) {
    this.version = value;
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
   * Gets the value of the path property.
   *
   * @return possible object is {@link String }
   */
  public String getPath() {
    return this.path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPath(final String value) {
    this.path = value;
  }

  /**
   * Gets the value of the fileName property.
   *
   * @return possible object is {@link String }
   */
  public String getFileName() {
    return this.fileName;
  }

  /**
   * Sets the value of the fileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFileName(final String value) {
    this.fileName = value;
  }

}
