package org.landelia.garmin.workout.v1.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Zone_t complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Zone_t">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone_t")
@XmlSeeAlso({
  // JAXB binds only the subclasses it has been told about. If one is dropped here, a zone of that
  // type can no longer be read or written through a ZoneT reference.
  PredefinedSpeedZoneT.class,
  CustomSpeedZoneT.class,
  PredefinedHeartRateZoneT.class,
  CustomHeartRateZoneT.class
})
public abstract class ZoneT
    implements Serializable {

  private static final long serialVersionUID = 1L;

}
