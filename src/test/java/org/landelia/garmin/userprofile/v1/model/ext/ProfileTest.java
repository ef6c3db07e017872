/*
 * Checks the user-profile extension with a profile whose one activity is declared through xsi:type
 * as a bike activity, carrying a heart-rate zone, a speed zone and one bike. The XML goes to
 * roundTrip, and the assertions cast the activity to BikeProfileActivityT before walking its zones
 * and bike, so the xsi:type must select that subtype.
 */
package org.landelia.garmin.userprofile.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ProfileTest {

    @Test
    void readsAndWritesAUserProfile() throws Exception {
        String xml = """
            <Profile xmlns="http://www.garmin.com/xmlschemas/UserProfile/v1"
                     xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <BirthDate>1978-04-02</BirthDate>
              <WeightKilograms>72.5</WeightKilograms>
              <Gender>Female</Gender>
              <Activities xsi:type="BikeProfileActivity_t">
                <MaximumHeartRateBpm><Value>186</Value></MaximumHeartRateBpm>
                <GearWeightKilograms>0.0</GearWeightKilograms>
                <HeartRateZones>
                  <Number>2</Number>
                  <ViewAs>Beats Per Minute</ViewAs>
                  <Low><Value>112</Value></Low>
                  <High><Value>130</Value></High>
                </HeartRateZones>
                <SpeedZones>
                  <Number>4</Number>
                  <Name>Tempo</Name>
                  <Value>
                    <ViewAs>Speed</ViewAs>
                    <LowInMetersPerSecond>8.5</LowInMetersPerSecond>
                    <HighInMetersPerSecond>10.2</HighInMetersPerSecond>
                  </Value>
                </SpeedZones>
                <Bike HasCadenceSensor="true">
                  <Name>Road</Name>
                  <OdometerMeters>1204331.0</OdometerMeters>
                  <WeightKilograms>8.2</WeightKilograms>
                  <WheelSize AutoWheelSize="false"><SizeMillimeters>2096</SizeMillimeters></WheelSize>
                </Bike>
              </Activities>
            </Profile>
            """;
        roundTrip("org.landelia.garmin.userprofile.v1.model.ext", xml, (Profile profile) -> {
            assertEquals(GenderT.FEMALE, profile.getGender());
            // The cast depends on xsi:type BikeProfileActivity_t having produced the bike subtype;
            // a base activity object would throw ClassCastException here.
            BikeProfileActivityT bike = (BikeProfileActivityT) profile.getActivities().get(0);
            // No Sport element appears in the input, so BIKING is expected to come from the bike
            // activity type itself.
            assertEquals(SportT.BIKING, bike.getSport());
            ProfileHeartRateZoneT heartRate = bike.getHeartRateZones().get(0);
            assertEquals(2, heartRate.getNumber());
            // The ViewAs text Beats Per Minute is expected as the BEATS_PER_MINUTE constant.
            assertEquals(HeartRateTypeT.BEATS_PER_MINUTE, heartRate.getViewAs());
            assertEquals(112, heartRate.getLow().getValue());
            assertEquals(130, heartRate.getHigh().getValue());
            ProfileSpeedZoneT speed = bike.getSpeedZones().get(0);
            assertEquals(4, speed.getNumber());
            assertEquals("Tempo", speed.getName());
            assertEquals(SpeedTypeT.SPEED, speed.getValue().getViewAs());
            assertEquals(10.2, speed.getValue().getHighInMetersPerSecond());
            // The wheel size sits inside the first Bike, under WheelSize, with 2096 as its size in
            // millimeters.
            WheelDataT wheel = bike.getBikes().get(0).getWheelSize();
            assertEquals(2096, wheel.getSizeMillimeters());
            // AutoWheelSize and HasCadenceSensor are attributes; false and true are both checked,
            // so each value has to survive.
            assertEquals(false, wheel.isAutoWheelSize());
            assertTrue(bike.getBikes().get(0).isHasCadenceSensor());
        });
    }
}
