/**
 * Sets the XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/ActivityExtension/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.activity.v2.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
