package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for HeartRateAsPercentOfMax_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HeartRateAsPercentOfMax_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}HeartRateValue_t">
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
@XmlType(name = "HeartRateAsPercentOfMax_t", propOrder = {"value"})
public class HeartRateAsPercentOfMaxT
    extends HeartRateValueT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // unsignedByte spans 0 to 255, past a Java byte's maximum of 127, so it is held in a short. The
  // element is always written, as 0 when never set.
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
    // Stored as given; 300 or -5 is not rejected here.
    this.value = value;
  }

}
