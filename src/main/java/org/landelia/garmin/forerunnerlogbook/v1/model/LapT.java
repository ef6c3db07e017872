package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A lap of a Run: when it started, how long it took, where it began and ended, its length in metres
 * and the calories burned.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lap_t", propOrder = {
    "startTime",
    "duration",
    "beginPosition",
    "endPosition",
    "length",
    "calories"
})
public class LapT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "StartTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startTime;

  // An xsd:duration such as PT1259.400S, kept with its fraction of a second.
  @XmlElement(name = "Duration", required = true)
  protected Duration duration;

  @XmlElement(name = "BeginPosition", required = true)
  protected PositionT beginPosition;

  // Optional, so null writes no EndPosition element.
  @XmlElement(name = "EndPosition")
  protected PositionT endPosition;

  // In metres.
  @XmlElement(name = "Length")
  protected double length;

  @XmlElement(name = "Calories", required = true)
  protected BigInteger calories;

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartTime() {
    return this.startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setStartTime(final XMLGregorianCalendar value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is {@link Duration }
   */
  public Duration getDuration() {
    return this.duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value allowed object is {@link Duration }
   */
  public void setDuration(final Duration value) {
    this.duration = value;
  }

  /**
   * Gets the value of the beginPosition property.
   *
   * @return possible object is {@link PositionT }
   */
  public PositionT getBeginPosition() {
    return this.beginPosition;
  }

  /**
   * Sets the value of the beginPosition property.
   *
   * @param value allowed object is {@link PositionT }
   */
  public void setBeginPosition(final PositionT value) {
    this.beginPosition = value;
  }

  /**
   * Gets the value of the endPosition property.
   *
   * @return possible object is {@link PositionT }
   */
  public PositionT getEndPosition() {
    return this.endPosition;
  }

  /**
   * Sets the value of the endPosition property.
   *
   * @param value allowed object is {@link PositionT }
   */
  public void setEndPosition(final PositionT value) {
    this.endPosition = value;
  }

  /**
   * Gets the value of the length property.
   */
  public double getLength() {
    return this.length;
  }

  /**
   * Sets the value of the length property.
   */
  public void setLength(final double value) {
    this.length = value;
  }

  /**
   * Gets the value of the calories property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getCalories() {
    return this.calories;
  }

  /**
   * Sets the value of the calories property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setCalories(final BigInteger value) {
    this.calories = value;
  }

}
