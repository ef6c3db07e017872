package org.landelia.garmin.trackstats.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Distance" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Meters_t" minOccurs="0"/&gt;
 *         &lt;element name="TimerTime" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Seconds_t" minOccurs="0"/&gt;
 *         &lt;element name="TotalElapsedTime" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Seconds_t" minOccurs="0"/&gt;
 *         &lt;element name="MovingTime" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Seconds_t" minOccurs="0"/&gt;
 *         &lt;element name="StoppedTime" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Seconds_t" minOccurs="0"/&gt;
 *         &lt;element name="MovingSpeed" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}MetersPerSecond_t" minOccurs="0"/&gt;
 *         &lt;element name="MaxSpeed" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}MetersPerSecond_t" minOccurs="0"/&gt;
 *         &lt;element name="MaxElevation" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Meters_t" minOccurs="0"/&gt;
 *         &lt;element name="MinElevation" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Meters_t" minOccurs="0"/&gt;
 *         &lt;element name="Ascent" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Meters_t" minOccurs="0"/&gt;
 *         &lt;element name="Descent" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Meters_t" minOccurs="0"/&gt;
 *         &lt;element name="AvgAscentRate" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}MetersPerSecond_t" minOccurs="0"/&gt;
 *         &lt;element name="MaxAscentRate" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}MetersPerSecond_t" minOccurs="0"/&gt;
 *         &lt;element name="AvgDescentRate" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}MetersPerSecond_t" minOccurs="0"/&gt;
 *         &lt;element name="MaxDescentRate" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}MetersPerSecond_t" minOccurs="0"/&gt;
 *         &lt;element name="Calories" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="AvgHeartRate" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}BeatsPerMinute_t" minOccurs="0"/&gt;
 *         &lt;element name="AvgCadence" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}RevolutionsPerMinute_t" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/TrackStatsExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackStatsExtension_t", propOrder = {
    "distance",
    "timerTime",
    "totalElapsedTime",
    "movingTime",
    "stoppedTime",
    "movingSpeed",
    "maxSpeed",
    "maxElevation",
    "minElevation",
    "ascent",
    "descent",
    "avgAscentRate",
    "maxAscentRate",
    "avgDescentRate",
    "maxDescentRate",
    "calories",
    "avgHeartRate",
    "avgCadence",
    "extensions"
})
@XmlRootElement(name = "TrackStatsExtension")
public class TrackStatsExtension implements Serializable {

