/**
 * Puts elements mapped in this package, nested ones included, into the profile extension namespace
 * by default.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/ProfileExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.userprofilepower.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
