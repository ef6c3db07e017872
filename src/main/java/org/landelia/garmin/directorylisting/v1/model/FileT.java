package org.landelia.garmin.directorylisting.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for File_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="File_t"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &lt;element name="FitId" type="{http://www.garmin.com/xmlschemas/DirectoryListing/v1}FITDeviceGlobalUniqueIdentifier_t" minOccurs="0"/&gt;
 * &lt;element name="File" type="{http://www.garmin.com/xmlschemas/DirectoryListing/v1}File_t" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="Path" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;attribute name="IsDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;attribute name="Size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 * &lt;attribute name="MD5Sum" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_t", propOrder = {
    "creationTime",
    "fitId",
    "files"
})
public class FileT
    implements Serializable
{

    // Recursive type: a file entry can contain further file entries through its own File list.
    // Code walking it should expect arbitrary nesting depth.
    private final static long serialVersionUID = 1L;
    // Optional. The value carries no timezone offset when the document omits one, so turning it
    // into an instant needs a chosen default zone.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // Optional; null when the entry has no FitId element.
    @XmlElement(name = "FitId")
    protected FITDeviceGlobalUniqueIdentifierT fitId;
    @XmlElement(name = "File")
    protected List<FileT> files;
    // anyURI is kept as an unparsed String. Required by the schema, but a null path is omitted
    // when marshalled.
    @XmlAttribute(name = "Path", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String path;
    // Primitive, so a missing attribute reads as false and the value is always written on output.
    @XmlAttribute(name = "IsDirectory", required = true)
    protected boolean isDirectory;
    // unsignedLong needs BigInteger because its maximum, 18446744073709551615, exceeds the long
    // range. Null when Size is absent.
    @XmlAttribute(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlAttribute(name = "MD5Sum")
    protected String md5Sum;

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the fitId property.
     *
     * @return possible object is
     * {@link FITDeviceGlobalUniqueIdentifierT }
     *
     */
    public FITDeviceGlobalUniqueIdentifierT getFitId() {
        return fitId;
    }

    /**
     * Sets the value of the fitId property.
     *
     * @param value allowed object is
     * {@link FITDeviceGlobalUniqueIdentifierT }
     *
     */
    public void setFitId(FITDeviceGlobalUniqueIdentifierT value) {
        this.fitId = value;
    }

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
        // Created lazily and never null. Changes to the returned list are what gets marshalled.
        if (files == null) {
            files = new ArrayList<FileT>();
        }
        return this.files;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the isDirectory property.
     *
     */
    public boolean isIsDirectory() {
        return isDirectory;
    }

    /**
     * Sets the value of the isDirectory property.
     *
     */
    public void setIsDirectory(boolean value) {
        this.isDirectory = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the md5Sum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMD5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMD5Sum(String value) {
        this.md5Sum = value;
    }

}
