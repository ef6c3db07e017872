package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Root element. Multiple Runs imply multiple workouts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_t", propOrder = {
    "runs"
})
@XmlRootElement(name = "History")
public class History
    implements Serializable {

  // Changing this value makes History objects serialized before the change fail to deserialize. As
  // the only root element in this package, History can be marshalled and unmarshalled directly.
  private static final long serialVersionUID = 1L;

  // Field access means marshalling reads this field directly. A null or empty list writes no Run
  // element, though the schema requires at least one.
  @XmlElement(name = "Run", required = true)
  protected List<RunT> runs;

  // A missing attribute leaves this null, and marshalling then omits it. The 1 reported by
  // getVersion is never written back.
  @XmlAttribute(name = "version")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger version;

  /**
   * Gets the runs.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is
   * not a {@code set} method for the runs property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getRuns().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RunT }
   * </p>
   *
   *
   * @return the runs; never {@code null}
   */
  public List<RunT> getRuns() {
    // The list is created on first access and kept in the field, so runs added through it are
    // marshalled.
    if (this.runs == null) {
      this.runs = new ArrayList<>();
    }
    return this.runs;
  }

  /**
   * The schema version.
   *
   * @return the version
   */
  public BigInteger getVersion() {
    // The default is only reported and never stored. Calling setVersion(null) restores this
    // fallback.
    if (this.version == null) {
      return BigInteger.ONE;
    } else {
      return this.version;
    }
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setVersion(final BigInteger value) {
    this.version = value;
  }

}
