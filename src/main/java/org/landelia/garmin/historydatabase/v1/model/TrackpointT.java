package org.landelia.garmin.historydatabase.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <p>Java class for Trackpoint_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Trackpoint_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/HistoryDatabase/v1}Time"/>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/HistoryDatabase/v1}Position" minOccurs="0"/>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/HistoryDatabase/v1}HeartRateBpm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trackpoint_t", propOrder = {
    "time",
    "position",
    "heartRateBpm"
})
public class TrackpointT implements Serializable {

  // Part of the serialized form. Changing it stops instances serialized under the old value from
  // deserializing.
  private final static long serialVersionUID = 1L;
  // With field access, JAXB reads and writes these fields directly and never calls the accessors.
  // propOrder fixes the element order as Time, Position, HeartRateBpm. Time is required by the
  // schema, yet nothing here stops it being null.
  @XmlElement(name = "Time", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar time;
  @XmlElement(name = "Position")
  protected PositionT position;
  // A Short is used because unsignedByte runs from 0 to 255, while Java byte stops at 127. Null
  // means the element is left out.
  @XmlElement(name = "HeartRateBpm")
  @XmlSchemaType(name = "unsignedByte")
  protected Short heartRateBpm;

  /**
   * Gets the value of the time property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTime() {
    // Returns the stored calendar itself, not a copy, so changing it changes this trackpoint.
    return time;
  }

  /**
   * Sets the value of the time property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setTime(XMLGregorianCalendar value) {
    this.time = value;
  }

  /**
   * Gets the value of the position property.
   *
   * @return
   *     possible object is
   *     {@link PositionT }
   */
  public PositionT getPosition() {
    return position;
  }

  /**
   * Sets the value of the position property.
   *
   * @param value
   *     allowed object is
   *     {@link PositionT }
   */
  public void setPosition(PositionT value) {
    this.position = value;
  }

  /**
   * Gets the value of the heartRateBpm property.
   *
   * @return
   *     possible object is
   *     {@link Short }
   */
  public Short getHeartRateBpm() {
    return heartRateBpm;
  }

  /**
   * Sets the value of the heartRateBpm property.
   *
   * @param value
   *     allowed object is
   *     {@link Short }
   */
  public void setHeartRateBpm(Short value) {
    this.heartRateBpm = value;
  }

}
