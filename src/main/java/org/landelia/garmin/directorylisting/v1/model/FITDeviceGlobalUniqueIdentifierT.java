package org.landelia.garmin.directorylisting.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for FITDeviceGlobalUniqueIdentifier_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FITDeviceGlobalUniqueIdentifier_t"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 * &lt;element name="FileType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
 * &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 * &lt;element name="Product" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 * &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 * &lt;element name="FileNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FITDeviceGlobalUniqueIdentifier_t", propOrder = {
    "id",
    "fileType",
    "manufacturer",
    "product",
    "serialNumber",
    "fileNumber"
})
public class FITDeviceGlobalUniqueIdentifierT
    implements Serializable
{

    // Elements are written in propOrder sequence, matching the schema's sequence. Renaming a field
    // requires the same change in propOrder, or context creation fails.
    private final static long serialVersionUID = 1L;
    // unsignedInt up to 4294967295 needs a Long; null when absent, as with SerialNumber.
    @XmlElement(name = "Id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // The only required element, so it is a primitive. unsignedByte spans 0 to 255, which does not
    // fit a byte (max 127), hence short. A missing FileType leaves 0, and the value is always
    // written because a primitive cannot be null.
    @XmlElement(name = "FileType")
    @XmlSchemaType(name = "unsignedByte")
    protected short fileType;
    // unsignedShort up to 65535 exceeds Short.MAX_VALUE of 32767, so Integer is used, and null
    // marks the optional element as absent. Product and FileNumber follow the same rule.
    @XmlElement(name = "Manufacturer")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer manufacturer;
    @XmlElement(name = "Product")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer product;
    @XmlElement(name = "SerialNumber")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serialNumber;
    @XmlElement(name = "FileNumber")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fileNumber;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     */
    public short getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     */
    public void setFileType(short value) {
        // The caller must keep the value within 0 to 255; nothing here checks it.
        this.fileType = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setManufacturer(Integer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setProduct(Integer value) {
        this.product = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setSerialNumber(Long value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the fileNumber property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setFileNumber(Integer value) {
        this.fileNumber = value;
    }

}
