package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PredefinedPowerZone_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PredefinedPowerZone_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Zone_t">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedPowerZone_t", propOrder = {"number"})
public class PredefinedPowerZoneT
    extends ZoneT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // positiveInteger starts at 1, but a new instance holds 0 until set. The element is always
  // written because the field is primitive.
  @XmlElement(name = "Number")
  @XmlSchemaType(name = "positiveInteger")
  protected int number;

  /**
   * Gets the value of the number property.
   *
   */
  public int getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   */
  public void setNumber(int value) {
    // Stored as given; 0 or a negative value is not rejected here.
    this.number = value;
  }

}
