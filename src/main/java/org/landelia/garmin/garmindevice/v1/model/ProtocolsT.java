package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Collection of communication capabilities, currently link (wire), transport (how data flows), and
 * application protocol (what data is transfered).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols_t", propOrder = {
    "link",
    "applications",
    "transport"
})
public class ProtocolsT
    implements Serializable {

  // propOrder places the Application elements between Link and Transport, and reordering changes
  // the XML.
  private static final long serialVersionUID = 1L;

  // Link and Transport share ProtocolT, so only the element name tells them apart. Both are
  // optional, and null omits them.
  @XmlElement(name = "Link")
  protected ProtocolT link;

  // The schema requires at least one Application. A null or empty list writes none.
  @XmlElement(name = "Application", required = true)
  protected List<AppProtocolT> applications;

  @XmlElement(name = "Transport")
  protected ProtocolT transport;

  /**
   * Gets the value of the link property.
   *
   * @return possible object is {@link ProtocolT }
   */
  public ProtocolT getLink() {
    return this.link;
  }

  /**
   * Sets the value of the link property.
   *
   * @param value allowed object is {@link ProtocolT }
   */
  public void setLink(final ProtocolT value) {
    this.link = value;
  }

  /**
   * Gets the applications.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is
   * not a {@code set} method for the applications property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getApplications().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AppProtocolT }
   * </p>
   *
   * @return the applications
   */
  public List<AppProtocolT> getApplications() {
    // Created and stored on first access, so applications added through it are marshalled.
    if (this.applications == null) {
      this.applications = new ArrayList<>();
    }
    return this.applications;
  }

  /**
   * Gets the value of the transport property.
   *
   * @return possible object is {@link ProtocolT }
   */
  public ProtocolT getTransport() {
    return this.transport;
  }

  /**
   * Sets the value of the transport property.
   *
   * @param value allowed object is {@link ProtocolT }
   */
  public void setTransport(final ProtocolT value) {
    this.transport = value;
  }

}
