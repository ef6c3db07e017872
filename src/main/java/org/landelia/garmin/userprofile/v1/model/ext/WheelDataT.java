package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for WheelData_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WheelData_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SizeMillimeters" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="AutoWheelSize" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WheelData_t", propOrder = {"sizeMillimeters", "extensions"})
public class WheelDataT implements Serializable {

  private static final long serialVersionUID = 1L;

  // The wheel's circumference in millimetres.
  @XmlElement(name = "SizeMillimeters")
  @XmlSchemaType(name = "positiveInteger")
  protected int sizeMillimeters;

  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  // True when the device measures the wheel size itself.
  @XmlAttribute(name = "AutoWheelSize", required = true)
  protected boolean autoWheelSize;

  /**
   * Gets the value of the sizeMillimeters property.
   */
  public int getSizeMillimeters() {
    return sizeMillimeters;
  }

  /**
   * Sets the value of the sizeMillimeters property.
   */
  public void setSizeMillimeters(int value) {
    this.sizeMillimeters = value;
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

  /**
   * Gets the value of the autoWheelSize property.
   */
  public boolean isAutoWheelSize() {
    return autoWheelSize;
  }

  /**
   * Sets the value of the autoWheelSize property.
   */
  public void setAutoWheelSize(boolean value) {
    this.autoWheelSize = value;
  }

}
