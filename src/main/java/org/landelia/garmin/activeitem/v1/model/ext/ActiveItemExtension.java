package org.landelia.garmin.activeitem.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>Java class for ActiveItemExtension_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ActiveItemExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActiveItem" type="{http://www.garmin.com/xmlschemas/ActiveItemExtensions/v1}ActiveItem_t" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "ActiveItemExtension_t", propOrder = {"activeItems", "extensions"})
@XmlRootElement(name = "ActiveItemExtension")
public class ActiveItemExtension implements Serializable {

    private static final long serialVersionUID = 1L;

    // propOrder writes all ActiveItem elements before Extensions, whatever order fields are set
    // in.
    @XmlElement(name = "ActiveItem")
    protected List<ActiveItemT> activeItems;

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    // Creates the list on first access, so it is never null. Without a setter, callers change
    // items through this live list, and an absent sequence reads as empty.
    public List<ActiveItemT> getActiveItems() {
        if (activeItems == null) {
            activeItems = new ArrayList<>();
        }
        return this.activeItems;
    }

    // No default is created here, so callers must handle null when Extensions was absent.
    public ExtensionsT getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }
}
