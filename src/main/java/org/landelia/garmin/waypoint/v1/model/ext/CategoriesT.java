package org.landelia.garmin.waypoint.v1.model.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.landelia.garmin.model.CommonCategoriesT;

/**
 * <p>Java class for Categories_t.</p>
 *
 * <p>The Categories_t type contains a list of categories.
 * Categories are Strings.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Categories_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Categories_t", propOrder = {
    "categories"
})
public class CategoriesT implements Serializable, CommonCategoriesT {

  private static final long serialVersionUID = 1L;

  // Each String becomes its own Category element, in list order. An empty list writes none.
  @XmlElement(name = "Category", required = true)
  protected List<String> categories;

  /**
   * Gets the categories.
   *
   * @return the categories
   */
  @Override
  public List<String> getCategories() {
    // The list is created on first call and returned live to meet the CommonCategoriesT getter.
    // Callers edit the categories through this list.
    if (categories == null) {
      categories = new ArrayList<>();
    }
    return this.categories;
  }

}
