/*
 * Checks the device-extension model by passing a DeviceExtension with a single Ifix value to
 * roundTrip and comparing it as a long.
 */
package org.landelia.garmin.garmindevice.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class DeviceExtensionTest {

    @Test
    void readsAndWritesADeviceExtension() throws Exception {
        String xml = """
            <DeviceExtension xmlns="http://www.garmin.com/xmlschemas/GarminDeviceExtensions/v1">
              <Ifix>3000000000</Ifix>
            </DeviceExtension>
            """;
        // 3000000000 is above Integer.MAX_VALUE, 2147483647, so the expected value needs the L
        // suffix to be a long.
        roundTrip("org.landelia.garmin.garmindevice.v1.model.ext", xml,
            (DeviceExtension extension) -> assertEquals(3000000000L, extension.getIfix()));
    }
}
