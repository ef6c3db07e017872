/*
 * Checks the via-point transportation-mode extension by passing a single mode value to roundTrip
 * and comparing it as plain text.
 */
package org.landelia.garmin.viapointtransportationmode.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ViaPointTransportationModeTest {

    @Test
    void readsAndWritesAViaPointTransportationMode() throws Exception {
        String xml = """
            <ViaPointTransportationMode xmlns="http://www.garmin.com/xmlschemas/ViaPointTransportationModeExtensions/v1">
              <TransportationMode>Walking</TransportationMode>
            </ViaPointTransportationMode>
            """;
        // The mode is read as a String, so Walking is compared exactly as written, not as an enum
        // constant.
        roundTrip("org.landelia.garmin.viapointtransportationmode.v1.model.ext", xml,
            (ViaPointTransportationMode mode) -> assertEquals("Walking", mode.getTransportationMode()));
    }
}
