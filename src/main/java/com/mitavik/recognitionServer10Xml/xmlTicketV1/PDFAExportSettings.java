package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * Instances are XML-backed views of one PDF/A export settings element. Because this extends
 * OutputFileFormatSettings, an instance can be passed wherever that type is expected. Each
 * optional element has an isSet/unset pair. The boolean getters return a primitive and cannot
 * signal absence, so call isSetX before relying on a false. Use unsetX, not a false value, when
 * the element must be left out of the XML. Quality and PictureResolution are BigInteger, so the
 * Java types put no range or sign limit on them. Summary is the only repeated element;
 * HeaderAndFooter is a single optional child.
 */
public interface PDFAExportSettings extends com.mitavik.recognitionServer10Xml.xmlTicketV1.OutputFileFormatSettings
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type-system name and the handle must both match the compiled schema resources shipped
     * with these classes. Every Factory method passes this value, so a mismatch breaks both
     * creation and parsing. If resolution throws, the first use of the interface fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFAExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("pdfaexportsettingsacf9type");
    
    /**
     * Gets a list of all "Summary" elements
     */
    java.util.List<SummaryInfoItem> getSummaryList();
    
    /**
     * Gets array of all "Summary" elements
     */
    SummaryInfoItem[] getSummaryArray();
    
    /**
     * Gets ith "Summary" element
     */
    SummaryInfoItem getSummaryArray(int i);
    
    /**
     * Returns number of "Summary" element
     */
    int sizeOfSummaryArray();
    
    /**
     * Sets array of all "Summary" element
     */
    void setSummaryArray(SummaryInfoItem[] summaryArray);
    
    /**
     * Sets ith "Summary" element
     */
    void setSummaryArray(int i, SummaryInfoItem summary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    SummaryInfoItem insertNewSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    SummaryInfoItem addNewSummary();
    
    /**
     * Removes the ith "Summary" element
     */
    void removeSummary(int i);
    
    /**
     * Gets the "HeaderAndFooter" element
     */
    HeaderAndFooterSettings getHeaderAndFooter();
    
    /**
     * True if has "HeaderAndFooter" element
     */
    boolean isSetHeaderAndFooter();
    
    /**
     * Sets the "HeaderAndFooter" element
     */
    void setHeaderAndFooter(HeaderAndFooterSettings headerAndFooter);
    
    /**
     * Appends and returns a new empty "HeaderAndFooter" element
     */
    HeaderAndFooterSettings addNewHeaderAndFooter();
    
    /**
     * Unsets the "HeaderAndFooter" element
     */
    void unsetHeaderAndFooter();
    
    /**
     * Gets the "ExportMode" value
     */
    String getExportMode();
    
    /**
     * Gets (as xml) the "ExportMode" value
     */
    org.apache.xmlbeans.XmlString xgetExportMode();
    
    /**
     * True if has "ExportMode" value
     */
    boolean isSetExportMode();
    
    /**
     * Sets the "ExportMode" value
     */
    void setExportMode(String exportMode);
    
    /**
     * Sets (as xml) the "ExportMode" value
     */
    void xsetExportMode(org.apache.xmlbeans.XmlString exportMode);
    
    /**
     * Unsets the "ExportMode" value
     */
    void unsetExportMode();
    
    /**
     * Gets the "Quality" value
     */
    java.math.BigInteger getQuality();
    
    /**
     * Gets (as xml) the "Quality" value
     */
    org.apache.xmlbeans.XmlInteger xgetQuality();
    
    /**
     * True if has "Quality" value
     */
    boolean isSetQuality();
    
    /**
     * Sets the "Quality" value
     */
    void setQuality(java.math.BigInteger quality);
    
    /**
     * Sets (as xml) the "Quality" value
     */
    void xsetQuality(org.apache.xmlbeans.XmlInteger quality);
    
    /**
     * Unsets the "Quality" value
     */
    void unsetQuality();
    
    /**
     * Gets the "PictureResolution" value
     */
    java.math.BigInteger getPictureResolution();
    
    /**
     * Gets (as xml) the "PictureResolution" value
     */
    org.apache.xmlbeans.XmlInteger xgetPictureResolution();
    
    /**
     * True if has "PictureResolution" value
     */
    boolean isSetPictureResolution();
    
    /**
     * Sets the "PictureResolution" value
     */
    void setPictureResolution(java.math.BigInteger pictureResolution);
    
    /**
     * Sets (as xml) the "PictureResolution" value
     */
    void xsetPictureResolution(org.apache.xmlbeans.XmlInteger pictureResolution);
    
    /**
     * Unsets the "PictureResolution" value
     */
    void unsetPictureResolution();
    
    /**
     * Gets the "ReplaceUncertainWordsWithImages" value
     */
    boolean getReplaceUncertainWordsWithImages();
    
    /**
     * Gets (as xml) the "ReplaceUncertainWordsWithImages" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReplaceUncertainWordsWithImages();
    
    /**
     * True if has "ReplaceUncertainWordsWithImages" value
     */
    boolean isSetReplaceUncertainWordsWithImages();
    
    /**
     * Sets the "ReplaceUncertainWordsWithImages" value
     */
    void setReplaceUncertainWordsWithImages(boolean replaceUncertainWordsWithImages);
    
    /**
     * Sets (as xml) the "ReplaceUncertainWordsWithImages" value
     */
    void xsetReplaceUncertainWordsWithImages(org.apache.xmlbeans.XmlBoolean replaceUncertainWordsWithImages);
    
    /**
     * Unsets the "ReplaceUncertainWordsWithImages" value
     */
    void unsetReplaceUncertainWordsWithImages();
    
    /**
     * Gets the "WriteTaggedPdf" value
     */
    boolean getWriteTaggedPdf();
    
    /**
     * Gets (as xml) the "WriteTaggedPdf" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteTaggedPdf();
    
    /**
     * True if has "WriteTaggedPdf" value
     */
    boolean isSetWriteTaggedPdf();
    
    /**
     * Sets the "WriteTaggedPdf" value
     */
    void setWriteTaggedPdf(boolean writeTaggedPdf);
    
    /**
     * Sets (as xml) the "WriteTaggedPdf" value
     */
    void xsetWriteTaggedPdf(org.apache.xmlbeans.XmlBoolean writeTaggedPdf);
    
    /**
     * Unsets the "WriteTaggedPdf" value
     */
    void unsetWriteTaggedPdf();
    
    /**
     * Gets the "UseImprovedCompression" value
     */
    boolean getUseImprovedCompression();
    
    /**
     * Gets (as xml) the "UseImprovedCompression" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUseImprovedCompression();
    
    /**
     * True if has "UseImprovedCompression" value
     */
    boolean isSetUseImprovedCompression();
    
    /**
     * Sets the "UseImprovedCompression" value
     */
    void setUseImprovedCompression(boolean useImprovedCompression);
    
    /**
     * Sets (as xml) the "UseImprovedCompression" value
     */
    void xsetUseImprovedCompression(org.apache.xmlbeans.XmlBoolean useImprovedCompression);
    
    /**
     * Unsets the "UseImprovedCompression" value
     */
    void unsetUseImprovedCompression();
    
    /**
     * Gets the "Write1ACompliant" value
     */
    boolean getWrite1ACompliant();
    
    /**
     * Gets (as xml) the "Write1ACompliant" value
     */
    org.apache.xmlbeans.XmlBoolean xgetWrite1ACompliant();
    
    /**
     * True if has "Write1ACompliant" value
     */
    boolean isSetWrite1ACompliant();
    
    /**
     * Sets the "Write1ACompliant" value
     */
    void setWrite1ACompliant(boolean write1ACompliant);
    
    /**
     * Sets (as xml) the "Write1ACompliant" value
     */
    void xsetWrite1ACompliant(org.apache.xmlbeans.XmlBoolean write1ACompliant);
    
    /**
     * Unsets the "Write1ACompliant" value
     */
    void unsetWrite1ACompliant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` with no child elements, so every isSet method starts
         * out false. Lookup goes through the type loader for the current thread's context class
         * loader, while `type` was resolved from this interface's own loader, so both loaders need
         * to see the same schema resources.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options; the options are handed to the
         * loader unchanged.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader rejects,
          // raises XmlException. The cast relies on the loader returning an instance of `type`.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        /**
         * Every parse overload has an options twin, and the single-argument form is this call with
         * null options.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file arrive as IOException, separate from XmlException for
          // bad XML.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol failures surface as
          // IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the document's XML declaration choose the character encoding.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // document's declaration has no effect here.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader; the signature carries no IOException, only
          // XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so XML that was already parsed into DOM does not have to be turned
          // back into text first.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the javax.xml.stream reader
         * above; it adds XMLStreamException to the throws list.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against `type` as they are read. It
         * returns a stream and builds no settings object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings.type, options );
        }
        
        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
