package org.landelia.garmin.directorylisting.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DirectoryListing_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectoryListing_t"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence maxOccurs="unbounded"&gt;
 * &lt;element name="File" type="{http://www.garmin.com/xmlschemas/DirectoryListing/v1}File_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="UnitId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 * &lt;attribute name="VolumePrefix" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="RequestedPath" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryListing_t", propOrder = {
    "files"
})
@XmlRootElement(name = "DirectoryListing")
public class DirectoryListing
    implements Serializable
{

    // Root element of a listing. Nested FileT entries can hold their own File lists, so a listing
    // is a tree whose depth is set only by the document.
    private final static long serialVersionUID = 1L;
    // All top-level File elements gather in this list, and none are required.
    @XmlElement(name = "File")
    protected List<FileT> files;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so it is held in a
    // Long. Null means the attribute is absent.
    @XmlAttribute(name = "UnitId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unitId;
    // Required by the schema but not enforced here; a null prefix is omitted from output.
    @XmlAttribute(name = "VolumePrefix", required = true)
    protected String volumePrefix;
    // Kept as an unparsed String despite the anyURI type.
    @XmlAttribute(name = "RequestedPath", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String requestedPath;

    /**
     * Gets the value of the files property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileT }
     *
     *
     */
    public List<FileT> getFiles() {
        // Lazy creation keeps the result non-null. The returned list is the same one that gets
        // marshalled.
        if (files == null) {
            files = new ArrayList<FileT>();
        }
        return this.files;
    }

    /**
     * Gets the value of the unitId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setUnitId(Long value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the volumePrefix property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVolumePrefix() {
        return volumePrefix;
    }

    /**
     * Sets the value of the volumePrefix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVolumePrefix(String value) {
        this.volumePrefix = value;
    }

    /**
     * Gets the value of the requestedPath property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRequestedPath() {
        return requestedPath;
    }

    /**
     * Sets the value of the requestedPath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRequestedPath(String value) {
        this.requestedPath = value;
    }

}
