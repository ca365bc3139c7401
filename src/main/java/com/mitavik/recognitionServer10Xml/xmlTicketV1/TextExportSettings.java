package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * An XML TextExportSettings.
 *
 * This is a complex type.
 */
public interface TextExportSettings extends com.mitavik.recognitionServer10Xml.xmlTicketV1.OutputFileFormatSettings
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * settings types. Because the interface extends OutputFileFormatSettings, an instance can be
     * passed wherever that type is expected. Every member here has isSet and unset methods, so all
     * of them are optional. The string getters return null when their value is absent. The boolean
     * getters cannot report absence, so use the isSet methods to tell an explicit setting from an
     * omitted one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("textexportsettingsd99btype");
    
    /**
     * Gets the "codePage" value
     */
    java.lang.String getCodePage();
    
    /**
     * Gets (as xml) the "codePage" value
     */
    org.apache.xmlbeans.XmlString xgetCodePage();
    
    /**
     * True if the "codePage" value is set
     */
    boolean isSetCodePage();
    
    /**
     * Sets the "codePage" value
     */
    void setCodePage(java.lang.String codePage);
    
    /**
     * Sets (as xml) the "codePage" value
     */
    void xsetCodePage(org.apache.xmlbeans.XmlString codePage);
    
    /**
     * Unsets the "codePage" value
     */
    void unsetCodePage();
    
    /**
     * Gets the "codePageType" value
     */
    java.lang.String getCodePageType();
    
    /**
     * Gets (as xml) the "codePageType" value
     */
    org.apache.xmlbeans.XmlString xgetCodePageType();
    
    /**
     * True if the "codePageType" value is set
     */
    boolean isSetCodePageType();
    
    /**
     * Sets the "codePageType" value
     */
    void setCodePageType(java.lang.String codePageType);
    
    /**
     * Sets (as xml) the "codePageType" value
     */
    void xsetCodePageType(org.apache.xmlbeans.XmlString codePageType);
    
    /**
     * Unsets the "codePageType" value
     */
    void unsetCodePageType();
    
    /**
     * Gets the "encodingType" value
     */
    java.lang.String getEncodingType();
    
    /**
     * Gets (as xml) the "encodingType" value
     */
    org.apache.xmlbeans.XmlString xgetEncodingType();
    
    /**
     * True if the "encodingType" value is set
     */
    boolean isSetEncodingType();
    
    /**
     * Sets the "encodingType" value
     */
    void setEncodingType(java.lang.String encodingType);
    
    /**
     * Sets (as xml) the "encodingType" value
     */
    void xsetEncodingType(org.apache.xmlbeans.XmlString encodingType);
    
    /**
     * Unsets the "encodingType" value
     */
    void unsetEncodingType();
    
    /**
     * Gets the "insertEmptyLineBetweenParagraphs" value
     */
    boolean getInsertEmptyLineBetweenParagraphs();
    
    /**
     * Gets (as xml) the "insertEmptyLineBetweenParagraphs" value
     */
    org.apache.xmlbeans.XmlBoolean xgetInsertEmptyLineBetweenParagraphs();
    
    /**
     * True if the "insertEmptyLineBetweenParagraphs" value is set
     */
    boolean isSetInsertEmptyLineBetweenParagraphs();
    
    /**
     * Sets the "insertEmptyLineBetweenParagraphs" value
     */
    void setInsertEmptyLineBetweenParagraphs(boolean insertEmptyLineBetweenParagraphs);
    
    /**
     * Sets (as xml) the "insertEmptyLineBetweenParagraphs" value
     */
    void xsetInsertEmptyLineBetweenParagraphs(org.apache.xmlbeans.XmlBoolean insertEmptyLineBetweenParagraphs);
    
    /**
     * Unsets the "insertEmptyLineBetweenParagraphs" value
     */
    void unsetInsertEmptyLineBetweenParagraphs();
    
    /**
     * Gets the "exportParagraphsAsOneLine" value
     */
    boolean getExportParagraphsAsOneLine();
    
    /**
     * Gets (as xml) the "exportParagraphsAsOneLine" value
     */
    org.apache.xmlbeans.XmlBoolean xgetExportParagraphsAsOneLine();
    
    /**
     * True if the "exportParagraphsAsOneLine" value is set
     */
    boolean isSetExportParagraphsAsOneLine();
    
    /**
     * Sets the "exportParagraphsAsOneLine" value
     */
    void setExportParagraphsAsOneLine(boolean exportParagraphsAsOneLine);
    
    /**
     * Sets (as xml) the "exportParagraphsAsOneLine" value
     */
    void xsetExportParagraphsAsOneLine(org.apache.xmlbeans.XmlBoolean exportParagraphsAsOneLine);
    
    /**
     * Unsets the "exportParagraphsAsOneLine" value
     */
    void unsetExportParagraphsAsOneLine();
    
    /**
     * Gets the "usePageBreaks" value
     */
    boolean getUsePageBreaks();
    
    /**
     * Gets (as xml) the "usePageBreaks" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUsePageBreaks();
    
    /**
     * True if the "usePageBreaks" value is set
     */
    boolean isSetUsePageBreaks();
    
    /**
     * Sets the "usePageBreaks" value
     */
    void setUsePageBreaks(boolean usePageBreaks);
    
    /**
     * Sets (as xml) the "usePageBreaks" value
     */
    void xsetUsePageBreaks(org.apache.xmlbeans.XmlBoolean usePageBreaks);
    
    /**
     * Unsets the "usePageBreaks" value
     */
    void unsetUsePageBreaks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings newInstance() {
          // Creates an instance of exactly this type with none of its members set, so the cast
          // holds. None of the members declared here are required, so their absence alone does not
          // make it invalid. Rules from the base type still apply.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options match the no-argument overload.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a path. No schema validation happens during parsing, so call
          // validate() when the content must conform. Malformed text raises XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException in addition to XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so an unreachable resource surfaces as IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the XML itself comes from its declaration when parsing bytes. It is
          // separate from the encodingType and codePage values stored in the document.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the XML declaration's encoding is not used
          // to decode them.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM and StAX input declare only XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream reports its own stream failures as XMLStreamException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.TextExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates against this type as it is consumed, rather than an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
