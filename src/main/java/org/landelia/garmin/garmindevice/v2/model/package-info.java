/**
 * Gives the v2 classes their own namespace, so v2 elements, nested ones included, stay apart from
 * v1.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/GarminDevice/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.garmindevice.v2.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
