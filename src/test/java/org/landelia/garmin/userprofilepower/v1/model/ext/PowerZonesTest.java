/*
 * Checks the profile power-zone extension with an FTP value and two zones. The XML goes to
 * roundTrip, and the test checks the zone count and the second zone's fields.
 */
package org.landelia.garmin.userprofilepower.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class PowerZonesTest {

    @Test
    void readsAndWritesPowerZones() throws Exception {
        String xml = """
            <PowerZones xmlns="http://www.garmin.com/xmlschemas/ProfileExtension/v1">
              <FTP>250</FTP>
              <PowerZone><Number>1</Number><Low>0</Low><High>137</High></PowerZone>
              <PowerZone><Number>2</Number><Low>138</Low><High>187</High></PowerZone>
            </PowerZones>
            """;
        roundTrip("org.landelia.garmin.userprofilepower.v1.model.ext", xml, (PowerZones zones) -> {
            assertEquals(250, zones.getFTP());
            // Both PowerZone elements must be kept in order; get(1) is the zone numbered 2, with
            // bounds 138 to 187.
            assertEquals(2, zones.getPowerZones().size());
            ProfilePowerZoneT second = zones.getPowerZones().get(1);
            assertEquals(2, second.getNumber());
            assertEquals(138, second.getLow());
            assertEquals(187, second.getHigh());
        });
    }
}
