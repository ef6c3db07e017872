package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for Step_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Step_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StepId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t"/>
 *         &lt;element name="Intensity" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Target" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Power_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Step_t", propOrder = {"stepId", "name", "duration", "intensity", "target"})
public class StepT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Output order follows propOrder: StepId, Name, Duration, Intensity, Target. Every bound field
  // must appear there, or creating the context fails. A new step holds StepId 0, below the
  // positiveInteger minimum of 1.
  @XmlElement(name = "StepId")
  @XmlSchemaType(name = "positiveInteger")
  protected int stepId;

  // On unmarshalling, the adapter trims the text and collapses inner whitespace runs to one space,
  // so "  Warm   up " becomes "Warm up". setName and marshalling keep the value unchanged. The
  // element is optional and is left out when null.
  @XmlElement(name = "Name")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String name;

  // Abstract type, resolved through xsi:type to a subclass listed on DurationT. UserInitiated_t,
  // for example, has no child elements.
  @XmlElement(name = "Duration", required = true)
  protected DurationT duration;

  // Written and read as an XML token.
  @XmlElement(name = "Intensity", required = true)
  @XmlSchemaType(name = "token")
  protected IntensityT intensity;

  // Null until set or unmarshalled, and no accessor here checks for null.
  @XmlElement(name = "Target", required = true)
  protected PowerT target;

  /**
   * Gets the value of the stepId property.
   *
   */
  public int getStepId() {
    return stepId;
  }

  /**
   * Sets the value of the stepId property.
   *
   */
  public void setStepId(int value) {
    this.stepId = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is {@link DurationT }
   */
  public DurationT getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value allowed object is {@link DurationT }
   */
  public void setDuration(DurationT value) {
    this.duration = value;
  }

  /**
   * Gets the value of the intensity property.
   *
   * @return possible object is {@link IntensityT }
   */
  public IntensityT getIntensity() {
    return intensity;
  }

  /**
   * Sets the value of the intensity property.
   *
   * @param value allowed object is {@link IntensityT }
   */
  public void setIntensity(IntensityT value) {
    this.intensity = value;
  }

  /**
   * Gets the value of the target property.
   *
   * @return possible object is {@link PowerT }
   */
  public PowerT getTarget() {
    return target;
  }

  /**
   * Sets the value of the target property.
   *
   * @param value allowed object is {@link PowerT }
   */
  public void setTarget(PowerT value) {
    this.target = value;
  }

}
