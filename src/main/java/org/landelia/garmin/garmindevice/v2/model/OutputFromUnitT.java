package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One file transfered from a Unit is described with identifier, path, etc.
 *
 * <p>Java class for OutputFromUnit_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OutputFromUnit_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Specification" type="Specification_t"/>
 *         <element name="File" type="File_t"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFromUnit_t", propOrder = {"specification", "file"})
public class OutputFromUnitT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "Specification", required = true)
  protected SpecificationT specification;
  @XmlElement(name = "File", required = true)
  protected FileT file;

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
   * Gets the value of the file property.
   *
   * @return possible object is {@link FileT }
   *
   */
  public FileT getFile() {
    return file;
  }

  /**
   * Sets the value of the file property.
   *
   * @param value allowed object is {@link FileT }
   *
   */
  public void setFile(FileT value) {
    this.file = value;
  }

}
