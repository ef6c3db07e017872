/**
 * Puts every JAXB class of this package in the package namespace, and QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/ConverterPlugin/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.converterplugin.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
