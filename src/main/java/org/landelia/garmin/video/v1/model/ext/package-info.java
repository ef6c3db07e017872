/**
 * Defaults this package's elements, nested TimeIndex included, to the video namespace; attributes
 * such as MovieTime stay unqualified.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/VideoExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.video.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
