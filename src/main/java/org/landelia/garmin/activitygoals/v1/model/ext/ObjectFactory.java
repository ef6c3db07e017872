package org.landelia.garmin.activitygoals.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.activitygoals.v1.model.ext package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.landelia.garmin.activitygoals.v1.model.ext
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityGoals }
     *
     */
    public ActivityGoals createActivityGoals() {
        // The goal list stays null until getActivityGoals is first called.
        return new ActivityGoals();
    }

    /**
     * Create an instance of {@link ActivityGoalT }
     *
     */
    public ActivityGoalT createActivityGoalT() {
        // Target and Current start at 0.0 as primitives, so they are written even if never set.
        return new ActivityGoalT();
    }

    /**
     * Create an instance of {@link ExtensionsT }
     *
     */
    public ExtensionsT createExtensionsT() {
        return new ExtensionsT();
    }

    /**
     * Create an instance of {@link PeriodT }
     *
     */
    public PeriodT createPeriodT() {
        // A new period has null Recurrence and DaysPerPeriod, yet getDaysPerPeriod reports 7 until
        // set.
        return new PeriodT();
    }

}
