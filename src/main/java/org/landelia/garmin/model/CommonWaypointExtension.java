package org.landelia.garmin.model;

import java.util.List;

/**
 * The waypoint data that every version of Garmin's waypoint extension holds. The types that belong
 * to one schema version (display mode, address, phone number) are returned as the widest type, so
 * each version's classes fit.
 */
public interface CommonWaypointExtension {

  /**
   * Gets the proximity distance in metres.
   *
   * @return possible object is {@link Double }
   */
  Double getProximity();

  /**
   * Sets the proximity distance in metres.
   *
   * @param value allowed object is {@link Double }
   */
  void setProximity(Double value);

  /**
   * Gets the temperature in degrees Celsius.
   *
   * @return possible object is {@link Double }
   */
  Double getTemperature();

  /**
   * Sets the temperature in degrees Celsius.
   *
   * @param value allowed object is {@link Double }
   */
  void setTemperature(Double value);

  /**
   * Gets the depth in metres.
   *
   * @return possible object is {@link Double }
   */
  Double getDepth();

  /**
   * Sets the depth in metres.
   *
   * @param value allowed object is {@link Double }
   */
  void setDepth(Double value);

  /**
   * Gets how the waypoint is displayed on a map.
   *
   * @return the version's display mode enum, or {@code null}
   */
  Object getDisplayMode();

  /**
   * Gets the categories of the waypoint.
   *
   * @return possible object is {@link CommonCategoriesT }
   */
  CommonCategoriesT getCategories();

  /**
   * Gets the address of the waypoint.
   *
   * @return the version's address object, or {@code null}
   */
  Object getAddress();

  /**
   * Gets the phone numbers of the waypoint.
   *
   * @return the live list of the version's phone number objects; never {@code null}
   */
  List<?> getPhoneNumbers();

}
