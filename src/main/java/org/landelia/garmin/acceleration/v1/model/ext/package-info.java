/**
 * Sets the XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/AccelerationExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.acceleration.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
