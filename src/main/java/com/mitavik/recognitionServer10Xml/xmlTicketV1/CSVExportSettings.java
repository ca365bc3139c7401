package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.<code>CSVExportSettings</code>.
 */
public interface CSVExportSettings extends OutputFileFormatSettings {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSVExportSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3")
            .resolveHandle("csvexportsettings5f14type");

    /**
     * Gets the "CodePage" attribute.
     *
     * @return The value of the "CodePage" attribute
     */
    String getCodePage();

    /**
     * Gets the "CodePage" attribute.
     *
     * @return The value of the "CodePage" attribute
     */
    XmlString xgetCodePage();

    /**
     * Tests whether the "CodePage" attribute is set.
     *
     * @return Whether the "CodePage" attribute is set
     */
    boolean isSetCodePage();

    /**
     * Sets the "CodePage" attribute.
     *
     * @param codePage The value of the "CodePage" attribute
     */
    void setCodePage(String codePage);

    /**
     * Sets the "CodePage" attribute.
     *
     * @param codePage The XmlString value of the "CodePage" attribute
     */
    void xsetCodePage(XmlString codePage);

    /**
     * Unsets the "CodePage" attribute.
     */
    void unsetCodePage();

    /**
     * Gets the "CodePageType" attribute.
     *
     * @return The value of the "CodePageType" attribute
     */
    String getCodePageType();

    /**
     * Gets the "CodePageType" attribute.
     *
     * @return The value of the "CodePageType" attribute
     */
    XmlString xgetCodePageType();

    /**
     * Tests whether the "CodePageType" attribute is set.
     *
     * @return Whether the "CodePageType" attribute is set
     */
    boolean isSetCodePageType();

    /**
     * Sets the "CodePageType" attribute.
     *
     * @param codePageType The value of the "CodePageType" attribute
     */
    void setCodePageType(String codePageType);

    /**
     * Sets the "CodePageType" attribute.
     *
     * @param codePageType The XmlString value of the "CodePageType" attribute
     */
    void xsetCodePageType(XmlString codePageType);

    /**
     * Unsets the "CodePageType" attribute.
     */
    void unsetCodePageType();

    /**
     * Gets the "EncodingType" attribute.
     *
     * @return The value of the "EncodingType" attribute
     */
    String getEncodingType();

    /**
     * Gets the "EncodingType" attribute.
     *
     * @return The value of the "EncodingType" attribute
     */
    XmlString xgetEncodingType();

    /**
     * Tests whether the "EncodingType" attribute is set.
     *
     * @return Whether the "EncodingType" attribute is set
     */
    boolean isSetEncodingType();

    /**
     * Sets the "EncodingType" attribute.
     *
     * @param encodingType The value of the "EncodingType" attribute
     */
    void setEncodingType(String encodingType);

    /**
     * Sets the "EncodingType" attribute.
     *
     * @param encodingType The XmlString value of the "EncodingType" attribute
     */
    void xsetEncodingType(XmlString encodingType);

    /**
     * Unsets the "EncodingType" attribute.
     */
    void unsetEncodingType();

    /**
     * Gets the "UsePageBreaks" attribute.
     *
     * @return The value of the "UsePageBreaks" attribute
     */
    boolean getUsePageBreaks();

    /**
     * Gets the "UsePageBreaks" attribute.
     *
     * @return The value of the "UsePageBreaks" attribute
     */
    XmlBoolean xgetUsePageBreaks();

    /**
     * Tests whether the "UsePageBreaks" attribute is set.
     *
     * @return Whether the "UsePageBreaks" attribute is set
     */
    boolean isSetUsePageBreaks();

    /**
     * Sets the "UsePageBreaks" attribute.
     *
     * @param usePageBreaks The value of the "UsePageBreaks" attribute
     */
    void setUsePageBreaks(boolean usePageBreaks);

    /**
     * Sets the "UsePageBreaks" attribute.
     *
     * @param usePageBreaks The XmlBoolean value of the "UsePageBreaks" attribute
     */
    void xsetUsePageBreaks(XmlBoolean usePageBreaks);

    /**
     * Unsets the "UsePageBreaks" attribute.
     */
    void unsetUsePageBreaks();

