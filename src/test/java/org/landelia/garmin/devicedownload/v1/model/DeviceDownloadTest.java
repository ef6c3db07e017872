/*
 * Round-trips a device download list with one file and one source, checking file attributes of
 * several numeric types and the source's location and checksum.
 */
package org.landelia.garmin.devicedownload.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class DeviceDownloadTest {

    @Test
    void readsAndWritesADeviceDownload() throws Exception {
        String xml = """
            <DeviceDownload xmlns="http://www.garmin.com/xmlschemas/DeviceDownload/v1">
              <File Destination="Garmin/Map/gmapprom.img" IsRegionPackage="true" RegionId="200"
                    ContentLength="2147483648" ContentType="application/octet-stream">
                <Source Location="https://download.example.org/maps/region200.img"
                        MD5Sum="9e107d9d372bb6826bd81d3542a419d6" ByteCount="2147483648"/>
              </File>
            </DeviceDownload>
            """;
        roundTrip("org.landelia.garmin.devicedownload.v1.model", xml, (DeviceDownload download) -> {
            // Files and sources are lists, and index 0 takes the single entry of each.
            FileT file = download.getFiles().get(0);
            assertEquals("Garmin/Map/gmapprom.img", file.getDestination());
            // The getter returns a Boolean object, compared to Boolean.TRUE rather than through
            // assertTrue.
            assertEquals(Boolean.TRUE, file.isIsRegionPackage());
            assertEquals(Short.valueOf((short) 200), file.getRegionId());
            // 2147483648 is one past the largest int, 2147483647, so the content length is checked
            // as a BigInteger.
            assertEquals(new BigInteger("2147483648"), file.getContentLength());
            SourceT source = file.getSources().get(0);
            assertEquals("https://download.example.org/maps/region200.img", source.getLocation());
            assertEquals("9e107d9d372bb6826bd81d3542a419d6", source.getMD5Sum());
        });
    }
}
