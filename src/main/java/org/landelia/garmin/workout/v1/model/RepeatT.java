package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>Java class for Repeat_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Repeat_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}AbstractStep_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Repetitions"/>
 *         &lt;element name="Child" type="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}AbstractStep_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repeat_t", propOrder = {
    "repetitions",
    "children"
})
public class RepeatT extends AbstractStepT implements Serializable {

  private final static long serialVersionUID = 1L;
  // The schema asks for a positive integer, but the int defaults to 0 and is written even when
  // never set.
  @XmlElement(name = "Repetitions")
  @XmlSchemaType(name = "positiveInteger")
  protected int repetitions;
  // Each Child holds an AbstractStepT subclass, so a repeat can hold steps and further repeats,
  // nested to any depth, in document order. The schema needs at least one child, but an empty list
  // is not refused here and then writes none.
  @XmlElement(name = "Child", required = true)
  protected List<AbstractStepT> children;

  /**
   * Gets the value of the repetitions property.
   *
   */
  public int getRepetitions() {
    return repetitions;
  }

  /**
   * Sets the value of the repetitions property.
   *
   */
  public void setRepetitions(int value) {
    this.repetitions = value;
  }

  /**
   * Gets the value of the children property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the children property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getChildren().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AbstractStepT }
   *
   *
   */
  public List<AbstractStepT> getChildren() {
    // Built on first access so the result is never null. The list returned is the field itself,
    // and steps added to it are marshalled in the order added.
    if (children == null) {
      children = new ArrayList<AbstractStepT>();
    }
    return this.children;
  }

}
