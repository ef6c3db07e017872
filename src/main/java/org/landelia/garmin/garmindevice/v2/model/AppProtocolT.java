package org.landelia.garmin.garmindevice.v2.model;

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
 * Datatype of an application protocol element.
 *
 * <p>Java class for AppProtocol_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AppProtocol_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DataType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppProtocol_t", propOrder = {"dataTypes"})
public class AppProtocolT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Each list entry is written as its own DataType element, in list order. Values are
  // xs:unsignedShort (0 to 65535), which is wider than short, hence Integer. Nothing here checks
  // the range.
  @XmlElement(name = "DataType", type = Integer.class)
  @XmlSchemaType(name = "unsignedShort")
  protected List<Integer> dataTypes;
  // The attribute is required. As a primitive int it is always written, so an unset id goes out as
  // Id="0", which cannot be told apart from a real zero.
  @XmlAttribute(name = "Id", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int id;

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
   * <p>Objects of the following type(s) are allowed in the list {@link Integer }
   */
  public List<Integer> getDataTypes() {
    // The list is created on first access, so callers never get null. An empty list writes no
    // DataType elements, which this optional sequence allows.
    if (dataTypes == null) {
      dataTypes = new ArrayList<>();
    }
    return this.dataTypes;
  }

  /**
   * Gets the value of the id property.
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(int value) {
    this.id = value;
  }

}
