/*
 * Checks the v2 track-point extension by passing heart-rate, speed and course values to roundTrip
 * and asserting on the TrackPointExtension it hands back.
 */
package org.landelia.garmin.trackpoint.v2.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TrackPointExtensionTest {

    @Test
    void readsAndWritesATrackPointExtension() throws Exception {
        String xml = """
            <TrackPointExtension xmlns="http://www.garmin.com/xmlschemas/TrackPointExtension/v2">
              <hr>148</hr>
              <speed>4.25</speed>
              <course>271.5</course>
            </TrackPointExtension>
            """;
        roundTrip("org.landelia.garmin.trackpoint.v2.model.ext", xml, (TrackPointExtension point) -> {
            assertEquals((short) 148, point.getHr());
            assertEquals(4.25, point.getSpeed());
            // Course is a BigDecimal, whose equals also compares scale, so the expected value is
            // built from the same text 271.5.
            assertEquals(new BigDecimal("271.5"), point.getCourse());
        });
    }
}
