package org.landelia.garmin.garmindevice.v1.model;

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
 * Description of both Garmin Products (such as GPSmap 60Cs device platforms) and 3rd Party Products
 * (such as Apple's iPod and Nokia 60 Series cell phones). Represents the Device that can be
 * connected to the PC application - either Garmin-based protocols or Mass Storage.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device_t", propOrder = {
    "model",
    "id",
    "registrationCode",
    "unlocks",
    "displayName",
    "massStorageMode",
    "garminMode",
    "extensions"
})
@XmlRootElement(name = "Device")
public class Device
    implements Serializable {

  // propOrder fixes the output order as Model, Id, RegistrationCode, Unlock, DisplayName,
  // MassStorageMode, GarminMode, Extensions, and reordering changes the XML. As a root element,
  // Device can be marshalled directly.
  private static final long serialVersionUID = 1L;

  // Required by the schema, but nothing here rejects null. A fresh Device has no model.
  @XmlElement(name = "Model", required = true)
  protected ModelT model;

  // A long holds the whole unsignedInt range of 0 to 4294967295, which int cannot. As a primitive,
  // a missing Id reads as 0 and Id is always written, so a never-set Id appears as 0.
  @XmlElement(name = "Id")
  @XmlSchemaType(name = "unsignedInt")
  protected long id;

  // On reading, whitespace is trimmed and inner runs collapse to one space, e.g. " x  y " becomes
  // "x y".
  @XmlElement(name = "RegistrationCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String registrationCode;

  // Each entry becomes one Unlock element in list order. An empty list writes none.
  @XmlElement(name = "Unlock")
  protected List<UnlockCodeT> unlocks;

  // Collapsed on reading the same way as RegistrationCode.
  @XmlElement(name = "DisplayName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String displayName;

  // Both modes are optional and null omits the element. Nothing here requires either mode or
  // prevents both.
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
   */
  public ModelT getModel() {
    return this.model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value allowed object is {@link ModelT }
   */
  public void setModel(final ModelT value) {
    this.model = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return the id
   */
  public long getId() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value the new id
   */
  public void setId(final long value) {
    this.id = value;
  }

  /**
   * Gets the value of the registrationCode property.
   *
   * @return possible object is {@link String }
   */
  public String getRegistrationCode() {
    return this.registrationCode;
  }

  /**
   * Sets the value of the registrationCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRegistrationCode(final String value) {
    this.registrationCode = value;
  }

  /**
   * Gets the unlocks.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is
   * not a {@code set} method for the unlocks property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getUnlocks().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UnlockCodeT }
   * </p>
   *
   * @return the unlocks; never {@code null}
   */
  public List<UnlockCodeT> getUnlocks() {
    // Created and stored on first access, so unlocks added through it are marshalled.
    if (this.unlocks == null) {
      this.unlocks = new ArrayList<>();
    }
    return this.unlocks;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is {@link String }
   */
  public String getDisplayName() {
    return this.displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisplayName(final String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the massStorageMode property.
   *
   * @return possible object is {@link MassStorageModeT }
   */
  public MassStorageModeT getMassStorageMode() {
    return this.massStorageMode;
  }

  /**
   * Sets the value of the massStorageMode property.
   *
   * @param value allowed object is {@link MassStorageModeT }
   */
  public void setMassStorageMode(final MassStorageModeT value) {
    this.massStorageMode = value;
  }

  /**
   * Gets the value of the garminMode property.
   *
   * @return possible object is {@link GarminModeT }
   */
  public GarminModeT getGarminMode() {
    return this.garminMode;
  }

  /**
   * Sets the value of the garminMode property.
   *
   * @param value allowed object is {@link GarminModeT }
   */
  public void setGarminMode(final GarminModeT value) {
    this.garminMode = value;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return this.extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(final ExtensionsT value) {
    this.extensions = value;
  }

}
