package org.landelia.garmin.waypoint.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.landelia.garmin.model.CommonWaypointExtension;

/**
 * <p>Java class for WaypointExtension_t.
 *
 * <p>The WaypointExtension_t type contains information about a waypoint.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="WaypointExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Proximity" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}nonNegativeDecimalType" minOccurs="0"/&gt;
 *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Depth" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}nonNegativeDecimalType" minOccurs="0"/&gt;
 *         &lt;element name="DisplayMode" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}DisplayModeType_t" minOccurs="0"/&gt;
 *         &lt;element name="Categories" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}Categories_t" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}Address_t" minOccurs="0"/&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}PhoneNumber_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Samples" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="Expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/WaypointExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointExtension_t", propOrder = {
    "proximity",
    "temperature",
    "depth",
    "displayMode",
    "categories",
    "address",
    "phoneNumbers",
    "samples",
    "expiration",
    "extensions"
})
@XmlRootElement(name = "WaypointExtension")
public class WaypointExtension implements Serializable, CommonWaypointExtension {

  // Changing this breaks deserialization of instances that were serialized earlier.
  private static final long serialVersionUID = 1L;

  // propOrder fixes the output order from Proximity through Extensions, and every name in it must
  // match a field. For this field, nothing rejects a negative value, and null omits the element.
  @XmlElement(name = "Proximity")
  protected Double proximity;

  // Null omits Temperature on marshal, and an absent element reads back as null.
  @XmlElement(name = "Temperature")
  protected Double temperature;

  // As with Proximity, negatives are not rejected here and null omits the element.
  @XmlElement(name = "Depth")
  protected Double depth;

  // Null leaves DisplayMode out of the output.
  @XmlElement(name = "DisplayMode")
  @XmlSchemaType(name = "token")
  protected DisplayModeT displayMode;

  @XmlElement(name = "Categories")
  protected CategoriesT categories;

  @XmlElement(name = "Address")
  protected AddressT address;

  // Each entry becomes its own PhoneNumber element. An empty list writes none, which minOccurs 0
  // in the schema allows.
  @XmlElement(name = "PhoneNumber")
  protected List<PhoneNumberT> phoneNumbers;

  // This holds an unsignedShort value (0 to 65535) in an Integer, and the range is not checked
  // here. Null omits the element.
  @XmlElement(name = "Samples")
  protected Integer samples;

  // The calendar is stored as given, not copied. Later changes to the passed calendar show up
  // here, and the getter hands out the same instance.
  @XmlElement(name = "Expiration")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expiration;

  // Extensions is optional, and propOrder writes it last.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the proximity.
   *
   * @return possible object is {@link Double}
   */
  @Override
  public Double getProximity() {
    return proximity;
  }

  /**
   * Sets the proximity.
   *
   * @param value allowed object is {@link Double}
   */
  @Override
  public void setProximity(Double value) {
    this.proximity = value;
  }

  /**
   * Gets the temperature.
   *
   * @return possible object is {@link Double}
   */
  @Override
  public Double getTemperature() {
    return temperature;
  }

  /**
   * Sets the temperature.
   *
   * @param value allowed object is {@link Double}
   */
  @Override
  public void setTemperature(Double value) {
    this.temperature = value;
  }

  /**
   * Gets the depth.
   *
   * @return possible object is {@link Double}
   */
  @Override
  public Double getDepth() {
    return depth;
  }

  /**
   * Sets the depth.
   *
   * @param value allowed object is {@link Double}
   */
  @Override
  public void setDepth(Double value) {
    this.depth = value;
  }

  /**
   * Gets the display mode.
   *
   * @return possible object is {@link DisplayModeT}
   */
  @Override
  public DisplayModeT getDisplayMode() {
    return displayMode;
  }

  /**
   * Sets the display mode.
   *
   * @param value allowed object is {@link DisplayModeT}
   */
  public void setDisplayMode(DisplayModeT value) {
    this.displayMode = value;
  }

  /**
   * Gets the categories.
   *
   * @return possible object is {@link CategoriesT}
   */
  @Override
  public CategoriesT getCategories() {
    return categories;
  }

  /**
   * Sets the categories.
   *
   * @param value allowed object is {@link CategoriesT}
   */
  public void setCategories(CategoriesT value) {
    this.categories = value;
  }

  /**
   * Gets the address.
   *
   * @return possible object is {@link AddressT}
   */
  @Override
  public AddressT getAddress() {
    return address;
  }

  /**
   * Sets the address.
   *
   * @param value allowed object is {@link AddressT}
   */
  public void setAddress(AddressT value) {
    this.address = value;
  }

  /**
   * Gets the phone numbers.
   *
   * @return the phone numbers
   */
  @Override
  public List<PhoneNumberT> getPhoneNumbers() {
    // The list is created on first call and returned live. There is no setter, so phone numbers
    // are added to this list.
    if (phoneNumbers == null) {
      phoneNumbers = new ArrayList<>();
    }
    return this.phoneNumbers;
  }

  /**
   * Gets the samples.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getSamples() {
    return samples;
  }

  /**
   * Sets the samples.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setSamples(Integer value) {
    this.samples = value;
  }

  /**
   * Gets the expiration.
   *
   * @return possible object is {@link XMLGregorianCalendar}
   */
  public XMLGregorianCalendar getExpiration() {
    return expiration;
  }

  /**
   * Sets the expiration.
   *
   * @param value allowed object is {@link XMLGregorianCalendar}
   */
  public void setExpiration(XMLGregorianCalendar value) {
    this.expiration = value;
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
