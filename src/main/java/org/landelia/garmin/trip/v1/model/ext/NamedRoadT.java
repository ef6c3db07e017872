package org.landelia.garmin.trip.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The road to follow between this via point and the next.
 *
 * <p>Java class for NamedRoad_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NamedRoad_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/TripExtensions/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRoad_t", propOrder = {"name", "id", "productId", "extensions"})
public class NamedRoadT implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Name", required = true)
  protected String name;

  // Primitives, so Id and ProductId are always written, as 0 when unset.
  @XmlElement(name = "Id")
  protected int id;

  @XmlElement(name = "ProductId")
  protected int productId;

  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the id property.
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the productId property.
   */
  public int getProductId() {
    return productId;
  }

  /**
   * Sets the value of the productId property.
   */
  public void setProductId(int value) {
    this.productId = value;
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
