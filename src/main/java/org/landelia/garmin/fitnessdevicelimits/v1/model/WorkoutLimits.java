package org.landelia.garmin.fitnessdevicelimits.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for WorkoutLimits_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkoutLimits_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaxWorkouts" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="MaxUnscheduledWorkouts" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="MaxOccurrences" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkoutLimits_t", propOrder = {"maxWorkouts", "maxUnscheduledWorkouts", "maxOccurrences"})
@XmlRootElement(name = "WorkoutLimits")
public class WorkoutLimits implements Serializable {

  // Root element "WorkoutLimits". Fields are bound directly, so setters are not called while
  // unmarshalling.
  private static final long serialVersionUID = 1L;

  // long is needed because unsignedInt goes up to 4294967295, past int's maximum of 2147483647.
  @XmlElement(name = "MaxWorkouts")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxWorkouts;

  @XmlElement(name = "MaxUnscheduledWorkouts")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxUnscheduledWorkouts;

  // A missing element leaves the primitive at 0. Nothing here rejects a negative value, even
  // though the schema type is unsigned.
  @XmlElement(name = "MaxOccurrences")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxOccurrences;

  /**
   * Gets the value of the maxWorkouts property.
   *
   */
  public long getMaxWorkouts() {
    return maxWorkouts;
  }

  /**
   * Sets the value of the maxWorkouts property.
   *
   */
  public void setMaxWorkouts(long value) {
    this.maxWorkouts = value;
  }

  /**
   * Gets the value of the maxUnscheduledWorkouts property.
   *
   */
  public long getMaxUnscheduledWorkouts() {
    return maxUnscheduledWorkouts;
  }

  /**
   * Sets the value of the maxUnscheduledWorkouts property.
   *
   */
  public void setMaxUnscheduledWorkouts(long value) {
    this.maxUnscheduledWorkouts = value;
  }

  /**
   * Gets the value of the maxOccurrences property.
   *
   */
  public long getMaxOccurrences() {
    return maxOccurrences;
  }

  /**
   * Sets the value of the maxOccurrences property.
   *
   */
  public void setMaxOccurrences(long value) {
    this.maxOccurrences = value;
  }

}
