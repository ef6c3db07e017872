package org.landelia.garmin.video.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TimeIndexTable_t.</p>
 *
 * <p>The TimeIndexTable_t type contains a table of 3 times
 * synchronizing a movie and a track.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TimeIndexTable_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeIndex" type="{http://www.garmin.com/xmlschemas/VideoExtension/v1}TimeIndex_t" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MoviePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIndexTable_t", propOrder = {
    "timeIndices"
})
public class TimeIndexTableT implements Serializable {

  private static final long serialVersionUID = 1L;

  // Attributes have no order in XML, so only this element is listed in propOrder and MoviePath is
  // not.
  @XmlElement(name = "TimeIndex", required = true)
  protected List<TimeIndexT> timeIndices;

  // MoviePath is written as an attribute, not a child element, and null omits it.
  @XmlAttribute(name = "MoviePath", required = true)
  protected String moviePath;

  /**
   * Gets the time indices.
   *
   * @return the time indices
   */
  public List<TimeIndexT> getTimeIndices() {
    // The list is created on first call and handed out live. With no setter, entries are added
    // here directly, and they are marshalled in list order.
    if (timeIndices == null) {
      timeIndices = new ArrayList<>();
    }
    return this.timeIndices;
  }

  /**
   * Gets the movie path.
   *
   * @return possible object is {@link String}
   */
  public String getMoviePath() {
    return moviePath;
  }

  /**
   * Sets the movie path.
   *
   * @param value allowed object is {@link String}
   */
  public void setMoviePath(String value) {
    this.moviePath = value;
  }

}
