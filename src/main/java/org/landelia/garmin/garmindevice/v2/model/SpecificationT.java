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
 * Datatype of a Specification element.
 *
 * <p>Java class for Specification_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Specification_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Identifier" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <whiteSpace value="collapse"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification_t", propOrder = {"identifier", "documentation"})
public class SpecificationT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Reading collapses whitespace, so " x  y" becomes "x y". Values passed to setIdentifier are
  // written unchanged, and a null value omits the element.
  @XmlElement(name = "Identifier")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String identifier;
  // anyURI is mapped to a plain String with no adapter, so the value is neither parsed as a URI
  // nor whitespace-collapsed here. An invalid URI is read and written as given, and null omits the
  // element.
  @XmlElement(name = "Documentation")
  @XmlSchemaType(name = "anyURI")
  protected String documentation;

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdentifier(String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the documentation property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentation() {
    return documentation;
  }

  /**
   * Sets the value of the documentation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentation(String value) {
    this.documentation = value;
  }

}
