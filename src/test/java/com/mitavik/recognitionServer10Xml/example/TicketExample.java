/*
 * Works as a command-line tool over the generated ticket types. With no argument, it builds a
 * sample ticket in memory through addNew and set calls and prints it pretty-printed. With a path,
 * it parses that file into an XmlTicketDocument and prints the ticket name, each input file, and
 * each export format with its output location. It then validates the parsed document and prints
 * every error the validator collected. A parse failure prints the parser's message and ends the
 * process with exit status 1.
 */
package com.mitavik.recognitionServer10Xml.example;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.mitavik.recognitionServer10Xml.xmlTicketV1.ExportParams;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.OutputFileFormatSettings;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.XmlTicketDocument;

/**
 * With no argument, builds a sample ticket and prints it; with a ticket file, reads it back,
 * prints what it asks for and validates it.
 */
public final class TicketExample {
    /**
     * Only static members are used; the private constructor keeps instances from being made.
     */
    private TicketExample() { }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(sample().xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        XmlTicketDocument doc;
        try {
            doc = XmlTicketDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // This is never reached at run time. The compiler cannot tell that System.exit does
            // not return, and without this return doc would not be definitely assigned below.
            return;
        }
        XmlTicketDocument.XmlTicket ticket = doc.getXmlTicket();
        System.out.println("ticket: " + ticket.getName());
        for (InputFile input : ticket.getInputFileArray()) {
            System.out.println("input file: " + input.getName());
        }
        // ExportParams is optional, so a ticket without it skips the format listing instead of
        // reading formats from an absent element.
        if (ticket.isSetExportParams()) {
            for (OutputFileFormatSettings format : ticket.getExportParams().getExportFormatArray()) {
                // The schema type's local name shows which settings subtype each ExportFormat
                // element carries. For example, a format retyped to PDFExportSettings prints that
                // type's name, not the base type's.
                System.out.println("export format: " + format.schemaType().getName().getLocalPart()
                        + " to " + format.getOutputLocation());
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add each XmlError to the list as well as returning
        // false. The list is printed whether or not the document was valid.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }

    private static XmlTicketDocument sample() {
        XmlTicketDocument doc = XmlTicketDocument.Factory.newInstance();
        XmlTicketDocument.XmlTicket ticket = doc.addNewXmlTicket();
        ticket.setName("Invoices");
        ticket.setUserProperty("batch-1");
        // Schema integer values are exposed as BigInteger, so the number is wrapped.
        ticket.setOCRTimeout(BigInteger.valueOf(600));
        ticket.addNewInputFile().setName("invoice-1.tif");
        ticket.addNewInputFile().setName("invoice-2.pdf");
        RecognitionParams recognition = ticket.addNewRecognitionParams();
        recognition.addLanguage("English");
        recognition.addLanguage("German");

        ExportParams export = ticket.addNewExportParams();
        export.setXMLResultLocation("results");
        // addNewExportFormat creates an element of the base OutputFileFormatSettings type.
        // changeType retypes it and returns the retyped object, and that returned object is the
        // one cast and filled in below, because the PDF-only setters exist only on that type.
        PDFExportSettings pdf = (PDFExportSettings) export.addNewExportFormat().changeType(PDFExportSettings.type);
        pdf.setNamingRule("<FileName>");
        pdf.setOutputLocation("out");
        pdf.setSharePointUrl("");
        pdf.setDocumentLibrary("");
        pdf.setExportMode("ImageOnText");
        pdf.setIsEncryptionRequested(true);
        // The encryption values live in their own child element, next to the boolean request flag
        // set just above.
        PDFEncryptionSettings encryption = pdf.addNewPDFEncryptionSettings();
        encryption.setOwnerPassword("owner");
        encryption.setAllowPrinting(true);
        SummaryInfoItem author = pdf.addNewSummary();
        author.setName("Author");
        author.setValue("Accounts");
        SmtpExportSettings smtp = pdf.addNewSmtpSettings();
        smtp.setServerHostName("localhost");
        smtp.setSenderAddress("ocr@localhost");
        smtp.setPassword("");
        smtp.setPortNumber(BigInteger.valueOf(25));
        return doc;
    }
}
