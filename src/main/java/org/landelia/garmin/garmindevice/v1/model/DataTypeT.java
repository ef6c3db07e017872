package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of a single Garmin data type such as Workout, Courses, or Activity type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType_t", propOrder = {
    "name",
    "files",
    "extensions"
})
public class DataTypeT
    implements Serializable {

  // propOrder fixes the output order as Name, File, Extensions.
  private static final long serialVersionUID = 1L;

  // On reading, leading and trailing whitespace is dropped and inner runs collapse to one space,
  // so "  a   b " becomes "a b". A value passed to setName is stored unchanged.
  @XmlElement(name = "Name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String name;

  // The schema requires at least one File. A null or empty list writes none, so keeping one
  // present is up to the caller.
  @XmlElement(name = "File", required = true)
  protected List<FileT> files;

  // Optional, so null omits the Extensions element.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the files.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
   * any modification you make to the returned list will be present inside the Jakarta XML Binding object.
   * This is why there is
   * not a {@code set} method for the files property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getFiles().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FileT }
   *
   * @return the files
   */
  public List<FileT> getFiles() {
    // Created and stored on first access, so files added through it are marshalled.
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    return this.files;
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
