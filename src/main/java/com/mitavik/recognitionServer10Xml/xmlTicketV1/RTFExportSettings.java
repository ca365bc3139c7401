package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * This is a complex type.
 */
public interface RTFExportSettings extends com.mitavik.recognitionServer10Xml.xmlTicketV1.OutputFileFormatSettings
{
    /**
     * Resolved once, on first use of this interface, from the same type system as
     * PDFExportSettings. A name or handle that doesn't match the packaged schema resources fails
     * at that first use. PaperWidth and PaperHeight are BigInteger, so the Java API itself sets no
     * int range on them. ForceFixedPageSize, WritePictures and HighlightErrorsWithBackgroundColor
     * read back as primitive booleans, so only the isSet methods tell an absent element apart from
     * a false one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RTFExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("rtfexportsettings8ef6type");
    
    /**
     * Gets the "PaperWidth" element
     */
    java.math.BigInteger getPaperWidth();
    
    /**
     * Gets (as xml) the "PaperWidth" element
     */
    org.apache.xmlbeans.XmlInteger xgetPaperWidth();
    
    /**
     * True if has "PaperWidth" element
     */
    boolean isSetPaperWidth();
    
    /**
     * Sets the "PaperWidth" element
     */
    void setPaperWidth(java.math.BigInteger paperWidth);
    
    /**
     * Sets (as xml) the "PaperWidth" element
     */
    void xsetPaperWidth(org.apache.xmlbeans.XmlInteger paperWidth);
    
    /**
     * Unsets the "PaperWidth" element
     */
    void unsetPaperWidth();
    
    /**
     * Gets the "PaperHeight" element
     */
    java.math.BigInteger getPaperHeight();
    
    /**
     * Gets (as xml) the "PaperHeight" element
     */
    org.apache.xmlbeans.XmlInteger xgetPaperHeight();
    
    /**
     * True if has "PaperHeight" element
     */
    boolean isSetPaperHeight();
    
    /**
     * Sets the "PaperHeight" element
     */
    void setPaperHeight(java.math.BigInteger paperHeight);
    
    /**
     * Sets (as xml) the "PaperHeight" element
     */
    void xsetPaperHeight(org.apache.xmlbeans.XmlInteger paperHeight);
    
    /**
     * Unsets the "PaperHeight" element
     */
    void unsetPaperHeight();
    
    /**
     * Gets the "RTFSynthesisMode" element
     */
    java.lang.String getRTFSynthesisMode();
    
    /**
     * Gets (as xml) the "RTFSynthesisMode" element
     */
    org.apache.xmlbeans.XmlString xgetRTFSynthesisMode();
    
    /**
     * True if has "RTFSynthesisMode" element
     */
    boolean isSetRTFSynthesisMode();
    
    /**
     * Sets the "RTFSynthesisMode" element
     */
    void setRTFSynthesisMode(java.lang.String rtfSynthesisMode);
    
    /**
     * Sets (as xml) the "RTFSynthesisMode" element
     */
    void xsetRTFSynthesisMode(org.apache.xmlbeans.XmlString rtfSynthesisMode);
    
    /**
     * Unsets the "RTFSynthesisMode" element
     */
    void unsetRTFSynthesisMode();
    
    /**
     * Gets the "ForceFixedPageSize" element
     */
    boolean getForceFixedPageSize();
    
    /**
     * Gets (as xml) the "ForceFixedPageSize" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceFixedPageSize();
    
    /**
     * True if has "ForceFixedPageSize" element
     */
    boolean isSetForceFixedPageSize();
    
    /**
     * Sets the "ForceFixedPageSize" element
     */
    void setForceFixedPageSize(boolean forceFixedPageSize);
    
    /**
     * Sets (as xml) the "ForceFixedPageSize" element
     */
    void xsetForceFixedPageSize(org.apache.xmlbeans.XmlBoolean forceFixedPageSize);
    
    /**
     * Unsets the "ForceFixedPageSize" element
     */
    void unsetForceFixedPageSize();
    
    /**
     * Gets the "WritePictures" element
     */
    boolean getWritePictures();
    
    /**
     * Gets (as xml) the "WritePictures" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWritePictures();
    
    /**
     * True if has "WritePictures" element
     */
    boolean isSetWritePictures();
    
    /**
     * Sets the "WritePictures" element
     */
    void setWritePictures(boolean writePictures);
    
    /**
     * Sets (as xml) the "WritePictures" element
     */
    void xsetWritePictures(org.apache.xmlbeans.XmlBoolean writePictures);
    
    /**
     * Unsets the "WritePictures" element
     */
    void unsetWritePictures();
    
    /**
     * Gets the "HighlightErrorsWithBackgroundColor" element
     */
    boolean getHighlightErrorsWithBackgroundColor();
    
    /**
     * Gets (as xml) the "HighlightErrorsWithBackgroundColor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHighlightErrorsWithBackgroundColor();
    
    /**
     * True if has "HighlightErrorsWithBackgroundColor" element
     */
    boolean isSetHighlightErrorsWithBackgroundColor();
    
    /**
     * Sets the "HighlightErrorsWithBackgroundColor" element
     */
    void setHighlightErrorsWithBackgroundColor(boolean highlightErrorsWithBackgroundColor);
    
    /**
     * Sets (as xml) the "HighlightErrorsWithBackgroundColor" element
     */
    void xsetHighlightErrorsWithBackgroundColor(org.apache.xmlbeans.XmlBoolean highlightErrorsWithBackgroundColor);
    
    /**
     * Unsets the "HighlightErrorsWithBackgroundColor" element
     */
    void unsetHighlightErrorsWithBackgroundColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RTFExportSettings with default options. None of the optional elements
         * is present until one is set.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one RTFExportSettings value, and text that isn't well-formed XML
          // raises XmlException. No schema check is made on load, so run validate() when values
          // such as RTFSynthesisMode must conform.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to this parse. Null matches the single-argument form.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, separately from XML content errors.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads over the network, so the call may block. Connection failures come as
          // IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is detected from the document itself, since no charset is given
          // here.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so its own decoding decides the character set.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the content from an existing DOM node instead of text.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream read errors come as XMLStreamException, and content errors as XmlException.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RTFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns xis wrapped so that each event is checked against this type while it is read. No
         * RTFExportSettings object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
