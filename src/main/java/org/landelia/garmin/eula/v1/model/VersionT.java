package org.landelia.garmin.eula.v1.model;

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
 * <pre>
 * &lt;complexType name="Version_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version_t", propOrder = {"major", "minor"})
public class VersionT implements Serializable {

  // Major and minor are bound by field and written in propOrder order, major first.
  private static final long serialVersionUID = 1L;

  // unsignedShort ranges from 0 to 65535, which fits in an int. Nothing here limits a set value to
  // that range.
  @XmlElement(name = "Major")
  @XmlSchemaType(name = "unsignedShort")
  protected int major;

  // This is a primitive int, so a missing element reads as 0.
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
