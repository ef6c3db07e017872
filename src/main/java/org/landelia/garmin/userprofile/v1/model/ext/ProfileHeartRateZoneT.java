package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for ProfileHeartRateZone_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProfileHeartRateZone_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Number" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}HeartRateZoneNumbers_t"/>
 *         <element name="ViewAs" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}HeartRateType_t"/>
 *         <element name="Low" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}HeartRateInBeatsPerMinute_t"/>
 *         <element name="High" type="{http://www.garmin.com/xmlschemas/UserProfile/v1}HeartRateInBeatsPerMinute_t"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHeartRateZone_t", propOrder = {"number", "viewAs", "low", "high"})
public class ProfileHeartRateZoneT implements Serializable {

  private static final long serialVersionUID = 1L;

  // Zone 1 to 5. A primitive, so a missing Number reads as 0.
  @XmlElement(name = "Number")
  @XmlSchemaType(name = "positiveInteger")
  protected int number;

  @XmlElement(name = "ViewAs", required = true)
  protected HeartRateTypeT viewAs;

  @XmlElement(name = "Low", required = true)
  protected HeartRateInBeatsPerMinuteT low;

  @XmlElement(name = "High", required = true)
  protected HeartRateInBeatsPerMinuteT high;

  /**
   * Gets the value of the number property.
   */
  public int getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   */
  public void setNumber(int value) {
    this.number = value;
  }

  /**
   * Gets the value of the viewAs property.
   *
   * @return possible object is {@link HeartRateTypeT }
   *
   */
  public HeartRateTypeT getViewAs() {
    return viewAs;
  }

  /**
   * Sets the value of the viewAs property.
   *
   * @param value allowed object is {@link HeartRateTypeT }
   *
   */
  public void setViewAs(HeartRateTypeT value) {
    this.viewAs = value;
  }

  /**
   * Gets the value of the low property.
   *
   * @return possible object is {@link HeartRateInBeatsPerMinuteT }
   *
   */
  public HeartRateInBeatsPerMinuteT getLow() {
    return low;
  }

  /**
   * Sets the value of the low property.
   *
   * @param value allowed object is {@link HeartRateInBeatsPerMinuteT }
   *
   */
  public void setLow(HeartRateInBeatsPerMinuteT value) {
    this.low = value;
  }

  /**
   * Gets the value of the high property.
   *
   * @return possible object is {@link HeartRateInBeatsPerMinuteT }
   *
   */
  public HeartRateInBeatsPerMinuteT getHigh() {
    return high;
  }

  /**
   * Sets the value of the high property.
   *
   * @param value allowed object is {@link HeartRateInBeatsPerMinuteT }
   *
   */
  public void setHigh(HeartRateInBeatsPerMinuteT value) {
    this.high = value;
  }

}
