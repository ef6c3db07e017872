package org.landelia.garmin.tripmetadata.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TripMetaDataExtension_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TripMetaDataExtension_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TripName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="DayNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/TripMetaDataExtensions/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripMetaDataExtension_t", propOrder = {
    "tripName",
    "date",
    "dayNumber",
    "extensions"
})
@XmlRootElement(name = "TripMetaData")
@SuppressWarnings("all")
public class TripMetaData implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // Required by the schema, but the field may still be null. A null name is simply omitted when
  // marshalling.
  @XmlElement(name = "TripName", required = true)
  protected String tripName;
  // Schema type dateTime, so both date and time are kept. A value read without an offset keeps its
  // timezone undefined rather than taking the local zone.
  @XmlElement(name = "Date")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;
  // Boxed Long because unsignedInt reaches 4294967295, beyond int, and null means the element is
  // absent. The setter takes any Long; the range 0 to 4294967295 comes from the schema and is not
  // checked here.
  @XmlElement(name = "DayNumber")
  @XmlSchemaType(name = "unsignedInt")
  protected Long dayNumber;
  // Optional; null leaves Extensions out of the output.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the tripName property.
   *
   * @return possible object is {@link String }
   */
  public String getTripName() {
    return tripName;
  }

  /**
   * Sets the value of the tripName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTripName(String value) {
    this.tripName = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the dayNumber property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDayNumber() {
    return dayNumber;
  }

  /**
   * Sets the value of the dayNumber property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDayNumber(Long value) {
    this.dayNumber = value;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
