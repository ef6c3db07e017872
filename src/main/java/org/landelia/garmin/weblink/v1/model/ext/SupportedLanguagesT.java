package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für SupportedLanguages_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SupportedLanguages_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supportedLanguage" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Language_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see org.landelia.garmin.weblink.v1.model.ext.LanguageT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedLanguages_t", propOrder = {
    "supportedLanguages"
})
public class SupportedLanguagesT implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each language is its own supportedLanguage element, with the enum name as text. Duplicates
	// and an empty list are not rejected here.
	@XmlElement(name = "supportedLanguage", required = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageT> supportedLanguages;

    /**
     * Gets the value of the supportedLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.landelia.garmin.weblink.v1.model.ext.LanguageT }
     * 
     * 
     * @return
     *     The value of the supportedLanguages property.
     */
    public List<LanguageT> getSupportedLanguages() {
        // Created on first access, so the getter never returns null and additions stay in the
        // object.
        if (supportedLanguages == null) {
            supportedLanguages = new ArrayList<LanguageT>();
        }
        return this.supportedLanguages;
    }

}
