package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A file of a data type: what it holds, where it lies on the device and which way it is
 * transferred.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_t", propOrder = {
    "specification",
    "location",
    "transferDirection"
})
public class FileT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Specification", required = true)
  protected SpecificationT specification;

  @XmlElement(name = "Location", required = true)
  protected LocationT location;

  // Which way the file moves between the computer and the device.
  @XmlElement(name = "TransferDirection", required = true)
  protected TransferDirectionT transferDirection;

  /**
   * Gets the value of the specification property.
   *
   * @return possible object is {@link SpecificationT }
   */
  public SpecificationT getSpecification() {
    return this.specification;
  }

  /**
   * Sets the value of the specification property.
   *
   * @param value allowed object is {@link SpecificationT }
   */
  public void setSpecification(final SpecificationT value) {
    this.specification = value;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link LocationT }
   */
  public LocationT getLocation() {
    return this.location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is {@link LocationT }
   */
  public void setLocation(final LocationT value) {
    this.location = value;
  }

  /**
   * Gets the value of the transferDirection property.
   *
   * @return possible object is {@link TransferDirectionT }
   */
  public TransferDirectionT getTransferDirection() {
    return this.transferDirection;
  }

  /**
   * Sets the value of the transferDirection property.
   *
   * @param value allowed object is {@link TransferDirectionT }
   */
  public void setTransferDirection(final TransferDirectionT value) {
    this.transferDirection = value;
  }

}
