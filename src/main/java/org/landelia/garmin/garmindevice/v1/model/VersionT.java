package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Software or hardware version number description in standard Major/Minor number format.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version_t", propOrder = {
    "major",
    "minor"
})
public class VersionT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // As primitives, a missing Major or Minor reads as 0, and both are always written. An unset
  // version is therefore written as 0 and 0. The setters do not check the 0 to 65535 range.
  @XmlElement(name = "Major")
  @XmlSchemaType(name = "unsignedShort")
  protected int major;

  @XmlElement(name = "Minor")
  @XmlSchemaType(name = "unsignedShort")
  protected int minor;

  /**
   * Gets the major number.
   *
   * @return the major number
   */
  public int getMajor() {
    return this.major;
  }

  /**
   * Sets the value of the major property.
   *
   * @param value the new major number
   */
  public void setMajor(final int value) {
    this.major = value;
  }

  /**
   * Gets the minor number.
   *
   * @return the minor number
   */
  public int getMinor() {
    return this.minor;
  }

  /**
   * Sets the value of the minor property.
   *
   * @param value the new minor number
   */
  public void setMinor(final int value) {
    this.minor = value;
  }

}
