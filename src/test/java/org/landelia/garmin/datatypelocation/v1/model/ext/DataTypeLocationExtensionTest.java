/*
 * Round-trips a document holding one external path and checks that the path text comes back
 * unchanged.
 */
package org.landelia.garmin.datatypelocation.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class DataTypeLocationExtensionTest {

    @Test
    void readsAndWritesADataTypeLocationExtension() throws Exception {
        String xml = """
            <DataTypeLocationExtension xmlns="http://www.garmin.com/xmlschemas/GarminDeviceExtensions/DataTypeLocation/v1">
              <ExternalPath>/Garmin/NewFiles</ExternalPath>
            </DataTypeLocationExtension>
            """;
        // The single assertion compares the whole string, so the leading slash and the inner slash
        // must both be kept by both reads.
        roundTrip("org.landelia.garmin.datatypelocation.v1.model.ext", xml,
            (DataTypeLocationExtension extension) -> assertEquals("/Garmin/NewFiles", extension.getExternalPath()));
    }
}
