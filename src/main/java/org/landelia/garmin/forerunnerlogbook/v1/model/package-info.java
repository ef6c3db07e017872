/**
 * Notes, Lap, Track and every nested element of this package's classes are read and written in the
 * package namespace.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/ForerunnerLogbook", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.forerunnerlogbook.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
