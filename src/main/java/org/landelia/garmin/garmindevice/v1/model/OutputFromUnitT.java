package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One file transfered from a Unit is described with identifier, path, etc.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFromUnit_t", propOrder = {
    "specification",
    "file"
})
public class OutputFromUnitT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Specification", required = true)
  protected SpecificationT specification;

  @XmlElement(name = "File", required = true)
  protected FileT file;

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
   * Gets the value of the file property.
   *
   * @return possible object is {@link FileT }
   */
  public FileT getFile() {
    return this.file;
  }

  /**
   * Sets the value of the file property.
   *
   * @param value allowed object is {@link FileT }
   */
  public void setFile(final FileT value) {
    this.file = value;
  }

}
