package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-Klasse für LocalizedFormat_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LocalizedFormat_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="format" use="required" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Format_t" />
 *       &lt;attribute name="language" use="required" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Language_t" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see org.landelia.garmin.weblink.v1.model.ext.FormatT
 * @see org.landelia.garmin.weblink.v1.model.ext.LanguageT
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedFormat_t")
public class LocalizedFormatT implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * required = true is not checked while reading unless a schema is set on the unmarshaller, so
	 * this field can still be null after reading.
	 */
	@XmlAttribute(name = "format", required = true)
    protected FormatT format;
    /**
     * The language this format applies to; a list may hold one entry per language.
     */
    @XmlAttribute(name = "language", required = true)
    protected LanguageT language;

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.FormatT }
     *     
     */
    public FormatT getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.FormatT }
     *     
     */
    public void setFormat(FormatT value) {
        // Null is accepted; the attribute is then left out on output, and the result no longer
        // matches the schema.
        this.format = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.LanguageT }
     *     
     */
    public LanguageT getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link org.landelia.garmin.weblink.v1.model.ext.LanguageT }
     *     
     */
    public void setLanguage(LanguageT value) {
        this.language = value;
    }

}
