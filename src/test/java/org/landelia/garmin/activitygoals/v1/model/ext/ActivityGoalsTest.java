/*
 * Round-trips a weekly running distance goal and checks its enum attributes, its current progress
 * and its period on both reads.
 */
package org.landelia.garmin.activitygoals.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ActivityGoalsTest {

    @Test
    void readsAndWritesActivityGoals() throws Exception {
        String xml = """
            <ActivityGoals xmlns="http://www.garmin.com/xmlschemas/ActivityGoals/v1">
              <ActivityGoal Sport="Running" Measure="DistanceMeters" Target="40000" Current="12500.5">
                <Name>Weekly distance</Name>
                <Period Recurrence="Weekly">
                  <StartDateTime>2010-01-04T00:00:00Z</StartDateTime>
                </Period>
              </ActivityGoal>
            </ActivityGoals>
            """;
        roundTrip("org.landelia.garmin.activitygoals.v1.model.ext", xml, (ActivityGoals goals) -> {
            ActivityGoalT goal = goals.getActivityGoals().get(0);
            assertEquals(SportT.RUNNING, goal.getSport());
            // The text DistanceMeters maps to DISTANCE_METERS, a constant name that differs from
            // the text.
            assertEquals(MeasureT.DISTANCE_METERS, goal.getMeasure());
            // 12500.5 is exact in binary, so the float comparison needs no tolerance.
            assertEquals(12500.5f, goal.getCurrent());
            assertEquals(RecurrenceCodeT.WEEKLY, goal.getPeriod().getRecurrence());
            // The document gives no DaysPerPeriod, so the 7 has to come from the model when that
            // value is absent.
            assertEquals(7, goal.getPeriod().getDaysPerPeriod());
        });
    }
}
