package org.landelia.garmin.garmindevice.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Information element required to activate/unlock a file type or capability such as the "Racer" or
 * "Water Activity" modes on a Vista device, or to unlock Garmin MapSource mobile software. This can
 * contain code and a comment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlockCode_t", propOrder = {
    "code",
    "comment"
})
public class UnlockCodeT
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Neither Code nor Comment has a whitespace adapter, so their text is kept exactly as read. The
  // schema requires Code, but nothing here rejects null.
  @XmlElement(name = "Code", required = true)
  protected String code;

  // Optional, so null omits the Comment element.
  @XmlElement(name = "Comment")
  protected String comment;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   */
  public String getCode() {
    return this.code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCode(final String value) {
    this.code = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  public String getComment() {
    return this.comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComment(final String value) {
    this.comment = value;
  }

}
