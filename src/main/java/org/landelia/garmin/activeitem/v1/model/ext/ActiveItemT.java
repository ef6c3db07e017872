/*
 * Holds one JAXB-mapped active item: a whitespace-collapsed name token, a list of locations and an
 * optional extensions block, marshalled in that element order. The location list is created lazily
 * on first access, so callers add to the returned list instead of assigning one.
 */
package org.landelia.garmin.activeitem.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>Java class for ActiveItem_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ActiveItem_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.garmin.com/xmlschemas/ActiveItemExtensions/v1}ActiveItemName_t"/&gt;
 *         &lt;element name="Location" type="{http://www.garmin.com/xmlschemas/ActiveItemExtensions/v1}Location_t" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/ActiveItemExtensions/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveItem_t", propOrder = {"name", "locations", "extensions"})
public class ActiveItemT implements Serializable {

    private static final long serialVersionUID = 1L;

    // When XML is read, CollapsedStringAdapter trims the text and turns each internal run of
    // whitespace into one space, so "  Trail   A " becomes "Trail A"; this matches the token
    // schema type.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    @XmlElement(name = "Location", required = true)
    protected List<LocationT> locations;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live backing list, creating an empty one on the first call, so a document with
    // no Location elements gives an empty list rather than null. Changes made to the returned list
    // are what get marshalled.
    public List<LocationT> getLocations() {
        if (locations == null) {
            locations = new ArrayList<>();
        }
        return this.locations;
    }

    public ExtensionsT getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }
}
