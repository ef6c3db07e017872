package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>
 * Java class for ActivityGoals_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityGoals_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityGoal" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}ActivityGoal_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ActivityGoals/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityGoals_t", propOrder = {"activityGoals", "extensions"})
@XmlRootElement(name = "ActivityGoals")
public class ActivityGoals implements Serializable {

    private static final long serialVersionUID = 1L;

    // Only ActivityGoals is a root element, so goals are written inside this wrapper and not on
    // their own.
    @XmlElement(name = "ActivityGoal")
    protected List<ActivityGoalT> activityGoals;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    // Creates the list on first access, so it is never null. Goals are added or removed through
    // this live list, since there is no setter.
    public List<ActivityGoalT> getActivityGoals() {
        if (activityGoals == null) {
            activityGoals = new ArrayList<>();
        }
        return this.activityGoals;
    }

    // Null when Extensions was absent; no default object is created.
    public ExtensionsT getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

}
