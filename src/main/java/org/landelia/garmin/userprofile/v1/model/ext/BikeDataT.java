package org.landelia.garmin.userprofile.v1.model.ext;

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
 * <p>
 * Java class for BikeData_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BikeData_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="OdometerMeters" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="WeightKilograms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="WheelSize" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}WheelData_t"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="HasCadenceSensor" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BikeData_t", propOrder = {
    "name",
    "odometerMeters",
    "weightKilograms",
    "wheelSize",
    "extensions"
})
@SuppressWarnings("all")
public class BikeDataT implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // Token type. Unmarshalling trims and collapses whitespace, so "  a   b " reads as "a b".
  // Marshalling and the setter leave the string as given.
  @XmlElement(name = "Name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String name;
  // Both doubles are primitive, so they are always written, as 0.0 when never set. Absent and zero
  // cannot be told apart.
  @XmlElement(name = "OdometerMeters")
  protected double odometerMeters;
  @XmlElement(name = "WeightKilograms")
  protected double weightKilograms;
  // Required; a null value omits WheelSize on marshal.
  @XmlElement(name = "WheelSize", required = true)
  protected WheelDataT wheelSize;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;
  // This is an attribute, so it sits outside propOrder. Being primitive, it is always written, as
  // false when never set, and a missing attribute on unmarshal also leaves it false.
  @XmlAttribute(name = "HasCadenceSensor", required = true)
  protected boolean hasCadenceSensor;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    // No trimming happens here; a value set directly keeps its spaces until read back from XML.
    this.name = value;
  }

  /**
   * Gets the value of the odometerMeters property.
   */
  public double getOdometerMeters() {
    return odometerMeters;
  }

  /**
   * Sets the value of the odometerMeters property.
   */
  public void setOdometerMeters(double value) {
    this.odometerMeters = value;
  }

  /**
   * Gets the value of the weightKilograms property.
   */
  public double getWeightKilograms() {
    return weightKilograms;
  }

  /**
   * Sets the value of the weightKilograms property.
   */
  public void setWeightKilograms(double value) {
    this.weightKilograms = value;
  }

  /**
   * Gets the value of the wheelSize property.
   *
   * @return possible object is {@link WheelDataT }
   */
  public WheelDataT getWheelSize() {
    return wheelSize;
  }

  /**
   * Sets the value of the wheelSize property.
   *
   * @param value allowed object is {@link WheelDataT }
   */
  public void setWheelSize(WheelDataT value) {
    this.wheelSize = value;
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

  /**
   * Gets the value of the hasCadenceSensor property.
   */
  public boolean isHasCadenceSensor() {
    // The getter is named after the JavaBeans boolean convention. With FIELD access, JAXB binds
    // the field, not this method.
    return hasCadenceSensor;
  }

  /**
   * Sets the value of the hasCadenceSensor property.
   */
  public void setHasCadenceSensor(boolean value) {
    this.hasCadenceSensor = value;
  }

}
