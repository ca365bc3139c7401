/*
 * Covers the two PDF settings types, PDFExportSettings and PDFAExportSettings. It tests a full
 * round trip of each through Tickets.firstFormatBack, the index bounds of the summary list, the
 * summary list and array staying in step, unsetting optional values, and replacing the encryption
 * element. Tests that treat both types alike loop over one instance of each. They reach the
 * summary members through the private helpers at the end, which branch on instanceof and cast.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.mitavik.recognitionServer10Xml.xmlTicketV1.impl.PDFAExportSettingsImpl;
import com.mitavik.recognitionServer10Xml.xmlTicketV1.impl.PDFExportSettingsImpl;

public class PdfExportTest {
    @Test
    public void pdfSettingsRoundTripThroughTheirImpl() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        PDFExportSettings pdf = (PDFExportSettings) Tickets.addFormat(doc, PDFExportSettings.type);
        pdf.setExportMode("ImageOnText");
        pdf.setQuality(BigInteger.valueOf(85));
        pdf.setPictureResolution(BigInteger.valueOf(300));
        pdf.setReplaceUncertainWordsWithImages(true);
        pdf.setWriteTaggedPdf(true);
        // The request flag is a boolean element of its own. The passwords and permissions go in
        // the PDFEncryptionSettings child added next.
        pdf.setIsEncryptionRequested(true);
        pdf.setUseImprovedCompression(true);
        PDFEncryptionSettings encryption = pdf.addNewPDFEncryptionSettings();
        encryption.setUserPassword("user");
        encryption.setOwnerPassword("owner");
        encryption.setEncryptionLevel("AES128");
        encryption.setAllowPrinting(true);
        encryption.setAllowPrintingExt(true);
        encryption.setAllowModifyingContent(true);
        encryption.setAllowExtractingTextAndGraphics(true);
        encryption.setAllowAddingTextAnnotations(true);
        encryption.setAllowFillingFormFields(true);
        encryption.setAllowExtractingTextAndGraphicsExt(true);
        // This is set to false, not left out, so the read-back check can tell an explicit false
        // from an absent value.
        encryption.setAllowDocumentAssembling(false);
        summary(pdf.addNewSummary(), "Author", "clerk");
        // This adds an empty header-and-footer element; only its presence is checked after reading
        // back.
        pdf.addNewHeaderAndFooter();
        assertTrue(doc.validate());

        OutputFileFormatSettings read = Tickets.firstFormatBack(doc);
        // Comparing exact classes, not using instanceof, shows the reader built the generated PDF
        // implementation for this element.
        assertEquals(PDFExportSettingsImpl.class, read.getClass());
        PDFExportSettings back = (PDFExportSettings) read;
        assertEquals("ImageOnText", back.getExportMode());
        assertEquals(BigInteger.valueOf(85), back.getQuality());
        assertEquals(BigInteger.valueOf(300), back.getPictureResolution());
        assertTrue(back.getReplaceUncertainWordsWithImages() && back.getWriteTaggedPdf()
                && back.getIsEncryptionRequested() && back.getUseImprovedCompression());
        PDFEncryptionSettings encryptionBack = back.getPDFEncryptionSettings();
        assertEquals("user", encryptionBack.getUserPassword());
        assertEquals("owner", encryptionBack.getOwnerPassword());
        assertEquals("AES128", encryptionBack.getEncryptionLevel());
        assertTrue(encryptionBack.getAllowPrinting() && encryptionBack.getAllowPrintingExt()
                && encryptionBack.getAllowModifyingContent() && encryptionBack.getAllowExtractingTextAndGraphics()
                && encryptionBack.getAllowAddingTextAnnotations() && encryptionBack.getAllowFillingFormFields()
                && encryptionBack.getAllowExtractingTextAndGraphicsExt());
        // isSet shows the false value was written, since an absent permission would also read
        // false.
        assertTrue(encryptionBack.isSetAllowDocumentAssembling());
        assertFalse(encryptionBack.getAllowDocumentAssembling());
        assertEquals("clerk", back.getSummaryArray(0).getValue());
        assertTrue(back.isSetHeaderAndFooter());
    }

    @Test
    public void pdfaSettingsRoundTripThroughTheirImpl() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        PDFAExportSettings pdfa = (PDFAExportSettings) Tickets.addFormat(doc, PDFAExportSettings.type);
        pdfa.setExportMode("TextOnly");
        pdfa.setQuality(BigInteger.valueOf(60));
        pdfa.setPictureResolution(BigInteger.valueOf(150));
        pdfa.setReplaceUncertainWordsWithImages(true);
        pdfa.setWriteTaggedPdf(true);
        pdfa.setUseImprovedCompression(true);
        // Write1ACompliant is the setting this type adds beyond the PDF members exercised in the
        // test above.
        pdfa.setWrite1ACompliant(true);
        summary(pdfa.addNewSummary(), "Subject", "archive");
        pdfa.addNewHeaderAndFooter();
        assertTrue(doc.validate());

        OutputFileFormatSettings read = Tickets.firstFormatBack(doc);
        assertEquals(PDFAExportSettingsImpl.class, read.getClass());
        PDFAExportSettings back = (PDFAExportSettings) read;
        assertEquals("TextOnly", back.getExportMode());
        assertEquals(BigInteger.valueOf(60), back.getQuality());
        assertEquals(BigInteger.valueOf(150), back.getPictureResolution());
        assertTrue(back.getReplaceUncertainWordsWithImages() && back.getWriteTaggedPdf()
                && back.getUseImprovedCompression() && back.getWrite1ACompliant());
        assertEquals("Subject", back.getSummaryList().get(0).getName());
        assertTrue(back.isSetHeaderAndFooter());
    }

    @Test
    public void summaryIndexesPastTheEndThrow() {
        // Both settings objects are standalone factory instances, outside any ticket, so the list
        // bounds are checked without a document.
        for (XmlObject settings : new XmlObject[] {PDFExportSettings.Factory.newInstance(), PDFAExportSettings.Factory.newInstance()}) {
            List<SummaryInfoItem> summaries = summaries(settings);
            // add appends, so the list holds one item and index 1 is one past its end.
            summaries.add(summary(SummaryInfoItem.Factory.newInstance(), "Author", "a"));
            try {
                summaries.get(1);
                fail("get(1) of one summary");
            } catch (IndexOutOfBoundsException expected) {
                // getSummaryArray(int) finds no element there
            }
            try {
                summaries.set(1, SummaryInfoItem.Factory.newInstance());
                fail("set(1) of one summary");
            } catch (IndexOutOfBoundsException expected) {
                // setSummaryArray(int, ...) never appends
            }
        }
    }

    @Test
    public void summaryListIsLiveBothWays() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        for (OutputFileFormatSettings settings : new OutputFileFormatSettings[] {
                Tickets.addFormat(doc, PDFExportSettings.type), Tickets.addFormat(doc, PDFAExportSettings.type)}) {
            // The list is fetched before any summary exists, yet it sees the item added through
            // addNewSummary next. It reflects the element contents, not a snapshot.
            List<SummaryInfoItem> list = summaries(settings);
            summary(addNewSummary(settings), "Author", "a");
            assertEquals(1, list.size());
            // Trace: the list starts as [Author]. add(0, Title) gives [Title, Author].
            // add(Subject) gives [Title, Author, Subject]. set(1, Keywords) gives [Title,
            // Keywords, Subject]. remove(0) leaves [Keywords, Subject], which the array getter
            // must report.
            list.add(0, summary(SummaryInfoItem.Factory.newInstance(), "Title", "t"));
            list.add(summary(SummaryInfoItem.Factory.newInstance(), "Subject", "s"));
            list.set(1, summary(SummaryInfoItem.Factory.newInstance(), "Keywords", "k"));
            list.remove(0);
            SummaryInfoItem[] array = summaryArray(settings);
            assertEquals(2, array.length);
            assertEquals("Keywords", array[0].getName());
            assertEquals("Subject", array[1].getName());
        }
        // The read-back ticket holds just these two formats, PDF then PDF/A, and each must keep
        // the edited summaries.
        OutputFileFormatSettings[] back = Tickets.roundTrip(doc).getExportParams().getExportFormatArray();
        for (OutputFileFormatSettings settings : back) {
            assertEquals("Keywords", summaryArray(settings)[0].getName());
            assertEquals("s", summaryArray(settings)[1].getValue());
        }
    }

    @Test
    public void unsetRemovesAndAbsentBooleansReadFalse() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        PDFExportSettings pdf = (PDFExportSettings) Tickets.addFormat(doc, PDFExportSettings.type);
        PDFAExportSettings pdfa = (PDFAExportSettings) Tickets.addFormat(doc, PDFAExportSettings.type);
        // On fresh formats every optional boolean is absent and reads false, and absent child
        // elements come back as null.
        assertFalse(pdf.getWriteTaggedPdf() || pdf.getIsEncryptionRequested() || pdf.getUseImprovedCompression()
                || pdf.getReplaceUncertainWordsWithImages());
        assertFalse(pdfa.getWrite1ACompliant() || pdfa.getWriteTaggedPdf());
        assertNull(pdf.getPDFEncryptionSettings());
        assertNull(pdf.getHeaderAndFooter());

        // Each value is set or added first, so the unset calls below act on present elements.
        pdf.setExportMode("TextOnly");
        pdf.setQuality(BigInteger.ONE);
        pdf.setWriteTaggedPdf(true);
        pdf.addNewPDFEncryptionSettings();
        pdf.addNewHeaderAndFooter();
        pdf.addNewSummary();
        pdfa.setPictureResolution(BigInteger.ONE);
        pdfa.setWrite1ACompliant(true);
        pdfa.addNewHeaderAndFooter();
        pdf.unsetExportMode();
        pdf.unsetQuality();
        pdf.unsetWriteTaggedPdf();
        pdf.unsetPDFEncryptionSettings();
        pdf.unsetHeaderAndFooter();
        // Summaries repeat and have no unset; removeSummary(0) drops the single summary added
        // above.
        pdf.removeSummary(0);
        pdfa.unsetPictureResolution();
        pdfa.unsetWrite1ACompliant();
        pdfa.unsetHeaderAndFooter();

        assertFalse(pdf.isSetExportMode() || pdf.isSetQuality() || pdf.isSetWriteTaggedPdf()
                || pdf.isSetPDFEncryptionSettings() || pdf.isSetHeaderAndFooter());
        assertFalse(pdfa.isSetPictureResolution() || pdfa.isSetWrite1ACompliant() || pdfa.isSetHeaderAndFooter());
        assertFalse(pdf.getWriteTaggedPdf());
        // The check is a substring search over the whole serialized ticket. It also needs no other
        // element name or value in the ticket to contain these words.
        String xml = doc.xmlText();
        for (String gone : new String[] {"ExportMode", "Quality", "WriteTaggedPdf", "PDFEncryptionSettings",
                "HeaderAndFooter", "Summary", "PictureResolution", "Write1ACompliant"}) {
            assertFalse(gone + " is still written", xml.contains(gone));
        }
    }

    @Test
    public void setEncryptionAddsThenReplaces() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        PDFExportSettings pdf = (PDFExportSettings) Tickets.addFormat(doc, PDFExportSettings.type);
        PDFEncryptionSettings first = PDFEncryptionSettings.Factory.newInstance();
        first.setUserPassword("one");
        first.setAllowPrinting(true);
        // No encryption element exists yet, so this set adds one.
        pdf.setPDFEncryptionSettings(first);
        assertTrue(pdf.isSetPDFEncryptionSettings());
        PDFEncryptionSettings second = PDFEncryptionSettings.Factory.newInstance();
        second.setUserPassword("two");
        // A second set replaces the existing element instead of adding another.
        pdf.setPDFEncryptionSettings(second);

        PDFExportSettings back = (PDFExportSettings) Tickets.firstFormatBack(doc);
        // selectChildren counts actual child elements by qualified name in the ticket namespace,
        // independent of the generated getters.
        assertEquals(1, back.selectChildren(new QName(Tickets.NS, "PDFEncryptionSettings")).length);
        assertEquals("two", back.getPDFEncryptionSettings().getUserPassword());
        // AllowPrinting was set only on the first object. The replacement therefore carries the
        // second object's content whole instead of merging the two.
        assertFalse(back.getPDFEncryptionSettings().isSetAllowPrinting());
    }

    /**
     * This fills a summary item and returns it, so calls can be nested inside add and set.
     */
    private static SummaryInfoItem summary(SummaryInfoItem item, String name, String value) {
        item.setName(name);
        item.setValue(value);
        return item;
    }

    /**
     * The helper dispatches on the concrete type: anything that is not PDFExportSettings is cast
     * to PDFAExportSettings.
     */
    private static List<SummaryInfoItem> summaries(XmlObject settings) {
        return settings instanceof PDFExportSettings ? ((PDFExportSettings) settings).getSummaryList()
                : ((PDFAExportSettings) settings).getSummaryList();
    }

    private static SummaryInfoItem[] summaryArray(XmlObject settings) {
        return settings instanceof PDFExportSettings ? ((PDFExportSettings) settings).getSummaryArray()
                : ((PDFAExportSettings) settings).getSummaryArray();
    }

    private static SummaryInfoItem addNewSummary(XmlObject settings) {
        return settings instanceof PDFExportSettings ? ((PDFExportSettings) settings).addNewSummary()
                : ((PDFAExportSettings) settings).addNewSummary();
    }
}
