/*
 * Checks the v1 waypoint extension through CommonWaypointExtension from the shared model package,
 * rather than through this package's own class. The assertions read proximity, display mode,
 * category and the first phone number. They cast the address and phone number to this package's
 * AddressT and PhoneNumberT to reach their fields.
 */
package org.landelia.garmin.waypoint.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;
import org.landelia.garmin.model.CommonWaypointExtension;

class WaypointExtensionTest {

    @Test
    void readsAndWritesAWaypointExtensionThroughTheCommonType() throws Exception {
        String xml = """
            <WaypointExtension xmlns="http://www.garmin.com/xmlschemas/WaypointExtension/v1">
              <Proximity>150.0</Proximity>
              <DisplayMode>SymbolAndName</DisplayMode>
              <Categories><Category>Restaurants</Category></Categories>
              <Address>
                <StreetAddress>1200 E 151st St</StreetAddress>
                <City>Olathe</City>
                <State>KS</State>
                <PostalCode>66062</PostalCode>
              </Address>
              <PhoneNumber Category="Work">913-397-8200</PhoneNumber>
            </WaypointExtension>
            """;
        roundTrip("org.landelia.garmin.waypoint.v1.model.ext", xml, (CommonWaypointExtension waypoint) -> {
            assertEquals(150.0, waypoint.getProximity());
            assertEquals(DisplayModeT.SYMBOL_AND_NAME, waypoint.getDisplayMode());
            assertEquals("Restaurants", waypoint.getCategories().getCategories().get(0));
            // getAddress on the common type returns a wider type, so the cast to this package's
            // AddressT is needed for its street, city and postal-code getters.
            AddressT address = (AddressT) waypoint.getAddress();
            // StreetAddress is a list; get(0) is the only line given.
            assertEquals("1200 E 151st St", address.getStreetAddresses().get(0));
            assertEquals("Olathe", address.getCity());
            assertEquals("66062", address.getPostalCode());
            PhoneNumberT phone = (PhoneNumberT) waypoint.getPhoneNumbers().get(0);
            assertEquals("913-397-8200", phone.getValue());
            assertEquals("Work", phone.getCategory());
        });
    }
}
