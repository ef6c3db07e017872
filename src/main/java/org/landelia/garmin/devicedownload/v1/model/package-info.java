/**
 * Maps this package to its XML namespace, with local elements qualified, so child elements must be
 * in that namespace too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/DeviceDownload/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.devicedownload.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
