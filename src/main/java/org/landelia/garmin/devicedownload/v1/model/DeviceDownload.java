package org.landelia.garmin.devicedownload.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DeviceDownload_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeviceDownload_t"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence maxOccurs="unbounded"&gt;
 * &lt;element name="File" type="{http://www.garmin.com/xmlschemas/DeviceDownload/v1}File_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDownload_t", propOrder = {
    "files"
})
@XmlRootElement(name = "DeviceDownload")
public class DeviceDownload
    implements Serializable
{

    // Root element, so a DeviceDownload document can be unmarshalled straight to this class. FileT
    // cannot, as it has no root annotation.
    private final static long serialVersionUID = 1L;
    // The schema's unbounded sequence of optional File elements collapses into this one list. An
    // empty or missing list writes no File elements.
    @XmlElement(name = "File")
    protected List<FileT> files;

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
        // Created lazily, so this getter never returns null, even when the document held no File
        // entries.
        if (files == null) {
            files = new ArrayList<FileT>();
        }
        return this.files;
    }

}
