package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-Klasse für LocalizedString_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LocalizedString_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="string" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="language" use="required" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Language_t" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see org.landelia.garmin.weblink.v1.model.ext.LanguageT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString_t")
public class LocalizedStringT implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written as an attribute named "string", not as element text; required is only enforced under
	 * schema validation.
	 */
	@XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * Pairs the text with one language; duplicates of a language in one list are not rejected.
     */
    @XmlAttribute(name = "language", required = true)
    protected LanguageT language;

    /**
     * Ruft den Wert der string-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Legt den Wert der string-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        // Null is accepted and leaves the attribute out on output.
        this.string = value;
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
        // Null is accepted and leaves the attribute out on output.
        this.language = value;
    }

}
