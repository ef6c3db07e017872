/**
 * Places every bound type in this package under one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/WorkoutExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.workout.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
