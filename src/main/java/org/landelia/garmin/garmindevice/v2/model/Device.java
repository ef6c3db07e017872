package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root element representing a Garmin GPS device.
 *
 * <p>Java class for Device_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Device_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Model" type="Model_t"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="RegistrationCode" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <whiteSpace value="collapse"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="Unlock" type="UnlockCode_t" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DisplayName" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <whiteSpace value="collapse"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="MassStorageMode" type="MassStorageMode_t" minOccurs="0"/>
 *         <element name="GarminMode" type="GarminMode_t" minOccurs="0"/>
 *         <element name="Extensions" type="Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_t", propOrder = {"model", "id", "registrationCode", "unlocks",
    "displayName", "massStorageMode", "garminMode", "extensions"})
@XmlRootElement(name = "Device")
public class Device
    implements
    Serializable {

  // Fields are written in the propOrder given on the class, not in declaration order. Each name
  // there must match a mapped field, so renaming a field without updating propOrder makes
  // JAXBContext creation fail.
  private final static long serialVersionUID = 1L;

  // Model is required, yet the setter accepts null and nothing here checks it.
  @XmlElement(name = "Model", required = true)
  protected ModelT model;
  // xs:unsignedInt (0 to 4294967295) does not fit an int, hence long. As a primitive, the Id
  // element is always written, so an unset id goes out as 0.
  @XmlElement(name = "Id")
  @XmlSchemaType(name = "unsignedInt")
  protected long id;
  // Reading trims and collapses whitespace, so " AB  12 " becomes "AB 12". Values set in code are
  // written as given. DisplayName behaves the same way.
  @XmlElement(name = "RegistrationCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String registrationCode;
  // Each entry marshals as one Unlock element in list order. Duplicates are kept as they are.
  @XmlElement(name = "Unlock")
  protected List<UnlockCodeT> unlocks;
  @XmlElement(name = "DisplayName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String displayName;
  // MassStorageMode and GarminMode are optional and independent of each other. Either, both or
  // neither may be null, and a null one is simply left out.
  @XmlElement(name = "MassStorageMode")
  protected MassStorageModeT massStorageMode;
  @XmlElement(name = "GarminMode")
  protected GarminModeT garminMode;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the model property.
   *
   * @return possible object is {@link ModelT }
   *
   */
  public ModelT getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value allowed object is {@link ModelT }
   *
   */
  public void setModel(ModelT value) {
    this.model = value;
  }

  /**
   * Gets the value of the id property.
   */
  public long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(long value) {
    this.id = value;
  }

  /**
   * Gets the value of the registrationCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRegistrationCode() {
    return registrationCode;
  }

  /**
   * Sets the value of the registrationCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRegistrationCode(String value) {
    this.registrationCode = value;
  }

  /**
   * Gets the value of the unlocks property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the unlocks property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUnlocks().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UnlockCodeT }
   */
  public List<UnlockCodeT> getUnlocks() {
    // This never returns null. An empty list writes no Unlock elements, which is valid because
    // Unlock is optional.
    if (unlocks == null) {
      unlocks = new ArrayList<>();
    }
    return this.unlocks;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the massStorageMode property.
   *
   * @return possible object is {@link MassStorageModeT }
   *
   */
  public MassStorageModeT getMassStorageMode() {
    return massStorageMode;
  }

  /**
   * Sets the value of the massStorageMode property.
   *
   * @param value allowed object is {@link MassStorageModeT }
   *
   */
  public void setMassStorageMode(MassStorageModeT value) {
    this.massStorageMode = value;
  }

  /**
   * Gets the value of the garminMode property.
   *
   * @return possible object is {@link GarminModeT }
   *
   */
  public GarminModeT getGarminMode() {
    return garminMode;
  }

  /**
   * Sets the value of the garminMode property.
   *
   * @param value allowed object is {@link GarminModeT }
   *
   */
  public void setGarminMode(GarminModeT value) {
    this.garminMode = value;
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
