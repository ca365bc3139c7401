/*
 * Binds a schema complex type for SMTP export settings to a Java interface whose accessors read
 * and write the XML store behind each object. Server host name, sender address and password are
 * string values with no presence test. Port number (a BigInteger) and the authentication flag also
 * have isSet and unset methods, so callers can tell a missing value from a present one. That
 * matters for the flag, because its plain getter returns a primitive boolean. Every value has a
 * plain Java get/set pair and an x-prefixed pair that works on the XMLBeans simple-type object
 * instead. Objects are obtained only through Factory, whose methods all pass the static type
 * constant to the context type loader.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * An XML SmtpExportSettings.
 *
 * This is a complex type.
 */
public interface SmtpExportSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the named schema type system, found through this interface's own
     * class loader, once when the interface is initialised. Every Factory method below passes this
     * constant, so it fixes the schema type of each new or parsed object. The Factory methods
     * themselves go through the context type loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmtpExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("smtpexportsettings6152type");
    
    /**
     * Gets the "serverHostName" value
     */
    java.lang.String getServerHostName();
    
    /**
     * Gets (as xml) the "serverHostName" value
     */
    org.apache.xmlbeans.XmlString xgetServerHostName();
    
    /**
     * Sets the "serverHostName" value
     */
    void setServerHostName(java.lang.String serverHostName);
    
    /**
     * Sets (as xml) the "serverHostName" value
     */
    void xsetServerHostName(org.apache.xmlbeans.XmlString serverHostName);
    
    /**
     * Gets the "senderAddress" value
     */
    java.lang.String getSenderAddress();
    
    /**
     * Gets (as xml) the "senderAddress" value
     */
    org.apache.xmlbeans.XmlString xgetSenderAddress();
    
    /**
     * Sets the "senderAddress" value
     */
    void setSenderAddress(java.lang.String senderAddress);
    
    /**
     * Sets (as xml) the "senderAddress" value
     */
    void xsetSenderAddress(org.apache.xmlbeans.XmlString senderAddress);
    
    /**
     * Gets the "password" value
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" value
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" value
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" value
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the "portNumber" value
     */
    java.math.BigInteger getPortNumber();
    
    /**
     * Gets (as xml) the "portNumber" value
     */
    org.apache.xmlbeans.XmlInteger xgetPortNumber();
    
    /**
     * True if the "portNumber" value is set
     */
    boolean isSetPortNumber();
    
    /**
     * Sets the "portNumber" value
     */
    void setPortNumber(java.math.BigInteger portNumber);
    
    /**
     * Sets (as xml) the "portNumber" value
     */
    void xsetPortNumber(org.apache.xmlbeans.XmlInteger portNumber);
    
    /**
     * Unsets the "portNumber" value
     */
    void unsetPortNumber();
    
    /**
     * Gets the "serverRequiresAuthentication" value
     */
    boolean getServerRequiresAuthentication();
    
    /**
     * Gets (as xml) the "serverRequiresAuthentication" value
     */
    org.apache.xmlbeans.XmlBoolean xgetServerRequiresAuthentication();
    
    /**
     * True if the "serverRequiresAuthentication" value is set
     */
    boolean isSetServerRequiresAuthentication();
    
    /**
     * Sets the "serverRequiresAuthentication" value
     */
    void setServerRequiresAuthentication(boolean serverRequiresAuthentication);
    
    /**
     * Sets (as xml) the "serverRequiresAuthentication" value
     */
    void xsetServerRequiresAuthentication(org.apache.xmlbeans.XmlBoolean serverRequiresAuthentication);
    
    /**
     * Unsets the "serverRequiresAuthentication" value
     */
    void unsetServerRequiresAuthentication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with default options. Nothing is set until the setters run, so
         * both isSet methods start out false on the result.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options object is handed to the loader as
         * given. Passing null matches the overload above, which passes null itself.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type with default options. Malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-chosen options, which reach the loader unchanged.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be read.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options. Errors are the same two kinds as the overload above.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's resource, so failures to reach or read it come out
          // as IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options passed through to the loader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, decides how they become characters.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options. The exceptions are the same as the overload above.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how bytes are read.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with options passed through unchanged.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, since reading is done through the reader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options. The cast makes the same assumption as the other parse
          // methods.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object from an existing DOM node rather than from serialized text.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options passed through to the loader.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which declares XMLStreamException
          // besides XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.SmtpExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against type as they are read, instead
          // of building an SmtpExportSettings object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries caller options into the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
