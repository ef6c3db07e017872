package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für LocalizedLiteral_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LocalizedLiteral_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Token_t">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}LocalizedString_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedLiteral_t", propOrder = {
    "contents"
})
public class LocalizedLiteralT
    extends TokenT
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The schema asks for at least one content element, but an empty list is not rejected here and
	// is written as no elements.
	@XmlElement(name = "content", required = true)
    protected List<LocalizedStringT> contents;

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.landelia.garmin.weblink.v1.model.ext.LocalizedStringT }
     * 
     * 
     * @return
     *     The value of the contents property.
     */
    public List<LocalizedStringT> getContents() {
        // Created on first access, so the getter never returns null; reading and callers both fill
        // this same list.
        if (contents == null) {
            contents = new ArrayList<LocalizedStringT>();
        }
        return this.contents;
    }

}
