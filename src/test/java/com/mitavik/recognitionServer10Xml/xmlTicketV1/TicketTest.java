/*
 * Exercises the generated ticket binding end to end. It builds a ticket, writes it, reads it back
 * from eight kinds of source, and checks validation both on parsed documents and on a validating
 * event stream. Most tests start from the complete ticket in Tickets. The text helpers then break
 * that ticket's XML so validation has a specific fault to report.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class TicketTest {
    /**
     * Each test gets a fresh temporary directory, removed afterwards, so two tests can both create
     * ticket.xml without clashing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAndWritesATicket() throws Exception {
        XmlTicketDocument doc = XmlTicketDocument.Factory.newInstance();
        XmlTicketDocument.XmlTicket ticket = doc.addNewXmlTicket();
        ticket.setName("invoices");
        ticket.setUserName("clerk");
        ticket.setUserProperty("batch-7");
        ticket.setId("42");
        ticket.setPriority("High");
        ticket.setOCRTimeout(BigInteger.valueOf(900));
        // Checks the serialized text before saving: the root element name and the ticket namespace
        // must both appear in it.
        assertTrue(doc.xmlText().contains("xmlTicket"));
        assertTrue(doc.xmlText().contains(Tickets.NS));

        File file = folder.newFile("ticket.xml");
        doc.save(file);
        // Parsing the saved file back proves every attribute survives the file round trip,
        // including the big-integer timeout.
        XmlTicketDocument.XmlTicket back = XmlTicketDocument.Factory.parse(file).getXmlTicket();
        assertEquals("invoices", back.getName());
        assertEquals("clerk", back.getUserName());
        assertEquals("batch-7", back.getUserProperty());
        assertEquals("42", back.getId());
        assertEquals("High", back.getPriority());
        assertEquals(BigInteger.valueOf(900), back.getOCRTimeout());
        assertTrue(back.validate());
    }

    @Test
    public void readsATicketFromEverySource() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        doc.getXmlTicket().setName("from");
        // The text is taken after the name change, so every source below sees "from".
        String xml = doc.xmlText();
        File file = folder.newFile("ticket.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the parsed DOM elements carry the ticket namespace URI.
        dbf.setNamespaceAware(true);

        List<XmlTicketDocument> read = new ArrayList<XmlTicketDocument>();
        read.add(XmlTicketDocument.Factory.parse(xml));
        read.add(XmlTicketDocument.Factory.parse(file));
        read.add(XmlTicketDocument.Factory.parse(file.toURI().toURL()));
        read.add(XmlTicketDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        read.add(XmlTicketDocument.Factory.parse(new StringReader(xml)));
        read.add(XmlTicketDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        read.add(XmlTicketDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        // Parses the in-memory document's own event stream rather than its text.
        read.add(XmlTicketDocument.Factory.parse(doc.newXMLInputStream()));
        // All eight parsed documents must yield the same name and first input file.
        for (XmlTicketDocument each : read) {
            assertEquals("from", each.getXmlTicket().getName());
            assertEquals("in.tif", each.getXmlTicket().getInputFileArray(0).getName());
        }

        try {
            // The attribute value is cut off, so parsing must throw XmlException rather than
            // return a document.
            XmlTicketDocument.Factory.parse("<xmlTicket userProperty=");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
            // the parser's own error
        }
    }

    @Test
    public void validatesRequiredValuesAndTypes() throws Exception {
        String valid = Tickets.complete().xmlText();
        assertTrue(XmlTicketDocument.Factory.parse(valid).validate());
        // The first validation error must name the removed required attribute; otherwise the
        // helper returns the error text, which then shows in the failure.
        assertEquals("userProperty", firstErrorNames(XmlTicketDocument.Factory.parse(withoutUserProperty(valid)), "userProperty"));
        assertEquals("OCRTimeout", firstErrorNames(XmlTicketDocument.Factory.parse(withBadTimeout(valid)), "OCRTimeout"));
    }

    /**
     * The library's validating stream checks no required attribute and reads a typed attribute
     * from the element's first one, so the bad value stands first here.
     */
    @Test
    public void validatingStreamChecksTheTicket() throws Exception {
        String valid = Tickets.complete().xmlText();
        // Reading a valid ticket to the end must raise nothing.
        drain(XmlTicketDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(valid).newXMLInputStream()));
        try {
            drain(XmlTicketDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(withBadTimeout(valid)).newXMLInputStream()));
            fail("OCRTimeout=\"soon\" passed the validating stream");
        } catch (XMLStreamException expected) {
            // The message is also passed as the assertion text, so a different error is shown when
            // the check fails.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
        }
    }

    private static String withoutUserProperty(String xml) {
        // Removes only the first userProperty attribute together with its quoted value; the
        // surrounding spaces stay.
        return xml.replaceFirst("userProperty=\"[^\"]*\"", "");
    }

    private static String withBadTimeout(String xml) {
        // Makes OCRTimeout the first attribute, keeping any prefix. For example, <t:xmlTicket
        // userProperty="p" becomes <t:xmlTicket OCRTimeout="soon" userProperty="p". With no
        // prefix, group 1 is unmatched and adds nothing.
        return xml.replaceFirst("<(\\w+:)?xmlTicket ", "<$1xmlTicket OCRTimeout=\"soon\" ");
    }

    /** Returns the name when the first validation error names it, in its text or by its place. */
    private static String firstErrorNames(XmlObject doc, String name) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error into the list, and validation must
        // fail.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        XmlError error = errors.get(0);
        // An error counts as naming the attribute if its message mentions it or its cursor sits on
        // a node with that local name.
        boolean named = error.getMessage().contains(name)
                || name.equals(error.getCursorLocation().getName().getLocalPart());
        return named ? name : error.toString();
    }

    private static void drain(XMLInputStream xis) throws XMLStreamException {
        // Validation errors surface as XMLStreamException while events are read, so the whole
        // stream is consumed.
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
