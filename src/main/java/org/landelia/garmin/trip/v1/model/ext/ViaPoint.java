package org.landelia.garmin.trip.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for ViaPointExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ViaPointExtension_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="StopDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CalculationMode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="ElevationMode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="NamedRoad" type="{http://www.garmin.com/xmlschemas/TripExtensions/v1}NamedRoad_t" minOccurs="0"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/TripExtensions/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaPointExtension_t", propOrder = {"departureTime", "stopDuration", "arrivalTime",
    "calculationMode", "elevationMode", "namedRoad", "extensions"})
@XmlRootElement(name = "ViaPoint")
public class ViaPoint implements Serializable {

  private static final long serialVersionUID = 1L;

  // Every element is optional, and null leaves it out.
  @XmlElement(name = "DepartureTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar departureTime;

  @XmlElement(name = "StopDuration")
  protected Duration stopDuration;

  @XmlElement(name = "ArrivalTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar arrivalTime;

  // Free tokens such as FasterTime or ShorterDistance; no list of values is checked.
  @XmlElement(name = "CalculationMode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String calculationMode;

  @XmlElement(name = "ElevationMode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String elevationMode;

  @XmlElement(name = "NamedRoad")
  protected NamedRoadT namedRoad;

  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the departureTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDepartureTime() {
    return departureTime;
  }

  /**
   * Sets the value of the departureTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setDepartureTime(XMLGregorianCalendar value) {
    this.departureTime = value;
  }

  /**
   * Gets the value of the stopDuration property.
   *
   * @return possible object is {@link Duration }
   *
   */
  public Duration getStopDuration() {
    return stopDuration;
  }

  /**
   * Sets the value of the stopDuration property.
   *
   * @param value allowed object is {@link Duration }
   *
   */
  public void setStopDuration(Duration value) {
    this.stopDuration = value;
  }

  /**
   * Gets the value of the arrivalTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getArrivalTime() {
    return arrivalTime;
  }

  /**
   * Sets the value of the arrivalTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setArrivalTime(XMLGregorianCalendar value) {
    this.arrivalTime = value;
  }

  /**
   * Gets the value of the calculationMode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCalculationMode() {
    return calculationMode;
  }

  /**
   * Sets the value of the calculationMode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCalculationMode(String value) {
    this.calculationMode = value;
  }

  /**
   * Gets the value of the elevationMode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getElevationMode() {
    return elevationMode;
  }

  /**
   * Sets the value of the elevationMode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setElevationMode(String value) {
    this.elevationMode = value;
  }

  /**
   * Gets the value of the namedRoad property.
   *
   * @return possible object is {@link NamedRoadT }
   *
   */
  public NamedRoadT getNamedRoad() {
    return namedRoad;
  }

  /**
   * Sets the value of the namedRoad property.
   *
   * @param value allowed object is {@link NamedRoadT }
   *
   */
  public void setNamedRoad(NamedRoadT value) {
    this.namedRoad = value;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   *
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   *
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
