package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für LocalizedValue_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LocalizedValue_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Token_t">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}LocalizedFormat_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedValue_t", propOrder = {
    "values"
})
public class LocalizedValueT
    extends TokenT
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Each entry becomes one value element; the schema asks for at least one, but an empty list is
	// not rejected.
	@XmlElement(name = "value", required = true)
    protected List<LocalizedFormatT> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.landelia.garmin.weblink.v1.model.ext.LocalizedFormatT }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<LocalizedFormatT> getValues() {
        // Created on first access, so callers may add directly; the getter never returns null.
        if (values == null) {
            values = new ArrayList<LocalizedFormatT>();
        }
        return this.values;
    }

}
