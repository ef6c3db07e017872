package org.landelia.garmin.converterplugin.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 *  Java class for UserInterface_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &amp;lt;complexType name="UserInterface_t"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ChoiceItem" type="{http://www.w3.org/2001/XMLSchema}token"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Description" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Extensions" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="lang" use="required" type="{http://www.w3.org/2001/XMLSchema}language" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInterface_t", propOrder = {
    "choiceItem",
    "description",
    "extensions"
})
@SuppressWarnings("PMD.ShortVariable")
public class UserInterfaceT implements Serializable {

  private static final long serialVersionUID = 1L;

  // Declared as a token in the schema, but unlike lang no CollapsedStringAdapter applies. Leading,
  // trailing and repeated whitespace in ChoiceItem text is kept as read.
  @XmlElement(name = "ChoiceItem", required = true)
  protected String choiceItem;

  @XmlElement(name = "Description")
  protected String description;

  // Bound to this package's ExtensionsT; optional and null when absent.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  // Collapsed on unmarshal only, so " en " is read as "en". setLang stores and marshals any string
  // unchanged, without checking it is a language tag. Required, but null on a new instance.
  @XmlAttribute(name = "lang", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String lang;

  /**
   *  Gets the value of the choiceItem property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getChoiceItem() {
    return choiceItem;
  }

  /**
   *  Sets the value of the choiceItem property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setChoiceItem(String value) {
    this.choiceItem = value;
  }

  /**
   *  Gets the value of the description property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   *  Sets the value of the description property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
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

  /**
   *  Gets the value of the lang property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLang() {
    return lang;
  }

  /**
   *  Sets the value of the lang property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLang(String value) {
    this.lang = value;
  }

}
