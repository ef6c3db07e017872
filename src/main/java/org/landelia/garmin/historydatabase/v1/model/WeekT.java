package org.landelia.garmin.historydatabase.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <p>Java class for Week_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Week_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garmin.com/xmlschemas/HistoryDatabase/v1}Notes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="StartDay" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Week_t", propOrder = {
    "notes"
})
public class WeekT implements Serializable {

  // Part of the serialized form. Changing it breaks reading instances serialized before.
  private final static long serialVersionUID = 1L;
  // Optional element. A null value leaves it out of the XML.
  @XmlElement(name = "Notes")
  protected String notes;
  // Written as an attribute of the week, not as a child element. The date schema type prints only
  // the date part of the calendar, with no time of day. Required by the schema, but not checked
  // here.
  @XmlAttribute(name = "StartDay", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar startDay;

  /**
   * Gets the value of the notes property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Sets the value of the notes property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setNotes(String value) {
    this.notes = value;
  }

  /**
   * Gets the value of the startDay property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartDay() {
    // Returns the stored calendar, not a copy.
    return startDay;
  }

  /**
   * Sets the value of the startDay property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setStartDay(XMLGregorianCalendar value) {
    this.startDay = value;
  }

}
