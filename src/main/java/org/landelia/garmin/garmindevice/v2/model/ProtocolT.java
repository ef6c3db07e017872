package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Datatype of a protocol element.
 *
 * <p>Java class for Protocol_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Protocol_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocol_t")
public class ProtocolT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * This is a required unsignedShort attribute (0 to 65535) held in an int. As a primitive it is
   * always written, so an unset id goes out as Id="0". The range is not checked.
   */
  @XmlAttribute(name = "Id", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int id;

  /**
   * Gets the value of the id property.
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(int value) {
    this.id = value;
  }

}
