package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for Time_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Time_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="Seconds" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_t", propOrder = {"seconds"})
public class TimeT
    extends DurationT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Range 0 to 65535 fits an int. At most 65535 seconds is about 18.2 hours. The element is always
  // written, as 0 if never set.
  @XmlElement(name = "Seconds")
  @XmlSchemaType(name = "unsignedShort")
  protected int seconds;

  /**
   * Gets the value of the seconds property.
   *
   */
  public int getSeconds() {
    return seconds;
  }

  /**
   * Sets the value of the seconds property.
   *
   */
  public void setSeconds(int value) {
    // Stored as given; 70000 is not rejected here.
    this.seconds = value;
  }

}
