package org.landelia.garmin.useraccounts.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for Version_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Version_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Major" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="Minor" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version_t", propOrder = {"major", "minor"})
public class VersionT implements Serializable {

  private static final long serialVersionUID = 1L;

  // unsignedShort (0 to 65535) is wider than short, so both numbers are ints. Always written, as 0
  // when unset.
  @XmlElement(name = "Major")
  @XmlSchemaType(name = "unsignedShort")
  protected int major;

  @XmlElement(name = "Minor")
  @XmlSchemaType(name = "unsignedShort")
  protected int minor;

  /**
   * Gets the value of the major property.
   */
  public int getMajor() {
    return major;
  }

  /**
   * Sets the value of the major property.
   */
  public void setMajor(int value) {
    this.major = value;
  }

  /**
   * Gets the value of the minor property.
   */
  public int getMinor() {
    return minor;
  }

  /**
   * Sets the value of the minor property.
   */
  public void setMinor(int value) {
    this.minor = value;
  }

}
