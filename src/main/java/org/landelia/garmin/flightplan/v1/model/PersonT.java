package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for Person_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="author-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.garmin.com/xmlschemas/flightplan/v1}Email_t" minOccurs="0"/&gt;
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_t", propOrder = {"authorName", "email", "link"})
public class PersonT implements Serializable {

  // Not a root element; it appears only nested inside other types. Fields are bound directly in
  // propOrder order.
  private static final long serialVersionUID = 1L;

  // An explicit name is needed because the XML name "author-name" differs from the field name.
  @XmlElement(name = "author-name")
  protected String authorName;

  // Bound by field name as "email", so renaming the field changes the element.
  protected EmailT email;

  // Kept as a String. The anyURI type only affects the schema mapping.
  @XmlSchemaType(name = "anyURI")
  protected String link;

  /**
   * Gets the value of the authorName property.
   *
   * @return possible object is {@link String }
   */
  public String getAuthorName() {
    return authorName;
  }

  /**
   * Sets the value of the authorName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAuthorName(String value) {
    this.authorName = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link EmailT }
   */
  public EmailT getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link EmailT }
   */
  public void setEmail(EmailT value) {
    this.email = value;
  }

  /**
   * Gets the value of the link property.
   *
   * @return possible object is {@link String }
   */
  public String getLink() {
    return link;
  }

  /**
   * Sets the value of the link property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLink(String value) {
    this.link = value;
  }
}
