package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Datatype of Garmin Mode element.
 *
 * <p>Java class for GarminMode_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="GarminMode_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Protocols" type="Protocols_t"/>
 *         <element name="MemoryRegion" type="MemoryRegion_t" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Extensions" type="Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarminMode_t", propOrder = {"protocols", "memoryRegions", "extensions"})
public class GarminModeT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Protocols is the one required child here. The setter still accepts null and does not enforce
  // it.
  @XmlElement(name = "Protocols", required = true)
  protected ProtocolsT protocols;
  // Optional and repeatable. Each list entry is written as its own MemoryRegion element, in list
  // order, after Protocols and before Extensions.
  @XmlElement(name = "MemoryRegion")
  protected List<MemoryRegionT> memoryRegions;
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the protocols property.
   *
   * @return possible object is {@link ProtocolsT }
   *
   */
  public ProtocolsT getProtocols() {
    return protocols;
  }

  /**
   * Sets the value of the protocols property.
   *
   * @param value allowed object is {@link ProtocolsT }
   *
   */
  public void setProtocols(ProtocolsT value) {
    this.protocols = value;
  }

  /**
   * Gets the value of the memoryRegions property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the memoryRegions property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMemoryRegions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MemoryRegionT }
   */
  public List<MemoryRegionT> getMemoryRegions() {
    // An empty list and a field that was never touched marshal the same way: no MemoryRegion
    // elements. Unmarshalling fills the field directly in document order.
    if (memoryRegions == null) {
      memoryRegions = new ArrayList<>();
    }
    return this.memoryRegions;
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
