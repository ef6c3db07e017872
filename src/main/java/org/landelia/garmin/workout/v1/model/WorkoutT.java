package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Workout_t complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Workout_t",
    propOrder = {
        "name",
        "steps",
        "scheduledOns",
        "notes"
    })
public class WorkoutT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // The adapter collapses whitespace on reading, so " Easy   run " becomes "Easy run". The XML
  // element order follows propOrder, not the field order.
  @XmlElement(name = "Name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String name;
  // Required only marks the element as mandatory in the schema. This field stays null until its
  // getter creates the list.
  @XmlElement(name = "Step", required = true)
  protected List<AbstractStepT> steps;
  @XmlElement(name = "ScheduledOn")
  @XmlSchemaType(name = "date")
  protected List<XMLGregorianCalendar> scheduledOns;
  @XmlElement(name = "Notes")
  protected String notes;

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
   * Gets the value of the steps property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the steps property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSteps().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AbstractStepT }
   */
  public List<AbstractStepT> getSteps() {
    // The list is created on first access, so callers never get null and can add items directly,
    // since there is no setter. A field never read stays null.
    if (steps == null) {
      steps = new ArrayList<>();
    }
    return this.steps;
  }

  /**
   * Gets the value of the scheduledOns property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the scheduledOns property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getScheduledOns().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
   */
  public List<XMLGregorianCalendar> getScheduledOns() {
    // This uses the same lazy creation as steps. After reading, an empty list means no ScheduledOn
    // element was present.
    if (scheduledOns == null) {
      scheduledOns = new ArrayList<>();
    }
    return this.scheduledOns;
  }

  /**
   * Gets the value of the notes property.
   *
   * @return possible object is {@link String }
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Sets the value of the notes property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNotes(String value) {
    this.notes = value;
  }

}
