/**
 * Assigns the package namespace to these bindings, and child elements are qualified with it rather
 * than left unqualified.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/DirectoryListing/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.directorylisting.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
