package org.landelia.garmin.fitnessdevicelimits.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for CourseLimits_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CourseLimits_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaxCourses" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="MaxCourseLaps" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="MaxCoursePoints" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="MaxCourseTrackPoints" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseLimits_t", propOrder = {"maxCourses", "maxCourseLaps", "maxCoursePoints", "maxCourseTrackPoints"})
@XmlRootElement(name = "CourseLimits")
public class CourseLimits implements Serializable {

  // Root element "CourseLimits". Fields are bound directly and written in propOrder order, and
  // propOrder must name every bound field.
  private static final long serialVersionUID = 1L;

  // unsignedInt reaches 4294967295, which is beyond int's maximum of 2147483647. That is why all
  // four limits are long.
  @XmlElement(name = "MaxCourses")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxCourses;

  // These are primitives, so an absent element reads as 0. That cannot be told apart from an
  // explicit zero limit.
  @XmlElement(name = "MaxCourseLaps")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxCourseLaps;

  @XmlElement(name = "MaxCoursePoints")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxCoursePoints;

  @XmlElement(name = "MaxCourseTrackPoints")
  @XmlSchemaType(name = "unsignedInt")
  protected long maxCourseTrackPoints;

  /**
   * Gets the value of the maxCourses property.
   *
   */
  public long getMaxCourses() {
    return maxCourses;
  }

  /**
   * Sets the value of the maxCourses property.
   *
   */
  public void setMaxCourses(long value) {
    this.maxCourses = value;
  }

  /**
   * Gets the value of the maxCourseLaps property.
   *
   */
  public long getMaxCourseLaps() {
    return maxCourseLaps;
  }

  /**
   * Sets the value of the maxCourseLaps property.
   *
   */
  public void setMaxCourseLaps(long value) {
    this.maxCourseLaps = value;
  }

  /**
   * Gets the value of the maxCoursePoints property.
   *
   */
  public long getMaxCoursePoints() {
    return maxCoursePoints;
  }

  /**
   * Sets the value of the maxCoursePoints property.
   *
   */
  public void setMaxCoursePoints(long value) {
    this.maxCoursePoints = value;
  }

  /**
   * Gets the value of the maxCourseTrackPoints property.
   *
   */
  public long getMaxCourseTrackPoints() {
    return maxCourseTrackPoints;
  }

  /**
   * Sets the value of the maxCourseTrackPoints property.
   *
   */
  public void setMaxCourseTrackPoints(long value) {
    this.maxCourseTrackPoints = value;
  }

}
