package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of protocol capabilities of a technology (for example: Directed Communications, File
 * Transfer, etc.) including the data types supported by that particular capability.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppProtocol_t", propOrder = {
    "dataTypes"
})
public class AppProtocolT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Each entry becomes one DataType element, in list order. The schema allows 0 to 65535, but
  // adding to the list checks nothing.
  @XmlElement(name = "DataType", type = Integer.class)
  @XmlSchemaType(name = "unsignedShort")
  protected List<Integer> dataTypes;

  // As a primitive, a missing Id reads as 0 and Id is always written, even if never set. setId
  // accepts any int, so staying within 0 to 65535 is up to the caller.
  @XmlAttribute(name = "Id", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int id;

  /**
   * Gets the data types.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding
   * object. This is why there is
   * not a {@code set} method for the dataTypes property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getDataTypes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Integer }</p>
   *
   * @return the dataTypes list
   */
  public List<Integer> getDataTypes() {
    // Created and stored on first access. An empty list marshals to no DataType elements, the same
    // as null.
    if (this.dataTypes == null) {
      this.dataTypes = new ArrayList<>();
    }
    return this.dataTypes;
  }

  /**
   * Gets the value of the id property.
   *
   * @return the id
   */
  public int getId() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value the new id
   */
  public void setId(final int value) {
    this.id = value;
  }

}
