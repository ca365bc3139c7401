/*
 * Maps a schema complex type holding a name and a value, both plain strings, onto a Java interface
 * backed by an XML store. Neither value has an isSet or unset method, so the interface gives no
 * way to test whether either is present or to remove it. The plain getters and setters exchange
 * java.lang.String, while the x-prefixed ones exchange XmlString objects tied to the underlying
 * XML. A static type constant names the schema type, and the nested Factory passes it to every
 * creation, parse and validation call, so objects are meant to come only from Factory.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * An XML SummaryInfoItem.
 *
 * This is a complex type.
 */
public interface SummaryInfoItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by handle from the named schema type system
     * through this interface's class loader. Each Factory call hands this constant to the loader,
     * so changing it changes what every creation and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryInfoItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("summaryinfoitem438atype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty item with default options. Its name and value stay unset until the
         * setters or xsetters are called.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty item built with the given options. A null argument is equivalent to the
         * no-argument overload.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into an item of this type with default options. Text that is not
          // well-formed raises XmlException. The cast assumes the loader returns an object of
          // type.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing where the options object is forwarded to the loader unchanged.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the item from a file. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options. Failure modes are the same as the overload above.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the item through the URL. Trouble reaching or reading the resource surfaces as
          // IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing that forwards the options object.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options passed through to the loader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already-decoded characters, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with forwarded options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, since no
          // stream is opened here.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options handed to the loader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as an item rather than parsing text.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parsing with options forwarded unchanged.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against type while they are consumed. It
          // returns no SummaryInfoItem.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that passes options on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are possible, so every Factory member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
