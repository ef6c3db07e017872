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
 * Provides a string that can be used to associate software to a device or file type such as: "Web
 * address of document", or "Java Package to implement interface", or
 * "MIME type such as application/xyz".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification_t", propOrder = {
    "identifier",
    "documentation"
})
public class SpecificationT
    implements Serializable {

  // propOrder writes Identifier before Documentation, and both are optional.
  private static final long serialVersionUID = 1L;

  // On reading, whitespace is trimmed and inner runs collapse to one space. A value given to the
  // setter is stored unchanged.
  @XmlElement(name = "Identifier")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String identifier;

  // Kept as a plain String. Nothing here parses it as a URI or collapses its whitespace, unlike
  // Identifier.
  @XmlElement(name = "Documentation")
  @XmlSchemaType(name = "anyURI")
  protected String documentation;

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentifier() {
    return this.identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentifier(final String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the documentation property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentation() {
    return this.documentation;
  }

  /**
   * Sets the value of the documentation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentation(final String value) {
    this.documentation = value;
  }

}
