package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for WorkoutDatabase_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WorkoutDatabase_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Running"/>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Biking"/>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Other"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkoutDatabase_t", propOrder = {
    "running",
    "biking",
    "other"
})
@XmlRootElement(name = "WorkoutDatabase")
public class WorkoutDatabase implements Serializable {

  // @XmlRootElement lets this class be marshalled and unmarshalled as a whole document named
  // WorkoutDatabase, with no JAXBElement wrapper.
  private final static long serialVersionUID = 1L;
  // Three top-level folders, always in the order Running, Biking, Other. The schema requires all
  // three, but a new instance has each one null, and a null folder is left out on marshal. Set
  // each one before writing if the output must match the schema.
  @XmlElement(name = "Running", required = true)
  protected FolderT running;
  @XmlElement(name = "Biking", required = true)
  protected FolderT biking;
  @XmlElement(name = "Other", required = true)
  protected FolderT other;

  /**
   * Gets the value of the running property.
   *
   * @return
   *     possible object is
   *     {@link FolderT }
   */
  public FolderT getRunning() {
    // Returns the folder itself, so workouts added through it land in this database.
    return running;
  }

  /**
   * Sets the value of the running property.
   *
   * @param value
   *     allowed object is
   *     {@link FolderT }
   */
  public void setRunning(FolderT value) {
    this.running = value;
  }

  /**
   * Gets the value of the biking property.
   *
   * @return
   *     possible object is
   *     {@link FolderT }
   */
  public FolderT getBiking() {
    return biking;
  }

  /**
   * Sets the value of the biking property.
   *
   * @param value
   *     allowed object is
   *     {@link FolderT }
   */
  public void setBiking(FolderT value) {
    this.biking = value;
  }

  /**
   * Gets the value of the other property.
   *
   * @return
   *     possible object is
   *     {@link FolderT }
   */
  public FolderT getOther() {
    return other;
  }

  /**
   * Sets the value of the other property.
   *
   * @param value
   *     allowed object is
   *     {@link FolderT }
   */
  public void setOther(FolderT value) {
    this.other = value;
  }

}
