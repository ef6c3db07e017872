package org.landelia.garmin.model;

import java.util.List;

/**
 * The categories of a waypoint, as every version of Garmin's waypoint extension holds them.
 */
public interface CommonCategoriesT {

  /**
   * Gets the categories to which the waypoint is assigned.
   *
   * @return the live list of categories; never {@code null}
   */
  List<String> getCategories();

}
