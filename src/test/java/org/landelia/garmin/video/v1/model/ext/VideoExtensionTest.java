/*
 * Checks the video extension with one time-index table holding two entries. The XML goes to
 * roundTrip, and the test asserts on the movie path and on fields of both entries.
 */
package org.landelia.garmin.video.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class VideoExtensionTest {

    @Test
    void readsAndWritesAVideoExtension() throws Exception {
        String xml = """
            <VideoExtension xmlns="http://www.garmin.com/xmlschemas/VideoExtension/v1">
              <TimeIndexTable MoviePath="DCIM/100_VIRB/VIRB0042.MP4">
                <TimeIndex MovieTime="0" TrackTime="1369043216" TrackSegmentIndex="0"/>
                <TimeIndex MovieTime="60000" TrackSegmentIndex="1"/>
              </TimeIndexTable>
            </VideoExtension>
            """;
        roundTrip("org.landelia.garmin.video.v1.model.ext", xml, (VideoExtension video) -> {
            TimeIndexTableT table = video.getTimeIndexTables().get(0);
            assertEquals("DCIM/100_VIRB/VIRB0042.MP4", table.getMoviePath());
            // The first entry's TrackTime, 1369043216, is compared as a long.
            assertEquals(1369043216L, table.getTimeIndices().get(0).getTrackTime());
            // The second TimeIndex has no TrackTime, so only its MovieTime and TrackSegmentIndex
            // are checked.
            assertEquals(60000, table.getTimeIndices().get(1).getMovieTime());
            assertEquals(1, table.getTimeIndices().get(1).getTrackSegmentIndex());
        });
    }
}
