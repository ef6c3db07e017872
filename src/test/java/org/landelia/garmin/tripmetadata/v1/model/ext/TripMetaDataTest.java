/*
 * Checks the trip-metadata extension by passing a name, a date and a day number to roundTrip and
 * asserting on the TripMetaData it returns.
 */
package org.landelia.garmin.tripmetadata.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class TripMetaDataTest {

    @Test
    void readsAndWritesTripMetaData() throws Exception {
        String xml = """
            <TripMetaData xmlns="http://www.garmin.com/xmlschemas/TripMetaDataExtensions/v1">
              <TripName>Alps 2016</TripName>
              <Date>2016-07-02T08:00:00Z</Date>
              <DayNumber>3</DayNumber>
            </TripMetaData>
            """;
        roundTrip("org.landelia.garmin.tripmetadata.v1.model.ext", xml, (TripMetaData trip) -> {
            assertEquals("Alps 2016", trip.getTripName());
            // DayNumber is compared as a long; the Date value is not asserted.
            assertEquals(3L, trip.getDayNumber());
        });
    }
}
