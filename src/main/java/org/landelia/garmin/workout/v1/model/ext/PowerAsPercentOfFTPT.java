package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PowerAsPercentOfFTP_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerAsPercentOfFTP_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}PowerValue_t">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerAsPercentOfFTP_t", propOrder = {"value"})
public class PowerAsPercentOfFTPT
    extends PowerValueT
    implements Serializable {

  // Changing this value makes instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = 1L;

  // unsignedByte covers 0 to 255, above a byte's limit of 127, so a short holds it. The element is
  // always written, as 0 when never set.
  @XmlElement(name = "Value")
  @XmlSchemaType(name = "unsignedByte")
  protected short value;

  /**
   * Gets the value of the value property.
   *
   */
  public short getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(short value) {
    // Stored as given; 400 or -1 is not rejected here.
    this.value = value;
  }

}