    // Fixed at 1, so Java serialization treats differing field sets as the same class version.
    private final static long serialVersionUID = 1L;
    // Every field carries an explicit element name because the XML names are capitalized while
    // propOrder lists the lowercase field names. Renaming a field means updating propOrder, but
    // the XML stays the same. All fields are wrappers, so absent statistics stay null and are left
    // out when marshalling.
    @XmlElement(name = "Distance")
    protected Double distance;
    // unsignedInt runs from 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so a Long holds
    // it. The setter accepts negative or larger values without checking.
    @XmlElement(name = "TimerTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timerTime;
    // Seconds, like TimerTime. Nothing here keeps it at least TimerTime or equal to MovingTime
    // plus StoppedTime; each value is stored as given.
    @XmlElement(name = "TotalElapsedTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalElapsedTime;
    @XmlElement(name = "MovingTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long movingTime;
    @XmlElement(name = "StoppedTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long stoppedTime;
    // Meters per second. For example, 5.0 is 18 km/h, since 5.0 times 3.6 gives 18.
    @XmlElement(name = "MovingSpeed")
    protected Double movingSpeed;
    @XmlElement(name = "MaxSpeed")
    protected Double maxSpeed;
    // No check keeps MaxElevation at least MinElevation; both are stored as given, in meters.
    @XmlElement(name = "MaxElevation")
    protected Double maxElevation;
    @XmlElement(name = "MinElevation")
    protected Double minElevation;
    // Ascent and Descent are separate totals in meters and are not derived from the elevation
    // fields.
    @XmlElement(name = "Ascent")
    protected Double ascent;
    @XmlElement(name = "Descent")
    protected Double descent;
    // The four rate fields are meters per second, like the speeds, and are set independently of
    // Ascent and Descent.
    @XmlElement(name = "AvgAscentRate")
    protected Double avgAscentRate;
    @XmlElement(name = "MaxAscentRate")
    protected Double maxAscentRate;
    @XmlElement(name = "AvgDescentRate")
    protected Double avgDescentRate;
    @XmlElement(name = "MaxDescentRate")
    protected Double maxDescentRate;
    // The only unsignedInt here that is not a time. It uses Long for the same range reason as
    // TimerTime.
    @XmlElement(name = "Calories")
    @XmlSchemaType(name = "unsignedInt")
    protected Long calories;
    // A Double, so an average such as 142.5 beats per minute keeps its fraction. AvgCadence is
    // stored the same way.
    @XmlElement(name = "AvgHeartRate")
    protected Double avgHeartRate;
    @XmlElement(name = "AvgCadence")
    protected Double avgCadence;
    // Last in the sequence. propOrder must keep it after avgCadence for the output to follow the
    // schema sequence.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the distance property.
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     */
    public void setDistance(Double value) {
        this.distance = value;
    }

    /**
     * Gets the value of the timerTime property.
     */
    public Long getTimerTime() {
        return timerTime;
    }

    /**
     * Sets the value of the timerTime property.
     */
    public void setTimerTime(Long value) {
        this.timerTime = value;
    }

    /**
     * Gets the value of the totalElapsedTime property.
     */
    public Long getTotalElapsedTime() {
        return totalElapsedTime;
    }

    /**
     * Sets the value of the totalElapsedTime property.
     */
    public void setTotalElapsedTime(Long value) {
        this.totalElapsedTime = value;
    }

    /**
     * Gets the value of the movingTime property.
     */
    public Long getMovingTime() {
        return movingTime;
    }

    /**
     * Sets the value of the movingTime property.
     */
    public void setMovingTime(Long value) {
        this.movingTime = value;
    }

    /**
     * Gets the value of the stoppedTime property.
     */
    public Long getStoppedTime() {
        return stoppedTime;
    }

    /**
     * Sets the value of the stoppedTime property.
     */
    public void setStoppedTime(Long value) {
        this.stoppedTime = value;
    }

    /**
     * Gets the value of the movingSpeed property.
     */
    public Double getMovingSpeed() {
        return movingSpeed;
    }

    /**
     * Sets the value of the movingSpeed property.
     */
    public void setMovingSpeed(Double value) {
        this.movingSpeed = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     */
    public Double getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     */
    public void setMaxSpeed(Double value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the maxElevation property.
     */
    public Double getMaxElevation() {
        return maxElevation;
    }

    /**
     * Sets the value of the maxElevation property.
     */
    public void setMaxElevation(Double value) {
        this.maxElevation = value;
    }

    /**
     * Gets the value of the minElevation property.
     */
    public Double getMinElevation() {
        return minElevation;
    }

    /**
     * Sets the value of the minElevation property.
     */
    public void setMinElevation(Double value) {
        this.minElevation = value;
    }

    /**
     * Gets the value of the ascent property.
     */
    public Double getAscent() {
        return ascent;
    }

    /**
     * Sets the value of the ascent property.
     */
    public void setAscent(Double value) {
        this.ascent = value;
    }

    /**
     * Gets the value of the descent property.
     */
    public Double getDescent() {
        return descent;
    }

    /**
     * Sets the value of the descent property.
     */
    public void setDescent(Double value) {
        this.descent = value;
    }

    /**
     * Gets the value of the avgAscentRate property.
     */
    public Double getAvgAscentRate() {
        return avgAscentRate;
    }

    /**
     * Sets the value of the avgAscentRate property.
     */
    public void setAvgAscentRate(Double value) {
        this.avgAscentRate = value;
    }

    /**
     * Gets the value of the maxAscentRate property.
     */
    public Double getMaxAscentRate() {
        return maxAscentRate;
    }

    /**
     * Sets the value of the maxAscentRate property.
     */
    public void setMaxAscentRate(Double value) {
        this.maxAscentRate = value;
    }

    /**
     * Gets the value of the avgDescentRate property.
     */
    public Double getAvgDescentRate() {
        return avgDescentRate;
    }

    /**
     * Sets the value of the avgDescentRate property.
     */
    public void setAvgDescentRate(Double value) {
        this.avgDescentRate = value;
    }

    /**
     * Gets the value of the maxDescentRate property.
     */
    public Double getMaxDescentRate() {
        return maxDescentRate;
    }

    /**
     * Sets the value of the maxDescentRate property.
     */
    public void setMaxDescentRate(Double value) {
        this.maxDescentRate = value;
    }

    /**
     * Gets the value of the calories property.
     */
    public Long getCalories() {
        return calories;
    }

    /**
     * Sets the value of the calories property.
     */
    public void setCalories(Long value) {
        this.calories = value;
    }

    /**
     * Gets the value of the avgHeartRate property.
     */
    public Double getAvgHeartRate() {
        return avgHeartRate;
    }

    /**
     * Sets the value of the avgHeartRate property.
     */
    public void setAvgHeartRate(Double value) {
        this.avgHeartRate = value;
    }

    /**
     * Gets the value of the avgCadence property.
     */
    public Double getAvgCadence() {
        return avgCadence;
    }

    /**
     * Sets the value of the avgCadence property.
     */
    public void setAvgCadence(Double value) {
        this.avgCadence = value;
    }

    /**
     * Gets the value of the extensions property.
     */
    public ExtensionsT getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     */
    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

}
