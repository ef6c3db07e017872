/*
 * Checks the power extension, whose root element holds only a number: the lambda receives a
 * JAXBElement wrapping an Integer, and getValue unwraps 312 for the comparison.
 */
package org.landelia.garmin.power.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class PowerInWattsTest {

    @Test
    void readsAndWritesPowerInWatts() throws Exception {
        String xml = """
            <PowerInWatts xmlns="http://www.garmin.com/xmlschemas/PowerExtension/v1">312</PowerInWatts>
            """;
        roundTrip("org.landelia.garmin.power.v1.model.ext", xml,
            (JAXBElement<Integer> watts) -> assertEquals(312, watts.getValue()));
    }
}
