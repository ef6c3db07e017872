/**
 * Binds this package's JAXB classes to the TrackPointExtension v2 namespace, so child elements
 * such as hr and cad are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/TrackPointExtension/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.trackpoint.v2.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
