/*
 * Checks the web-link extension, whose display name and URL are lists of tokens whose concrete
 * types come from xsi:type. The XML goes to roundTrip, and each token is cast to the class its
 * xsi:type names before its fields are read.
 */
package org.landelia.garmin.weblink.v1.model.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landelia.garmin.XmlRoundTrip.roundTrip;

import org.junit.jupiter.api.Test;

class WeblinkTest {

    @Test
    void readsAndWritesAWeblink() throws Exception {
        String xml = """
            <weblink xmlns="http://www.garmin.com/xmlschemas/WebLinkExtensions/v1"
                     xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <displayName>
                <token xsi:type="LocalizedLiteral_t">
                  <content string="Weather" language="ENU"/>
                  <content string="Wetter" language="DEU"/>
                </token>
              </displayName>
              <wlxNamespace>http://www.example.org/weather</wlxNamespace>
              <version>2</version>
              <supportedLanguages>
                <supportedLanguage>ENU</supportedLanguage>
                <supportedLanguage>DEU</supportedLanguage>
              </supportedLanguages>
              <url>
                <token xsi:type="Literal_t" string="https://weather.example.org/?lat="/>
                <token xsi:type="Value_t" format="LAT_DEFAULT"/>
              </url>
            </weblink>
            """;
        roundTrip("org.landelia.garmin.weblink.v1.model.ext", xml, (Weblink weblink) -> {
            LocalizedLiteralT name = (LocalizedLiteralT) weblink.getDisplayName().getTokens().get(0);
            // get(1) is the second content entry, the DEU string, so this checks that order within
            // the token is kept.
            assertEquals("Wetter", name.getContents().get(1).getString());
            // The supported-language text DEU maps to the LanguageT.DEU constant.
            assertEquals(LanguageT.DEU, weblink.getSupportedLanguages().getSupportedLanguages().get(1));
            LiteralT literal = (LiteralT) weblink.getUrl().getTokens().get(0);
            assertEquals("https://weather.example.org/?lat=", literal.getString());
            // The second URL token is a Value_t whose format attribute LAT_DEFAULT is expected as
            // the FormatT constant.
            assertEquals(FormatT.LAT_DEFAULT, ((ValueT) weblink.getUrl().getTokens().get(1)).getFormat());
        });
    }
}
