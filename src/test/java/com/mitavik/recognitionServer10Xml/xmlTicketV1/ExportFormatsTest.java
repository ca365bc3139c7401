/*
 * Checks that each kind of export format settings, added through Tickets.addFormat, comes back
 * from Tickets.roundTrip with its concrete settings type and its own values. Every test starts
 * from Tickets.complete, appends formats in a known order and reads them back by index. The casts
 * on the returned array therefore rely on the formats keeping both their insertion order and their
 * subtypes. Several tests also tell an optional value written as false apart from one never
 * written, through the isSet accessors.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class ExportFormatsTest {
    /**
     * This is shared by the paper size settings; integer schema values are BigInteger.
     */
    private static final BigInteger TEN = BigInteger.TEN;

    @Test
    public void keepsExportParamsAndEachFormatsType() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        ExportParams params = doc.getXmlTicket().getExportParams();
        params.setDocumentSeparationMethod("OneFilePerImage");
        params.setXMLResultPublishingMethod("XMLResultToFolder");
        // addFormat hands back the base settings type, so only settings common to every format are
        // set on it here.
        OutputFileFormatSettings pdf = Tickets.addFormat(doc, PDFExportSettings.type);
        pdf.setSharePointUrl("http://localhost/share");
        pdf.setDocumentLibrary("Docs");
        pdf.setOutputFileFormat("PDF");
        pdf.setKeepLastModifiedDate(true);
        pdf.setOutputFlowType("SharedFolder");
        // The SMTP settings are read, not added: the new format already has them, and only the
        // port and the authentication flag are set on them.
        pdf.getSmtpSettings().setPortNumber(BigInteger.valueOf(25));
        pdf.getSmtpSettings().setServerRequiresAuthentication(true);
        Tickets.addFormat(doc, DocxExportSettings.type);
        Tickets.addFormat(doc, TextExportSettings.type);
        // Validating before the round trip shows the built ticket already matches the schema. A
        // later failing assertion then points at reading back, not at a malformed ticket.
        assertTrue(doc.validate());

        // Some values asserted below are never set in this test, such as the result location,
        // naming rule, output location and SMTP host. They come from what Tickets.complete and
        // Tickets.addFormat fill in.
        ExportParams back = Tickets.roundTrip(doc).getExportParams();
        assertEquals("results", back.getXMLResultLocation());
        assertEquals("OneFilePerImage", back.getDocumentSeparationMethod());
        assertEquals("XMLResultToFolder", back.getXMLResultPublishingMethod());
        // Formats come back in the order they were added, each as its own subtype: PDF at 0, DOCX
        // at 1, text at 2.
        assertTrue(back.getExportFormatArray(0) instanceof PDFExportSettings);
        assertTrue(back.getExportFormatArray(1) instanceof DocxExportSettings);
        // The list getter and the indexed array getter reach the same elements.
        assertTrue(back.getExportFormatList().get(2) instanceof TextExportSettings);
        OutputFileFormatSettings first = back.getExportFormatArray(0);
        assertEquals("<FileName>", first.getNamingRule());
        assertEquals("out", first.getOutputLocation());
        assertEquals("http://localhost/share", first.getSharePointUrl());
        assertEquals("Docs", first.getDocumentLibrary());
        assertEquals("PDF", first.getOutputFileFormat());
        assertTrue(first.getKeepLastModifiedDate());
        assertEquals("SharedFolder", first.getOutputFlowType());
        SmtpExportSettings smtp = first.getSmtpSettings();
        assertEquals("localhost", smtp.getServerHostName());
        assertEquals("ocr@localhost", smtp.getSenderAddress());
        assertEquals("", smtp.getPassword());
        assertEquals(BigInteger.valueOf(25), smtp.getPortNumber());
        assertTrue(smtp.getServerRequiresAuthentication());
        // Removing index 0 shifts the rest down, so the DOCX settings move from index 1 to index
        // 0.
        back.removeExportFormat(0);
        assertTrue(back.getExportFormatArray(0) instanceof DocxExportSettings);
    }

    @Test
    public void keepsWordProcessingSettings() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        // The cast works because addFormat returns an object of the type passed in; every later
        // cast in these tests follows the same pattern.
        RTFExportSettings rtf = (RTFExportSettings) Tickets.addFormat(doc, RTFExportSettings.type);
        rtf.setPaperWidth(TEN);
        rtf.setPaperHeight(TEN);
        rtf.setRTFSynthesisMode("EditableCopy");
        rtf.setForceFixedPageSize(true);
        rtf.setWritePictures(true);
        rtf.setHighlightErrorsWithBackgroundColor(true);
        // Paper height is never set on the DOCX settings, and the isSetPaperHeight check after
        // reading back relies on that.
        DocxExportSettings docx = (DocxExportSettings) Tickets.addFormat(doc, DocxExportSettings.type);
        docx.setPaperWidth(TEN);
        docx.setRTFSynthesisMode("ExactCopy");
        docx.setHighlightErrorsWithBackgroundColor(true);
        MSWordExportSettings word = (MSWordExportSettings) Tickets.addFormat(doc, MSWordExportSettings.type);
        word.setPaperHeight(TEN);
        word.setForceFixedPageSize(true);
        MSWordXMLExportSettings wordXml = (MSWordXMLExportSettings) Tickets.addFormat(doc, MSWordXMLExportSettings.type);
        wordXml.setWriteCustomXmlTags(true);
        wordXml.setWritePictures(false);

        OutputFileFormatSettings[] back = Tickets.roundTrip(doc).getExportParams().getExportFormatArray();
        RTFExportSettings rtfBack = (RTFExportSettings) back[0];
        assertEquals(TEN, rtfBack.getPaperWidth());
        assertEquals(TEN, rtfBack.getPaperHeight());
        assertEquals("EditableCopy", rtfBack.getRTFSynthesisMode());
        assertTrue(rtfBack.getForceFixedPageSize() && rtfBack.getWritePictures() && rtfBack.getHighlightErrorsWithBackgroundColor());
        DocxExportSettings docxBack = (DocxExportSettings) back[1];
        assertEquals(TEN, docxBack.getPaperWidth());
        assertEquals("ExactCopy", docxBack.getRTFSynthesisMode());
        assertTrue(docxBack.getHighlightErrorsWithBackgroundColor());
        // PaperHeight was not set before the round trip, so the optional element is absent.
        assertFalse(docxBack.isSetPaperHeight());
        MSWordExportSettings wordBack = (MSWordExportSettings) back[2];
        assertEquals(TEN, wordBack.getPaperHeight());
        assertTrue(wordBack.getForceFixedPageSize());
        MSWordXMLExportSettings wordXmlBack = (MSWordXMLExportSettings) back[3];
        assertTrue(wordXmlBack.getWriteCustomXmlTags());
        // Setting false still writes the element, so isSet is true while the value is false. An
        // absent boolean would also read false, and only isSet tells the two apart.
        assertTrue(wordXmlBack.isSetWritePictures());
        assertFalse(wordXmlBack.getWritePictures());
    }

    @Test
    public void keepsSpreadsheetSettings() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        XLExportSettings xl = (XLExportSettings) Tickets.addFormat(doc, XLExportSettings.type);
        xl.setIgnoreTextOutsideTables(true);
        // false is written explicitly here, and the isSet check on the way back depends on that.
        xl.setConvertNumericValuesToNumbers(false);
        XlsxExportSettings xlsx = (XlsxExportSettings) Tickets.addFormat(doc, XlsxExportSettings.type);
        xlsx.setConvertNumericValuesToNumbers(true);
        CSVExportSettings csv = (CSVExportSettings) Tickets.addFormat(doc, CSVExportSettings.type);
        // Code page values are passed as strings, not numbers.
        csv.setCodePage("1252");
        csv.setCodePageType("Windows");
        csv.setEncodingType("Simple");
        csv.setUsePageBreaks(true);
        csv.setTablesOnly(true);
        csv.setTabSeparator(";");

        // Index order follows the addFormat order: XL, XLSX, CSV.
        OutputFileFormatSettings[] back = Tickets.roundTrip(doc).getExportParams().getExportFormatArray();
        XLExportSettings xlBack = (XLExportSettings) back[0];
        assertTrue(xlBack.getIgnoreTextOutsideTables());
        assertTrue(xlBack.isSetConvertNumericValuesToNumbers());
        XlsxExportSettings xlsxBack = (XlsxExportSettings) back[1];
        assertTrue(xlsxBack.getConvertNumericValuesToNumbers());
        // The XLSX settings never got IgnoreTextOutsideTables, so that element stays absent.
        assertFalse(xlsxBack.isSetIgnoreTextOutsideTables());
        CSVExportSettings csvBack = (CSVExportSettings) back[2];
        assertEquals("1252", csvBack.getCodePage());
        assertEquals("Windows", csvBack.getCodePageType());
        assertEquals("Simple", csvBack.getEncodingType());
        assertTrue(csvBack.getUsePageBreaks() && csvBack.getTablesOnly());
        assertEquals(";", csvBack.getTabSeparator());
    }

    @Test
    public void keepsTextHtmlAndXmlSettings() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        // Text, HTML and XML formats are added in that order and read back at indexes 0, 1 and 2.
        TextExportSettings text = (TextExportSettings) Tickets.addFormat(doc, TextExportSettings.type);
        text.setCodePage("65001");
        text.setCodePageType("Unicode");
        text.setEncodingType("UTF8");
        text.setInsertEmptyLineBetweenParagraphs(true);
        text.setExportParagraphsAsOneLine(true);
        text.setUsePageBreaks(true);
        HTMLExportSettings html = (HTMLExportSettings) Tickets.addFormat(doc, HTMLExportSettings.type);
        html.setCodePage("1251");
        html.setCodePageType("Windows");
        html.setSynthesisMode("FlexibleLayout");
        html.setFormatMode("UseCSS");
        html.setSeparatePages(true);
        html.setWritePictures(true);
        html.setUseUnicode(true);
        XMLExportSettings xml = (XMLExportSettings) Tickets.addFormat(doc, XMLExportSettings.type);
        xml.setWriteCharAttributes(true);
        xml.setWriteExtendedCharAttributes(true);
        xml.setWriteCharactersFormatting(true);
        xml.setWriteNonDeskewedCoordinates(true);

        OutputFileFormatSettings[] back = Tickets.roundTrip(doc).getExportParams().getExportFormatArray();
        TextExportSettings textBack = (TextExportSettings) back[0];
        assertEquals("65001", textBack.getCodePage());
        assertEquals("Unicode", textBack.getCodePageType());
        assertEquals("UTF8", textBack.getEncodingType());
        assertTrue(textBack.getInsertEmptyLineBetweenParagraphs() && textBack.getExportParagraphsAsOneLine()
                && textBack.getUsePageBreaks());
        HTMLExportSettings htmlBack = (HTMLExportSettings) back[1];
        assertEquals("1251", htmlBack.getCodePage());
        assertEquals("Windows", htmlBack.getCodePageType());
        assertEquals("FlexibleLayout", htmlBack.getSynthesisMode());
        assertEquals("UseCSS", htmlBack.getFormatMode());
        assertTrue(htmlBack.getSeparatePages() && htmlBack.getWritePictures() && htmlBack.getUseUnicode());
        XMLExportSettings xmlBack = (XMLExportSettings) back[2];
        assertTrue(xmlBack.getWriteCharAttributes() && xmlBack.getWriteExtendedCharAttributes()
                && xmlBack.getWriteCharactersFormatting() && xmlBack.getWriteNonDeskewedCoordinates());
    }

    @Test
    public void keepsImageOutputSettings() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        // TIFF compression takes a string, while JPEG and J2K compression below take BigInteger.
        // Each subtype keeps its own value type for a setting with the same name.
        TiffExportSettings tiff = (TiffExportSettings) Tickets.addFormat(doc, TiffExportSettings.type);
        tiff.setCompression("Lzw");
        tiff.setColor("BlackAndWhite");
        tiff.setResolution(BigInteger.valueOf(300));
        JpegExportSettings jpeg = (JpegExportSettings) Tickets.addFormat(doc, JpegExportSettings.type);
        jpeg.setCompression(BigInteger.valueOf(80));
        jpeg.setColor("Color");
        jpeg.setResolution(BigInteger.valueOf(150));
        J2KExportSettings j2k = (J2KExportSettings) Tickets.addFormat(doc, J2KExportSettings.type);
        j2k.setCompression(BigInteger.valueOf(50));
        j2k.setColor("Gray");
        j2k.setResolution(BigInteger.valueOf(200));

        OutputFileFormatSettings[] back = Tickets.roundTrip(doc).getExportParams().getExportFormatArray();
        TiffExportSettings tiffBack = (TiffExportSettings) back[0];
        assertEquals("Lzw", tiffBack.getCompression());
        assertEquals("BlackAndWhite", tiffBack.getColor());
        assertEquals(BigInteger.valueOf(300), tiffBack.getResolution());
        JpegExportSettings jpegBack = (JpegExportSettings) back[1];
        assertEquals(BigInteger.valueOf(80), jpegBack.getCompression());
        assertEquals("Color", jpegBack.getColor());
        assertEquals(BigInteger.valueOf(150), jpegBack.getResolution());
        J2KExportSettings j2kBack = (J2KExportSettings) back[2];
        assertEquals(BigInteger.valueOf(50), j2kBack.getCompression());
        assertEquals("Gray", j2kBack.getColor());
        assertEquals(BigInteger.valueOf(200), j2kBack.getResolution());
        // Unsetting on the read-back object removes the element, so isSet turns false.
        j2kBack.unsetResolution();
        assertFalse(j2kBack.isSetResolution());
    }

    @Test
    public void keepsFormatsWithoutSettingsAsTheirType() throws Exception {
        // These two formats get no type-specific setters, so only their type can be checked to
        // survive.
        XmlTicketDocument doc = Tickets.complete();
        Tickets.addFormat(doc, InternalFormatExportSettings.type);
        Tickets.addFormat(doc, NoConversionExportSettings.type);
        assertTrue(doc.validate());

        OutputFileFormatSettings[] back = Tickets.roundTrip(doc).getExportParams().getExportFormatArray();
        // assertSame works because each generated type's static type field holds a single
        // SchemaType instance. The reader must therefore have assigned exactly these types.
        assertSame(InternalFormatExportSettings.type, back[0].schemaType());
        assertSame(NoConversionExportSettings.type, back[1].schemaType());
        // Beyond the schema type, the Java object implements the generated interface, which the
        // casts in the other tests depend on.
        assertTrue(back[1] instanceof NoConversionExportSettings);
    }

    @Test
    public void parsesOneSettingsFragmentThroughItsFactory() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        PDFExportSettings pdf = (PDFExportSettings) Tickets.addFormat(doc, PDFExportSettings.type);
        pdf.setExportMode("ImageOnText");
        // A summary item gives the fragment a repeated child element besides the plain values.
        SummaryInfoItem title = pdf.addNewSummary();
        title.setName("Title");
        title.setValue("Invoices");

        // xmlText on the settings object serializes only that element's content. The type's own
        // Factory parses it back as PDFExportSettings without the surrounding ticket.
        PDFExportSettings back = PDFExportSettings.Factory.parse(pdf.xmlText());
        assertEquals("ImageOnText", back.getExportMode());
        assertEquals("Invoices", back.getSummaryArray(0).getValue());
        // The SMTP host is never set in this test; it comes with the format from Tickets.addFormat
        // and travels inside the fragment.
        assertEquals("localhost", back.getSmtpSettings().getServerHostName());
        // The fragment validates on its own against the PDF settings type.
        assertTrue(back.validate());
    }
}
