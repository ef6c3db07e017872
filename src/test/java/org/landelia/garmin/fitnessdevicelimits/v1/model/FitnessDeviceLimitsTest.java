/*
 * Round-trips workout limits and course limits, two root elements mapped in the same package,
 * checking several counts from each.
 */
package org.landelia.garmin.fitnessdevicelimits.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class FitnessDeviceLimitsTest {

    /**
     * One context path serves both roots, so each test passes this same constant.
     */
    private static final String PACKAGE = "org.landelia.garmin.fitnessdevicelimits.v1.model";

    @Test
    void readsAndWritesWorkoutLimits() throws Exception {
        String xml = """
            <WorkoutLimits xmlns="http://www.garmin.com/xmlschemas/FitnessDeviceLimits/v1">
              <MaxWorkouts>100</MaxWorkouts>
              <MaxUnscheduledWorkouts>50</MaxUnscheduledWorkouts>
              <MaxOccurrences>4294967295</MaxOccurrences>
            </WorkoutLimits>
            """;
        roundTrip(PACKAGE, xml, (WorkoutLimits limits) -> {
            assertEquals(100, limits.getMaxWorkouts());
            assertEquals(50, limits.getMaxUnscheduledWorkouts());
            // 4294967295 is the largest unsigned 32-bit value and lies above the largest int, so
            // it is compared as a long.
            assertEquals(4294967295L, limits.getMaxOccurrences());
        });
    }

    @Test
    void readsAndWritesCourseLimits() throws Exception {
        String xml = """
            <CourseLimits xmlns="http://www.garmin.com/xmlschemas/FitnessDeviceLimits/v1">
              <MaxCourses>100</MaxCourses>
              <MaxCourseLaps>100</MaxCourseLaps>
              <MaxCoursePoints>50</MaxCoursePoints>
              <MaxCourseTrackPoints>500</MaxCourseTrackPoints>
            </CourseLimits>
            """;
        roundTrip(PACKAGE, xml, (CourseLimits limits) -> {
            // MaxCourseLaps is given but not asserted; only the courses, points and track points
            // are checked.
            assertEquals(100, limits.getMaxCourses());
            assertEquals(50, limits.getMaxCoursePoints());
            assertEquals(500, limits.getMaxCourseTrackPoints());
        });
    }
}
