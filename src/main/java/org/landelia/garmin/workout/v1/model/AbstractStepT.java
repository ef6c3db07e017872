package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for AbstractStep_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractStep_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}StepId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStep_t", propOrder = {
    "stepId"
})
@XmlSeeAlso({
    // Lists the concrete steps so that a context built from this class knows them too. A step in a
    // Child slot is then written and read with its xsi:type. A step type off this list must reach
    // the context some other way.
    RepeatT.class,
    StepT.class
})
public abstract class AbstractStepT implements Serializable {

  private final static long serialVersionUID = 1L;
  // The schema asks for a positive integer, but the int starts at 0 and takes any value. Being
  // primitive, it is always written.
  @XmlElement(name = "StepId")
  @XmlSchemaType(name = "positiveInteger")
  protected int stepId;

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

}
