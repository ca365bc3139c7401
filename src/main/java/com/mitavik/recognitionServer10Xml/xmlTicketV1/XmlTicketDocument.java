package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one xmlTicket element.
 *
 * This is a complex type.
 */
public interface XmlTicketDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlTicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3")
                                           .resolveHandle("xmlticket905edoctype");

    /**
     * Creates and parses instances of this document type.
     */
    final class Factory {
        /**
         * Returns a new, unbound instance of the XML type.
         */
        public static XmlTicketDocument newInstance() {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(XmlTicketDocument.type, null);
        }


        /**
         * Returns a new, unbound instance of the XML type.
         */
        public static XmlTicketDocument newInstance(XmlOptions options) {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML text into a new bound instance of the XML type.
         * @param xmlAsString the string value to parse
         */
        public static XmlTicketDocument parse(String xmlAsString)
                                       throws XmlException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML text into a new bound instance of the XML type.
         * @param xmlAsString the string value to parse
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         */
        public static XmlTicketDocument parse(File file)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(File file, XmlOptions options)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         */
        public static XmlTicketDocument parse(URL file)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param file the file to parse
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(URL file, XmlOptions options)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param is the InputStream containing the XML document
         */
        public static XmlTicketDocument parse(InputStream is)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param is the InputStream containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(InputStream is, XmlOptions options)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(is, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param r the Reader containing the XML document
         */
        public static XmlTicketDocument parse(Reader r)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param r the Reader containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(Reader r, XmlOptions options)
                                       throws XmlException, IOException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(r, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param sr the XMLStreamReader containing the XML document
         */
        public static XmlTicketDocument parse(XMLStreamReader sr)
                                       throws XmlException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(sr, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param sr the XMLStreamReader containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(sr, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param node the Node to use as the root of a DOM tree containing 
         * the XML document
         */
        public static XmlTicketDocument parse(Node node) throws XmlException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML file into a new bound instance of the XML type.
         * @param node the Node to use as the root of a DOM tree containing 
         * the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(Node node, XmlOptions options)
                                       throws XmlException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(node, XmlTicketDocument.type, options);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         */
        public static XmlTicketDocument parse(XMLInputStream xis)
                                       throws XmlException, XMLStreamException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, XmlTicketDocument.type, null);
        }


        /**
         * Parses the XML stream into a new bound instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         * @param options see {@link XmlOptions} for parsing option values
         */
        public static XmlTicketDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTicketDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xis, XmlTicketDocument.type, options);
        }


        /**
         * Validates the XML stream as an instance of the XML type.
         * @param xis the XMLInputStream containing the XML document
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, XmlTicketDocument.type,
                null);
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
                           .newValidatingXMLInputStream(xis, XmlTicketDocument.type,
                options);
        }

        private Factory() {  } // No instance of this class allowed
    }

    /**
     * Gets the "xmlTicket" element
     */
    XmlTicketDocument.XmlTicket getXmlTicket();

    /**
     * Sets the "xmlTicket" element
     */
    void setXmlTicket(XmlTicketDocument.XmlTicket xmlTicket);

    /**
     * Appends and returns a new empty "xmlTicket" element
     */
    XmlTicketDocument.XmlTicket addNewXmlTicket();

    /**
     * An XML xmlTicket element.
     *
     * This is a complex type.
     */
    interface XmlTicket extends XmlObject {
        /**
         * Creates instances of this type.
         */
        final class Factory {
            /**
             * Returns a new, unbound instance of the XML type.
             */
            public static XmlTicketDocument.XmlTicket newInstance() {
                return (XmlTicketDocument.XmlTicket) XmlBeans.getContextTypeLoader()
                                                             .newInstance(XmlTicketDocument.XmlTicket.type,
                        null);
            }


            /**
             * Returns a new, unbound instance of the XML type.
             */
            public static XmlTicketDocument.XmlTicket newInstance(
                XmlOptions options) {
                return (XmlTicketDocument.XmlTicket) XmlBeans.getContextTypeLoader()
                                                             .newInstance(XmlTicketDocument.XmlTicket.type,
                        options);
            }

            private Factory() {  } // No instance of this class allowed
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlTicketDocument.XmlTicket.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3")
                                               .resolveHandle("xmlticketd84felemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "userName" attribute
         */
        java.lang.String getUserName();

        /**
         * Gets (as xml) the "userName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserName();

        /**
         * True if has "userName" attribute
         */
        boolean isSetUserName();

        /**
         * Sets the "userName" attribute
         */
        void setUserName(java.lang.String userName);

        /**
         * Sets (as xml) the "userName" attribute
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);

        /**
         * Unsets the "userName" attribute
         */
        void unsetUserName();

        /**
         * Gets a List of "inputFile" elements
         */
        java.util.List<InputFile> getInputFileList();

        /**
         * Gets array of all "inputFile" elements
         */
        InputFile[] getInputFileArray();

        /**
         * Gets ith "inputFile" element
         */
        InputFile getInputFileArray(int i);

        /**
         * Returns number of "inputFile" element
         */
        int sizeOfInputFileArray();

        /**
         * Sets array of all "inputFile" element
         */
        void setInputFileArray(InputFile[] inputFileArray);

        /**
         * Sets ith "inputFile" element
         */
        void setInputFileArray(int i, InputFile inputFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputFile" element
         */
        InputFile insertNewInputFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "inputFile" element
         */
        InputFile addNewInputFile();

        /**
         * Removes the ith "inputFile" element
         */
        void removeInputFile(int i);

        /**
         * Gets the "imageProcessingParams" element
         */
        ImageProcessingParams getImageProcessingParams();

        /**
         * True if has "imageProcessingParams" element
         */
        boolean isSetImageProcessingParams();

        /**
         * Sets the "imageProcessingParams" element
         */
        void setImageProcessingParams(
            ImageProcessingParams imageProcessingParams);

        /**
         * Appends and returns a new empty "imageProcessingParams" element
         */
        ImageProcessingParams addNewImageProcessingParams();

        /**
         * Unsets the "imageProcessingParams" element
         */
        void unsetImageProcessingParams();

        /**
         * Gets the "imageConversionParams" element
         */
        ImageConversionParams getImageConversionParams();

        /**
         * True if has "imageConversionParams" element
         */
        boolean isSetImageConversionParams();

        /**
         * Sets the "imageConversionParams" element
         */
        void setImageConversionParams(
            ImageConversionParams imageConversionParams);

        /**
         * Appends and returns a new empty "imageConversionParams" element
         */
        ImageConversionParams addNewImageConversionParams();

        /**
         * Unsets the "imageConversionParams" element
         */
        void unsetImageConversionParams();

        /**
         * Gets the "recognitionParams" element
         */
        RecognitionParams getRecognitionParams();

        /**
         * True if has "recognitionParams" element
         */
        boolean isSetRecognitionParams();

        /**
         * Sets the "recognitionParams" element
         */
        void setRecognitionParams(RecognitionParams recognitionParams);

        /**
         * Appends and returns a new empty "recognitionParams" element
         */
        RecognitionParams addNewRecognitionParams();

        /**
         * Unsets the "recognitionParams" element
         */
        void unsetRecognitionParams();

        /**
         * Gets the "exportParams" element
         */
        ExportParams getExportParams();

        /**
         * True if has "exportParams" element
         */
        boolean isSetExportParams();

        /**
         * Sets the "exportParams" element
         */
        void setExportParams(ExportParams exportParams);

        /**
         * Appends and returns a new empty "exportParams" element
         */
        ExportParams addNewExportParams();

        /**
         * Unsets the "exportParams" element
         */
        void unsetExportParams();

        /**
         * Gets the "userProperty" attribute
         */
        java.lang.String getUserProperty();

        /**
         * Gets (as xml) the "userProperty" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserProperty();

        /**
         * Sets the "userProperty" attribute
         */
        void setUserProperty(java.lang.String userProperty);

        /**
         * Sets (as xml) the "userProperty" attribute
         */
        void xsetUserProperty(org.apache.xmlbeans.XmlString userProperty);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "priority" attribute
         */
        java.lang.String getPriority();

        /**
         * Gets (as xml) the "priority" attribute
         */
        org.apache.xmlbeans.XmlString xgetPriority();

        /**
         * True if has "priority" attribute
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" attribute
         */
        void setPriority(java.lang.String priority);

        /**
         * Sets (as xml) the "priority" attribute
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);

        /**
         * Unsets the "priority" attribute
         */
        void unsetPriority();

        /**
         * Gets the "OCRTimeout" attribute
         */
        java.math.BigInteger getOCRTimeout();

        /**
         * Gets (as xml) the "OCRTimeout" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOCRTimeout();

        /**
         * True if has "OCRTimeout" attribute
         */
        boolean isSetOCRTimeout();

        /**
         * Sets the "OCRTimeout" attribute
         */
        void setOCRTimeout(java.math.BigInteger ocrTimeout);

        /**
         * Sets (as xml) the "OCRTimeout" attribute
         */
        void xsetOCRTimeout(org.apache.xmlbeans.XmlInteger ocrTimeout);

        /**
         * Unsets the "OCRTimeout" attribute
         */
        void unsetOCRTimeout();
    }
}
