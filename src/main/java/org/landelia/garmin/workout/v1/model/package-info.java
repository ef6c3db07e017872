/**
 * Binds the package's mapped types to the workout extension namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/WorkoutExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
