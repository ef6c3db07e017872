/*
 * Checks the trip-extension model with three separate root elements, Trip, ViaPoint and
 * ShapingPoint, each sent through roundTrip with the same package. The via-point test covers
 * times, a duration and a nested named road. The shaping-point test covers an extension element
 * from a namespace outside the package.
 */
package org.landelia.garmin.trip.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class TripExtensionsTest {

    /**
     * Model package name passed to roundTrip by all three tests.
     */
    private static final String PACKAGE = "org.landelia.garmin.trip.v1.model.ext";

    @Test
    void readsAndWritesATrip() throws Exception {
        String xml = """
            <Trip xmlns="http://www.garmin.com/xmlschemas/TripExtensions/v1">
              <TransportationMode>Motorcycling</TransportationMode>
            </Trip>
            """;
        roundTrip(PACKAGE, xml, (Trip trip) -> assertEquals("Motorcycling", trip.getTransportationMode()));
    }

    @Test
    void readsAndWritesAViaPointWithItsNamedRoad() throws Exception {
        String xml = """
            <ViaPoint xmlns="http://www.garmin.com/xmlschemas/TripExtensions/v1">
              <DepartureTime>2015-06-20T07:30:00Z</DepartureTime>
              <StopDuration>PT45M</StopDuration>
              <CalculationMode>FasterTime</CalculationMode>
              <ElevationMode>Standard</ElevationMode>
              <NamedRoad>
                <Name>Blue Ridge Pkwy</Name>
                <Id>41235</Id>
                <ProductId>2291</ProductId>
              </NamedRoad>
            </ViaPoint>
            """;
        roundTrip(PACKAGE, xml, (ViaPoint via) -> {
            // DepartureTime is 07:30 in UTC and getHour reads 7 from it; StopDuration PT45M yields
            // 45 from getMinutes.
            assertEquals(7, via.getDepartureTime().getHour());
            assertEquals(45, via.getStopDuration().getMinutes());
            // No ArrivalTime is given, so it reads as null.
            assertNull(via.getArrivalTime());
            assertEquals("FasterTime", via.getCalculationMode());
            assertEquals("Standard", via.getElevationMode());
            assertEquals("Blue Ridge Pkwy", via.getNamedRoad().getName());
            assertEquals(41235, via.getNamedRoad().getId());
            assertEquals(2291, via.getNamedRoad().getProductId());
        });
    }

    @Test
    void readsAndWritesAShapingPoint() throws Exception {
        String xml = """
            <ShapingPoint xmlns="http://www.garmin.com/xmlschemas/TripExtensions/v1">
              <Extensions><Note xmlns="urn:example:notes">keep left</Note></Extensions>
            </ShapingPoint>
            """;
        // The Note element is in a namespace of its own and is expected back as a DOM Element, so
        // its text is read with getTextContent.
        roundTrip(PACKAGE, xml, (ShapingPoint point) ->
            assertEquals("keep left", ((Element) point.getExtensions().getAny().get(0)).getTextContent()));
    }
}
