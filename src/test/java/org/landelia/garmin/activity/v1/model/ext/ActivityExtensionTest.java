/*
 * Checks the v1 trackpoint and lap extensions, each through one read, write and reread, with a
 * shared package name building the context.
 */
package org.landelia.garmin.activity.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ActivityExtensionTest {

    /**
     * Both root elements belong to this one context path, so a single package name serves both
     * tests.
     */
    private static final String PACKAGE = "org.landelia.garmin.activity.v1.model.ext";

    @Test
    void readsAndWritesAnActivityTrackpointExtension() throws Exception {
        String xml = """
            <ActivityTrackpointExtension xmlns="http://www.garmin.com/xmlschemas/ActivityExtension/v1" SourceSensor="Footpod">
              <Speed>3.412</Speed>
              <RunCadence>88</RunCadence>
            </ActivityTrackpointExtension>
            """;
        roundTrip(PACKAGE, xml, (ActivityTrackpointExtension point) -> {
            // Speed is compared exactly to a double literal, so the text 3.412 must parse, print
            // and parse again to the same value.
            assertEquals(3.412, point.getSpeed());
            assertEquals((short) 88, point.getRunCadence());
            // SourceSensor is an attribute, and its text Footpod reads as the FOOTPOD constant.
            assertEquals(SensorT.FOOTPOD, point.getSourceSensor());
        });
    }

    @Test
    void readsAndWritesAnActivityLapExtension() throws Exception {
        String xml = """
            <ActivityLapExtension xmlns="http://www.garmin.com/xmlschemas/ActivityExtension/v1">
              <AvgSpeed>3.208</AvgSpeed>
              <MaxBikeCadence>201</MaxBikeCadence>
              <AvgRunCadence>86</AvgRunCadence>
              <Steps>40100</Steps>
            </ActivityLapExtension>
            """;
        roundTrip(PACKAGE, xml, (ActivityLapExtension lap) -> {
            assertEquals(3.208, lap.getAvgSpeed());
            assertEquals((short) 201, lap.getMaxBikeCadence());
            assertEquals((short) 86, lap.getAvgRunCadence());
            // 40100 steps is above 32767, so the step count is checked past the short range.
            assertEquals(40100, lap.getSteps());
        });
    }
}
