/*
 * Checks ticket-level content other than export formats. It covers editing the repeated input
 * files, the optional image processing and image conversion settings, and the recognition text
 * type and language lists. Each is edited on a ticket from Tickets.complete and read back through
 * Tickets.roundTrip.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TicketContentTest {
    @Test
    public void editsInputFiles() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        XmlTicketDocument.XmlTicket ticket = doc.getXmlTicket();
        InputFile second = ticket.addNewInputFile();
        second.setName("b.pdf");
        second.setPassword("secret");
        second.setFileModificationTime("2026-12-01T10:00:00");
        // Trace: Tickets.complete brings one input file. After the append and this insert, the
        // order is first.tif, the original file, b.pdf, which is why the size is 3.
        ticket.insertNewInputFile(0).setName("first.tif");
        List<InputFile> live = ticket.getInputFileList();
        assertEquals(3, live.size());
        // Removing index 1 through the live list drops the original file, leaving first.tif and
        // b.pdf. setInputFileArray(0, ...) then replaces first.tif with c.jpg, keeping the count
        // at 2.
        live.remove(1);
        InputFile replacement = InputFile.Factory.newInstance();
        replacement.setName("c.jpg");
        ticket.setInputFileArray(0, replacement);
        assertEquals(2, ticket.sizeOfInputFileArray());

        XmlTicketDocument.XmlTicket back = Tickets.roundTrip(doc);
        assertEquals("c.jpg", back.getInputFileArray(0).getName());
        InputFile b = back.getInputFileArray()[1];
        assertEquals("b.pdf", b.getName());
        assertEquals("secret", b.getPassword());
        assertEquals("2026-12-01T10:00:00", b.getFileModificationTime());
        // The replacement never had a password, so the element is absent.
        assertFalse(back.getInputFileArray(0).isSetPassword());

        back.removeInputFile(0);
        // Setting an empty array removes every remaining input file.
        back.setInputFileArray(new InputFile[0]);
        assertEquals(0, back.getInputFileList().size());
    }

    @Test
    public void setsAndUnsetsImageProcessing() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        ImageProcessingParams params = doc.getXmlTicket().addNewImageProcessingParams();
        params.setDeskew(true);
        params.setRemoveGarbage(false);
        params.setRemoveTexture(true);
        params.setSplitDualPages(true);
        params.setConvertToBWFormat(true);
        params.setRotationType("Automatic");
        // Unsetting right after setting removes the element, so it is absent after reading back.
        params.unsetSplitDualPages();

        ImageProcessingParams back = Tickets.roundTrip(doc).getImageProcessingParams();
        assertTrue(back.getDeskew());
        // false was written explicitly, so the element is present.
        assertTrue(back.isSetRemoveGarbage());
        assertFalse(back.getRemoveGarbage());
        assertTrue(back.getRemoveTexture());
        assertFalse(back.isSetSplitDualPages());
        assertTrue(back.getConvertToBWFormat());
        assertEquals("Automatic", back.getRotationType());
        back.unsetRotationType();
        assertFalse(back.isSetRotationType());
        // This validates the edited document from Tickets.complete, not the read-back ticket.
        assertTrue(doc.validate());
    }

    @Test
    public void setsImageConversion() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        ImageConversionParams params = doc.getXmlTicket().addNewImageConversionParams();
        params.setOutputFormat("Tiff");
        params.setOutputFileNamingRule("<FileName>-<PageNumber>");
        params.setRetainMultipageImages(true);
        params.setResolution(BigInteger.valueOf(300));
        params.setJpegQuality(BigInteger.valueOf(75));

        ImageConversionParams back = Tickets.roundTrip(doc).getImageConversionParams();
        assertEquals("Tiff", back.getOutputFormat());
        assertEquals("<FileName>-<PageNumber>", back.getOutputFileNamingRule());
        assertTrue(back.getRetainMultipageImages());
        assertEquals(BigInteger.valueOf(300), back.getResolution());
        assertEquals(BigInteger.valueOf(75), back.getJpegQuality());
        back.unsetJpegQuality();
        assertFalse(back.isSetJpegQuality());
    }

    @Test
    public void keepsRecognitionLists() throws Exception {
        XmlTicketDocument doc = Tickets.complete();
        RecognitionParams params = doc.getXmlTicket().addNewRecognitionParams();
        params.setTextTypeArray(new String[] {"Normal", "Typewriter"});
        // Trace: addNewLanguage gives [English]. Adding through the live list gives [English,
        // German]. insertNewLanguage(0) gives [French, English, German].
        params.addNewLanguage().setStringValue("English");
        params.getLanguageList().add("German");
        params.insertNewLanguage(0).setStringValue("French");
        params.setRecognitionQuality("Balanced");

        RecognitionParams back = Tickets.roundTrip(doc).getRecognitionParams();
        assertArrayEquals(new String[] {"Normal", "Typewriter"}, back.getTextTypeArray());
        assertEquals(Arrays.asList("French", "English", "German"), back.getLanguageList());
        // xget returns the typed XML value instead of the Java string; its string value matches
        // the list entry at the same index.
        assertEquals("English", back.xgetLanguageArray(1).getStringValue());
        assertEquals("Balanced", back.getRecognitionQuality());
        // Removing the first text type leaves only Typewriter.
        back.removeTextType(0);
        assertEquals(Arrays.asList("Typewriter"), back.getTextTypeList());
        assertTrue(doc.validate());
    }
}
