/*
 * Checks that a WorkoutExtension v1 workout database parses into this package's model by passing
 * the XML, the package name and a checking callback to roundTrip. The callback starts from the
 * running workouts and walks down through steps, durations, targets, zones and zone bounds. Each
 * polymorphic value is cast to the concrete class its xsi:type names before the values from the
 * XML are compared.
 */
package org.landelia.garmin.workout.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class WorkoutDatabaseTest {

    @Test
    void readsAndWritesAWorkoutDatabase() throws Exception {
        // The warm-up zone pairs a beats-per-minute low bound with a percent-of-max high bound, so
        // both heart-rate subtypes are covered in one zone. Biking and Other are empty, which
        // covers sport categories that hold no workouts.
        String xml = """
            <WorkoutDatabase xmlns="http://www.garmin.com/xmlschemas/WorkoutExtension/v1"
                             xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <Running Name="Running">
                <Workout>
                  <Name>Tempo 3x10</Name>
                  <Step xsi:type="Step_t">
                    <StepId>1</StepId>
                    <Name>Warm up</Name>
                    <Duration xsi:type="Time_t"><Seconds>600</Seconds></Duration>
                    <Intensity>Resting</Intensity>
                    <Target xsi:type="HeartRate_t">
                      <HeartRateZone xsi:type="CustomHeartRateZone_t">
                        <Low xsi:type="HeartRateInBeatsPerMinute_t"><Value>120</Value></Low>
                        <High xsi:type="HeartRateAsPercentOfMax_t"><Value>75</Value></High>
                      </HeartRateZone>
                    </Target>
                  </Step>
                  <Step xsi:type="Step_t">
                    <StepId>2</StepId>
                    <Duration xsi:type="Time_t"><Seconds>1800</Seconds></Duration>
                    <Intensity>Active</Intensity>
                    <Target xsi:type="Speed_t">
                      <SpeedZone xsi:type="CustomSpeedZone_t">
                        <ViewAs>Pace</ViewAs>
                        <LowInMetersPerSecond>3.3</LowInMetersPerSecond>
                        <HighInMetersPerSecond>3.6</HighInMetersPerSecond>
                      </SpeedZone>
                    </Target>
                  </Step>
                </Workout>
              </Running>
              <Biking Name="Biking"/>
              <Other Name="Other"/>
            </WorkoutDatabase>
            """;
        // The lambda's parameter type names WorkoutDatabase as the root class that the callback
        // expects to receive.
        roundTrip("org.landelia.garmin.workout.v1.model", xml, (WorkoutDatabase database) -> {
            WorkoutT workout = database.getRunning().getWorkouts().get(0);
            assertEquals("Tempo 3x10", workout.getName());
            // The steps list holds a supertype, so this cast depends on the xsi:type="Step_t"
            // attribute on each Step element.
            StepT warmUp = (StepT) workout.getSteps().get(0);
            assertEquals(1, warmUp.getStepId());
            assertEquals("Warm up", warmUp.getName());
            assertEquals(IntensityT.RESTING, warmUp.getIntensity());
            assertEquals(600, ((TimeT) warmUp.getDuration()).getSeconds());
            // Two casts are needed because both Target and HeartRateZone are abstract slots that
            // are filled by whatever xsi:type names.
            CustomHeartRateZoneT heartRate = (CustomHeartRateZoneT) ((HeartRateT) warmUp.getTarget()).getHeartRateZone();
            // Low and High share one slot type but hold different subclasses here, 120 as beats
            // per minute and 75 as percent of max.
            assertEquals(120, ((HeartRateInBeatsPerMinuteT) heartRate.getLow()).getValue());
            assertEquals(75, ((HeartRateAsPercentOfMaxT) heartRate.getHigh()).getValue());
            StepT tempo = (StepT) workout.getSteps().get(1);
            assertEquals(IntensityT.ACTIVE, tempo.getIntensity());
            CustomSpeedZoneT speed = (CustomSpeedZoneT) ((SpeedT) tempo.getTarget()).getSpeedZone();
            // ViewAs maps to the enum constant PACE, while the speed bounds stay in meters per
            // second as exact double values 3.3 and 3.6.
            assertEquals(SpeedTypeT.PACE, speed.getViewAs());
            assertEquals(3.3, speed.getLowInMetersPerSecond());
            assertEquals(3.6, speed.getHighInMetersPerSecond());
            // Biking has no workouts, but its Name attribute must still come through.
            assertEquals("Biking", database.getBiking().getName());
        });
    }
}
