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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: XlsxExportSettings
 * Java type: com.mitavik.recognitionServer10Xml.xmlTicketV1.XlsxExportSettings
 */
public interface XlsxExportSettings extends OutputFileFormatSettings {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XlsxExportSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3")
                                           .resolveHandle("xlsxexportsettings10eftype");

    /**
     * Creates and parses instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, unbound instance of the XML type.
         */
        public static XlsxExportSettings newInstance() {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .newInstance(XlsxExportSettings.type,
                                                    null);
        }


        /**
         * Returns a new, unbound instance of the XML type.
         */
        public static XlsxExportSettings newInstance(XmlOptions options) {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .newInstance(XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML text into a new bound instance of the XML type.
         * @param xmlAsString the string value to parse
         */
        public static XlsxExportSettings parse(String xmlAsString)
                                        throws XmlException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML text into a new bound instance of the XML type.
         * @param xmlAsString the string value to parse
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         */
        public static XlsxExportSettings parse(File file)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(file, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(File file, XmlOptions options)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(file, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         */
        public static XlsxExportSettings parse(URL file)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(file, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(URL file, XmlOptions options)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(file, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param is the InputStream containing the XML document
         */
        public static XlsxExportSettings parse(InputStream is)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(is, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param is the InputStream containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(InputStream is, XmlOptions options)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(is, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param r the Reader containing the XML document
         */
        public static XlsxExportSettings parse(Reader r)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(r, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param r the Reader containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(Reader r, XmlOptions options)
                                        throws XmlException, IOException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(r, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param sr the XMLStreamReader containing the XML document
         */
        public static XlsxExportSettings parse(XMLStreamReader sr)
                                        throws XmlException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(sr, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param sr the XMLStreamReader containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(sr, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param node the Node to use as the root of a DOM tree containing 
         * the XML document
         */
        public static XlsxExportSettings parse(Node node)
                                        throws XmlException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(node, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param node the Node to use as the root of a DOM tree containing 
         * the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(Node node, XmlOptions options)
                                        throws XmlException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(node, XlsxExportSettings.type, options);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         */
        public static XlsxExportSettings parse(XMLInputStream xis)
                                        throws XmlException, XMLStreamException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(xis, XlsxExportSettings.type, null);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XlsxExportSettings parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (XlsxExportSettings) XmlBeans.getContextTypeLoader()
                                                .parse(xis, XlsxExportSettings.type, options);
        }


        /**
         * Validates the XML stream as an instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, XlsxExportSettings.type, null);
        }


        /**
         * Validates the XML stream as an instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, XlsxExportSettings.type,
                options);
        }

        private Factory() {  } // No instance of this class allowed
    }

    /**
     * Gets the value of the ignoreTextOutsideTables element.
     */
    boolean getIgnoreTextOutsideTables();

    /**
     * Gets (as xml) the value of the ignoreTextOutsideTables element.
     */
    XmlBoolean xgetIgnoreTextOutsideTables();

    /**
     * True if has the ignoreTextOutsideTables element.
     */
    boolean isSetIgnoreTextOutsideTables();

    /**
     * Sets the value of the ignoreTextOutsideTables element.
     */
    void setIgnoreTextOutsideTables(boolean ignoreTextOutsideTables);

    /**
     * Sets (as xml) the value of the ignoreTextOutsideTables element.
     */
    void xsetIgnoreTextOutsideTables(XmlBoolean ignoreTextOutsideTables);

    /**
     * Unsets the value of the ignoreTextOutsideTables element.
     */
    void unsetIgnoreTextOutsideTables();

    /**
     * Gets the value of the convertNumericValuesToNumbers element.
     */
    boolean getConvertNumericValuesToNumbers();

    /**
     * Gets (as xml) the value of the convertNumericValuesToNumbers element.
     */
    XmlBoolean xgetConvertNumericValuesToNumbers();

    /**
     * True if has the convertNumericValuesToNumbers element.
     */
    boolean isSetConvertNumericValuesToNumbers();

    /**
     * Sets the value of the convertNumericValuesToNumbers element.
     */
    void setConvertNumericValuesToNumbers(boolean convertNumericValuesToNumbers);

    /**
     * Sets (as xml) the value of the convertNumericValuesToNumbers element.
     */
    void xsetConvertNumericValuesToNumbers(
        XmlBoolean convertNumericValuesToNumbers);

    /**
     * Unsets the value of the convertNumericValuesToNumbers element.
     */
    void unsetConvertNumericValuesToNumbers();
}
