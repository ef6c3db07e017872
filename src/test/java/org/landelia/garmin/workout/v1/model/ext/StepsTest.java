/*
 * Checks that a standalone Steps root element maps onto the ext package model through roundTrip.
 * The XML holds one step whose power zone uses a different unit for each bound.
 */
package org.landelia.garmin.workout.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class StepsTest {

    @Test
    void readsAndWritesWorkoutExtensionSteps() throws Exception {
        String xml = """
            <Steps xmlns="http://www.garmin.com/xmlschemas/WorkoutExtension/v1"
                   xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <Step>
                <StepId>3</StepId>
                <Name>Threshold</Name>
                <Duration xsi:type="Time_t"><Seconds>1200</Seconds></Duration>
                <Intensity>Active</Intensity>
                <Target>
                  <PowerZone xsi:type="CustomPowerZone_t">
                    <Low xsi:type="PowerInWatts_t"><Value>240</Value></Low>
                    <High xsi:type="PowerAsPercentOfFTP_t"><Value>105</Value></High>
                  </PowerZone>
                </Target>
              </Step>
            </Steps>
            """;
        roundTrip("org.landelia.garmin.workout.v1.model.ext", xml, (Steps steps) -> {
            StepT step = steps.getSteps().get(0);
            assertEquals(3, step.getStepId());
            assertEquals(IntensityT.ACTIVE, step.getIntensity());
            assertEquals(1200, ((TimeT) step.getDuration()).getSeconds());
            // Only the zone needs a cast, picked by xsi:type CustomPowerZone_t. Its bounds are 240
            // watts low and 105 percent of FTP high.
            CustomPowerZoneT zone = (CustomPowerZoneT) step.getTarget().getPowerZone();
            assertEquals(240, ((PowerInWattsT) zone.getLow()).getValue());
            assertEquals(105, ((PowerAsPercentOfFTPT) zone.getHigh()).getValue());
        });
    }
}
