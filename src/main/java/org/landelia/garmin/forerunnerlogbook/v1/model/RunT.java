package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One workout: its notes, its laps and the GPS tracks recorded during it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Run_t", propOrder = {
    "notes",
    "laps",
    "tracks"
})
public class RunT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Notes")
  protected String notes;

  // Laps and Tracks keep the order in which they are read and added.
  @XmlElement(name = "Lap")
  protected List<LapT> laps;

  @XmlElement(name = "Track")
  protected List<TrackT> tracks;

  /**
   * Gets the value of the notes property.
   *
   * @return possible object is {@link String }
   */
  public String getNotes() {
    return this.notes;
  }

  /**
   * Sets the value of the notes property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNotes(final String value) {
    this.notes = value;
  }

  /**
   * Gets the value of the laps property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the laps property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLaps().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LapT }
   */
  public List<LapT> getLaps() {
    if (laps == null) {
      laps = new ArrayList<>();
    }
    return this.laps;
  }

  /**
   * Gets the value of the tracks property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tracks property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTracks().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TrackT }
   */
  public List<TrackT> getTracks() {
    if (tracks == null) {
      tracks = new ArrayList<>();
    }
    return this.tracks;
  }

}
