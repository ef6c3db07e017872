/**
 * Gives elements mapped in this package this namespace by default; QUALIFIED makes child elements
 * such as TransportationMode carry it too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/ViaPointTransportationModeExtensions/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.viapointtransportationmode.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
