package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Weblink_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Weblink_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}TokenCollection_t"/>
 *         &lt;element name="wlxNamespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creatorUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="updateLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="supportedLanguages" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}SupportedLanguages_t"/>
 *         &lt;element name="url" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}TokenCollection_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weblink_t", propOrder = {
    "displayName",
    "wlxNamespace",
    "version",
    "creator",
    "creatorUrl",
    "creationDate",
    "updateLocation",
    "supportedLanguages",
    "url"
})
@XmlRootElement(name = "weblink")
public class Weblink implements Serializable {

	// Kept fixed so serialized instances stay compatible while the fields stay compatible.
	private static final long serialVersionUID = 1L;
	// The propOrder above fixes element order to match the schema sequence, so the field order
	// does not need to match it.
	@XmlElement(required = true)
    protected TokenCollectionT displayName;
    @XmlElement(required = true)
    protected String wlxNamespace;
    // long because unsignedInt runs from 0 to 4294967295, past the int range. As a primitive it is
    // always written, as 0 when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long version;
    // Optional; when null the element is left out on output.
    protected String creator;
    // Kept as a plain String; anyURI only describes the schema type and does not check the syntax.
    @XmlSchemaType(name = "anyURI")
    protected String creatorUrl;
    // Typed as date, so only the year, month, day and optional time zone belong here; a value with
    // time fields set does not fit the date type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "anyURI")
    protected String updateLocation;
    // Required by the schema, but nothing here enforces it; a null value is simply left out on
    // output.
    @XmlElement(required = true)
    protected SupportedLanguagesT supportedLanguages;
    // Same token form as displayName, so a URL is assembled from literal and value tokens.
    @XmlElement(required = true)
    protected TokenCollectionT url;

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.TokenCollectionT }
     *     
     */
    public TokenCollectionT getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.TokenCollectionT }
     *     
     */
    public void setDisplayName(TokenCollectionT value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der wlxNamespace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWlxNamespace() {
        return wlxNamespace;
    }

    /**
     * Legt den Wert der wlxNamespace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWlxNamespace(String value) {
        this.wlxNamespace = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(long value) {
        // Negative values and values above 4294967295 are accepted here but fall outside
        // unsignedInt.
        this.version = value;
    }

    /**
     * Ruft den Wert der creator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Legt den Wert der creator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Ruft den Wert der creatorUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorUrl() {
        return creatorUrl;
    }

    /**
     * Legt den Wert der creatorUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorUrl(String value) {
        // No URI check is made; any string is written as given.
        this.creatorUrl = value;
    }

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Null leaves the element out; the instance is stored as given, so later changes to it
        // show up here.
        this.creationDate = value;
    }

    /**
     * Ruft den Wert der updateLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateLocation() {
        return updateLocation;
    }

    /**
     * Legt den Wert der updateLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateLocation(String value) {
        // Optional; null leaves the element out, and no URI check is made.
        this.updateLocation = value;
    }

    /**
     * Ruft den Wert der supportedLanguages-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.SupportedLanguagesT }
     *     
     */
    public SupportedLanguagesT getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Legt den Wert der supportedLanguages-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.SupportedLanguagesT }
     *     
     */
    public void setSupportedLanguages(SupportedLanguagesT value) {
        // Null leaves out an element the schema requires.
        this.supportedLanguages = value;
    }

    /**
     * Ruft den Wert der url-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.TokenCollectionT }
     *     
     */
    public TokenCollectionT getUrl() {
        return url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.TokenCollectionT }
     *     
     */
    public void setUrl(TokenCollectionT value) {
        // Null leaves out an element the schema requires.
        this.url = value;
    }

}
