package org.landelia.garmin.userprofilepower.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The ProfilePowerZone_t type contains information about one power zone.
 * 
 * <p>Java class for ProfilePowerZone_t.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProfilePowerZone_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="Low" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="High" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePowerZone_t", propOrder = {
    "number",
    "low",
    "high"
})
public class ProfilePowerZoneT implements Serializable {

  private static final long serialVersionUID = 1L;

  // This is a primitive int, so a missing Number leaves 0, which lies below the positiveInteger
  // minimum of 1. An absent value and 0 cannot be told apart.
  @XmlElement(name = "Number")
  @XmlSchemaType(name = "positiveInteger")
  protected int number;

  // An int holds the unsignedShort value because 65535 does not fit in a Java short. Nothing here
  // checks the 0 to 65535 range.
  @XmlElement(name = "Low")
  @XmlSchemaType(name = "unsignedShort")
  protected int low;

  // High has the same range as Low and the same limits. An element left unset reads back as 0.
  @XmlElement(name = "High")
  @XmlSchemaType(name = "unsignedShort")
  protected int high;

  /**
   * Gets the number.
   *
   * @return possible object is {@link Integer}
   */
  public int getNumber() {
    return number;
  }

  /**
   * Sets the number.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setNumber(int value) {
    this.number = value;
  }

  /**
   * Gets the low.
   *
   * @return possible object is {@link Integer}
   */
  public int getLow() {
    return low;
  }

  /**
   * Sets the low.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setLow(int value) {
    this.low = value;
  }

  /**
   * Gets the high.
   *
   * @return possible object is {@link Integer}
   */
  public int getHigh() {
    return high;
  }

  /**
   * Sets the high.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setHigh(int value) {
    this.high = value;
  }

}
