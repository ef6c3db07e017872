package org.landelia.garmin.devicedownload.v1.model;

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
 * &lt;sequence maxOccurs="unbounded"&gt;
 * &lt;element name="Source" type="{http://www.garmin.com/xmlschemas/DeviceDownload/v1}Source_t" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="Destination" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="IsRegionPackage" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;attribute name="RegionId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 * &lt;attribute name="ContentMD5" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="ContentLength" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 * &lt;attribute name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="ContentEncoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_t", propOrder = {
    "sources"
})
public class FileT
    implements Serializable
{

    // Not a root element, so it is reached only nested under DeviceDownload. Attributes and the
    // Source list are bound to fields directly, which bypasses the setters.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one Source, but nothing here enforces it; an empty list
    // marshals with no Source elements.
    @XmlElement(name = "Source", required = true)
    protected List<SourceT> sources;
    // Required attribute in the schema, yet a null value is simply omitted on output.
    @XmlAttribute(name = "Destination", required = true)
    protected String destination;
    // Boxed so that an absent attribute reads as null, which is distinct from an explicit false.
    @XmlAttribute(name = "IsRegionPackage")
    protected Boolean isRegionPackage;
    // unsignedByte reaches 255, past Byte.MAX_VALUE of 127, hence Short.
    @XmlAttribute(name = "RegionId")
    @XmlSchemaType(name = "unsignedByte")
    protected Short regionId;
    // Carried as plain text; no hash format or length is checked here.
    @XmlAttribute(name = "ContentMD5")
    protected String contentMD5;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, hence
    // BigInteger. The setter does not reject negative values.
    @XmlAttribute(name = "ContentLength")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger contentLength;
    @XmlAttribute(name = "ContentType")
    protected String contentType;
    @XmlAttribute(name = "ContentEncoding")
    protected String contentEncoding;

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceT }
     *
     *
     */
    public List<SourceT> getSources() {
        // Created on first access, so the result is never null and additions land in this object.
        if (sources == null) {
            sources = new ArrayList<SourceT>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the isRegionPackage property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsRegionPackage() {
        return isRegionPackage;
    }

    /**
     * Sets the value of the isRegionPackage property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsRegionPackage(Boolean value) {
        this.isRegionPackage = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setRegionId(Short value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the contentMD5 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContentMD5() {
        return contentMD5;
    }

    /**
     * Sets the value of the contentMD5 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContentMD5(String value) {
        this.contentMD5 = value;
    }

    /**
     * Gets the value of the contentLength property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setContentLength(BigInteger value) {
        this.contentLength = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentEncoding property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContentEncoding() {
        return contentEncoding;
    }

    /**
     * Sets the value of the contentEncoding property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContentEncoding(String value) {
        this.contentEncoding = value;
    }

}
