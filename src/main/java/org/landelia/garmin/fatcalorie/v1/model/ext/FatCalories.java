package org.landelia.garmin.fatcalorie.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for FatCalories_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FatCalories_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatCalories_t", propOrder = {"value"})
@XmlRootElement(name = "FatCalories")
public class FatCalories implements Serializable {

  // Root element "FatCalories" in the ext package. Its single Value is bound directly by field,
  // bypassing the setter.
  private static final long serialVersionUID = 1L;

  // unsignedShort (0 to 65535) fits in an int. A missing element reads as 0, and nothing here
  // restricts the range.
  @XmlElement(name = "Value")
  @XmlSchemaType(name = "unsignedShort")
  protected int value;

  /**
   * Gets the value of the value property.
   *
   */
  public int getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(int value) {
    this.value = value;
  }
}
