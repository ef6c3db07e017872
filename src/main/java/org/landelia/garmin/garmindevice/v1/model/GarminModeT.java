package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Devices that support Garmin defined wire protocols will be described by this XML tree.
 * Applications will need to be associated with the Device in order to for this mode to be relevant.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarminMode_t", propOrder = {
    "protocols",
    "memoryRegions",
    "extensions"
})
public class GarminModeT
    implements Serializable {

  // propOrder fixes the output order as Protocols, MemoryRegion, Extensions.
  private static final long serialVersionUID = 1L;

  // Required by the schema, but setProtocols accepts null and a fresh instance holds null.
  @XmlElement(name = "Protocols", required = true)
  protected ProtocolsT protocols;

  // Optional and repeatable. A null or empty list writes no MemoryRegion element.
  @XmlElement(name = "MemoryRegion")
  protected List<MemoryRegionT> memoryRegions;

  // Optional, so null omits the Extensions element.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the protocols property.
   *
   * @return possible object is {@link ProtocolsT }
   */
  public ProtocolsT getProtocols() {
    return this.protocols;
  }

  /**
   * Sets the value of the protocols property.
   *
   * @param value allowed object is {@link ProtocolsT }
   */
  public void setProtocols(final ProtocolsT value) {
    this.protocols = value;
  }

  /**
   * Gets the memory regions.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is
   * not a {@code set} method for the memoryRegions property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getMemoryRegions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MemoryRegionT }
   * </p>
   *
   * @return the memoryRegions; never {@code null}
   */
  public List<MemoryRegionT> getMemoryRegions() {
    // Created and stored on first access, so additions through the returned list are kept and
    // marshalled.
    if (this.memoryRegions == null) {
      this.memoryRegions = new ArrayList<>();
    }
    return this.memoryRegions;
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
