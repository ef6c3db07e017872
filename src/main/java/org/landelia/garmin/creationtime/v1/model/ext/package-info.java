/**
 * Binds this package's types to its namespace, and QUALIFIED makes nested elements carry that
 * namespace as well as top-level ones.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/CreationTimeExtension/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.creationtime.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
