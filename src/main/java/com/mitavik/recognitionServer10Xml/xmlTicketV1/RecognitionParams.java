package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * This is a complex type.
 */
public interface RecognitionParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same type system as the two export
     * settings types. RecognitionParams extends XmlObject directly, not OutputFileFormatSettings,
     * so it cannot stand where an output format setting is expected. TextType and Language are
     * repeated elements. When none are present, sizeOfTextTypeArray and sizeOfLanguageArray return
     * 0. RecognitionQuality is a single optional element, and isSetRecognitionQuality tells
     * whether it is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecognitionParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("recognitionparams7694type");
    
    /**
     * Gets array of all "TextType" elements
     */
    java.util.List<java.lang.String> getTextTypeList();
    
    /**
     * Gets array of all "TextType" elements
     */
    java.lang.String[] getTextTypeArray();
    
    /**
     * Gets ith "TextType" element
     */
    java.lang.String getTextTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "TextType" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetTextTypeList();
    
    /**
     * Gets (as xml) array of all "TextType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextTypeArray();
    
    /**
     * Gets (as xml) ith "TextType" element
     */
    org.apache.xmlbeans.XmlString xgetTextTypeArray(int i);
    
    /**
     * Returns number of "TextType" element
     */
    int sizeOfTextTypeArray();
    
    /**
     * Sets array of all "TextType" element
     */
    void setTextTypeArray(java.lang.String[] textTypeArray);
    
    /**
     * Sets ith "TextType" element
     */
    void setTextTypeArray(int i, java.lang.String textType);
    
    /**
     * Sets (as xml) array of all "TextType" element
     */
    void xsetTextTypeArray(org.apache.xmlbeans.XmlString[] textTypeArray);
    
    /**
     * Sets (as xml) ith "TextType" element
     */
    void xsetTextTypeArray(int i, org.apache.xmlbeans.XmlString textType);
    
    /**
     * Inserts the value as the ith "TextType" element
     */
    void insertTextType(int i, java.lang.String textType);
    
    /**
     * Appends the value as the last "TextType" element
     */
    void addTextType(java.lang.String textType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextType" element
     */
    org.apache.xmlbeans.XmlString insertNewTextType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextType" element
     */
    org.apache.xmlbeans.XmlString addNewTextType();
    
    /**
     * Removes the ith "TextType" element
     */
    void removeTextType(int i);
    
    /**
     * Gets array of all "Language" elements
     */
    java.util.List<java.lang.String> getLanguageList();
    
    /**
     * Gets array of all "Language" elements
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "Language" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLanguageList();
    
    /**
     * Gets (as xml) array of all "Language" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageArray(int i);
    
    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray(java.lang.String[] languageArray);
    
    /**
     * Sets ith "Language" element
     */
    void setLanguageArray(int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "Language" element
     */
    void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray);
    
    /**
     * Sets (as xml) ith "Language" element
     */
    void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language);
    
    /**
     * Inserts the value as the ith "Language" element
     */
    void insertLanguage(int i, java.lang.String language);
    
    /**
     * Appends the value as the last "Language" element
     */
    void addLanguage(java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    org.apache.xmlbeans.XmlString insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    org.apache.xmlbeans.XmlString addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets the "RecognitionQuality" element
     */
    java.lang.String getRecognitionQuality();
    
    /**
     * Gets (as xml) the "RecognitionQuality" element
     */
    org.apache.xmlbeans.XmlString xgetRecognitionQuality();
    
    /**
     * True if has "RecognitionQuality" element
     */
    boolean isSetRecognitionQuality();
    
    /**
     * Sets the "RecognitionQuality" element
     */
    void setRecognitionQuality(java.lang.String recognitionQuality);
    
    /**
     * Sets (as xml) the "RecognitionQuality" element
     */
    void xsetRecognitionQuality(org.apache.xmlbeans.XmlString recognitionQuality);
    
    /**
     * Unsets the "RecognitionQuality" element
     */
    void unsetRecognitionQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RecognitionParams with default options. Both repeated lists start with
         * no entries and RecognitionQuality is unset.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one RecognitionParams value, and malformed XML raises
          // XmlException. Loading does not check the values against the schema, so call validate()
          // when TextType, Language or RecognitionQuality must conform.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse. Null matches the single-argument form.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file come as IOException, separately from XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches over the network and may block. Connection and read failures come as
          // IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding is detected from the document's bytes.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its own character set applies.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node without a text round trip.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream read errors come as XMLStreamException, and content errors as XmlException.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.RecognitionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events are validated against this type as they are read. No
         * RecognitionParams object results from this call.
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
