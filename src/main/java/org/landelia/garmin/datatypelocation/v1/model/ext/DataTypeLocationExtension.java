package org.landelia.garmin.datatypelocation.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains external path and list of extensions
 *
 *
 * <p>
 * Java class for DataTypeLocationExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataTypeLocationExtension_t"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ExternalPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/GarminDeviceExtensions/DataTypeLocation/v1}Extensions_t" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeLocationExtension_t", propOrder = {
    "externalPath",
    "extensions"
})
@XmlRootElement(name = "DataTypeLocationExtension")
public class DataTypeLocationExtension
    implements Serializable
{

    // Fields are bound directly because of FIELD access, so setters are bypassed during
    // unmarshalling. The serial version stays fixed; changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: a null path is left out when marshalling, not rejected.
    @XmlElement(name = "ExternalPath", required = true)
    protected String externalPath;
    // Optional element, so this is null after unmarshalling when the document has no Extensions;
    // callers must check before use.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Gets the value of the externalPath property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExternalPath() {
        return externalPath;
    }

    /**
     * Sets the value of the externalPath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExternalPath(String value) {
        this.externalPath = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link ExtensionsT }
     *
     */
    public ExtensionsT getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     * {@link ExtensionsT }
     *
     */
    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

}
