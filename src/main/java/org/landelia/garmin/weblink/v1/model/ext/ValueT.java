package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-Klasse für Value_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Value_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Token_t">
 *       &lt;attribute name="format" use="required" type="{http://www.garmin.com/xmlschemas/WebLinkExtensions/v1}Format_t" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see org.landelia.garmin.weblink.v1.model.ext.FormatT
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value_t")
public class ValueT
    extends TokenT
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Not checked while reading unless a schema is set on the unmarshaller, so this field may be
	 * null after reading.
	 */
	@XmlAttribute(name = "format", required = true)
    protected FormatT format;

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
        // Null is accepted; the attribute is then left out, and the result no longer matches the
        // schema.
        this.format = value;
    }

}
