package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Description of protocol capabilities of a technology (for example: Directed Communications, File
 * Transfer, etc.). does not include data types.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocol_t")
public class ProtocolT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * As a primitive, a missing Id reads as 0 and Id is always written. setId does not check the
   * unsignedShort range of 0 to 65535.
   */
  @XmlAttribute(name = "Id", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int id;

  /**
   * Gets the value of the id property.
   *
   * @return the id
   */
  public int getId() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value the new id
   */
  public void setId(final int value) {
    this.id = value;
  }

}
