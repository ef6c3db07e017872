/*
 * Checks the track-statistics extension by passing distance, timer time, maximum elevation and
 * calories to roundTrip and asserting on the TrackStatsExtension it returns.
 */
package org.landelia.garmin.trackstats.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class TrackStatsExtensionTest {

    @Test
    void readsAndWritesATrackStatsExtension() throws Exception {
        String xml = """
            <TrackStatsExtension xmlns="http://www.garmin.com/xmlschemas/TrackStatsExtension/v1">
              <Distance>12874.5</Distance>
              <TimerTime>3723</TimerTime>
              <MaxElevation>412.6</MaxElevation>
              <Calories>812</Calories>
            </TrackStatsExtension>
            """;
        roundTrip("org.landelia.garmin.trackstats.model.ext", xml, (TrackStatsExtension stats) -> {
            assertEquals(12874.5, stats.getDistance());
            // TimerTime and Calories are compared as long values, hence the L suffixes; Distance
            // and MaxElevation are compared as doubles.
            assertEquals(3723L, stats.getTimerTime());
            assertEquals(412.6, stats.getMaxElevation());
            assertEquals(812L, stats.getCalories());
        });
    }
}
