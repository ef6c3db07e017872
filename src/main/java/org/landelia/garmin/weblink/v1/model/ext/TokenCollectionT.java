package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für TokenCollection_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TokenCollection_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Token_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenCollection_t", propOrder = {
    "tokens"
})
public class TokenCollectionT
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// All entries share the element name "token", so the subclass of each entry is carried by
	// xsi:type and must be one listed on TokenT.
	@XmlElement(name = "token", required = true)
    protected List<TokenT> tokens;

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.landelia.garmin.weblink.v1.model.ext.TokenT }
     * 
     * 
     * @return
     *     The value of the tokens property.
     */
    public List<TokenT> getTokens() {
        // Created on first access; the returned list is the one written on output.
        if (tokens == null) {
            tokens = new ArrayList<TokenT>();
        }
        return this.tokens;
    }

}
