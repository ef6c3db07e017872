/**
 * Sets one namespace for all JAXB types in this package, and QUALIFIED applies it to local
 * elements as well as top-level ones.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/FitnessDeviceLimits/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.fitnessdevicelimits.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
