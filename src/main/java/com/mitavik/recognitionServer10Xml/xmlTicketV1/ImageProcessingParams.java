/*
 * Describes an XML element of image-processing options as an XmlBeans typed view, with five
 * boolean flags (deskew, removeGarbage, removeTexture, splitDualPages, convertToBWFormat) and one
 * String, rotationType. Each property comes as a group of six methods. The plain getter and setter
 * convert to and from Java values, the x-prefixed pair works with XmlBoolean or XmlString objects,
 * isSet reports whether the value is present, and unset removes it. The Java value and the XML
 * value are two views of one stored item, so a change made through one is seen through the other.
 * The nested Factory creates empty instances or parses XML from several kinds of source, always
 * bound to the schema type held in type.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

public interface ImageProcessingParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and picking this type out of it by handle.
     * Every Factory method passes this same object, so creation, parsing and validation all work
     * against one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageProcessingParams.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("imageprocessingparams0b1dtype");
    
    /**
     * Gets the "deskew" value
     */
    boolean getDeskew();
    
    /**
     * Gets (as xml) the "deskew" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDeskew();
    
    /**
     * True if "deskew" is set
     */
    boolean isSetDeskew();
    
    /**
     * Sets the "deskew" value
     */
    void setDeskew(boolean deskew);
    
    /**
     * Sets (as xml) the "deskew" value
     */
    void xsetDeskew(org.apache.xmlbeans.XmlBoolean deskew);
    
    /**
     * Unsets the "deskew" value
     */
    void unsetDeskew();
    
    /**
     * Gets the "removeGarbage" value
     */
    boolean getRemoveGarbage();
    
    /**
     * Gets (as xml) the "removeGarbage" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoveGarbage();
    
    /**
     * True if "removeGarbage" is set
     */
    boolean isSetRemoveGarbage();
    
    /**
     * Sets the "removeGarbage" value
     */
    void setRemoveGarbage(boolean removeGarbage);
    
    /**
     * Sets (as xml) the "removeGarbage" value
     */
    void xsetRemoveGarbage(org.apache.xmlbeans.XmlBoolean removeGarbage);
    
    /**
     * Unsets the "removeGarbage" value
     */
    void unsetRemoveGarbage();
    
    /**
     * Gets the "removeTexture" value
     */
    boolean getRemoveTexture();
    
    /**
     * Gets (as xml) the "removeTexture" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoveTexture();
    
    /**
     * True if "removeTexture" is set
     */
    boolean isSetRemoveTexture();
    
    /**
     * Sets the "removeTexture" value
     */
    void setRemoveTexture(boolean removeTexture);
    
    /**
     * Sets (as xml) the "removeTexture" value
     */
    void xsetRemoveTexture(org.apache.xmlbeans.XmlBoolean removeTexture);
    
    /**
     * Unsets the "removeTexture" value
     */
    void unsetRemoveTexture();
    
    /**
     * Gets the "splitDualPages" value
     */
    boolean getSplitDualPages();
    
    /**
     * Gets (as xml) the "splitDualPages" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSplitDualPages();
    
    /**
     * True if "splitDualPages" is set
     */
    boolean isSetSplitDualPages();
    
    /**
     * Sets the "splitDualPages" value
     */
    void setSplitDualPages(boolean splitDualPages);
    
    /**
     * Sets (as xml) the "splitDualPages" value
     */
    void xsetSplitDualPages(org.apache.xmlbeans.XmlBoolean splitDualPages);
    
    /**
     * Unsets the "splitDualPages" value
     */
    void unsetSplitDualPages();
    
    /**
     * Gets the "convertToBWFormat" value
     */
    boolean getConvertToBWFormat();
    
    /**
     * Gets (as xml) the "convertToBWFormat" value
     */
    org.apache.xmlbeans.XmlBoolean xgetConvertToBWFormat();
    
    /**
     * True if "convertToBWFormat" is set
     */
    boolean isSetConvertToBWFormat();
    
    /**
     * Sets the "convertToBWFormat" value
     */
    void setConvertToBWFormat(boolean convertToBWFormat);
    
    /**
     * Sets (as xml) the "convertToBWFormat" value
     */
    void xsetConvertToBWFormat(org.apache.xmlbeans.XmlBoolean convertToBWFormat);
    
    /**
     * Unsets the "convertToBWFormat" value
     */
    void unsetConvertToBWFormat();
    
    /**
     * Gets the "rotationType" value
     */
    java.lang.String getRotationType();
    
    /**
     * Gets (as xml) the "rotationType" value
     */
    org.apache.xmlbeans.XmlString xgetRotationType();
    
    /**
     * True if "rotationType" is set
     */
    boolean isSetRotationType();
    
    /**
     * Sets the "rotationType" value
     */
    void setRotationType(java.lang.String rotationType);
    
    /**
     * Sets (as xml) the "rotationType" value
     */
    void xsetRotationType(org.apache.xmlbeans.XmlString rotationType);
    
    /**
     * Unsets the "rotationType" value
     */
    void unsetRotationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for a fresh, empty
         * object of type with default options; nothing is set yet, so each isSet method returns
         * false until a setter runs.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; bad markup raises
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's options to this parse, for example to control whitespace handling
          // or to collect errors.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; failure to read shows up as IOException,
          // and malformed content as XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; the two kinds of failure are the same as in the
          // default form.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, while errors in the content give
          // XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the options passed unchanged to the loader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the supplied stream, so the XML parser, not the caller, handles
          // character decoding.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the caller's options handed to the loader as given.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader; unlike the file and
          // stream forms, it declares only XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, and
          // declares only XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; besides XmlException, that stream's own
          // XMLStreamException can propagate.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageProcessingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against type as they are
          // read; it builds no ImageProcessingParams object, so a caller that wants one must still
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Objects of the interface come from the type loader and never from constructing Factory,
         * which holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
