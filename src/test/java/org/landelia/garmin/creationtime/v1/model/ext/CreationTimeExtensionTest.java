/*
 * Round-trips a single creation timestamp and checks that its year and minute fields are read from
 * the text.
 */
package org.landelia.garmin.creationtime.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class CreationTimeExtensionTest {

    @Test
    void readsAndWritesACreationTimeExtension() throws Exception {
        String xml = """
            <CreationTimeExtension xmlns="http://www.garmin.com/xmlschemas/CreationTimeExtension/v1">
              <CreationTime>2013-05-18T09:41:27Z</CreationTime>
            </CreationTimeExtension>
            """;
        roundTrip("org.landelia.garmin.creationtime.v1.model.ext", xml, (CreationTimeExtension extension) -> {
            // From 2013-05-18T09:41:27Z only the year 2013 and the minute 41 are asserted; the day
            // and seconds are not.
            assertEquals(2013, extension.getCreationTime().getYear());
            assertEquals(41, extension.getCreationTime().getMinute());
        });
    }
}
