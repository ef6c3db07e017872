package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for Distance_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Distance_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="Meters" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_t", propOrder = {"meters"})
public class DistanceT
    extends DurationT
    implements Serializable {

  // Changing this value makes instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Bound by field access, so the accessors below are not used by JAXB. Range 0 to 65535 fits an
  // int. The element is always written, as 0 when never set.
  @XmlElement(name = "Meters")
  @XmlSchemaType(name = "unsignedShort")
  protected int meters;

  /**
   * Gets the value of the meters property.
   *
   */
  public int getMeters() {
    return meters;
  }

  /**
   * Sets the value of the meters property.
   *
   */
  public void setMeters(int value) {
    // Stored as given; 70000, beyond unsignedShort, is not rejected here.
    this.meters = value;
  }

}
