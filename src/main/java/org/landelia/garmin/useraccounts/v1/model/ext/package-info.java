/**
 * Puts every element this package maps into the UserAccounts v1 namespace, so nested elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/UserAccounts/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.garmin.useraccounts.v1.model.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
