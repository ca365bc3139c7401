/*
 * Models Word export settings as an XML-bound interface over OutputFileFormatSettings. It adds two
 * integer paper dimensions, a string synthesis mode, and three boolean switches for fixed page
 * size, pictures and error highlighting. The interface is tied to one schema type, resolved by
 * handle from a shared named type system. The nested Factory is the sole way to create or parse
 * instances, and each of its methods sends this interface's type to the context type loader
 * together with optional XmlOptions.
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

public interface MSWordExportSettings extends OutputFileFormatSettings
{
    /**
     * Evaluated at interface initialization. It uses the same type system name as the other export
     * settings but its own handle, and the Factory relies on this constant in every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MSWordExportSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").
            resolveHandle("mswordexportsettingsd0f8type");
    /**
     * Paper width is an XML integer read as a BigInteger. When the element is absent,
     * isSetPaperWidth is what tells that apart from a stored number. No unit or range appears in
     * this interface.
     */
    java.math.BigInteger getPaperWidth();
    org.apache.xmlbeans.XmlInteger xgetPaperWidth();
    boolean isSetPaperWidth();
    void setPaperWidth(java.math.BigInteger paperWidth);
    void xsetPaperWidth(org.apache.xmlbeans.XmlInteger paperWidth);
    void unsetPaperWidth();
    
    /**
     * Height mirrors width. The two are independent elements, so one can be set while the other
     * stays unset.
     */
    java.math.BigInteger getPaperHeight();
    org.apache.xmlbeans.XmlInteger xgetPaperHeight();
    boolean isSetPaperHeight();
    void setPaperHeight(java.math.BigInteger paperHeight);
    void xsetPaperHeight(org.apache.xmlbeans.XmlInteger paperHeight);
    void unsetPaperHeight();
    
    /**
     * The synthesis mode is a free string at the Java level. Whatever values the schema allows are
     * not enforced by setRTFSynthesisMode's parameter type.
     */
    String getRTFSynthesisMode();
    org.apache.xmlbeans.XmlString xgetRTFSynthesisMode();
    boolean isSetRTFSynthesisMode();
    void setRTFSynthesisMode(String rtfSynthesisMode);
    void xsetRTFSynthesisMode(org.apache.xmlbeans.XmlString rtfSynthesisMode);
    void unsetRTFSynthesisMode();
    
    /**
     * The boolean getters return primitives, so they cannot return null for a missing element.
     * Check isSetForceFixedPageSize first when absence and false must lead to different behavior.
     */
    boolean getForceFixedPageSize();
    org.apache.xmlbeans.XmlBoolean xgetForceFixedPageSize();
    boolean isSetForceFixedPageSize();
    void setForceFixedPageSize(boolean forceFixedPageSize);
    void xsetForceFixedPageSize(org.apache.xmlbeans.XmlBoolean forceFixedPageSize);
    void unsetForceFixedPageSize();
    
    /**
     * Like the other booleans, setWritePictures(false) records an explicit false, whereas
     * unsetWritePictures removes the element entirely. These two states are distinct in the XML.
     */
    boolean getWritePictures();
    org.apache.xmlbeans.XmlBoolean xgetWritePictures();
    boolean isSetWritePictures();
    void setWritePictures(boolean writePictures);
    void xsetWritePictures(org.apache.xmlbeans.XmlBoolean writePictures);
    void unsetWritePictures();
    
    /**
     * xget and xset work with XmlBoolean nodes. Use them to move the typed value between documents
     * without first turning it into a Java boolean.
     */
    boolean getHighlightErrorsWithBackgroundColor();
    org.apache.xmlbeans.XmlBoolean xgetHighlightErrorsWithBackgroundColor();
    boolean isSetHighlightErrorsWithBackgroundColor();
    void setHighlightErrorsWithBackgroundColor(boolean highlightErrorsWithBackgroundColor);
    void xsetHighlightErrorsWithBackgroundColor(org.apache.xmlbeans.XmlBoolean highlightErrorsWithBackgroundColor);
    void unsetHighlightErrorsWithBackgroundColor();
    
    /**
     * Holds only static methods. The one-argument forms pass null options, and the two-argument
     * forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static MSWordExportSettings newInstance() {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().newInstance( MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings newInstance(XmlOptions options) {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().newInstance( MSWordExportSettings.type, options );
        }
        
        /**
         * Parsing against this type means the root element must match MSWordExportSettings, or
         * XmlException is thrown. Source read errors for files, URLs, streams and readers come out
         * as IOException.
         */
        public static MSWordExportSettings parse(String xmlAsString) throws XmlException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, MSWordExportSettings.type, options );
        }
        
        public static MSWordExportSettings parse(File file) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( file, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( file, MSWordExportSettings.type, options );
        }
        
        public static MSWordExportSettings parse(URL u) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( u, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( u, MSWordExportSettings.type, options );
        }
        
        public static MSWordExportSettings parse(InputStream is) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( is, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( is, MSWordExportSettings.type, options );
        }
        
        public static MSWordExportSettings parse(Reader r) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( r, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( r, MSWordExportSettings.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since they read
         * from input that is already open or already parsed.
         */
        public static MSWordExportSettings parse(XMLStreamReader sr) throws XmlException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( sr, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( sr, MSWordExportSettings.type, options );
        }
        
        public static MSWordExportSettings parse(Node node) throws XmlException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( node, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(Node node, XmlOptions options) throws XmlException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( node, MSWordExportSettings.type, options );
        }
        
        public static MSWordExportSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( xis, MSWordExportSettings.type, null );
        }
        
        public static MSWordExportSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MSWordExportSettings) XmlBeans.getContextTypeLoader().parse( xis, MSWordExportSettings.type, options );
        }
        
        /**
         * Validates an XMLInputStream against this type while the stream is read, instead of
         * producing a settings object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MSWordExportSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MSWordExportSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
