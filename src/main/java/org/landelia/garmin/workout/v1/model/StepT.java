package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Java class for Step_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Step_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}AbstractStep_t"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}RestrictedToken_t" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Duration_t"/&gt;
 *         &lt;element name="Intensity" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Intensity_t"/&gt;
 *         &lt;element name="Target" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Target_t"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Step_t", propOrder = {"name", "duration", "intensity", "target"})
public class StepT extends AbstractStepT implements Serializable {

  // StepId is inherited from AbstractStepT and written before these elements.
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "Name")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String name;
  // Duration and Target are abstract, so each element carries an xsi:type naming the subclass.
  @XmlElement(name = "Duration", required = true)
  protected DurationT duration;
  @XmlElement(name = "Intensity", required = true)
  protected IntensityT intensity;
  @XmlElement(name = "Target", required = true)
  protected TargetT target;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is {@link DurationT }
   *
   */
  public DurationT getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value allowed object is {@link DurationT }
   *
   */
  public void setDuration(DurationT value) {
    this.duration = value;
  }

  /**
   * Gets the value of the intensity property.
   *
   * @return possible object is {@link IntensityT }
   *
   */
  public IntensityT getIntensity() {
    return intensity;
  }

  /**
   * Sets the value of the intensity property.
   *
   * @param value allowed object is {@link IntensityT }
   *
   */
  public void setIntensity(IntensityT value) {
    this.intensity = value;
  }

  /**
   * Gets the value of the target property.
   *
   * @return possible object is {@link TargetT }
   *
   */
  public TargetT getTarget() {
    return target;
  }

  /**
   * Sets the value of the target property.
   *
   * @param value allowed object is {@link TargetT }
   *
   */
  public void setTarget(TargetT value) {
    this.target = value;
  }

}
