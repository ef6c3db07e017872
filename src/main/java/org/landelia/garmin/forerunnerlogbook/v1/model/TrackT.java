package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GPS information per workout Run.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track_t", propOrder = {
    "trackpoints"
})
public class TrackT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Trackpoints keep the order in which they are read and added. A null or empty list writes no
  // Trackpoint element, although the schema requires at least one.
  @XmlElement(name = "Trackpoint", required = true)
  protected List<TrackpointT> trackpoints;

  /**
   * Gets the trackpoints.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is
   * not a {@code set} method for the trackpoints property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getTrackpoints().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TrackpointT }
   * </p>
   *
   *
   * @return the trackpoints; never {@code null}
   */
  public List<TrackpointT> getTrackpoints() {
    // Created and stored on first access, so additions through the returned list are kept and
    // marshalled.
    if (this.trackpoints == null) {
      this.trackpoints = new ArrayList<>();
    }
    return this.trackpoints;
  }

}
