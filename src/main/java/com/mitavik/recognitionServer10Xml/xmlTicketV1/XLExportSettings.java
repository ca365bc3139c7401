/*
 * Binds the schema type for one set of export options to a Java interface that extends
 * OutputFileFormatSettings and adds two optional boolean flags, ignoreTextOutsideTables and
 * convertNumericValuesToNumbers. Each flag can be read as a Java boolean or as an XmlBoolean,
 * written either way, tested for presence and removed. The nested Factory makes or parses
 * instances by passing the source and this interface's schema type to the context type loader and
 * casting what comes back. The type is resolved from a type system found through this interface's
 * class loader when the interface is initialised, so every factory call depends on that lookup.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain getters return a primitive boolean, so they cannot show whether a flag is absent from
 * the XML. Use isSet for that, or xget to work with the value as an XmlBoolean object.
 */
public interface XLExportSettings extends OutputFileFormatSettings {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance in which neither flag is set, so isSet reports false for
         * both until a setter runs.
         */
        public static XLExportSettings newInstance() {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().newInstance( XLExportSettings.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the null used by the no-argument
         * form; every later overload with an options argument pairs with its twin the same way.
         */
        public static XLExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().newInstance( XLExportSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XLExportSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed string to this schema type. XML that is not well-formed, or that the
          // loader cannot bind, throws XmlException before the cast is reached.
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, XLExportSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XLExportSettings parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so a missing or unreadable file is reported as
          // IOException rather than XmlException.
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( file, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( file, XLExportSettings.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so any failure to connect or read is reported as
         * IOException.
         */
        public static XLExportSettings parse(java.net.URL u) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( u, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( u, XLExportSettings.type, options );
        }
        
        /**
         * Parses raw bytes; the character encoding is taken from the document, not from the
         * platform default.
         */
        public static XLExportSettings parse(InputStream inputStream) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( inputStream, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( inputStream, XLExportSettings.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so the reader's decoding, not the XML
         * declaration, governs how the text is interpreted.
         */
        public static XLExportSettings parse(Reader reader) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( reader, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( reader, XLExportSettings.type, options );
        }
        
        /**
         * Builds the instance from the StAX events supplied by the caller's reader.
         */
        public static XLExportSettings parse(XMLStreamReader xsr) throws XmlException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( xsr, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( xsr, XLExportSettings.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialised XML.
         */
        public static XLExportSettings parse(Node node) throws XmlException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( node, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(Node node, XmlOptions options) throws XmlException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( node, XLExportSettings.type, options );
        }
        
        /**
         * Binds from XmlBeans' own event stream type; stream-level faults arrive as
         * XMLStreamException.
         */
        public static XLExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( xis, XLExportSettings.type, null );
        }
        
        public static XLExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XLExportSettings) XmlBeans.getContextTypeLoader().parse( xis, XLExportSettings.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type while they pass
         * through, instead of returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XLExportSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XLExportSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ignoreTextOutsideTables" value
     */
    boolean getIgnoreTextOutsideTables();
    
    /**
     * Gets (as xml) the "ignoreTextOutsideTables" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreTextOutsideTables();
    
    /**
     * True if has "ignoreTextOutsideTables" value
     */
    boolean isSetIgnoreTextOutsideTables();
    
    /**
     * Sets the "ignoreTextOutsideTables" value
     */
    void setIgnoreTextOutsideTables(boolean ignoreTextOutsideTables);
    
    /**
     * Sets (as xml) the "ignoreTextOutsideTables" value
     */
    void xsetIgnoreTextOutsideTables(org.apache.xmlbeans.XmlBoolean ignoreTextOutsideTables);
    
    /**
     * Unsets the "ignoreTextOutsideTables" value
     */
    void unsetIgnoreTextOutsideTables();
    
    /**
     * Gets the "convertNumericValuesToNumbers" value
     */
    boolean getConvertNumericValuesToNumbers();
    
    /**
     * Gets (as xml) the "convertNumericValuesToNumbers" value
     */
    org.apache.xmlbeans.XmlBoolean xgetConvertNumericValuesToNumbers();
    
    /**
     * True if has "convertNumericValuesToNumbers" value
     */
    boolean isSetConvertNumericValuesToNumbers();
    
    /**
     * Sets the "convertNumericValuesToNumbers" value
     */
    void setConvertNumericValuesToNumbers(boolean convertNumericValuesToNumbers);
    
    /**
     * Sets (as xml) the "convertNumericValuesToNumbers" value
     */
    void xsetConvertNumericValuesToNumbers(org.apache.xmlbeans.XmlBoolean convertNumericValuesToNumbers);
    
    /**
     * Unsets the "convertNumericValuesToNumbers" value
     */
    void unsetConvertNumericValuesToNumbers();
    
    /**
     * A static reference to the schema type object associated with this type.
     */
    
    static final SchemaType type = (SchemaType) XmlBeans.
		typeSystemForClassLoader( XLExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3" ).
		resolveHandle( "xlexportsettings2ed4type" );
}
