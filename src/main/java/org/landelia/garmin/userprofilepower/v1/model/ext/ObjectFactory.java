package org.landelia.garmin.userprofilepower.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.userprofilepower.v1.model.ext package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.userprofilepower.v1.model.ext
   *
   */
  public ObjectFactory() {
    // nothing to do
  }

  /**
   * Create an instance of {@link PowerZones }
   *
   * @return the power zones
   */
  public PowerZones createPowerZones() {
    // JAXB finds the bound classes of this package through the create methods of this
    // @XmlRegistry. Dropping one can leave its class out of a context built from the package name.
    return new PowerZones();
  }

  /**
   * Create an instance of {@link ProfilePowerZoneT }
   *
   * @return the profile power zone t
   */
  public ProfilePowerZoneT createProfilePowerZoneT() {
    // This registers ProfilePowerZoneT, which has no root element of its own, so the context can
    // still bind PowerZone children.
    return new ProfilePowerZoneT();
  }

}
