package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-Klasse für Token_t complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Token_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token_t")
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them when only TokenT is referenced; a new token type
    // must be added here, or it cannot be read or written through xsi:type.
    ValueT.class,
    LocalizedValueT.class,
    LiteralT.class,
    LocalizedLiteralT.class
})
public abstract class TokenT implements Serializable {

	private static final long serialVersionUID = 1L;

}
