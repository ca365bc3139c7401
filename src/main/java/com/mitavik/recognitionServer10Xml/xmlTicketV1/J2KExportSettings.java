/*
 * Declares a typed XML view of JPEG 2000 export settings that adds compression, color and
 * resolution properties to what OutputFileFormatSettings already declares, and binds it to one
 * schema type. Callers obtain instances only through the nested Factory, which either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, character reader, DOM node
 * or pull reader. Every Factory method hands the shared type constant to the context type loader,
 * so each result is built or checked against that one schema type.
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

public interface J2KExportSettings extends OutputFileFormatSettings
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this constant, so all instances share one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            J2KExportSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").
            resolveHandle("j2kexportsettingscf37type");
    /**
     * Each property has six methods. get returns the plain Java value, xget returns the XmlInteger
     * node that keeps its schema typing, isSet reports whether the value is present, and unset
     * removes it. BigInteger means no value is cut to the range of long.
     */
    java.math.BigInteger getCompression();
    org.apache.xmlbeans.XmlInteger xgetCompression();
    boolean isSetCompression();
    void setCompression(java.math.BigInteger compression);
    void xsetCompression(org.apache.xmlbeans.XmlInteger compression);
    void unsetCompression();
    
    /**
     * Color is a free string with no enumeration in the Java type, so setColor accepts any text.
     * xsetColor is for callers that already hold an XmlString.
     */
    String getColor();
    org.apache.xmlbeans.XmlString xgetColor();
    boolean isSetColor();
    void setColor(String color);
    void xsetColor(org.apache.xmlbeans.XmlString color);
    void unsetColor();
    
    /**
     * Call isSetResolution before reading when an absent resolution must be told apart from a
     * supplied one.
     */
    java.math.BigInteger getResolution();
    org.apache.xmlbeans.XmlInteger xgetResolution();
    boolean isSetResolution();
    void setResolution(java.math.BigInteger resolution);
    void xsetResolution(org.apache.xmlbeans.XmlInteger resolution);
    void unsetResolution();
    
    /**
     * Each creation or parse method comes in a pair that differs only in the XmlOptions argument.
     * The one-argument forms pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static J2KExportSettings newInstance() {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().newInstance( J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings newInstance(XmlOptions options) {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().newInstance( J2KExportSettings.type, options );
        }
        
        /**
         * Because the type is passed, the loader can reject a document whose root does not match
         * this type with XmlException. Malformed XML also surfaces as XmlException. On the file,
         * URL, stream and reader overloads, read failures surface as IOException.
         */
        public static J2KExportSettings parse(String xmlAsString) throws XmlException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(File file) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( file, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( file, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(URL u) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( u, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( u, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(InputStream is) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( is, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( is, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(Reader r) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( r, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( r, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(XMLStreamReader sr) throws XmlException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( sr, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( sr, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(Node node) throws XmlException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( node, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(Node node, XmlOptions options) throws XmlException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( node, J2KExportSettings.type, options );
        }
        
        public static J2KExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( xis, J2KExportSettings.type, null );
        }
        
        public static J2KExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (J2KExportSettings) XmlBeans.getContextTypeLoader().parse( xis, J2KExportSettings.type, options );
        }
        
        /**
         * Returns a wrapped event stream that is checked against this type while it is read. No
         * settings object is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2KExportSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2KExportSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
