/*
 * Reads a two-sample acceleration document, writes it back and reads it again, checking the second
 * sample's offset and its three axes each time.
 */
package org.landelia.garmin.acceleration.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class AccelerationExtensionTest {

    @Test
    void readsAndWritesAnAccelerationExtension() throws Exception {
        String xml = """
            <AccelerationExtension xmlns="http://www.garmin.com/xmlschemas/AccelerationExtension/v1">
              <accel offset="0" x="0.01" y="-1.02" z="0.11"/>
              <accel offset="40000" x="0.35" y="-0.87" z="-0.2"/>
            </AccelerationExtension>
            """;
        // The second sample is taken at index 1, so the list must keep the samples in document
        // order.
        roundTrip("org.landelia.garmin.acceleration.v1.model.ext", xml, (AccelerationExtension extension) -> {
            AccelerationTypeT second = extension.getAccels().get(1);
            // 40000 is above 32767, the largest short, so the offset must survive past that range.
            assertEquals(40000, second.getOffset());
            assertEquals(0.35f, second.getX());
            assertEquals(-0.87f, second.getY());
            assertEquals(-0.2f, second.getZ());
        });
    }
}
