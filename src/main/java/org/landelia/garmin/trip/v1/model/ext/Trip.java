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

/**
 * <p>
 * Java class for TripExtension_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TripExtension_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransportationMode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/TripExtensions/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripExtension_t", propOrder = {
    "transportationMode",
    "extensions"
})
@XmlRootElement(name = "Trip")
@SuppressWarnings("all")
public class Trip implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // Token type. On unmarshal the adapter trims and collapses whitespace runs, so "  a   b " reads
  // back as "a b". Marshalling writes the string unchanged, and null leaves the element out.
  @XmlElement(name = "TransportationMode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String transportationMode;
  // Written after TransportationMode because propOrder fixes the schema sequence. Renaming a field
  // without updating propOrder makes JAXBContext creation fail.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the transportationMode property.
   *
   * @return possible object is {@link String }
   */
  public String getTransportationMode() {
    return transportationMode;
  }

  /**
   * Sets the value of the transportationMode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTransportationMode(String value) {
    // No trimming happens here; only values read from XML are collapsed.
    this.transportationMode = value;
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
