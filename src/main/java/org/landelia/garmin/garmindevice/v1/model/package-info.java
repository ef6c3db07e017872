/**
 * Places the v1 device classes' elements, nested ones included, in the v1 device namespace.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/GarminDevice/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
