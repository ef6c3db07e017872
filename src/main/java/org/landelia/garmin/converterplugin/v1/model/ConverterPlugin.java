package org.landelia.garmin.converterplugin.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *  The GarminConverterPlugin file describes a plugin consisting of a XSLT style sheet
 *  that transforms data from a specified input namespace to a specified output namespace.
 *
 *  <p>Java class for anonymous complex type.
 *
 *  <p>The following schema fragment specifies the expected content contained within
 *  this class.
 *
 *  <pre>
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Creator"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Description" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}AdditionalInfo" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}InputFormat"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}OutputFormat"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Stylesheet" maxOccurs="unbounded"/&amp;gt;
 *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Extensions" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "description",
    "additionalInfo",
    "inputFormat",
    "outputFormat",
    "stylesheets",
    "extensions"
})
@XmlRootElement(name = "ConverterPlugin")
@SuppressWarnings({"PMD.ShortVariable", "PMD.AvoidDuplicateLiterals", "PMD.TooManyMethods", "PMD.ExcessivePublicCount"})
public class ConverterPlugin implements Serializable {

  // Kept at 1 across builds. Changing it makes streams serialized earlier fail to deserialize with
  // an InvalidClassException. Adding or removing fields keeps compatibility only as far as Java
  // default serialization allows.
  private static final long serialVersionUID = 1L;

  // Access type FIELD means JAXB reads and writes this field directly, not through the accessors.
  // Renaming it therefore requires renaming the matching propOrder entry. "required" is not
  // enforced by any constructor, so a new instance holds null here until it is set or
  // unmarshalled.
  @XmlElement(name = "Creator", required = true)
  protected String creator;

  @XmlElement(name = "Description")
  protected String description;

  // Bound as anyURI but kept as a plain String; the value is neither parsed nor checked as a URI.
  @XmlElement(name = "AdditionalInfo")
  @XmlSchemaType(name = "anyURI")
  protected String additionalInfo;

  @XmlElement(name = "InputFormat", required = true)
  protected InputFormat inputFormat;

  @XmlElement(name = "OutputFormat", required = true)
  protected OutputFormat outputFormat;

  // The schema asks for at least one Stylesheet, but the field starts null and stays null when
  // none is read. Callers should go through getStylesheets, which never returns null.
  @XmlElement(name = "Stylesheet", required = true)
  protected List<Stylesheet> stylesheets;

  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  // Attributes are not listed in propOrder, which orders elements only. ID and Version may
  // therefore sit anywhere among the fields.
  @XmlAttribute(name = "ID", required = true)
  protected String id;

