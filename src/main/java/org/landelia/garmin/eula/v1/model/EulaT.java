package org.landelia.garmin.eula.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Java class for Eula_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Eula_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Version" type="{http://www.garmin.com/xmlschemas/eula/v1}Version_t"/&gt;
 *         &lt;element name="Acknowledged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/eula/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eula_t", propOrder = {"partNumber", "version", "acknowledged", "title", "extensions"})
public class EulaT implements Serializable {

  // Fields are bound directly (FIELD access), so setters are not called while unmarshalling. Keep
  // serialVersionUID unchanged, or instances serialized earlier will fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Whitespace is collapsed only when reading XML. For example, "  A   B " becomes "A B". A value
  // passed to the setter is written out unchanged.
  @XmlElement(name = "PartNumber", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String partNumber;

  @XmlElement(name = "Version", required = true)
  protected VersionT version;

  // This is a primitive boolean, so an absent element reads as false. A missing element cannot be
  // told apart from an explicit false.
  @XmlElement(name = "Acknowledged")
  protected boolean acknowledged;

  @XmlElement(name = "Title")
  protected String title;

  // Optional. A null value leaves out the Extensions element.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the partNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getPartNumber() {
    return partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPartNumber(String value) {
    this.partNumber = value;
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
   * Gets the value of the acknowledged property.
   */
  public boolean isAcknowledged() {
    return acknowledged;
  }

  /**
   * Sets the value of the acknowledged property.
   */
  public void setAcknowledged(boolean value) {
    this.acknowledged = value;
  }

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle(String value) {
    this.title = value;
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