    /**
     * Gets the "TablesOnly" attribute.
     *
     * @return The value of the "TablesOnly" attribute
     */
    boolean getTablesOnly();

    /**
     * Gets the "TablesOnly" attribute.
     *
     * @return The value of the "TablesOnly" attribute
     */
    XmlBoolean xgetTablesOnly();

    /**
     * Tests whether the "TablesOnly" attribute is set.
     *
     * @return Whether the "TablesOnly" attribute is set
     */
    boolean isSetTablesOnly();

    /**
     * Sets the "TablesOnly" attribute.
     *
     * @param tablesOnly The value of the "TablesOnly" attribute
     */
    void setTablesOnly(boolean tablesOnly);

    /**
     * Sets the "TablesOnly" attribute.
     *
     * @param tablesOnly The XmlBoolean value of the "TablesOnly" attribute
     */
    void xsetTablesOnly(XmlBoolean tablesOnly);

    /**
     * Unsets the "TablesOnly" attribute.
     */
    void unsetTablesOnly();

    /**
     * Gets the "TabSeparator" attribute.
     *
     * @return The value of the "TabSeparator" attribute
     */
    String getTabSeparator();

    /**
     * Gets the "TabSeparator" attribute.
     *
     * @return The value of the "TabSeparator" attribute
     */
    XmlString xgetTabSeparator();

    /**
     * Tests whether the "TabSeparator" attribute is set.
     *
     * @return Whether the "TabSeparator" attribute is set
     */
    boolean isSetTabSeparator();

    /**
     * Sets the "TabSeparator" attribute.
     *
     * @param tabSeparator The value of the "TabSeparator" attribute
     */
    void setTabSeparator(String tabSeparator);

    /**
     * Sets the "TabSeparator" attribute.
     *
     * @param tabSeparator The XmlString value of the "TabSeparator" attribute
     */
    void xsetTabSeparator(XmlString tabSeparator);

    /**
     * Unsets the "TabSeparator" attribute.
     */
    void unsetTabSeparator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty CSVExportSettings with none of its attributes set, so each isSet method
         * reports false until the matching setter is called.
         */
        public static CSVExportSettings newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. Both must see the same compiled
            // schema, or the cast to CSVExportSettings can fail with a ClassCastException.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().newInstance(CSVExportSettings.type, null);
        }

        /**
         * Same as the form above but with caller options. The one-argument overloads in this
         * factory all pass null here, which means the library defaults.
         */
        public static CSVExportSettings newInstance(XmlOptions options) {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().newInstance(CSVExportSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CSVExportSettings parse(String xmlAsString) throws XmlException {
            // xmlAsString must hold the XML markup itself, not a path or a URL. Malformed text
            // ends in an XmlException rather than a null result.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSVExportSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CSVExportSettings parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad markup. Callers can therefore tell a missing or unreadable file from a broken
            // document.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(file, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(file, CSVExportSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CSVExportSettings parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL while this call runs, so network or access
            // failures arrive here as IOException.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(u, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(u, CSVExportSettings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CSVExportSettings parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes here, so the character encoding is worked out from the
            // stream and its XML declaration.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(is, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(is, CSVExportSettings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CSVExportSettings parse(Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how they are read.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(r, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(r, CSVExportSettings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CSVExportSettings parse(XMLStreamReader sr) throws XmlException {
            // Unlike the File, URL, InputStream and Reader forms, this one declares no
            // IOException; callers only need to handle XmlException.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(sr, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(sr, CSVExportSettings.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CSVExportSettings parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text. Like the StAX form,
            // it declares only XmlException.
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(node, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(Node node, XmlOptions options) throws XmlException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(node, CSVExportSettings.type, options);
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its XMLStreamException is likewise the XmlBeans class, not the StAX
         * one.
         */
        public static CSVExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(xis, CSVExportSettings.type, null);
        }

        public static CSVExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSVExportSettings) XmlBeans.getContextTypeLoader().parse(xis, CSVExportSettings.type, options);
        }

        /**
         * Wraps xis so that its events are validated against CSVExportSettings.type as they are
         * read. Invalid content then shows up while reading, not only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSVExportSettings.type, null);
        }

        /**
         * Same as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSVExportSettings.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
