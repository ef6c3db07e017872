/*
 * Checks the v2 device-description model together with a data-type location extension nested in a
 * DataType's Extensions element. The XML goes to roundTrip with both model packages. The
 * assertions cover the model details, the large device id, the first file's location and
 * direction, the extension object, and a memory region that has some optional fields set and
 * others left out.
 */
package org.landelia.garmin.garmindevice.v2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;
import org.landelia.garmin.datatypelocation.v1.model.ext.DataTypeLocationExtension;

class DeviceTest {

    @Test
    void readsAndWritesAGarminDeviceWithADataTypeLocationExtension() throws Exception {
        String xml = """
            <Device xmlns="http://www.garmin.com/xmlschemas/GarminDevice/v2">
              <Model>
                <PartNumber>006-B1036-00</PartNumber>
                <SoftwareVersion>330</SoftwareVersion>
                <Description>Edge 500</Description>
              </Model>
              <Id>3821094726</Id>
              <DisplayName>Edge 500</DisplayName>
              <MassStorageMode>
                <DataType>
                  <Name>FIT_TYPE_4</Name>
                  <File>
                    <Specification><Identifier>FIT_TYPE_4</Identifier></Specification>
                    <Location>
                      <Path>Garmin/Activities</Path>
                      <FileExtension>FIT</FileExtension>
                    </Location>
                    <TransferDirection>OutputFromUnit</TransferDirection>
                  </File>
                  <Extensions>
                    <DataTypeLocationExtension xmlns="http://www.garmin.com/xmlschemas/GarminDeviceExtensions/DataTypeLocation/v1">
                      <ExternalPath>/Garmin/NewFiles</ExternalPath>
                    </DataTypeLocationExtension>
                  </Extensions>
                </DataType>
                <UpdateFile>
                  <PartNumber>006-B1036-00</PartNumber>
                  <Version><Major>3</Major><Minor>30</Minor></Version>
                  <Path>Garmin</Path>
                  <FileName>GUPDATE.GCD</FileName>
                </UpdateFile>
              </MassStorageMode>
              <GarminMode>
                <Protocols>
                  <Application Id="1100"><DataType>1110</DataType></Application>
                </Protocols>
                <MemoryRegion>
                  <Id>14</Id>
                  <Version><Major>3</Major><Minor>30</Minor></Version>
                  <Description>System Software</Description>
                  <PartNumber>006-B1036-00</PartNumber>
                  <IsUserUpdateable>true</IsUserUpdateable>
                </MemoryRegion>
              </GarminMode>
            </Device>
            """;
        // Both packages are listed, colon-separated in the form a JAXB context path takes, so the
        // extension's namespace has a package named for it alongside the device namespace.
        roundTrip("org.landelia.garmin.garmindevice.v2.model:org.landelia.garmin.datatypelocation.v1.model.ext", xml,
            (Device device) -> {
                assertEquals("Edge 500", device.getModel().getDescription());
                assertEquals(330, device.getModel().getSoftwareVersion());
                // The id 3821094726 exceeds Integer.MAX_VALUE, so it is compared as a long.
                assertEquals(3821094726L, device.getId());
                DataTypeT dataType = device.getMassStorageMode().getDataTypes().get(0);
                FileT file = dataType.getFiles().get(0);
                // This Location has no BaseName, unlike the v1 sample, so only Path and
                // FileExtension are checked.
                assertEquals("Garmin/Activities", file.getLocation().getPath());
                assertEquals("FIT", file.getLocation().getFileExtension());
                assertEquals(TransferDirectionT.OUTPUT_FROM_UNIT, file.getTransferDirection());
                // The extension comes back in the getAny list as a DataTypeLocationExtension
                // object, which is why the cast is needed to read ExternalPath.
                DataTypeLocationExtension location = (DataTypeLocationExtension) dataType.getExtensions().getAny().get(0);
                assertEquals("/Garmin/NewFiles", location.getExternalPath());
                MemoryRegionT region = device.getGarminMode().getMemoryRegions().get(0);
                assertEquals(14, region.getId());
                // The region's Version element holds Major 3 and Minor 30; only the minor part is
                // checked.
                assertEquals(30, region.getVersion().getMinor());
                assertEquals("System Software", region.getDescription());
                assertTrue(region.isIsUserUpdateable());
                // IsErased is absent from this region, so the getter returns null, while
                // IsUserUpdateable above is an explicit true.
                assertNull(region.isIsErased());
            });
    }
}
