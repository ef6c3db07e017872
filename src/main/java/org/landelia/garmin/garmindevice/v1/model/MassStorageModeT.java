package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Devices that only support the Mass Storage protocol (such as 3rd Party devices) will be described
 * by this XML tree, devices such Garmin devices can only expose Mass Storage as secondary mode.
 * Applications will need to be associated with the Device in order to for this mode to be
 * relevant.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassStorageMode_t", propOrder = {
    "dataTypes",
    "updateFiles",
    "extensions"
})
public class MassStorageModeT
    implements Serializable {

  // propOrder fixes the output order as DataType, UpdateFile, Extensions.
  private static final long serialVersionUID = 1L;

  // Optional and repeatable. A null or empty list writes no DataType element.
  @XmlElement(name = "DataType")
  protected List<DataTypeT> dataTypes;

  // The schema requires at least one UpdateFile, but an empty list writes none. Keeping an entry
  // present is up to the caller.
  @XmlElement(name = "UpdateFile", required = true)
  protected List<UpdateFileT> updateFiles;

  // Optional, so null omits the Extensions element.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the data types.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is
   * not a {@code set} method for the dataTypes property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getDataTypes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link DataTypeT }
   * </p>
   *
   *
   * @return the dataTypes
   */
  public List<DataTypeT> getDataTypes() {
    // Created and stored on first access, so data types added through it are marshalled.
    if (this.dataTypes == null) {
      this.dataTypes = new ArrayList<>();
    }
    return this.dataTypes;
  }

  /**
   * Gets the update files.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object.
   * This is why there is
   * not a {@code set} method for the updateFiles property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getUpdateFiles().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link UpdateFileT }
   * </p>
   *
   * @return the updateFiles
   */
  public List<UpdateFileT> getUpdateFiles() {
    // Created and stored on first access, like getDataTypes. A fresh instance therefore has an
    // empty, not null, update list after this call.
    if (this.updateFiles == null) {
      this.updateFiles = new ArrayList<>();
    }
    return this.updateFiles;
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
