/**
 * Puts this package's classes in the UserProfile v1 XML namespace, and qualified form makes their
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/UserProfile/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.userprofile.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
