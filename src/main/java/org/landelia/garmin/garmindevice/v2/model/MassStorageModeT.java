package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Datatype of Mass Storage Mode element.
 *
 * <p>Java class for MassStorageMode_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MassStorageMode_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DataType" type="DataType_t" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="UpdateFile" type="UpdateFile_t" maxOccurs="unbounded"/>
 *         <element name="Extensions" type="Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassStorageMode_t", propOrder = {"dataTypes", "updateFiles", "extensions"})
public class MassStorageModeT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // DataType entries are always written before UpdateFile entries, as fixed by propOrder,
  // regardless of the order in which the lists are filled.
  @XmlElement(name = "DataType")
  protected List<DataTypeT> dataTypes;
  // At least one UpdateFile is required, but nothing here enforces it. An empty list yields output
  // that the schema fragment above rejects.
  @XmlElement(name = "UpdateFile", required = true)
  protected List<UpdateFileT> updateFiles;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the dataTypes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dataTypes property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDataTypes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DataTypeT }
   */
  public List<DataTypeT> getDataTypes() {
    // This never returns null. An empty list writes no DataType elements, which is allowed.
    if (dataTypes == null) {
      dataTypes = new ArrayList<>();
    }
    return this.dataTypes;
  }

  /**
   * Gets the value of the updateFiles property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the updateFiles property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUpdateFiles().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UpdateFileT }
   */
  public List<UpdateFileT> getUpdateFiles() {
    // Same lazy creation as above. Unmarshalling fills the field directly, so a document's
    // UpdateFile entries appear here in document order.
    if (updateFiles == null) {
      updateFiles = new ArrayList<>();
    }
    return this.updateFiles;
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
