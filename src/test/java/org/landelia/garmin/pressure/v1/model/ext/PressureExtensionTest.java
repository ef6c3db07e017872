/*
 * Checks the pressure-extension model by passing a PressureExtension with one apres value to
 * roundTrip and comparing it as a double.
 */
package org.landelia.garmin.pressure.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class PressureExtensionTest {

    @Test
    void readsAndWritesAPressureExtension() throws Exception {
        String xml = """
            <PressureExtension xmlns="http://www.garmin.com/xmlschemas/PressureExtension/v1">
              <apres>101325.0</apres>
            </PressureExtension>
            """;
        // The expected 101325.0 is the same decimal text as the input, so exact double equality
        // holds.
        roundTrip("org.landelia.garmin.pressure.v1.model.ext", xml,
            (PressureExtension pressure) -> assertEquals(101325.0, pressure.getApres()));
    }
}
