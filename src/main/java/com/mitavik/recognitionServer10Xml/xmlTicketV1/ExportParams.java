/*
 * ExportParams is an XmlBeans binding for an export-parameters element: an ordered, repeatable
 * list of export format entries plus three string attributes, reached through typed accessors.
 * Instances come only from the nested Factory, which hands the source and the type constant to the
 * context type loader and casts the result. Callers then read or change the entries by index or as
 * a whole, and read, set or remove the attributes; the index-based calls all share the range 0 to
 * sizeOfExportFormatArray() minus one.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: ExportParams
 * Java type: com.mitavik.recognitionServer10Xml.xmlTicketV1.ExportParams
 */
public interface ExportParams extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; every Factory method passes it so the loader builds or checks this exact schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExportParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("exportparams8dc5type");

    /**
     * Entries are typed as OutputFileFormatSettings, which CSVExportSettings and
     * DocxExportSettings both extend, so one list can carry settings for more than one output
     * format.
     */
    List<OutputFileFormatSettings> getExportFormatList();

    OutputFileFormatSettings[] getExportFormatArray();

    /**
     * The index must lie in 0 to sizeOfExportFormatArray() minus one; with three entries, indexes
     * 0, 1 and 2 are valid.
     */
    OutputFileFormatSettings getExportFormatArray(int index);

    int sizeOfExportFormatArray();

    /**
     * Replaces the whole sequence with the given array, so its length sets the new entry count.
     */
    void setExportFormatArray(OutputFileFormatSettings[] exportFormatArray);

    void setExportFormatArray(int index, OutputFileFormatSettings exportFormat);

    /**
     * Creates an empty entry at the given position and returns it, so the caller fills it in
     * place; with three entries, index 3 is the end position.
     */
    OutputFileFormatSettings insertNewExportFormat(int index);

    /**
     * Appends an empty entry, whose index is then sizeOfExportFormatArray() minus one.
     */
    OutputFileFormatSettings addNewExportFormat();

    void removeExportFormat(int index);

    /**
     * Unlike the other two attributes, this one has no isSet or unset pair here, so it can be
     * replaced but not removed through this interface.
     */
    String getXMLResultLocation();

    XmlString xgetXMLResultLocation();

    void setXMLResultLocation(String xmlResultLocation);

    void xsetXMLResultLocation(XmlString xmlResultLocation);

    String getDocumentSeparationMethod();

    XmlString xgetDocumentSeparationMethod();

    /**
     * Tells an absent attribute from a present one; call it before relying on the getter, since
     * unset removes the attribute and makes this return false.
     */
    boolean isSetDocumentSeparationMethod();

    void setDocumentSeparationMethod(String documentSeparationMethod);

    void xsetDocumentSeparationMethod(XmlString documentSeparationMethod);

    void unsetDocumentSeparationMethod();

    String getXMLResultPublishingMethod();

    XmlString xgetXMLResultPublishingMethod();

    boolean isSetXMLResultPublishingMethod();

    void setXMLResultPublishingMethod(String xmlResultPublishingMethod);

    void xsetXMLResultPublishingMethod(XmlString xmlResultPublishingMethod);

    void unsetXMLResultPublishingMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options leaves creation to the loader's defaults; the overload below
         * forwards caller options instead.
         */
        public static ExportParams newInstance() {
            return (ExportParams)XmlBeans.getContextTypeLoader().newInstance(ExportParams.type, null);
        }

        public static ExportParams newInstance(XmlOptions options) {
            return (ExportParams)XmlBeans.getContextTypeLoader().newInstance(ExportParams.type, options);
        }

        /**
         * Every parse overload follows one pattern: the source, this type and the options, or
         * null, go to the context type loader, and the result is cast to ExportParams.
         */
        public static ExportParams parse(String xmlAsString) throws XmlException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportParams.type, null);
        }

        public static ExportParams parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportParams.type, options);
        }

        public static ExportParams parse(File file) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(file, ExportParams.type, null);
        }

        public static ExportParams parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(file, ExportParams.type, options);
        }

        public static ExportParams parse(URL u) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(u, ExportParams.type, null);
        }

        public static ExportParams parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(u, ExportParams.type, options);
        }

        public static ExportParams parse(InputStream is) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(is, ExportParams.type, null);
        }

        public static ExportParams parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(is, ExportParams.type, options);
        }

        public static ExportParams parse(Reader r) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(r, ExportParams.type, null);
        }

        public static ExportParams parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(r, ExportParams.type, options);
        }

        public static ExportParams parse(XMLStreamReader sr) throws XmlException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(sr, ExportParams.type, null);
        }

        public static ExportParams parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(sr, ExportParams.type, options);
        }

        public static ExportParams parse(Node node) throws XmlException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(node, ExportParams.type, null);
        }

        public static ExportParams parse(Node node, XmlOptions options) throws XmlException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(node, ExportParams.type, options);
        }

        public static ExportParams parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(xis, ExportParams.type, null);
        }

        public static ExportParams parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExportParams)XmlBeans.getContextTypeLoader().parse(xis, ExportParams.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportParams.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportParams.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
