/*
 * Checks the v1 device-description model with a device carrying its model details, one
 * mass-storage data type with a single file, an update file, and a Garmin-mode protocol list and
 * memory region. The XML and the model package go to roundTrip. The assertions walk from the
 * Device down through the first data type's first file and the first memory region.
 */
package org.landelia.garmin.garmindevice.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class DeviceTest {

    @Test
    void readsAndWritesAGarminDevice() throws Exception {
        String xml = """
            <Device xmlns="http://www.garmin.com/xmlschemas/GarminDevice/v1">
              <Model>
                <PartNumber>006-B0450-00</PartNumber>
                <SoftwareVersion>270</SoftwareVersion>
                <Description>Forerunner 305</Description>
              </Model>
              <Id>3305618842</Id>
              <MassStorageMode>
                <DataType>
                  <Name>GPSData</Name>
                  <File>
                    <Specification><Identifier>http://www.topografix.com/GPX/1/1</Identifier></Specification>
                    <Location>
                      <Path>Garmin/GPX</Path>
                      <BaseName>Current</BaseName>
                      <FileExtension>GPX</FileExtension>
                    </Location>
                    <TransferDirection>InputOutput</TransferDirection>
                  </File>
                </DataType>
                <UpdateFile>
                  <PartNumber>006-B0450-00</PartNumber>
                  <Version><Major>2</Major><Minor>70</Minor></Version>
                </UpdateFile>
              </MassStorageMode>
              <GarminMode>
                <Protocols>
                  <Application Id="1000"><DataType>1010</DataType></Application>
                </Protocols>
                <MemoryRegion>
                  <Id>200</Id>
                  <IsErased>false</IsErased>
                </MemoryRegion>
              </GarminMode>
            </Device>
            """;
        roundTrip("org.landelia.garmin.garmindevice.v1.model", xml, (Device device) -> {
            assertEquals("Forerunner 305", device.getModel().getDescription());
            assertEquals("006-B0450-00", device.getModel().getPartNumber());
            // get(0) on both lists picks the only DataType and its only File in the sample.
            FileT file = device.getMassStorageMode().getDataTypes().get(0).getFiles().get(0);
            assertEquals("Current", file.getLocation().getBaseName());
            assertEquals("GPX", file.getLocation().getFileExtension());
            // The XML spelling InputOutput is expected as the enum constant INPUT_OUTPUT, so the
            // mapping between the two names is part of what is checked.
            assertEquals(TransferDirectionT.INPUT_OUTPUT, file.getTransferDirection());
            MemoryRegionT region = device.getGarminMode().getMemoryRegions().get(0);
            assertEquals(200, region.getId());
            // IsErased is written as false, so this checks that an explicit false is read back
            // rather than lost.
            assertFalse(region.isIsErased());
        });
    }
}
