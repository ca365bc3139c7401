/*
 * Marks a kind of output-format settings that extends OutputFileFormatSettings without declaring
 * any accessor of its own, so any values it carries are reached through what it inherits. What it
 * adds is a separate schema type and a Factory bound to that type. Objects created or parsed here
 * therefore carry this derived type rather than the base one. Code that receives an
 * OutputFileFormatSettings can use this to tell the case apart by type.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * An XML InternalFormatExportSettings.
 *
 * This is a complex type.
 */
public interface InternalFormatExportSettings extends com.mitavik.recognitionServer10Xml.xmlTicketV1.OutputFileFormatSettings
{
    /**
     * Resolved from the shared compiled type system through this interface's class loader and its
     * own handle. This declaration hides any inherited field of the same name, so inside this
     * interface and its Factory, type means the derived type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalFormatExportSettings.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("internalformatexportsettings6214type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings newInstance() {
          // Creates an empty object of the derived type with default options; since no properties
          // are declared here, any values are set through inherited members.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with the caller's options; null matches the no-argument form.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as XML of this derived type with default options; failures arrive as
          // XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options, for example options carrying an error
          // listener.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it into this derived type; IOException covers reading and
          // XmlException covers the content.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL and parses the result as this derived type.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of an input stream into this derived type.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input-stream parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters of a Reader into this derived type.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, which can add XMLStreamException to the failures.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.InternalFormatExportSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this derived type, not the base
          // type; no settings object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
