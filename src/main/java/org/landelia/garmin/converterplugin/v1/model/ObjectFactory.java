package org.landelia.garmin.converterplugin.v1.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.landelia.garmin.converterplugin.v1.model package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
@SuppressWarnings("PMD.AvoidDuplicateLiterals")
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * org.landelia.garmin.converterplugin.v1.model.
   */
  public ObjectFactory() {
    // default constructor
  }

  /**
   * Create an instance of {@link ConverterPlugin }.
   *
   * @return the converter plugin
   */
  public ConverterPlugin createConverterPlugin() {
    // Each call returns a new, empty instance. Required fields are null and lists are uncreated
    // until populated.
    return new ConverterPlugin();
  }

  /**
   * Create an instance of {@link ConverterPlugin.Stylesheet }.
   *
   * @return the converter plugin stylesheet
   */
  public ConverterPlugin.Stylesheet createConverterPluginStylesheet() {
    // The returned stylesheet has a null location and no parameters list until getParameters is
    // first called.
    return new ConverterPlugin.Stylesheet();
  }

  /**
   * Create an instance of {@link ConverterPlugin.Stylesheet.Parameter }.
   *
   * @return the converter plugin stylesheet parameter
   */
  public ConverterPlugin.Stylesheet.Parameter createConverterPluginStylesheetParameter() {
    return new ConverterPlugin.Stylesheet.Parameter();
  }

  /**
   * Create an instance of {@link ConverterPlugin.InputFormat }.
   *
   * @return the converter plugin input format
   */
  public ConverterPlugin.InputFormat createConverterPluginInputFormat() {
    return new ConverterPlugin.InputFormat();
  }

  /**
   * Create an instance of {@link ConverterPlugin.OutputFormat }.
   *
   * @return the converter plugin output format
   */
  public ConverterPlugin.OutputFormat createConverterPluginOutputFormat() {
    return new ConverterPlugin.OutputFormat();
  }

  /**
   * Create an instance of {@link ExtensionsT }.
   *
   * @return the extensions
   */
  public ExtensionsT createExtensionsT() {
    // Refers to this package's ExtensionsT, resolved without an import. The course and
    // creationtime packages bind their own class of the same simple name.
    return new ExtensionsT();
  }

  /**
   * Create an instance of {@link UserInterfaceT }.
   *
   * @return the user interface
   */
  public UserInterfaceT createUserInterfaceT() {
    return new UserInterfaceT();
  }

}
