/*
 * Checks the user-accounts extension with one account holding one device. The XML goes to
 * roundTrip, and the test asserts on the account name, the unit id and both parts of the device
 * version.
 */
package org.landelia.garmin.useraccounts.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class AccountsTest {

    @Test
    void readsAndWritesAccounts() throws Exception {
        String xml = """
            <Accounts xmlns="http://www.garmin.com/xmlschemas/UserAccounts/v1">
              <Account AccountName="rider42">
                <Device>
                  <UnitId>3875512349</UnitId>
                  <Name>Edge 1000</Name>
                  <ProductID>1836</ProductID>
                  <Version><Major>13</Major><Minor>20</Minor></Version>
                </Device>
              </Account>
            </Accounts>
            """;
        roundTrip("org.landelia.garmin.useraccounts.v1.model.ext", xml, (Accounts accounts) -> {
            UserAccountT account = accounts.getAccounts().get(0);
            // AccountName is an attribute on Account, not a child element.
            assertEquals("rider42", account.getAccountName());
            DeviceT device = account.getDevices().get(0);
            // 3875512349 exceeds Integer.MAX_VALUE, so the unit id is compared as a long.
            assertEquals(3875512349L, device.getUnitId());
            assertEquals(13, device.getVersion().getMajor());
            assertEquals(20, device.getVersion().getMinor());
        });
    }
}
