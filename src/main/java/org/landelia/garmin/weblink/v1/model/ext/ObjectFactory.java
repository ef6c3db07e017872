package org.landelia.garmin.weblink.v1.model.ext;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.landelia.garmin.weblink.v1.model.ext package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Weblink }
     */
    public Weblink createWeblink() {
        // Each method returns a new instance with every field unset; list fields start null until
        // their getter runs. TokenT has no method here because it is abstract.
        return new Weblink();
    }

    /**
     * Create an instance of {@link TokenCollectionT }
     */
    public TokenCollectionT createTokenCollectionT() {
        return new TokenCollectionT();
    }

    /**
     * Create an instance of {@link SupportedLanguagesT }
     */
    public SupportedLanguagesT createSupportedLanguagesT() {
        return new SupportedLanguagesT();
    }

    /**
     * Create an instance of {@link ValueT }
     */
    public ValueT createValueT() {
        return new ValueT();
    }

    /**
     * Create an instance of {@link LocalizedValueT }
     */
    public LocalizedValueT createLocalizedValueT() {
        return new LocalizedValueT();
    }

    /**
     * Create an instance of {@link LiteralT }
     */
    public LiteralT createLiteralT() {
        return new LiteralT();
    }

    /**
     * Create an instance of {@link LocalizedLiteralT }
     */
    public LocalizedLiteralT createLocalizedLiteralT() {
        return new LocalizedLiteralT();
    }

    /**
     * Create an instance of {@link LocalizedFormatT }
     */
    public LocalizedFormatT createLocalizedFormatT() {
        return new LocalizedFormatT();
    }

    /**
     * Create an instance of {@link LocalizedStringT }
     */
    public LocalizedStringT createLocalizedStringT() {
        return new LocalizedStringT();
    }

}
