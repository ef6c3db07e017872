package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Datatype of Protocols element.
 *
 * <p>Java class for Protocols_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Protocols_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Link" type="Protocol_t" minOccurs="0"/>
 *         <element name="Application" type="AppProtocol_t" maxOccurs="unbounded"/>
 *         <element name="Transport" type="Protocol_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
</pre> *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols_t", propOrder = {"link", "applications", "transport"})
public class ProtocolsT
    implements
    Serializable {

  private final static long serialVersionUID = 1L;
  // Link and Transport share ProtocolT, and either may be null, in which case that element is
  // omitted. In output, Link precedes the Application entries and Transport follows them.
  @XmlElement(name = "Link")
  protected ProtocolT link;
  // The schema requires at least one Application. An empty list writes none and is not rejected
  // here.
  @XmlElement(name = "Application", required = true)
  protected List<AppProtocolT> applications;
  @XmlElement(name = "Transport")
  protected ProtocolT transport;

  /**
   * Gets the value of the link property.
   *
   * @return possible object is {@link ProtocolT }
   *
   */
  public ProtocolT getLink() {
    return link;
  }

  /**
   * Sets the value of the link property.
   *
   * @param value allowed object is {@link ProtocolT }
   *
   */
  public void setLink(ProtocolT value) {
    this.link = value;
  }

  /**
   * Gets the value of the applications property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the applications property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getApplications().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AppProtocolT }
   */
  public List<AppProtocolT> getApplications() {
    // This never returns null. Entries are written in list order, each as one Application element.
    if (applications == null) {
      applications = new ArrayList<>();
    }
    return this.applications;
  }

  /**
   * Gets the value of the transport property.
   *
   * @return possible object is {@link ProtocolT }
   *
   */
  public ProtocolT getTransport() {
    return transport;
  }

  /**
   * Sets the value of the transport property.
   *
   * @param value allowed object is {@link ProtocolT }
   *
   */
  public void setTransport(ProtocolT value) {
    this.transport = value;
  }

}
