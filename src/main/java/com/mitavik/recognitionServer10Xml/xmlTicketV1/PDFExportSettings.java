package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * This is a complex type.
 */
public interface PDFExportSettings extends com.mitavik.recognitionServer10Xml.xmlTicketV1.OutputFileFormatSettings
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources shipped
     * with these classes. If they can't be found, the error appears on first use of
     * PDFExportSettings, not at compile time. RTFExportSettings and RecognitionParams name the
     * same type system, so all three must come from the same schema build. The boolean getters
     * such as getWriteTaggedPdf return a primitive, which cannot report a missing attribute, so call
     * the matching isSet method first when absence matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("pdfexportsettings5aa8type");
    
    /**
     * Gets the "PDFEncryptionSettings" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings getPDFEncryptionSettings();
    
    /**
     * True if has "PDFEncryptionSettings" element
     */
    boolean isSetPDFEncryptionSettings();
    
    /**
     * Sets the "PDFEncryptionSettings" element
     */
    void setPDFEncryptionSettings(com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings pdfEncryptionSettings);
    
    /**
     * Appends and returns a new empty "PDFEncryptionSettings" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings addNewPDFEncryptionSettings();
    
    /**
     * Unsets the "PDFEncryptionSettings" element
     */
    void unsetPDFEncryptionSettings();
    
    /**
     * Gets array of all "Summary" elements
     */
    java.util.List<com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem> getSummaryList();
    
    /**
     * Gets array of all "Summary" elements
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[] getSummaryArray();
    
    /**
     * Gets ith "Summary" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem getSummaryArray(int i);
    
    /**
     * Returns number of "Summary" element
     */
    int sizeOfSummaryArray();
    
    /**
     * Sets array of all "Summary" element
     */
    void setSummaryArray(com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[] summaryArray);
    
    /**
     * Sets ith "Summary" element
     */
    void setSummaryArray(int i, com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem summary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem insertNewSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem addNewSummary();
    
    /**
     * Removes the ith "Summary" element
     */
    void removeSummary(int i);
    
    /**
     * Gets the "HeaderAndFooter" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings getHeaderAndFooter();
    
    /**
     * True if has "HeaderAndFooter" element
     */
    boolean isSetHeaderAndFooter();
    
    /**
     * Sets the "HeaderAndFooter" element
     */
    void setHeaderAndFooter(com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings headerAndFooter);
    
    /**
     * Appends and returns a new empty "HeaderAndFooter" element
     */
    com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings addNewHeaderAndFooter();
    
    /**
     * Unsets the "HeaderAndFooter" element
     */
    void unsetHeaderAndFooter();
    
    /**
     * Gets the "ExportMode" attribute
     */
    java.lang.String getExportMode();
    
    /**
     * Gets (as xml) the "ExportMode" attribute
     */
    org.apache.xmlbeans.XmlString xgetExportMode();
    
    /**
     * True if has "ExportMode" attribute
     */
    boolean isSetExportMode();
    
    /**
     * Sets the "ExportMode" attribute
     */
    void setExportMode(java.lang.String exportMode);
    
    /**
     * Sets (as xml) the "ExportMode" attribute
     */
    void xsetExportMode(org.apache.xmlbeans.XmlString exportMode);
    
    /**
     * Unsets the "ExportMode" attribute
     */
    void unsetExportMode();
    
    /**
     * Gets the "Quality" attribute
     */
    java.math.BigInteger getQuality();
    
    /**
     * Gets (as xml) the "Quality" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetQuality();
    
    /**
     * True if has "Quality" attribute
     */
    boolean isSetQuality();
    
    /**
     * Sets the "Quality" attribute
     */
    void setQuality(java.math.BigInteger quality);
    
    /**
     * Sets (as xml) the "Quality" attribute
     */
    void xsetQuality(org.apache.xmlbeans.XmlInteger quality);
    
    /**
     * Unsets the "Quality" attribute
     */
    void unsetQuality();
    
    /**
     * Gets the "PictureResolution" attribute
     */
    java.math.BigInteger getPictureResolution();
    
    /**
     * Gets (as xml) the "PictureResolution" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPictureResolution();
    
    /**
     * True if has "PictureResolution" attribute
     */
    boolean isSetPictureResolution();
    
    /**
     * Sets the "PictureResolution" attribute
     */
    void setPictureResolution(java.math.BigInteger pictureResolution);
    
    /**
     * Sets (as xml) the "PictureResolution" attribute
     */
    void xsetPictureResolution(org.apache.xmlbeans.XmlInteger pictureResolution);
    
    /**
     * Unsets the "PictureResolution" attribute
     */
    void unsetPictureResolution();
    
    /**
     * Gets the "ReplaceUncertainWordsWithImages" attribute
     */
    boolean getReplaceUncertainWordsWithImages();
    
    /**
     * Gets (as xml) the "ReplaceUncertainWordsWithImages" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReplaceUncertainWordsWithImages();
    
    /**
     * True if has "ReplaceUncertainWordsWithImages" attribute
     */
    boolean isSetReplaceUncertainWordsWithImages();
    
    /**
     * Sets the "ReplaceUncertainWordsWithImages" attribute
     */
    void setReplaceUncertainWordsWithImages(boolean replaceUncertainWordsWithImages);
    
    /**
     * Sets (as xml) the "ReplaceUncertainWordsWithImages" attribute
     */
    void xsetReplaceUncertainWordsWithImages(org.apache.xmlbeans.XmlBoolean replaceUncertainWordsWithImages);
    
    /**
     * Unsets the "ReplaceUncertainWordsWithImages" attribute
     */
    void unsetReplaceUncertainWordsWithImages();
    
    /**
     * Gets the "WriteTaggedPdf" attribute
     */
    boolean getWriteTaggedPdf();
    
    /**
     * Gets (as xml) the "WriteTaggedPdf" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteTaggedPdf();
    
    /**
     * True if has "WriteTaggedPdf" attribute
     */
    boolean isSetWriteTaggedPdf();
    
    /**
     * Sets the "WriteTaggedPdf" attribute
     */
    void setWriteTaggedPdf(boolean writeTaggedPdf);
    
    /**
     * Sets (as xml) the "WriteTaggedPdf" attribute
     */
    void xsetWriteTaggedPdf(org.apache.xmlbeans.XmlBoolean writeTaggedPdf);
    
    /**
     * Unsets the "WriteTaggedPdf" attribute
     */
    void unsetWriteTaggedPdf();
    
    /**
     * Gets the "IsEncryptionRequested" attribute
     */
    boolean getIsEncryptionRequested();
    
    /**
     * Gets (as xml) the "IsEncryptionRequested" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEncryptionRequested();
    
    /**
     * True if has "IsEncryptionRequested" attribute
     */
    boolean isSetIsEncryptionRequested();
    
    /**
     * Sets the "IsEncryptionRequested" attribute
     */
    void setIsEncryptionRequested(boolean isEncryptionRequested);
    
    /**
     * Sets (as xml) the "IsEncryptionRequested" attribute
     */
    void xsetIsEncryptionRequested(org.apache.xmlbeans.XmlBoolean isEncryptionRequested);
    
    /**
     * Unsets the "IsEncryptionRequested" attribute
     */
    void unsetIsEncryptionRequested();
    
    /**
     * Gets the "UseImprovedCompression" attribute
     */
    boolean getUseImprovedCompression();
    
    /**
     * Gets (as xml) the "UseImprovedCompression" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseImprovedCompression();
    
    /**
     * True if has "UseImprovedCompression" attribute
     */
    boolean isSetUseImprovedCompression();
    
    /**
     * Sets the "UseImprovedCompression" attribute
     */
    void setUseImprovedCompression(boolean useImprovedCompression);
    
    /**
     * Sets (as xml) the "UseImprovedCompression" attribute
     */
    void xsetUseImprovedCompression(org.apache.xmlbeans.XmlBoolean useImprovedCompression);
    
    /**
     * Unsets the "UseImprovedCompression" attribute
     */
    void unsetUseImprovedCompression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty PDFExportSettings with default options. No optional element is
         * present yet, so every isSet method returns false and sizeOfSummaryArray returns 0 until
         * a setter or an addNew method runs.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form. Passing null options is exactly what that form does.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one PDFExportSettings value, and text that is not
          // well-formed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when values such as Quality or ExportMode
          // must conform.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options carry load settings for this one parse. Null behaves like the
         * single-argument form.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come as IOException. They are kept apart from
          // XmlException, which covers content that isn't well-formed XML.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so this call can block on the network.
          // Connection and read failures arrive as IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding is taken from the bytes themselves, as XML
          // parsing does. Use the Reader form when the text is already decoded.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. The character set is
          // therefore fixed by how the caller built the Reader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory. This avoids serializing it back to
         * text first.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse over an XMLBeans XMLInputStream. Stream read errors come as
         * XMLStreamException and bad content as XmlException.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. Nothing is
         * parsed into a PDFExportSettings here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as the one-argument form. Null options match that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
