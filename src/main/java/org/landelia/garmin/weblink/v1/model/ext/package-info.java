/**
 * Puts this package's XML types in the declared WebLink extensions namespace; QUALIFIED makes
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/WebLinkExtensions/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
