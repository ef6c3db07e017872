package org.landelia.garmin.video.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TimeIndex_t.</p>
 *
 * <p>The TimeIndex_t type contains 3 times for one point in the movie
 * 1. The time in the movie, measured in seconds from the movie start
 * 2. If there is an associated track, the time in the track, measured
 * in seconds from the start of the track. This optional attribute won't be present if
 * the "TimeIndex" is used outside of a ActivityCreator/Course/Training
 * 3. If there is an associated track, the zero-based segment number this movie time
 * position belongs to. This attribute defaults to 0 if not present.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TimeIndex_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="MovieTime" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="TrackTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="TrackSegmentIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIndex_t")
public class TimeIndexT implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * A long is used because unsignedInt reaches 4294967295, past Integer.MAX_VALUE (2147483647).
   * The value is seconds from the movie start, and the setter does not reject negatives or larger
   * values.
   */
  @XmlAttribute(name = "MovieTime", required = true)
  @XmlSchemaType(name = "unsignedInt")
  protected long movieTime;

  /**
   * This is boxed so the optional attribute can be absent. Null omits TrackTime on marshal, and a
   * missing attribute reads back as null.
   */
  @XmlAttribute(name = "TrackTime")
  @XmlSchemaType(name = "unsignedInt")
  protected Long trackTime;

  /**
   * The index is zero-based. Being a primitive long, an unset index stays 0, which matches the
   * default the class comment gives.
   */
  @XmlAttribute(name = "TrackSegmentIndex", required = true)
  @XmlSchemaType(name = "unsignedInt")
  protected long trackSegmentIndex;

  /**
   * Gets the movie time.
   *
   * @return possible object is {@link Long}
   */
  public long getMovieTime() {
    return movieTime;
  }

  /**
   * Sets the movie time.
   *
   * @param value allowed object is {@link Long}
   */
  public void setMovieTime(long value) {
    this.movieTime = value;
  }

  /**
   * Gets the track time.
   *
   * @return possible object is {@link Long}
   */
  public Long getTrackTime() {
    return trackTime;
  }

  /**
   * Sets the track time.
   *
   * @param value allowed object is {@link Long}
   */
  public void setTrackTime(Long value) {
    this.trackTime = value;
  }

  /**
   * Gets the track segment index.
   *
   * @return possible object is {@link Long}
   */
  public long getTrackSegmentIndex() {
    return trackSegmentIndex;
  }

  /**
   * Sets the track segment index.
   *
   * @param value allowed object is {@link Long}
   */
  public void setTrackSegmentIndex(long value) {
    this.trackSegmentIndex = value;
  }

}
