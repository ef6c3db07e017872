/**
 * Binds this package's JAXB classes to the TrackPointExtension v1 namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/TrackPointExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.trackpoint.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
