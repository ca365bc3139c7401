/*
 * Describes JPEG export settings as an XML-bound interface that adds compression, color and
 * resolution to the OutputFileFormatSettings supertype. Its schema type comes from the same named
 * type system as the other export settings, under its own handle. The nested Factory is the way
 * in: it makes a blank instance, or it parses one from text, files, URLs, streams, readers, DOM
 * nodes or event streams. In every case it routes through the context type loader with this
 * interface's type, so the parsed root must be of this type.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JpegExportSettings extends OutputFileFormatSettings
{
    /**
     * This handle differs from the J2K settings handle while the type system name matches. Copying
     * the J2K line without changing the handle would make this interface resolve the wrong schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JpegExportSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").
            resolveHandle("jpegexportsettings5900type");
    /**
     * Compression is stored as an XML integer. get hands back a BigInteger, and xget hands back
     * the typed XmlInteger node. isSetCompression is the only way to learn whether the element was
     * supplied at all, and unsetCompression drops it from the document.
     */
    java.math.BigInteger getCompression();
    org.apache.xmlbeans.XmlInteger xgetCompression();
    boolean isSetCompression();
    void setCompression(java.math.BigInteger compression);
    void xsetCompression(org.apache.xmlbeans.XmlInteger compression);
    void unsetCompression();
    
    /**
     * No check on the text is visible here. Any string can be set as the color, and xsetColor
     * takes the value already wrapped as an XmlString.
     */
    String getColor();
    org.apache.xmlbeans.XmlString xgetColor();
    boolean isSetColor();
    void setColor(String color);
    void xsetColor(org.apache.xmlbeans.XmlString color);
    void unsetColor();
    
    /**
     * Resolution shares the integer pattern used for compression: BigInteger for plain access, and
     * XmlInteger for typed access.
     */
    java.math.BigInteger getResolution();
    org.apache.xmlbeans.XmlInteger xgetResolution();
    boolean isSetResolution();
    void setResolution(java.math.BigInteger resolution);
    void xsetResolution(org.apache.xmlbeans.XmlInteger resolution);
    void unsetResolution();
    
    /**
     * Static entry points only. Every method casts the loader's result to JpegExportSettings,
     * which matches because this interface's own type is requested.
     */
    public static final class Factory
    {
        public static JpegExportSettings newInstance() {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().newInstance(  JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings newInstance(XmlOptions options) {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().newInstance(  JpegExportSettings.type, options );
        }
        
        /**
         * Passing an XmlOptions value in the two-argument overloads tunes parsing, while null
         * keeps the defaults. A document of another root type, or one that is not well formed,
         * ends in XmlException rather than a wrong result.
         */
        public static JpegExportSettings parse(String xmlAsString) throws XmlException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(File file) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(file, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(file, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(URL u) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(u, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(u, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(InputStream is) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(is, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(is, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(Reader r) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(r, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(r, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(XMLStreamReader sr) throws XmlException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(sr, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(sr, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(Node node) throws XmlException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(node, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(Node node, XmlOptions options) throws XmlException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(node, JpegExportSettings.type, options );
        }
        
        public static JpegExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(xis, JpegExportSettings.type, null );
        }
        
        public static JpegExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JpegExportSettings) XmlBeans.getContextTypeLoader().parse(xis, JpegExportSettings.type, options );
        }
        
        /**
         * Builds no object. It only adds checking against this type to an existing XMLInputStream,
         * so that errors appear as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JpegExportSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JpegExportSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
