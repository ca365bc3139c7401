/*
 * Binds one schema type for export settings to a Java interface that extends
 * OutputFileFormatSettings and adds three optional values: compression and color as strings and
 * resolution as a BigInteger. Each value can be read and written either as a plain Java value or
 * as an XmlBeans typed value, tested for presence and removed. The nested Factory creates empty
 * instances, or parses XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers. It does this by handing the source and the interface's schema type to the context type
 * loader and casting the result. That schema type is looked up once, when the interface is first
 * initialised, and every factory call relies on it.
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
 * Resolution is a BigInteger rather than an int, so large values are stored and read back without
 * overflow. For all three values, call isSet before get whenever absence and a present value must
 * be told apart. Use the x-prefixed pair to read or write the value as its XML type.
 */
public interface TiffExportSettings extends OutputFileFormatSettings {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, so none of the three values is set until
         * a setter is called; the null options leave the loader's defaults in force.
         */
        public static TiffExportSettings newInstance() {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().newInstance( TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().newInstance( TiffExportSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TiffExportSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Text that is
          // not well-formed or cannot be bound ends in XmlException, and the cast turns any result
          // of another Java type into a ClassCastException.
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiffExportSettings.type, null );
        }
        
        /**
         * Each overload taking XmlOptions behaves like its one-argument twin, except that the
         * caller's options replace the null passed there, so parsing can be tuned per call.
         */
        public static TiffExportSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiffExportSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TiffExportSettings parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; failures to open or read the file arrive as IOException,
          // kept apart from XmlException for faults in the XML itself.
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( file, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( file, TiffExportSettings.type, options );
        }
        
        /**
         * Fetches the document through the URL before parsing, so connection or protocol failures
         * also surface as IOException.
         */
        public static TiffExportSettings parse(java.net.URL u) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( u, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( u, TiffExportSettings.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself, as
         * XML requires for byte input.
         */
        public static TiffExportSettings parse(InputStream inputStream) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( inputStream, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( inputStream, TiffExportSettings.type, options );
        }
        
        /**
         * Takes characters the caller's reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static TiffExportSettings parse(Reader reader) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( reader, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( reader, TiffExportSettings.type, options );
        }
        
        public static TiffExportSettings parse(XMLStreamReader xsr) throws XmlException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( xsr, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( xsr, TiffExportSettings.type, options );
        }
        
        /**
         * Takes an already built DOM node as the source instead of serialised text.
         */
        public static TiffExportSettings parse(Node node) throws XmlException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( node, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(Node node, XmlOptions options) throws XmlException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( node, TiffExportSettings.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; faults in delivering its events arrive as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static TiffExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( xis, TiffExportSettings.type, null );
        }
        
        public static TiffExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TiffExportSettings) XmlBeans.getContextTypeLoader().parse( xis, TiffExportSettings.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, and returns the wrapper rather than a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TiffExportSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TiffExportSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "compression" value
     */
    java.lang.String getCompression();
    
    /**
     * Gets (as xml) the "compression" value
     */
    org.apache.xmlbeans.XmlString xgetCompression();
    
    /**
     * True if has "compression" value
     */
    boolean isSetCompression();
    
    /**
     * Sets the "compression" value
     */
    void setCompression(java.lang.String compression);
    
    /**
     * Sets (as xml) the "compression" value
     */
    void xsetCompression(org.apache.xmlbeans.XmlString compression);
    
    /**
     * Unsets the "compression" value
     */
    void unsetCompression();
    
    /**
     * Gets the "color" value
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" value
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "color" value
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" value
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" value
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "color" value
     */
    void unsetColor();
    
    /**
     * Gets the "resolution" value
     */
    java.math.BigInteger getResolution();
    
    /**
     * Gets (as xml) the "resolution" value
     */
    org.apache.xmlbeans.XmlInteger xgetResolution();
    
    /**
     * True if has "resolution" value
     */
    boolean isSetResolution();
    
    /**
     * Sets the "resolution" value
     */
    void setResolution(java.math.BigInteger resolution);
    
    /**
     * Sets (as xml) the "resolution" value
     */
    void xsetResolution(org.apache.xmlbeans.XmlInteger resolution);
    
    /**
     * Unsets the "resolution" value
     */
    void unsetResolution();
    
    /**
     * A static reference to the schema type object associated with this type.
     */
    
    static final SchemaType type = (SchemaType) XmlBeans.
		typeSystemForClassLoader( TiffExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3" ).
		resolveHandle( "tiffexportsettingse3d3type" );
}
