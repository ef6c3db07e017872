package org.landelia.garmin.useraccounts.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UserAccount_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UserAccount_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Device" type="{http://www.garmin.com/xmlschemas/UserAccounts/v1}Device_t" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserAccounts/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="AccountName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccount_t", propOrder = {
    "devices",
    "extensions"
})
@SuppressWarnings("all")
public class UserAccountT implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // Zero or more Device elements are allowed, so an empty list is valid and marshals nothing.
  // Devices are written before Extensions, as propOrder requires.
  @XmlElement(name = "Device")
  protected List<DeviceT> devices;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;
  // This is an attribute, so propOrder does not list it. It is required, yet a null value just
  // omits AccountName on marshal.
  @XmlAttribute(name = "AccountName", required = true)
  protected String accountName;

  /**
   * Gets the value of the devices property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * devices property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDevices().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DeviceT }
   *
   * @return The value of the devices property.
   */
  public List<DeviceT> getDevices() {
    // Lazy creation means the getter never returns null. The field itself stays null when no
    // Device was read.
    if (devices == null) {
      devices = new ArrayList<DeviceT>();
    }
    // Live list: edits made through it are what gets marshalled.
    return this.devices;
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
   * Gets the value of the accountName property.
   *
   * @return possible object is {@link String }
   */
  public String getAccountName() {
    return accountName;
  }

  /**
   * Sets the value of the accountName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccountName(String value) {
    this.accountName = value;
  }

}
