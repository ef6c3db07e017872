/*
 * Checks the Forerunner logbook model with a one-run history holding notes, one lap and a
 * one-point track. The XML and the model package go to roundTrip, and the test asserts on the
 * History it hands back. The checks cover a duration, optional altitudes and the numeric lap
 * fields.
 */
package org.landelia.garmin.forerunnerlogbook.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class HistoryTest {

    @Test
    void readsAndWritesAForerunnerLogbook() throws Exception {
        String xml = """
            <History xmlns="http://www.garmin.com/xmlschemas/ForerunnerLogbook">
              <Run>
                <Notes>Easy loop</Notes>
                <Lap>
                  <StartTime>2005-03-12T15:02:11Z</StartTime>
                  <Duration>PT1259.400S</Duration>
                  <BeginPosition><Latitude>47.6101</Latitude><Longitude>-122.2015</Longitude></BeginPosition>
                  <EndPosition><Latitude>47.6123</Latitude><Longitude>-122.1987</Longitude><Altitude>41.2</Altitude></EndPosition>
                  <Length>4012.7</Length>
                  <Calories>305</Calories>
                </Lap>
                <Track>
                  <Trackpoint>
                    <Position><Latitude>47.6101</Latitude><Longitude>-122.2015</Longitude></Position>
                    <Time>2005-03-12T15:02:11Z</Time>
                  </Trackpoint>
                </Track>
              </Run>
            </History>
            """;
        roundTrip("org.landelia.garmin.forerunnerlogbook.v1.model", xml, (History history) -> {
            // The XML carries no version on History, so the value 1 expected here has to come from
            // a default rather than from the input.
            assertEquals(1, history.getVersion().intValue());
            RunT run = history.getRuns().get(0);
            assertEquals("Easy loop", run.getNotes());
            LapT lap = run.getLaps().get(0);
            // Only the whole seconds are compared: PT1259.400S gives 1259, and the .400 fraction
            // is not checked.
            assertEquals(1259, lap.getDuration().getSeconds());
            assertEquals(47.6101, lap.getBeginPosition().getLatitude());
            // BeginPosition has no Altitude element, so it reads as null, while EndPosition's 41.2
            // is present and checked on the next line.
            assertNull(lap.getBeginPosition().getAltitude());
            assertEquals(41.2, lap.getEndPosition().getAltitude());
            assertEquals(4012.7, lap.getLength());
            assertEquals(305, lap.getCalories().intValue());
            assertEquals(-122.2015, run.getTracks().get(0).getTrackpoints().get(0).getPosition().getLongitude());
        });
    }
}
