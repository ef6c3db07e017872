package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Datatype of Unlock Code element.
 *
 * <p>Java class for UnlockCode_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnlockCode_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlockCode_t", propOrder = {"code", "comment"})
public class UnlockCodeT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Code and Comment are plain xs:string, so unlike the token fields elsewhere no whitespace
  // collapsing is applied, and surrounding spaces survive a round trip. Code is required, but the
  // setter accepts null.
  @XmlElement(name = "Code", required = true)
  protected String code;
  // Comment is optional, so a null value leaves the element out.
  @XmlElement(name = "Comment")
  protected String comment;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setComment(String value) {
    this.comment = value;
  }

}
