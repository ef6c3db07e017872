package org.landelia.garmin.devicedownload.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for Source_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Source_t"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;attribute name="Location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;attribute name="MD5Sum" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="ByteCount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source_t")
public class SourceT
    implements Serializable
{

    /**
     * Bound field by field. Setters are skipped during unmarshalling, so any logic placed in them
     * would not run then.
     */
    private final static long serialVersionUID = 1L;
    /**
     * anyURI is kept as a String, so the value is neither parsed nor validated as a URI. Required
     * by the schema, but a null value is omitted when marshalled.
     */
    @XmlAttribute(name = "Location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    /**
     * Plain text; nothing checks that it is a well-formed digest.
     */
    @XmlAttribute(name = "MD5Sum")
    protected String md5Sum;
    /**
     * BigInteger because unsignedLong goes up to 2^64 − 1, beyond the signed long range. The
     * setter does not reject negative values.
     */
    @XmlAttribute(name = "ByteCount")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger byteCount;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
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

    /**
     * Gets the value of the byteCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getByteCount() {
        return byteCount;
    }

    /**
     * Sets the value of the byteCount property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setByteCount(BigInteger value) {
        this.byteCount = value;
    }

}
