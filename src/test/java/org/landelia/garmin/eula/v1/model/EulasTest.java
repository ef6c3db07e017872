/*
 * Round-trips a list of license agreements holding one entry, checking its part number, nested
 * version, acknowledgement flag and title.
 */
package org.landelia.garmin.eula.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class EulasTest {

    @Test
    void readsAndWritesEulas() throws Exception {
        String xml = """
            <Eulas xmlns="http://www.garmin.com/xmlschemas/eula/v1">
              <Eula>
                <PartNumber>190-00720-90</PartNumber>
                <Version><Major>1</Major><Minor>2</Minor></Version>
                <Acknowledged>true</Acknowledged>
                <Title>Software License Agreement</Title>
              </Eula>
            </Eulas>
            """;
        roundTrip("org.landelia.garmin.eula.v1.model", xml, (Eulas eulas) -> {
            EulaT eula = eulas.getEulas().get(0);
            assertEquals("190-00720-90", eula.getPartNumber());
            // Version is its own element with Major and Minor children, and only the minor number
            // 2 is checked.
            assertEquals(2, eula.getVersion().getMinor());
            // The text true in Acknowledged must read as a true boolean on both reads.
            assertTrue(eula.isAcknowledged());
            assertEquals("Software License Agreement", eula.getTitle());
        });
    }
}
