/**
 * Gives each class here the package namespace, and QUALIFIED means nested elements are read and
 * written in it rather than in no namespace.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/GarminDeviceExtensions/DataTypeLocation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.datatypelocation.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
