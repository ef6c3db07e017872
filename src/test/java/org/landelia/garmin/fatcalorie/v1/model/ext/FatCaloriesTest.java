/*
 * Round-trips a fat calorie document with one value and checks that 124 is read back on both
 * passes.
 */
package org.landelia.garmin.fatcalorie.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class FatCaloriesTest {

    @Test
    void readsAndWritesFatCalories() throws Exception {
        // Value is the only child element in this document.
        String xml = """
            <FatCalories xmlns="http://www.garmin.com/xmlschemas/FatCalories/v1">
              <Value>124</Value>
            </FatCalories>
            """;
        roundTrip("org.landelia.garmin.fatcalorie.v1.model.ext", xml,
            (FatCalories fat) -> assertEquals(124, fat.getValue()));
    }
}
