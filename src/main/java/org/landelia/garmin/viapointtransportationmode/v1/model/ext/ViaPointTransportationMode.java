package org.landelia.garmin.viapointtransportationmode.v1.model.ext;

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
 * <p>Java class for ViaPointTransportationModeExtension_t.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ViaPointTransportationModeExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransportationMode" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ViaPointTransportationModeExtensions/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaPointTransportationModeExtension_t", propOrder = {
    "transportationMode",
    "extensions"
})
@XmlRootElement(name = "ViaPointTransportationMode")
public class ViaPointTransportationMode implements Serializable {

  // Changing this breaks deserialization of instances that were serialized earlier.
  private static final long serialVersionUID = 1L;

  // On unmarshal the adapter trims the token and collapses inner whitespace runs to one space, so
  // "  on   foot " becomes "on foot". Nothing here rejects a null value.
  @XmlElement(name = "TransportationMode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String transportationMode;

  // Extensions is optional, and null leaves the element out. propOrder keeps it after
  // TransportationMode.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the transportation mode.
   *
   * @return possible object is {@link String}
   */
  public String getTransportationMode() {
    return transportationMode;
  }

  /**
   * Sets the transportation mode.
   *
   * @param value allowed object is {@link String}
   */
  public void setTransportationMode(String value) {
    this.transportationMode = value;
  }

  /**
   * Gets the value of the extensions.
   *
   * @return possible object is {@link ExtensionsT}
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions.
   *
   * @param value allowed object is {@link ExtensionsT}
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
