/**
 * Binds this package's JAXB classes to the PressureExtension v1 namespace, so child elements such
 * as apres are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/PressureExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.pressure.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
