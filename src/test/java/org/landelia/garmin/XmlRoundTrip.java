package org.landelia.garmin;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

/**
 * Reads a document through a context built from package names, checks it, writes it back and
 * checks what that output reads as.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() {
    }

    /**
     * @param contextPath package names joined by ':', as {@link JAXBContext#newInstance(String)} takes them
     * @param xml the document
     * @param check the assertions, run on the document read and on its written form read again
     */
    @SuppressWarnings("unchecked")
    public static <T> void roundTrip(String contextPath, String xml, Consumer<T> check) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        T read = (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
        check.accept(read);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        check.accept((T) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }
}
