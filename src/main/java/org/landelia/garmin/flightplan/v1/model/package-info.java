/**
 * Sets the package namespace for JAXB, so child elements are qualified under it as well as
 * top-level ones.
 */
@XmlSchema(namespace = "http://www8.garmin.com/xmlschemas/FlightPlan/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.flightplan.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
