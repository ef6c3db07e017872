/*
 * Round-trips a listing of a folder that holds one activity file, checking the root attributes,
 * the nested file entries and the file's identity fields.
 */
package org.landelia.garmin.directorylisting.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class DirectoryListingTest {

    @Test
    void readsAndWritesADirectoryListing() throws Exception {
        String xml = """
            <DirectoryListing xmlns="http://www.garmin.com/xmlschemas/DirectoryListing/v1"
                              UnitId="3849205812" VolumePrefix="" RequestedPath="GARMIN">
              <File Path="GARMIN/Activities" IsDirectory="true">
                <File Path="GARMIN/Activities/2012-07-01-08-30-00.fit" IsDirectory="false" Size="48213">
                  <CreationTime>2012-07-01T08:30:00Z</CreationTime>
                  <FitId>
                    <Id>676543210</Id>
                    <FileType>4</FileType>
                    <Manufacturer>1</Manufacturer>
                    <Product>1328</Product>
                    <SerialNumber>3849205812</SerialNumber>
                    <FileNumber>15</FileNumber>
                  </FitId>
                </File>
              </File>
            </DirectoryListing>
            """;
        roundTrip("org.landelia.garmin.directorylisting.v1.model", xml, (DirectoryListing listing) -> {
            // 3849205812 is above 2147483647, the largest int, so the unit id is compared as a
            // long.
            assertEquals(3849205812L, listing.getUnitId());
            assertEquals("GARMIN", listing.getRequestedPath());
            // A File element can hold further File elements, so the folder's own list gives the
            // activity.
            FileT folder = listing.getFiles().get(0);
            // isIsDirectory reads the IsDirectory attribute, which is true for the folder entry.
            assertTrue(folder.isIsDirectory());
            FileT activity = folder.getFiles().get(0);
            // Size is read through intValue, so its getter returns an object; 48213 fits an int.
            assertEquals(48213, activity.getSize().intValue());
            assertEquals(2012, activity.getCreationTime().getYear());
            assertEquals(4, activity.getFitId().getFileType());
            assertEquals(1328, activity.getFitId().getProduct());
            // The serial number repeats the unit id and again needs a long.
            assertEquals(3849205812L, activity.getFitId().getSerialNumber());
        });
    }
}
