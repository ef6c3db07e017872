package org.landelia.garmin.video.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VideoExtension_t.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="VideoExtension_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeIndexTable" type="{http://www.garmin.com/xmlschemas/VideoExtension/v1}TimeIndexTable_t" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Extensions" type="{http://www.garmin.com/xmlschemas/VideoExtension/v1}Extensions_t" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoExtension_t", propOrder = {
    "timeIndexTables",
    "extensions"
})
@XmlRootElement(name = "VideoExtension")
public class VideoExtension implements Serializable {

  private static final long serialVersionUID = 1L;

  // Nothing here checks the count. An empty list marshals no TimeIndexTable elements.
  @XmlElement(name = "TimeIndexTable", required = true)
  protected List<TimeIndexTableT> timeIndexTables;

  // Extensions is optional, and null omits it. propOrder places it after all the tables.
  @XmlElement(name = "Extensions")
  protected ExtensionsT extensions;

  /**
   * Gets the time index tables.
   *
   * @return the time index tables
   */
  public List<TimeIndexTableT> getTimeIndexTables() {
    // The list is created lazily and returned live. Tables are added through this list, since no
    // setter exists.
    if (timeIndexTables == null) {
      timeIndexTables = new ArrayList<>();
    }
    return this.timeIndexTables;
  }

  /**
   * Gets the value of the extensions.
   *
   * @return possible object is {@link ExtensionsT }
   */
  public ExtensionsT getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions.
   *
   * @param value allowed object is {@link ExtensionsT }
   */
  public void setExtensions(ExtensionsT value) {
    this.extensions = value;
  }

}
