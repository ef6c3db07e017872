/*
 * Checks the flight-plan model by handing an XML document with an author, a two-waypoint table and
 * a two-point route to roundTrip, along with the model's package name. It then asserts on the
 * FlightPlan object passed to the lambda. The assertions reach into each nested part: the email
 * attributes, the first waypoint's enum type and decimal latitude, and the route's index and
 * second point.
 */
package org.landelia.garmin.flightplan.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class FlightPlanTest {

    @Test
    void readsAndWritesAFlightPlan() throws Exception {
        String xml = """
            <flight-plan xmlns="http://www8.garmin.com/xmlschemas/FlightPlan/v1">
              <author>
                <author-name>J. Pilot</author-name>
                <email id="jpilot" domain="example.org"/>
              </author>
              <created>2014-09-14T10:15:00Z</created>
              <waypoint-table>
                <waypoint>
                  <identifier>KOJC</identifier>
                  <type>AIRPORT</type>
                  <country-code>K3</country-code>
                  <lat>38.847611</lat>
                  <lon>-94.737583</lon>
                  <comment>JOHNSON CO EXECUTIVE</comment>
                </waypoint>
                <waypoint>
                  <identifier>TOP</identifier>
                  <type>VOR</type>
                  <country-code>K3</country-code>
                  <lat>39.0</lat>
                  <lon>-95.6</lon>
                  <comment>TOPEKA</comment>
                </waypoint>
              </waypoint-table>
              <route>
                <route-name>KOJC TO TOP</route-name>
                <flight-plan-index>1</flight-plan-index>
                <route-point>
                  <waypoint-identifier>KOJC</waypoint-identifier>
                  <waypoint-type>AIRPORT</waypoint-type>
                  <waypoint-country-code>K3</waypoint-country-code>
                </route-point>
                <route-point>
                  <waypoint-identifier>TOP</waypoint-identifier>
                  <waypoint-type>VOR</waypoint-type>
                  <waypoint-country-code>K3</waypoint-country-code>
                </route-point>
              </route>
            </flight-plan>
            """;
        // The lambda declares FlightPlan as its parameter, so every assertion below is written
        // against that type and its nested getters.
        roundTrip("org.landelia.garmin.flightplan.v1.model", xml, (FlightPlan plan) -> {
            assertEquals("jpilot", plan.getAuthor().getEmail().getId());
            assertEquals("example.org", plan.getAuthor().getEmail().getDomain());
            WaypointT airport = plan.getWaypointTable().getWaypoints().get(0);
            assertEquals(WaypointTypeT.AIRPORT, airport.getType());
            // BigDecimal.equals compares scale as well as value, so the expected value is built
            // from the same six-decimal text as the XML; 38.8476110 would not be equal.
            assertEquals(new BigDecimal("38.847611"), airport.getLat());
            assertEquals(1, plan.getRoute().getFlightPlanIndex());
            // get(1) is the second route point, the TOP entry, whose waypoint-type text VOR is
            // expected as the WaypointTypeT.VOR constant.
            assertEquals(WaypointTypeT.VOR, plan.getRoute().getRoutePoints().get(1).getWaypointType());
        });
    }
}