  // BigInteger admits negative numbers. The nonNegativeInteger type only describes the schema, and
  // setVersion does not reject a value such as -1.
  @XmlAttribute(name = "Version", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger version;

  /**
   *  Gets the value of the creator property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getCreator() {
    return creator;
  }

  /**
   *  Sets the value of the creator property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCreator(String value) {
    this.creator = value;
  }

  /**
   *  Gets the value of the description property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   *  Sets the value of the description property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   *  Gets the value of the additionalInfo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   *  Sets the value of the additionalInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setAdditionalInfo(String value) {
    this.additionalInfo = value;
  }

  /**
   *  Gets the value of the inputFormat property.
   *
   * @return
   *     possible object is
   *     {@link InputFormat }
   */
  public InputFormat getInputFormat() {
    return inputFormat;
  }

  /**
   *  Sets the value of the inputFormat property.
   *
   * @param value
   *     allowed object is
   *     {@link InputFormat }
   */
  public void setInputFormat(InputFormat value) {
    this.inputFormat = value;
  }

  /**
   *  Gets the value of the outputFormat property.
   *
   * @return
   *     possible object is
   *     {@link OutputFormat }
   */
  public OutputFormat getOutputFormat() {
    return outputFormat;
  }

  /**
   *  Sets the value of the outputFormat property.
   *
   * @param value
   *     allowed object is
   *     {@link OutputFormat }
   */
  public void setOutputFormat(OutputFormat value) {
    this.outputFormat = value;
  }

  /**
   *  Gets the value of the stylesheets property.
   *
   *  <p>This accessor method returns a reference to the live list,
   *  not a snapshot. Therefore any modification you make to the
   *  returned list will be present inside the JAXB object.
   *  This is why there is not a <CODE>set</CODE> method for the stylesheets property.
   *
   *  <p>For example, to add a new item, do as follows:
   *  <pre>
   *     getStylesheets().add(newItem);
   *  </pre>
   *
   *
   *  <p>Objects of the following type(s) are allowed in the list
   *  {@link Stylesheet }
   */
  public List<Stylesheet> getStylesheets() {
    // Created on first access because unmarshalling leaves the field null when no Stylesheet
    // element occurs, and there is no setter. Later calls return the same list, so items added to
    // it are the ones marshalled.
    if (stylesheets == null) {
      stylesheets = new ArrayList<>();
    }
    return this.stylesheets;
  }

  /**
   *  Gets the value of the extensions property.
   *
   * @return
   *     possible object is
   *     {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   *  Sets the value of the extensions property.
   *
   * @param value
   *     allowed object is
   *     {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

  /**
   *  Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getID() {
    // With FIELD access the accessor names play no part in binding, so getID and setID differ from
    // the field name without changing the XML.
    return id;
  }

  /**
   *  Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   *  Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   */
  public BigInteger getVersion() {
    return version;
  }

  /**
   *  Sets the value of the version property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   */
  public void setVersion(BigInteger value) {
    this.version = value;
  }

  /**
   * Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within
   * this class.
   *
   *  <pre>
   * &amp;lt;complexType&amp;gt;
   *   &amp;lt;complexContent&amp;gt;
   *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
   *       &amp;lt;sequence&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Namespace" minOccurs="0"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}FilenameExtension" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}UserInterface" maxOccurs="unbounded"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Extensions" minOccurs="0"/&amp;gt;
   *       &amp;lt;/sequence&amp;gt;
   *     &amp;lt;/restriction&amp;gt;
   *   &amp;lt;/complexContent&amp;gt;
   * &amp;lt;/complexType&amp;gt;
   *  </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "namespace",
      "filenameExtensions",
      "userInterfaces",
      "extensions"
  })
  public static class InputFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional; null when the element is absent.
    @XmlElement(name = "Namespace")
    protected String namespace;

    // Whitespace is collapsed only on unmarshal: "  gpx  " is read as "gpx" and "a   b" as "a b".
    // Strings added through getFilenameExtensions are marshalled exactly as given. Zero entries
    // are allowed.
    @XmlElement(name = "FilenameExtension")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> filenameExtensions;

    // The schema wants at least one UserInterface, yet the Java list may be null or empty until
    // populated.
    @XmlElement(name = "UserInterface", required = true)
    protected List<UserInterfaceT> userInterfaces;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNamespace() {
      return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNamespace(String value) {
      this.namespace = value;
    }

    /**
     *  Gets the value of the filenameExtensions property.
     *
     *  <p>This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the filenameExtensions property.
     *
     *  <p>For example, to add a new item, do as follows:
     *  <pre>
     *     getFilenameExtensions().add(newItem);
     *  </pre>
     *
     *
     *  <p>Objects of the following type(s) are allowed in the list
     *  {@link String }
     */
    public List<String> getFilenameExtensions() {
      // Same lazy creation as for stylesheets: never returns null, and always returns the one live
      // list.
      if (filenameExtensions == null) {
        filenameExtensions = new ArrayList<>();
      }
      return this.filenameExtensions;
    }

    /**
     *  Gets the value of the userInterfaces property.
     *
     *  <p>This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the userInterfaces property.
     *
     *  <p>For example, to add a new item, do as follows:
     *  <pre>
     *     getUserInterfaces().add(newItem);
     *  </pre>
     *
     *
     *  <p>Objects of the following type(s) are allowed in the list
     *  {@link UserInterfaceT }
     */
    public List<UserInterfaceT> getUserInterfaces() {
      if (userInterfaces == null) {
        userInterfaces = new ArrayList<>();
      }
      return this.userInterfaces;
    }

    /**
     *  Gets the value of the extensions property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionsT }
     *
     */
    public ExtensionsT getExtensions() {
      return extensions;
    }

    /**
     *  Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionsT }
     */
    public void setExtensions(ExtensionsT value) {
      this.extensions = value;
    }

  }

