package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AbstractProfileActivity_t complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractProfileActivity_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MaximumHeartRateBpm" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}HeartRateInBeatsPerMinute_t"/>
 *         <element name="GearWeightKilograms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="HeartRateZones" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}ProfileHeartRateZone_t" maxOccurs="unbounded"/>
 *         <element name="SpeedZones" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}ProfileSpeedZone_t" maxOccurs="unbounded"/>
 *         <element name="Extensions" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}Extensions_t" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractProfileActivity_t", propOrder = {
    "maximumHeartRateBpm",
    "gearWeightKilograms",
    "heartRateZones",
    "speedZones",
    "extensions"
})
@XmlSeeAlso({
    // Lets a JAXBContext that knows only the base class also bind both subclasses. This way,
    // Activities elements carrying xsi:type unmarshal to the matching concrete class.
    ProfileActivityT.class,
    BikeProfileActivityT.class
})
@SuppressWarnings("all")
public abstract class AbstractProfileActivityT implements Serializable {

  // Changing this value breaks deserialization of instances serialized under the current one.
  private static final long serialVersionUID = 1L;

  // Required; a null value omits MaximumHeartRateBpm on marshal.
  @XmlElement(name = "MaximumHeartRateBpm", required = true)
  protected HeartRateInBeatsPerMinuteT maximumHeartRateBpm;
  // Primitive double, so it is always written, as 0.0 when never set.
  @XmlElement(name = "GearWeightKilograms")
  protected double gearWeightKilograms;
  // The schema expects at least one element in each zone list, but an empty list writes none. Each
  // zone is its own HeartRateZones or SpeedZones element, with no wrapper around them.
  @XmlElement(name = "HeartRateZones", required = true)
  protected List<ProfileHeartRateZoneT> heartRateZones;
  @XmlElement(name = "SpeedZones", required = true)
  protected List<ProfileSpeedZoneT> speedZones;
  // Optional; null leaves Extensions out.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the value of the maximumHeartRateBpm property.
   *
   * @return possible object is {@link HeartRateInBeatsPerMinuteT }
   */
  public HeartRateInBeatsPerMinuteT getMaximumHeartRateBpm() {
    return maximumHeartRateBpm;
  }

  /**
   * Sets the value of the maximumHeartRateBpm property.
   *
   * @param value allowed object is {@link HeartRateInBeatsPerMinuteT }
   */
  public void setMaximumHeartRateBpm(HeartRateInBeatsPerMinuteT value) {
    this.maximumHeartRateBpm = value;
  }

  /**
   * Gets the value of the gearWeightKilograms property.
   */
  public double getGearWeightKilograms() {
    return gearWeightKilograms;
  }

  /**
   * Sets the value of the gearWeightKilograms property.
   */
  public void setGearWeightKilograms(double value) {
    this.gearWeightKilograms = value;
  }

  /**
   * Gets the value of the heartRateZones property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * heartRateZones property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHeartRateZones().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ProfileHeartRateZoneT }
   *
   * @return The value of the heartRateZones property.
   */
  public List<ProfileHeartRateZoneT> getHeartRateZones() {
    // Lazy creation means the getter never returns null. The field may stay null after unmarshal
    // when no zones were read.
    if (heartRateZones == null) {
      heartRateZones = new ArrayList<ProfileHeartRateZoneT>();
    }
    // Live list with no setter; changes to it show in the marshalled output.
    return this.heartRateZones;
  }

  /**
   * Gets the value of the speedZones property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * speedZones property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSpeedZones().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ProfileSpeedZoneT }
   *
   * @return The value of the speedZones property.
   */
  public List<ProfileSpeedZoneT> getSpeedZones() {
    // Same lazy rule as for the heart rate zones.
    if (speedZones == null) {
      speedZones = new ArrayList<ProfileSpeedZoneT>();
    }
    return this.speedZones;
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
