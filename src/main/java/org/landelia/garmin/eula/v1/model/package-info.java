/**
 * Binds this package's classes to the package namespace and qualifies nested elements with it, not
 * only the top-level ones.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/eula/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.eula.v1.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
