package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>Java class for Folder_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Folder_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Folder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/WorkoutExtension/v1}Workout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder_t", propOrder = {
    "folders",
    "workouts"
})
public class FolderT implements Serializable {

  private final static long serialVersionUID = 1L;
  // Folders nest: a folder holds subfolders and workouts, with subfolders written first as
  // propOrder says. Each list stays null until first read or until JAXB fills it on unmarshal.
  @XmlElement(name = "Folder")
  protected List<FolderT> folders;
  @XmlElement(name = "Workout")
  protected List<WorkoutT> workouts;
  // Required attribute. A null name is not refused here.
  @XmlAttribute(name = "Name", required = true)
  protected String name;

  /**
   * Gets the value of the folders property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the folders property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFolders().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FolderT }
   *
   *
   */
  public List<FolderT> getFolders() {
    // Created on first call so callers never get null. An empty list writes no Folder elements.
    // The list returned is the field itself, so adding to it adds to this folder; there is no
    // setter for that reason.
    if (folders == null) {
      folders = new ArrayList<FolderT>();
    }
    return this.folders;
  }

  // Same lazy, live list as getFolders, holding this folder's workouts.
  public List<WorkoutT> getWorkouts() {
    if (workouts == null) {
      workouts = new ArrayList<WorkoutT>();
    }
    return this.workouts;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

}
