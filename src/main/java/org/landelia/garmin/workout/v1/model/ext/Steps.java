package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Steps_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Steps_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Step" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Step_t"/>
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steps_t", propOrder = {"steps", "extensions"})
@XmlRootElement(name = "Steps")
public class Steps
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Each list entry becomes one Step element, in list order, ahead of the optional Extensions
  // element. Under field access, unmarshalling fills this list without a setter.
  @XmlElement(name = "Step", required = true)
  protected List<StepT> steps;

  // Left out of the output when null.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the steps property.
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the steps property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSteps().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link StepT }
   */
  public List<StepT> getSteps() {
    // Created on first access, so this getter never returns null and callers add to the returned
    // list directly. An empty list writes no Step elements.
    if (steps == null) {
      steps = new ArrayList<>();
    }
    return this.steps;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
