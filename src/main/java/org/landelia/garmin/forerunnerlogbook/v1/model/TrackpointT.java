package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A single geographic point during a Run which includes geographic location (Position) and the
 * time (Time).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trackpoint_t", propOrder = {
    "position",
    "time"
})
public class TrackpointT
    implements Serializable {

  // propOrder writes Position before Time, and reordering it changes the generated XML.
  private static final long serialVersionUID = 1L;

  // Required by the schema, but nothing here rejects null. getPosition returns null until the
  // value is set or read.
  @XmlElement(name = "Position", required = true)
  protected PositionT position;

  // Optional, so null writes no Time element. getTime returns this same mutable calendar, and
  // changing it changes this trackpoint.
  @XmlElement(name = "Time")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar time;

  /**
   * Gets the value of the position property.
   *
   * @return possible object is {@link PositionT }
   */
  public PositionT getPosition() {
    return this.position;
  }

  /**
   * Sets the value of the position property.
   *
   * @param value allowed object is {@link PositionT }
   */
  public void setPosition(final PositionT value) {
    this.position = value;
  }

  /**
   * Gets the value of the time property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTime() {
    return this.time;
  }

  /**
   * Sets the value of the time property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setTime(final XMLGregorianCalendar value) {
    this.time = value;
  }

}
