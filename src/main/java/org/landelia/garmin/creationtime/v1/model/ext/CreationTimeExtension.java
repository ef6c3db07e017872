package org.landelia.garmin.creationtime.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  Java class for CreationTimeExtension_t complex type.
 *
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &amp;lt;complexType name="CreationTimeExtension_t"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/CreationTimeExtension/v1}Extensions_t" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationTimeExtension_t", propOrder = {
    "creationTime",
    "extensions"
})
@XmlRootElement(name = "CreationTimeExtension")
@SuppressWarnings("PMD.ShortVariable")
public class CreationTimeExtension implements Serializable {

  private static final long serialVersionUID = 1L;

  // Optional, so null when the element is absent. A dateTime read without an offset keeps its
  // timezone undefined rather than assuming UTC or local time. The setter stores the given object
  // and the getter returns it, so changing that calendar changes this extension.
  @XmlElement(name = "CreationTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar creationTime;

  // Typed with this package's ExtensionsT, the same-named class found without an import. Optional
  // and null when absent.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   *  Gets the value of the creationTime property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreationTime() {
    return creationTime;
  }

  /**
   *  Sets the value of the creationTime property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setCreationTime(XMLGregorianCalendar value) {
    this.creationTime = value;
  }

  /**
   *  Gets the value of the extensions property.
   *
   * @return
   *     possible object is
   *     {@link ExtensionsT }
   *
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   *  Sets the value of the extensions property.
   *
   * @param value
   *     allowed object is
   *     {@link ExtensionsT }
   *
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
