/*
 * Round-trips a converter plugin description with one input format, one output format and one
 * stylesheet, checking attributes, repeated elements and a nested parameter class.
 */
package org.landelia.garmin.converterplugin.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class ConverterPluginTest {

    @Test
    void readsAndWritesAConverterPlugin() throws Exception {
        String xml = """
            <ConverterPlugin xmlns="http://www.garmin.com/xmlschemas/ConverterPlugin/v1" ID="tcx2gpx" Version="3">
              <Creator>Garmin Ltd.</Creator>
              <InputFormat>
                <Namespace>http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2</Namespace>
                <FilenameExtension>tcx</FilenameExtension>
                <UserInterface lang="en"><ChoiceItem>Training Center (.tcx)</ChoiceItem></UserInterface>
              </InputFormat>
              <OutputFormat>
                <Namespace>http://www.topografix.com/GPX/1/1</Namespace>
                <FilenameExtension>gpx</FilenameExtension>
                <UserInterface lang="en"><ChoiceItem>GPS Exchange (.gpx)</ChoiceItem></UserInterface>
              </OutputFormat>
              <Stylesheet>
                <Location>tcx2gpx.xsl</Location>
                <Parameter Name="creator">Garmin</Parameter>
              </Stylesheet>
            </ConverterPlugin>
            """;
        roundTrip("org.landelia.garmin.converterplugin.v1.model", xml, (ConverterPlugin plugin) -> {
            assertEquals("tcx2gpx", plugin.getID());
            // intValue is called because the version getter returns an object, not an int.
            assertEquals(3, plugin.getVersion().intValue());
            // FilenameExtension comes back as a list, so the single tcx entry is read at index 0.
            assertEquals("tcx", plugin.getInputFormat().getFilenameExtensions().get(0));
            assertEquals("en", plugin.getOutputFormat().getUserInterfaces().get(0).getLang());
            // Parameter is nested inside Stylesheet, which is nested inside ConverterPlugin,
            // mirroring how the elements nest.
            ConverterPlugin.Stylesheet.Parameter parameter = plugin.getStylesheets().get(0).getParameters().get(0);
            assertEquals("creator", parameter.getName());
            // The Name attribute and the element's text come back as two separate properties of
            // one parameter.
            assertEquals("Garmin", parameter.getValue());
        });
    }
}
