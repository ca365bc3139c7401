/*
 * Binds the schema type for another set of export options to a Java interface that extends
 * OutputFileFormatSettings and adds four optional boolean flags: writeCharAttributes,
 * writeExtendedCharAttributes, writeCharactersFormatting and writeNonDeskewedCoordinates. Each
 * flag follows the same six-method pattern: read as a boolean or an XmlBoolean, write either way,
 * test for presence and remove. The nested Factory hands every source, together with this
 * interface's schema type, to the context type loader and casts the result. The type is resolved
 * when the interface is initialised, from a type system located through this interface's class
 * loader.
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
 * Every plain getter returns a primitive boolean, so an absent flag and a flag set to a value
 * cannot be told apart through get alone. isSet answers the question of presence, and unset
 * removes the flag so it is absent again rather than false.
 */
public interface XMLExportSettings extends OutputFileFormatSettings {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with all four flags absent, the starting point for building
         * settings in code rather than parsing them.
         */
        public static XMLExportSettings newInstance() {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().newInstance( XMLExportSettings.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader instead
         * of null; each other options overload pairs with its twin the same way.
         */
        public static XMLExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().newInstance( XMLExportSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLExportSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this schema type. A parse or binding failure
          // throws XmlException, and a result of another Java type would fail the cast with
          // ClassCastException.
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLExportSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLExportSettings parse(File file) throws XmlException, IOException {
          // Reads the file's content itself; trouble opening or reading the file is an
          // IOException, while bad XML is an XmlException.
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( file, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( file, XMLExportSettings.type, options );
        }
        
        /**
         * Loads the content through the URL first, so connection and read failures are
         * IOExceptions.
         */
        public static XMLExportSettings parse(java.net.URL u) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( u, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( u, XMLExportSettings.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser determine the character encoding from the document,
         * as XML defines for byte input.
         */
        public static XMLExportSettings parse(InputStream inputStream) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( inputStream, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( inputStream, XMLExportSettings.type, options );
        }
        
        /**
         * Reads characters decoded by the caller's reader, so an encoding named in the XML
         * declaration does not alter the decoding.
         */
        public static XMLExportSettings parse(Reader reader) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( reader, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( reader, XMLExportSettings.type, options );
        }
        
        /**
         * Builds the instance from the StAX events the caller's reader delivers.
         */
        public static XMLExportSettings parse(XMLStreamReader xsr) throws XmlException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( xsr, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( xsr, XMLExportSettings.type, options );
        }
        
        /**
         * Takes an already built DOM node as the source rather than serialised text.
         */
        public static XMLExportSettings parse(Node node) throws XmlException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( node, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(Node node, XmlOptions options) throws XmlException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( node, XMLExportSettings.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; faults from that stream surface as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static XMLExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( xis, XMLExportSettings.type, null );
        }
        
        public static XMLExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XMLExportSettings) XmlBeans.getContextTypeLoader().parse( xis, XMLExportSettings.type, options );
        }
        
        /**
         * Wraps the given stream so each event is checked against this schema type as it is read.
         * The caller then reads from the wrapper, and no bound instance is created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLExportSettings.type, null );
        }
        
        /**
         * Does the same wrapping, with the caller's options passed to the loader in place of the
         * null above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLExportSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "writeCharAttributes" value
     */
    boolean getWriteCharAttributes();
    
    /**
     * Gets (as xml) the "writeCharAttributes" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteCharAttributes();
    
    /**
     * True if has "writeCharAttributes" value
     */
    boolean isSetWriteCharAttributes();
    
    /**
     * Sets the "writeCharAttributes" value
     */
    void setWriteCharAttributes(boolean writeCharAttributes);
    
    /**
     * Sets (as xml) the "writeCharAttributes" value
     */
    void xsetWriteCharAttributes(org.apache.xmlbeans.XmlBoolean writeCharAttributes);
    
    /**
     * Unsets the "writeCharAttributes" value
     */
    void unsetWriteCharAttributes();
    
    /**
     * Gets the "writeExtendedCharAttributes" value
     */
    boolean getWriteExtendedCharAttributes();
    
    /**
     * Gets (as xml) the "writeExtendedCharAttributes" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteExtendedCharAttributes();
    
    /**
     * True if has "writeExtendedCharAttributes" value
     */
    boolean isSetWriteExtendedCharAttributes();
    
    /**
     * Sets the "writeExtendedCharAttributes" value
     */
    void setWriteExtendedCharAttributes(boolean writeExtendedCharAttributes);
    
    /**
     * Sets (as xml) the "writeExtendedCharAttributes" value
     */
    void xsetWriteExtendedCharAttributes(org.apache.xmlbeans.XmlBoolean writeExtendedCharAttributes);
    
    /**
     * Unsets the "writeExtendedCharAttributes" value
     */
    void unsetWriteExtendedCharAttributes();
    
    /**
     * Gets the "writeCharactersFormatting" value
     */
    boolean getWriteCharactersFormatting();
    
    /**
     * Gets (as xml) the "writeCharactersFormatting" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteCharactersFormatting();
    
    /**
     * True if has "writeCharactersFormatting" value
     */
    boolean isSetWriteCharactersFormatting();
    
    /**
     * Sets the "writeCharactersFormatting" value
     */
    void setWriteCharactersFormatting(boolean writeCharactersFormatting);
    
    /**
     * Sets (as xml) the "writeCharactersFormatting" value
     */
    void xsetWriteCharactersFormatting(org.apache.xmlbeans.XmlBoolean writeCharactersFormatting);
    
    /**
     * Unsets the "writeCharactersFormatting" value
     */
    void unsetWriteCharactersFormatting();
    
    /**
     * Gets the "writeNonDeskewedCoordinates" value
     */
    boolean getWriteNonDeskewedCoordinates();
    
    /**
     * Gets (as xml) the "writeNonDeskewedCoordinates" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteNonDeskewedCoordinates();
    
    /**
     * True if has "writeNonDeskewedCoordinates" value
     */
    boolean isSetWriteNonDeskewedCoordinates();
    
    /**
     * Sets the "writeNonDeskewedCoordinates" value
     */
    void setWriteNonDeskewedCoordinates(boolean writeNonDeskewedCoordinates);
    
    /**
     * Sets (as xml) the "writeNonDeskewedCoordinates" value
     */
    void xsetWriteNonDeskewedCoordinates(org.apache.xmlbeans.XmlBoolean writeNonDeskewedCoordinates);
    
    /**
     * Unsets the "writeNonDeskewedCoordinates" value
     */
    void unsetWriteNonDeskewedCoordinates();
    
    /**
     * A static reference to the schema type object associated with this type.
     */
    
    static final SchemaType type = (SchemaType) XmlBeans.
		typeSystemForClassLoader( XMLExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3" ).
		resolveHandle( "xmlexportsettings14e3type" );
}
