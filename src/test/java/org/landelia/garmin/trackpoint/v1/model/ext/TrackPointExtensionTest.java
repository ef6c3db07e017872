/*
 * Checks the v1 track-point extension together with an acceleration extension nested in its
 * Extensions element, passing both model packages to roundTrip. The assertions read the
 * temperature, heart-rate and cadence values, and the offset of the first nested acceleration
 * sample.
 */
package org.landelia.garmin.trackpoint.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;
import org.landelia.garmin.acceleration.v1.model.ext.AccelerationExtension;

class TrackPointExtensionTest {

    @Test
    void readsAndWritesATrackPointExtensionWithAnAccelerationExtension() throws Exception {
        String xml = """
            <TrackPointExtension xmlns="http://www.garmin.com/xmlschemas/TrackPointExtension/v1">
              <atemp>21.0</atemp>
              <hr>171</hr>
              <cad>92</cad>
              <Extensions>
                <AccelerationExtension xmlns="http://www.garmin.com/xmlschemas/AccelerationExtension/v1">
                  <accel offset="250" x="0.12" y="-0.98" z="0.05"/>
                </AccelerationExtension>
              </Extensions>
            </TrackPointExtension>
            """;
        roundTrip("org.landelia.garmin.trackpoint.v1.model.ext:org.landelia.garmin.acceleration.v1.model.ext", xml,
            (TrackPointExtension point) -> {
                assertEquals(21.0, point.getAtemp());
                // The casts make the expected values shorts, matching the type of the hr and cad
                // getters.
                assertEquals((short) 171, point.getHr());
                assertEquals((short) 92, point.getCad());
                // The nested element arrives in the getAny list as an AccelerationExtension
                // object, so the cast gives access to its accel entries.
                AccelerationExtension acceleration = (AccelerationExtension) point.getExtensions().getAny().get(0);
                assertEquals(250, acceleration.getAccels().get(0).getOffset());
            });
    }
}
