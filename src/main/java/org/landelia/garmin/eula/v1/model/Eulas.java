package org.landelia.garmin.eula.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Eulas_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Eulas_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Eula" type="{http://www.garmin.com/xmlschemas/eula/v1}Eula_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/eula/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eulas_t", propOrder = {"eulas", "extensions"})
@XmlRootElement(name = "Eulas")
public class Eulas implements Serializable {

  // Root element "Eulas". JAXB fills the list field directly, so the field can stay null until
  // getEulas() is first called.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Eula")
  protected List<EulaT> eulas;

  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the eulas property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the eula property.
   *
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getEulas().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link EulaT }
   *
   *
   * @return the value of the eulas property
   */
  public List<EulaT> getEulas() {
    // The list is created on first access so callers can add entries without a setter. An empty
    // list writes no Eula elements.
    if (eulas == null) {
      eulas = new ArrayList<EulaT>();
    }
    // This returns the live list, so caller changes go straight into what gets marshalled.
    return this.eulas;
  }

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }
}
