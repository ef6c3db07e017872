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
 * Datatype of Update File element.
 *
 * <p>Java class for UpdateFile_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UpdateFile_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PartNumber">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <whiteSpace value="collapse"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="Version" type="Version_t"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Path" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="FileName" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <whiteSpace value="collapse"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFile_t",
    propOrder = {"partNumber", "version", "description", "path", "fileName"})
public class UpdateFileT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // PartNumber is required. Reading collapses whitespace, so " a  b " becomes "a b". Values set in
  // code are written unchanged.
  @XmlElement(name = "PartNumber", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String partNumber;
  // Version is required, but setVersion accepts null without checking.
  @XmlElement(name = "Version", required = true)
  protected VersionT version;
  // This is plain xs:string, so whitespace, including line breaks, is kept exactly as read.
  @XmlElement(name = "Description")
  protected String description;
  // anyURI is held as a String without an adapter, so it is neither validated nor collapsed here.
  @XmlElement(name = "Path")
  @XmlSchemaType(name = "anyURI")
  protected String path;
  // FileName is collapsed on reading, like PartNumber. Path and FileName are independent optional
  // elements, and a null one is omitted.
  @XmlElement(name = "FileName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String fileName;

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
   * Gets the value of the fileName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

}
