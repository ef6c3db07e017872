package org.landelia.garmin.userprofilepower.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The PowerZones type contains a list of power zones. It doesn't represent any
 * real activity directly and should be used as a complex type for extensions.
 *
 * <p>Java class for PowerZones.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProfilePowerZones_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FTP" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="PowerZone" type="{http://www.garmin.com/xmlschemas/ProfileExtension/v1}ProfilePowerZone_t" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePowerZones_t", propOrder = {
    "ftp",
    "powerZones"
})
@XmlRootElement(name = "PowerZones")
public class PowerZones implements Serializable {

  private static final long serialVersionUID = 1L;

  // When FTP is null it is left out on marshal, and an absent element reads back as null.
  // unsignedShort allows 0 to 65535, and nothing here checks that range.
  @XmlElement(name = "FTP")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer ftp;

  // The field name must match its propOrder entry, or JAXB rejects the context. propOrder also
  // fixes the output order: FTP first, then the zones.
  @XmlElement(name = "PowerZone", required = true)
  protected List<ProfilePowerZoneT> powerZones;

  /**
   * Gets the ftp.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getFTP() {
    return ftp;
  }

  /**
   * Sets the ftp.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setFTP(Integer value) {
    this.ftp = value;
  }

  /**
   * Gets the power zones.
   *
   * @return the power zones
   */
  public List<ProfilePowerZoneT> getPowerZones() {
    // The list is created on first call and returned live. There is no setter, so callers add
    // zones here, and an empty list writes no PowerZone elements.
    if (powerZones == null) {
      powerZones = new ArrayList<>();
    }
    return this.powerZones;
  }

}
