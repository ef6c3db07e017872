package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for PowerInWatts_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerInWatts_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}PowerValue_t"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerInWatts_t", propOrder = {"value"})
public class PowerInWattsT
    extends PowerValueT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // unsignedShort covers 0 to 65535, above a short's limit of 32767, so an int holds it. The
  // element is always written, as 0 when never set.
  @XmlElement(name = "Value")
  @XmlSchemaType(name = "unsignedShort")
  protected int value;

  /**
   * Gets the value of the value property.
   */
  public int getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(int value) {
    this.value = value;
  }

}
