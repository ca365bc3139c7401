package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

/**
 * Builds the tickets the tests start from, through the library's own factories.
 */
final class Tickets {
    static final String NS = "http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd";

    private Tickets() { }

    /** A ticket with every value the schema requires and nothing else. */
    static XmlTicketDocument complete() {
        XmlTicketDocument doc = XmlTicketDocument.Factory.newInstance();
        XmlTicketDocument.XmlTicket ticket = doc.addNewXmlTicket();
        ticket.setUserProperty("prop");
        ticket.addNewInputFile().setName("in.tif");
        ticket.addNewExportParams().setXMLResultLocation("results");
        return doc;
    }

    /** Appends an export format of the given subtype with the base values it requires. */
    static OutputFileFormatSettings addFormat(XmlTicketDocument doc, SchemaType subtype) {
        OutputFileFormatSettings format = (OutputFileFormatSettings) doc.getXmlTicket().getExportParams()
                .addNewExportFormat().changeType(subtype);
        format.setNamingRule("<FileName>");
        format.setOutputLocation("out");
        format.setSharePointUrl("");
        format.setDocumentLibrary("");
        SmtpExportSettings smtp = format.addNewSmtpSettings();
        smtp.setServerHostName("localhost");
        smtp.setSenderAddress("ocr@localhost");
        smtp.setPassword("");
        return format;
    }

    /** Writes the ticket as text and parses it back. */
    static XmlTicketDocument.XmlTicket roundTrip(XmlTicketDocument doc) throws XmlException {
        return XmlTicketDocument.Factory.parse(doc.xmlText()).getXmlTicket();
    }

    /** The first export format after a round trip. */
    static OutputFileFormatSettings firstFormatBack(XmlTicketDocument doc) throws XmlException {
        return roundTrip(doc).getExportParams().getExportFormatArray(0);
    }
}
