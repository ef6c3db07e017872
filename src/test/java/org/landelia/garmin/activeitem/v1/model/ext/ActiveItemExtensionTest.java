/*
 * Round-trips an active item document holding one item with a name and one location, and checks
 * each part of the location on both reads.
 */
package org.landelia.garmin.activeitem.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ActiveItemExtensionTest {

    @Test
    void readsAndWritesAnActiveItemExtension() throws Exception {
        String xml = """
            <ActiveItemExtension xmlns="http://www.garmin.com/xmlschemas/ActiveItemExtensions/v1">
              <ActiveItem>
                <Name>Active Route</Name>
                <Location>
                  <Path>Garmin/GPX</Path>
                  <BaseName>Current</BaseName>
                  <FileExtension>gpx</FileExtension>
                </Location>
              </ActiveItem>
            </ActiveItemExtension>
            """;
        roundTrip("org.landelia.garmin.activeitem.v1.model.ext", xml, (ActiveItemExtension extension) -> {
            // ActiveItem and Location both come back as lists, each taken at index 0 for the
            // single entry given.
            ActiveItemT item = extension.getActiveItems().get(0);
            assertEquals("Active Route", item.getName());
            LocationT location = item.getLocations().get(0);
            // The path, base name and extension are checked as three separate values, with nothing
            // joining them.
            assertEquals("Garmin/GPX", location.getPath());
            assertEquals("Current", location.getBaseName());
            assertEquals("gpx", location.getFileExtension());
        });
    }
}
