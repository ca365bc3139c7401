package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.<code>DocxExportSettings</code>.
 */
public interface DocxExportSettings extends OutputFileFormatSettings {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocxExportSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3")
            .resolveHandle("docxexportsettingsec28type");

    /**
     * Gets the "PaperWidth" attribute.
     *
     * @return The value of the "PaperWidth" attribute
     */
    BigInteger getPaperWidth();

    /**
     * Gets the "PaperWidth" attribute.
     *
     * @return The value of the "PaperWidth" attribute
     */
    XmlInteger xgetPaperWidth();

    /**
     * Tests whether the "PaperWidth" attribute is set.
     *
     * @return Whether the "PaperWidth" attribute is set
     */
    boolean isSetPaperWidth();

    /**
     * Sets the "PaperWidth" attribute.
     *
     * @param paperWidth The value of the "PaperWidth" attribute
     */
    void setPaperWidth(BigInteger paperWidth);

    /**
     * Sets the "PaperWidth" attribute.
     *
     * @param paperWidth The XmlInteger value of the "PaperWidth" attribute
     */
    void xsetPaperWidth(XmlInteger paperWidth);

    /**
     * Unsets the "PaperWidth" attribute.
     */
    void unsetPaperWidth();

    /**
     * Gets the "PaperHeight" attribute.
     *
     * @return The value of the "PaperHeight" attribute
     */
    BigInteger getPaperHeight();

    /**
     * Gets the "PaperHeight" attribute.
     *
     * @return The value of the "PaperHeight" attribute
     */
    XmlInteger xgetPaperHeight();

    /**
     * Tests whether the "PaperHeight" attribute is set.
     *
     * @return Whether the "PaperHeight" attribute is set
     */
    boolean isSetPaperHeight();

    /**
     * Sets the "PaperHeight" attribute.
     *
     * @param paperHeight The value of the "PaperHeight" attribute
     */
    void setPaperHeight(BigInteger paperHeight);

    /**
     * Sets the "PaperHeight" attribute.
     *
     * @param paperHeight The XmlInteger value of the "PaperHeight" attribute
     */
    void xsetPaperHeight(XmlInteger paperHeight);

    /**
     * Unsets the "PaperHeight" attribute.
     */
    void unsetPaperHeight();

    /**
     * Gets the "RTFSynthesisMode" attribute.
     *
     * @return The value of the "RTFSynthesisMode" attribute
     */
    String getRTFSynthesisMode();

    /**
     * Gets the "RTFSynthesisMode" attribute.
     *
     * @return The value of the "RTFSynthesisMode" attribute
     */
    XmlString xgetRTFSynthesisMode();

    /**
     * Tests whether the "RTFSynthesisMode" attribute is set.
     *
     * @return Whether the "RTFSynthesisMode" attribute is set
     */
    boolean isSetRTFSynthesisMode();

    /**
     * Sets the "RTFSynthesisMode" attribute.
     *
     * @param synthesisMode The value of the "RTFSynthesisMode" attribute
     */
    void setRTFSynthesisMode(String synthesisMode);

    /**
     * Sets the "RTFSynthesisMode" attribute.
     *
     * @param synthesisMode The XmlString value of the "RTFSynthesisMode" attribute
     */
    void xsetRTFSynthesisMode(XmlString synthesisMode);

    /**
     * Unsets the "RTFSynthesisMode" attribute.
     */
    void unsetRTFSynthesisMode();

    /**
     * Gets the "ForceFixedPageSize" attribute.
     *
     * @return The value of the "ForceFixedPageSize" attribute
     */
    boolean getForceFixedPageSize();

    /**
     * Gets the "ForceFixedPageSize" attribute.
     *
     * @return The value of the "ForceFixedPageSize" attribute
     */
    XmlBoolean xgetForceFixedPageSize();

    /**
     * Tests whether the "ForceFixedPageSize" attribute is set.
     *
     * @return Whether the "ForceFixedPageSize" attribute is set
     */
    boolean isSetForceFixedPageSize();

    /**
     * Sets the "ForceFixedPageSize" attribute.
     *
     * @param forceFixedPageSize The value of the "ForceFixedPageSize" attribute
     */
    void setForceFixedPageSize(boolean forceFixedPageSize);

    /**
     * Sets the "ForceFixedPageSize" attribute.
     *
     * @param forceFixedPageSize The XmlBoolean value of the "ForceFixedPageSize" attribute
     */
    void xsetForceFixedPageSize(XmlBoolean forceFixedPageSize);

    /**
     * Unsets the "ForceFixedPageSize" attribute.
     */
    void unsetForceFixedPageSize();

    /**
     * Gets the "WritePictures" attribute.
     *
     * @return The value of the "WritePictures" attribute
     */
    boolean getWritePictures();

