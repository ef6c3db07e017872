/**
 * Binds this package's JAXB classes to the TrackStatsExtension v1 namespace, so child elements
 * such as Distance are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/TrackStatsExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.trackstats.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
