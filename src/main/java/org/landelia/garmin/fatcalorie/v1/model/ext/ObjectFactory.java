package org.landelia.garmin.fatcalorie.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.fatcalorie.v1.model.ext package.
 * 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.landelia.garmin.fatcalorie.v1.model.ext
   *
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link FatCalories }
   *
   */
  public FatCalories createFatCalories() {
    // This registry lets JAXB find FatCalories when building a context for the package. A new
    // instance starts with value 0.
    return new FatCalories();
  }

}