    /**
     * Gets the "WritePictures" attribute.
     *
     * @return The value of the "WritePictures" attribute
     */
    XmlBoolean xgetWritePictures();

    /**
     * Tests whether the "WritePictures" attribute is set.
     *
     * @return Whether the "WritePictures" attribute is set
     */
    boolean isSetWritePictures();

    /**
     * Sets the "WritePictures" attribute.
     *
     * @param writePictures The value of the "WritePictures" attribute
     */
    void setWritePictures(boolean writePictures);

    /**
     * Sets the "WritePictures" attribute.
     *
     * @param writePictures The XmlBoolean value of the "WritePictures" attribute
     */
    void xsetWritePictures(XmlBoolean writePictures);

    /**
     * Unsets the "WritePictures" attribute.
     */
    void unsetWritePictures();

    /**
     * Gets the "HighlightErrorsWithBackgroundColor" attribute.
     *
     * @return The value of the "HighlightErrorsWithBackgroundColor" attribute
     */
    boolean getHighlightErrorsWithBackgroundColor();

    /**
     * Gets the "HighlightErrorsWithBackgroundColor" attribute.
     *
     * @return The value of the "HighlightErrorsWithBackgroundColor" attribute
     */
    XmlBoolean xgetHighlightErrorsWithBackgroundColor();

    /**
     * Tests whether the "HighlightErrorsWithBackgroundColor" attribute is set.
     *
     * @return Whether the "HighlightErrorsWithBackgroundColor" attribute is set
     */
    boolean isSetHighlightErrorsWithBackgroundColor();

    /**
     * Sets the "HighlightErrorsWithBackgroundColor" attribute.
     *
     * @param highlightErrors The value of the "HighlightErrorsWithBackgroundColor" attribute
     */
    void setHighlightErrorsWithBackgroundColor(boolean highlightErrors);

    /**
     * Sets the "HighlightErrorsWithBackgroundColor" attribute.
     *
     * @param highlightErrors The XmlBoolean value of the "HighlightErrorsWithBackgroundColor" attribute
     */
    void xsetHighlightErrorsWithBackgroundColor(XmlBoolean highlightErrors);

    /**
     * Unsets the "HighlightErrorsWithBackgroundColor" attribute.
     */
    void unsetHighlightErrorsWithBackgroundColor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty DocxExportSettings with PaperWidth, PaperHeight and the boolean
         * attributes all unset; each isSet method reports false until its setter runs.
         */
        public static DocxExportSettings newInstance() {
            // The context type loader follows the current thread's context class loader, but type
            // was resolved through this interface's own loader. If the two see different copies of
            // the compiled schema, the cast fails with a ClassCastException.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().newInstance(DocxExportSettings.type, null);
        }

        /**
         * Same as the form above with caller options. Every one-argument overload in this factory
         * passes null instead, which selects the library defaults.
         */
        public static DocxExportSettings newInstance(XmlOptions options) {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().newInstance(DocxExportSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocxExportSettings parse(String xmlAsString) throws XmlException {
            // xmlAsString is parsed as markup, never treated as a file name or URL. Text that is
            // not well-formed XML raises XmlException; no null is returned for it.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocxExportSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocxExportSettings parse(File file) throws XmlException, IOException {
            // Read failures on the file raise IOException, separately from XmlException for bad
            // content. This lets a caller tell an absent or unreadable file from a malformed one.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(file, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(file, DocxExportSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DocxExportSettings parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so connection and access errors come
            // back as IOException.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(u, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(u, DocxExportSettings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DocxExportSettings parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding is taken from the stream itself and
            // its XML declaration.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(is, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(is, DocxExportSettings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DocxExportSettings parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded. An encoding named in the XML
            // declaration therefore has no effect on how the text is read.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(r, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(r, DocxExportSettings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DocxExportSettings parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared for the StAX source, unlike the File, URL, InputStream
            // and Reader forms; only XmlException needs handling.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(sr, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(sr, DocxExportSettings.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DocxExportSettings parse(Node node) throws XmlException {
            // Starts from an existing DOM node rather than text or a stream. As with the StAX
            // forms, only XmlException is declared.
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(node, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(Node node, XmlOptions options) throws XmlException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(node, DocxExportSettings.type, options);
        }

        /**
         * The XMLInputStream and XMLStreamException used here are the XmlBeans classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the StAX
         * overloads.
         */
        public static DocxExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(xis, DocxExportSettings.type, null);
        }

        public static DocxExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocxExportSettings) XmlBeans.getContextTypeLoader().parse(xis, DocxExportSettings.type, options);
        }

        /**
         * Wraps xis so that each event is checked against DocxExportSettings.type as it passes.
         * Content that does not fit is reported during reading instead of after a complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocxExportSettings.type, null);
        }

        /**
         * Same as above, with caller options replacing the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocxExportSettings.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
