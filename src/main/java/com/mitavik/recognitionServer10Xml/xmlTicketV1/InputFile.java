/*
 * Typed XmlBeans view of an input-file record with three String properties: name, password and
 * fileModificationTime. Each property has a getter and a setter for the Java String, an x-prefixed
 * pair for the underlying XmlString, an isSet check for presence, and an unset that removes the
 * value, all acting on the same stored value. fileModificationTime reaches callers as text, not as
 * a date object, so any date parsing or formatting falls to them. The nested Factory creates empty
 * instances or parses XML into this type, using the schema type held in type.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * An XML InputFile.
 *
 * This is a complex type.
 */
public interface InputFile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system that ImageProcessingParams and
     * InternalFormatExportSettings use, through this interface's class loader, and resolved by its
     * own handle. It is computed once when the interface initializes and is then shared by every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputFile.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("inputfiled46btype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "password" value
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" value
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if "password" is set
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" value
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" value
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" value
     */
    void unsetPassword();
    
    /**
     * Gets the "fileModificationTime" value
     */
    java.lang.String getFileModificationTime();
    
    /**
     * Gets (as xml) the "fileModificationTime" value
     */
    org.apache.xmlbeans.XmlString xgetFileModificationTime();
    
    /**
     * True if "fileModificationTime" is set
     */
    boolean isSetFileModificationTime();
    
    /**
     * Sets the "fileModificationTime" value
     */
    void setFileModificationTime(java.lang.String fileModificationTime);
    
    /**
     * Sets (as xml) the "fileModificationTime" value
     */
    void xsetFileModificationTime(org.apache.xmlbeans.XmlString fileModificationTime);
    
    /**
     * Unsets the "fileModificationTime" value
     */
    void unsetFileModificationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile newInstance() {
          // Creates an empty InputFile with default options through the context-class-loader type
          // loader; name, password and modification time all start unset.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty InputFile using the caller's options; passing null gives the same
          // result as the no-argument form.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into an InputFile with default options; only XmlException
          // can result, since no reading is done.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed straight to the loader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O problems surface as IOException and invalid XML as
          // XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, with the same two kinds of exception
          // as the file form.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters are already decoded when the parser
          // sees them.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an InputFile from StAX events supplied by the reader; no IOException is
          // declared.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input rather than text; only XmlException is declared.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type as they pass through; no
          // InputFile is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only a private constructor exists, so Factory cannot be instantiated and is used through
         * its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
