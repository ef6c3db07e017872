package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A file of a data type: what it holds, where it lies on the device and which way it is
 * transferred.
 *
 * <p>Java class for File_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="File_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Specification" type="Specification_t"/>
 *         <element name="Location" type="Location_t"/>
 *         <element name="TransferDirection" type="TransferDirection_t"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_t", propOrder = {"specification", "location", "transferDirection"})
public class FileT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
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
   *
   */
  public SpecificationT getSpecification() {
    return specification;
  }

  /**
   * Sets the value of the specification property.
   *
   * @param value allowed object is {@link SpecificationT }
   *
   */
  public void setSpecification(SpecificationT value) {
    this.specification = value;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link LocationT }
   *
   */
  public LocationT getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is {@link LocationT }
   *
   */
  public void setLocation(LocationT value) {
    this.location = value;
  }

  /**
   * Gets the value of the transferDirection property.
   *
   * @return possible object is {@link TransferDirectionT }
   *
   */
  public TransferDirectionT getTransferDirection() {
    return transferDirection;
  }

  /**
   * Sets the value of the transferDirection property.
   *
   * @param value allowed object is {@link TransferDirectionT }
   *
   */
  public void setTransferDirection(TransferDirectionT value) {
    this.transferDirection = value;
  }

}
