/*
 * Round-trips the v2 trackpoint and lap extensions, whose root elements carry the short names TPX
 * and LX, checking speed, power and cadence fields.
 */
package org.landelia.garmin.activity.v2.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ActivityExtensionTest {

    private static final String PACKAGE = "org.landelia.garmin.activity.v2.model.ext";

    @Test
    void readsAndWritesATrackpointExtension() throws Exception {
        String xml = """
            <TPX xmlns="http://www.garmin.com/xmlschemas/ActivityExtension/v2" CadenceSensor="Bike">
              <Speed>8.936</Speed>
              <Watts>40000</Watts>
            </TPX>
            """;
        roundTrip(PACKAGE, xml, (TPX point) -> {
            assertEquals(8.936, point.getSpeed());
            // 40000 watts exceeds 32767, so the power value must keep its full size through the
            // write.
            assertEquals(40000, point.getWatts());
            // The CadenceSensor attribute text Bike maps to the BIKE constant.
            assertEquals(CadenceSensorTypeT.BIKE, point.getCadenceSensor());
        });
    }

    @Test
    void readsAndWritesALapExtension() throws Exception {
        String xml = """
            <LX xmlns="http://www.garmin.com/xmlschemas/ActivityExtension/v2">
              <AvgSpeed>7.85</AvgSpeed>
              <MaxBikeCadence>112</MaxBikeCadence>
              <AvgWatts>214</AvgWatts>
              <MaxWatts>612</MaxWatts>
            </LX>
            """;
        // Only the max bike cadence is cast to short; the watts are compared as plain int
        // literals.
        roundTrip(PACKAGE, xml, (LX lap) -> {
            assertEquals(7.85, lap.getAvgSpeed());
            assertEquals((short) 112, lap.getMaxBikeCadence());
            assertEquals(214, lap.getAvgWatts());
            assertEquals(612, lap.getMaxWatts());
        });
    }
}