  /**
   *  Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within
   * this class.
   *
   *  <pre>
   * &amp;lt;complexType&amp;gt;
   *   &amp;lt;complexContent&amp;gt;
   *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
   *       &amp;lt;sequence&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Namespace" minOccurs="0"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}FilenameExtension" minOccurs="0"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}UserInterface" maxOccurs="unbounded"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Extensions" minOccurs="0"/&amp;gt;
   *       &amp;lt;/sequence&amp;gt;
   *     &amp;lt;/restriction&amp;gt;
   *   &amp;lt;/complexContent&amp;gt;
   * &amp;lt;/complexType&amp;gt;
   *  </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "namespace",
      "filenameExtension",
      "userInterfaces",
      "extensions"
  })
  public static class OutputFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Namespace")
    protected String namespace;

    // Holds a single String, unlike the list in InputFormat, because the schema allows at most one
    // FilenameExtension for output. It is collapsed on read and written unchanged.
    @XmlElement(name = "FilenameExtension")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filenameExtension;

    @XmlElement(name = "UserInterface", required = true)
    protected List<UserInterfaceT> userInterfaces;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNamespace() {
      return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNamespace(String value) {
      this.namespace = value;
    }

    /**
     * Gets the value of the filenameExtension property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFilenameExtension() {
      return filenameExtension;
    }

    /**
     * Sets the value of the filenameExtension property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFilenameExtension(String value) {
      this.filenameExtension = value;
    }

    /**
     *  Gets the value of the userInterfaces property.
     *
     *  <p>This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the userInterfaces property.
     *
     *  <p>For example, to add a new item, do as follows:
     *  <pre>
     *     getUserInterfaces().add(newItem);
     *  </pre>
     *
     *
     *  <p>Objects of the following type(s) are allowed in the list
     *  {@link UserInterfaceT }
     */
    public List<UserInterfaceT> getUserInterfaces() {
      // Never returns null. The list created here is the one marshalled.
      if (userInterfaces == null) {
        userInterfaces = new ArrayList<>();
      }
      return this.userInterfaces;
    }

    /**
     *  Gets the value of the extensions property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionsT }
     *
     */
    public ExtensionsT getExtensions() {
      return extensions;
    }

    /**
     *  Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionsT }
     */
    public void setExtensions(ExtensionsT value) {
      this.extensions = value;
    }

  }

  /**
   * Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within
   * this class.
   *
   *  <pre>
   * &amp;lt;complexType&amp;gt;
   *   &amp;lt;complexContent&amp;gt;
   *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
   *       &amp;lt;sequence&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Location"/&amp;gt;
   *         &amp;lt;element ref="{http://www.garmin.com/xmlschemas/ConverterPlugin/v1}Parameter" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
   *       &amp;lt;/sequence&amp;gt;
   *     &amp;lt;/restriction&amp;gt;
   *   &amp;lt;/complexContent&amp;gt;
   * &amp;lt;/complexType&amp;gt;
   *  </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "location",
      "parameters"
  })
  public static class Stylesheet implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required, and kept as an unparsed anyURI string. Null until set or read.
    @XmlElement(name = "Location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

    // Optional and repeatable; the field stays null when no Parameter element is read, until
    // getParameters is called.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameters;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getLocation() {
      return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setLocation(String value) {
      this.location = value;
    }

    /**
     *  Gets the value of the parameters property.
     *
     *  <p>This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     *  <p>For example, to add a new item, do as follows:
     *  <pre>
     *     getParameters().add(newItem);
     *  </pre>
     *
     *
     *  <p>Objects of the following type(s) are allowed in the list
     *  {@link Parameter }
     */
    public List<Parameter> getParameters() {
      if (parameters == null) {
        parameters = new ArrayList<>();
      }
      return this.parameters;
    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     *
     *  <pre>
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;simpleContent&amp;gt;
     *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;string"&amp;gt;
     *       &amp;lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&amp;gt;
     *     &amp;lt;/extension&amp;gt;
     *   &amp;lt;/simpleContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     *  </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Parameter implements Serializable {

      private static final long serialVersionUID = 1L;

      // @XmlValue binds the element text, so this type may carry attributes but no child elements.
      // "value" is the only propOrder entry. The text is kept verbatim, unlike the collapsed name.
      @XmlValue
      protected String value;

      // Collapsed on unmarshal, so " maxPoints " is read as "maxPoints". Values passed to setName
      // are written unchanged.
      @XmlAttribute(name = "Name", required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "token")
      protected String name;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       *     {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       *     {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the name property.
       *
       * @return possible object is
       *     {@link String }
       */
      public String getName() {
        return name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is
       *     {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

    }

  }

}
