package org.landelia.garmin.useraccounts.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UserAccounts_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UserAccounts_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Account" type="{http://www.garmin.com/xmlschemas/UserAccounts/v1}UserAccount_t" maxOccurs="unbounded"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserAccounts/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccounts_t", propOrder = {
    "accounts",
    "extensions"
})
@XmlRootElement(name = "Accounts")
@SuppressWarnings("all")
public class Accounts implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // The schema expects one or more Account elements, but an empty list marshals no Account at all.
  // There is no setter, so callers fill the list through getAccounts.
  @XmlElement(name = "Account", required = true)
  protected List<UserAccountT> accounts;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the accounts property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * accounts property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAccounts().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link UserAccountT }
   *
   * @return The value of the accounts property.
   */
  public List<UserAccountT> getAccounts() {
    // The list is created lazily so the getter never returns null. After unmarshalling input with
    // no Account element, the field stays null until the first call.
    if (accounts == null) {
      accounts = new ArrayList<UserAccountT>();
    }
    // Returns the live list itself, so additions and removals change what is marshalled.
    return this.accounts;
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
