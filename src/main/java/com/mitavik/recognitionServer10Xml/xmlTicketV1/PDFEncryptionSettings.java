package com.mitavik.recognitionServer10Xml.xmlTicketV1;

/**
 * This extends XmlObject directly rather than OutputFileFormatSettings, so it cannot be passed
 * where that type is expected. UserPassword, OwnerPassword and EncryptionLevel are plain strings.
 * Their Java types accept any text, including an empty string, and nothing here limits
 * EncryptionLevel to a fixed set of values. Password values are held as element text in the XML
 * tree, so serializing this object, for example through xmlText() or save(), writes them out as
 * written. The permission flags are primitive booleans, so a getter cannot show that a flag is
 * absent. Check isSetX to tell absence from an explicit false, and use unsetX to drop the element.
 * Each Ext flag is a separate element from its base flag, with its own get, set and unset methods.
 */
public interface PDFEncryptionSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name as
     * PDFAExportSettings but with its own handle. Both interfaces therefore depend on the same
     * schema resources being on the classpath. If resolution throws, the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFEncryptionSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("pdfencryptionsettingsdc39type");
    
    /**
     * Gets the "UserPassword" value
     */
    String getUserPassword();
    
    /**
     * Gets (as xml) the "UserPassword" value
     */
    org.apache.xmlbeans.XmlString xgetUserPassword();
    
    /**
     * True if has "UserPassword" value
     */
    boolean isSetUserPassword();
    
    /**
     * Sets the "UserPassword" value
     */
    void setUserPassword(String userPassword);
    
    /**
     * Sets (as xml) the "UserPassword" value
     */
    void xsetUserPassword(org.apache.xmlbeans.XmlString userPassword);
    
    /**
     * Unsets the "UserPassword" value
     */
    void unsetUserPassword();
    
    /**
     * Gets the "OwnerPassword" value
     */
    String getOwnerPassword();
    
    /**
     * Gets (as xml) the "OwnerPassword" value
     */
    org.apache.xmlbeans.XmlString xgetOwnerPassword();
    
    /**
     * True if has "OwnerPassword" value
     */
    boolean isSetOwnerPassword();
    
    /**
     * Sets the "OwnerPassword" value
     */
    void setOwnerPassword(String ownerPassword);
    
    /**
     * Sets (as xml) the "OwnerPassword" value
     */
    void xsetOwnerPassword(org.apache.xmlbeans.XmlString ownerPassword);
    
    /**
     * Unsets the "OwnerPassword" value
     */
    void unsetOwnerPassword();
    
    /**
     * Gets the "EncryptionLevel" value
     */
    String getEncryptionLevel();
    
    /**
     * Gets (as xml) the "EncryptionLevel" value
     */
    org.apache.xmlbeans.XmlString xgetEncryptionLevel();
    
    /**
     * True if has "EncryptionLevel" value
     */
    boolean isSetEncryptionLevel();
    
    /**
     * Sets the "EncryptionLevel" value
     */
    void setEncryptionLevel(String encryptionLevel);
    
    /**
     * Sets (as xml) the "EncryptionLevel" value
     */
    void xsetEncryptionLevel(org.apache.xmlbeans.XmlString encryptionLevel);
    
    /**
     * Unsets the "EncryptionLevel" value
     */
    void unsetEncryptionLevel();
    
    /**
     * Gets the "AllowPrinting" value
     */
    boolean getAllowPrinting();
    
    /**
     * Gets (as xml) the "AllowPrinting" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowPrinting();
    
    /**
     * True if has "AllowPrinting" value
     */
    boolean isSetAllowPrinting();
    
    /**
     * Sets the "AllowPrinting" value
     */
    void setAllowPrinting(boolean allowPrinting);
    
    /**
     * Sets (as xml) the "AllowPrinting" value
     */
    void xsetAllowPrinting(org.apache.xmlbeans.XmlBoolean allowPrinting);
    
    /**
     * Unsets the "AllowPrinting" value
     */
    void unsetAllowPrinting();
    
    /**
     * Gets the "AllowPrintingExt" value
     */
    boolean getAllowPrintingExt();
    
    /**
     * Gets (as xml) the "AllowPrintingExt" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowPrintingExt();
    
    /**
     * True if has "AllowPrintingExt" value
     */
    boolean isSetAllowPrintingExt();
    
    /**
     * Sets the "AllowPrintingExt" value
     */
    void setAllowPrintingExt(boolean allowPrintingExt);
    
    /**
     * Sets (as xml) the "AllowPrintingExt" value
     */
    void xsetAllowPrintingExt(org.apache.xmlbeans.XmlBoolean allowPrintingExt);
    
    /**
     * Unsets the "AllowPrintingExt" value
     */
    void unsetAllowPrintingExt();
    
    /**
     * Gets the "AllowModifyingContent" value
     */
    boolean getAllowModifyingContent();
    
    /**
     * Gets (as xml) the "AllowModifyingContent" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowModifyingContent();
    
    /**
     * True if has "AllowModifyingContent" value
     */
    boolean isSetAllowModifyingContent();
    
    /**
     * Sets the "AllowModifyingContent" value
     */
    void setAllowModifyingContent(boolean allowModifyingContent);
    
    /**
     * Sets (as xml) the "AllowModifyingContent" value
     */
    void xsetAllowModifyingContent(org.apache.xmlbeans.XmlBoolean allowModifyingContent);
    
    /**
     * Unsets the "AllowModifyingContent" value
     */
    void unsetAllowModifyingContent();
    
    /**
     * Gets the "AllowExtractingTextAndGraphics" value
     */
    boolean getAllowExtractingTextAndGraphics();
    
    /**
     * Gets (as xml) the "AllowExtractingTextAndGraphics" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowExtractingTextAndGraphics();
    
    /**
     * True if has "AllowExtractingTextAndGraphics" value
     */
    boolean isSetAllowExtractingTextAndGraphics();
    
    /**
     * Sets the "AllowExtractingTextAndGraphics" value
     */
    void setAllowExtractingTextAndGraphics(boolean allowExtractingTextAndGraphics);
    
    /**
     * Sets (as xml) the "AllowExtractingTextAndGraphics" value
     */
    void xsetAllowExtractingTextAndGraphics(org.apache.xmlbeans.XmlBoolean allowExtractingTextAndGraphics);
    
    /**
     * Unsets the "AllowExtractingTextAndGraphics" value
     */
    void unsetAllowExtractingTextAndGraphics();
    
    /**
     * Gets the "AllowAddingTextAnnotations" value
     */
    boolean getAllowAddingTextAnnotations();
    
    /**
     * Gets (as xml) the "AllowAddingTextAnnotations" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowAddingTextAnnotations();
    
    /**
     * True if has "AllowAddingTextAnnotations" value
     */
    boolean isSetAllowAddingTextAnnotations();
    
    /**
     * Sets the "AllowAddingTextAnnotations" value
     */
    void setAllowAddingTextAnnotations(boolean allowAddingTextAnnotations);
    
    /**
     * Sets (as xml) the "AllowAddingTextAnnotations" value
     */
    void xsetAllowAddingTextAnnotations(org.apache.xmlbeans.XmlBoolean allowAddingTextAnnotations);
    
    /**
     * Unsets the "AllowAddingTextAnnotations" value
     */
    void unsetAllowAddingTextAnnotations();
    
    /**
     * Gets the "AllowFillingFormFields" value
     */
    boolean getAllowFillingFormFields();
    
    /**
     * Gets (as xml) the "AllowFillingFormFields" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFillingFormFields();
    
    /**
     * True if has "AllowFillingFormFields" value
     */
    boolean isSetAllowFillingFormFields();
    
    /**
     * Sets the "AllowFillingFormFields" value
     */
    void setAllowFillingFormFields(boolean allowFillingFormFields);
    
    /**
     * Sets (as xml) the "AllowFillingFormFields" value
     */
    void xsetAllowFillingFormFields(org.apache.xmlbeans.XmlBoolean allowFillingFormFields);
    
    /**
     * Unsets the "AllowFillingFormFields" value
     */
    void unsetAllowFillingFormFields();
    
    /**
     * Gets the "AllowExtractingTextAndGraphicsExt" value
     */
    boolean getAllowExtractingTextAndGraphicsExt();
    
    /**
     * Gets (as xml) the "AllowExtractingTextAndGraphicsExt" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowExtractingTextAndGraphicsExt();
    
    /**
     * True if has "AllowExtractingTextAndGraphicsExt" value
     */
    boolean isSetAllowExtractingTextAndGraphicsExt();
    
    /**
     * Sets the "AllowExtractingTextAndGraphicsExt" value
     */
    void setAllowExtractingTextAndGraphicsExt(boolean allowExtractingTextAndGraphicsExt);
    
    /**
     * Sets (as xml) the "AllowExtractingTextAndGraphicsExt" value
     */
    void xsetAllowExtractingTextAndGraphicsExt(org.apache.xmlbeans.XmlBoolean allowExtractingTextAndGraphicsExt);
    
    /**
     * Unsets the "AllowExtractingTextAndGraphicsExt" value
     */
    void unsetAllowExtractingTextAndGraphicsExt();
    
    /**
     * Gets the "AllowDocumentAssembling" value
     */
    boolean getAllowDocumentAssembling();
    
    /**
     * Gets (as xml) the "AllowDocumentAssembling" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDocumentAssembling();
    
    /**
     * True if has "AllowDocumentAssembling" value
     */
    boolean isSetAllowDocumentAssembling();
    
    /**
     * Sets the "AllowDocumentAssembling" value
     */
    void setAllowDocumentAssembling(boolean allowDocumentAssembling);
    
    /**
     * Sets (as xml) the "AllowDocumentAssembling" value
     */
    void xsetAllowDocumentAssembling(org.apache.xmlbeans.XmlBoolean allowDocumentAssembling);
    
    /**
     * Unsets the "AllowDocumentAssembling" value
     */
    void unsetAllowDocumentAssembling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no passwords, level or permission elements set; each
         * isSet method reports false until the matching setter is called. The instance is created
         * through the thread's context type loader.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings newInstance() {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        /**
         * Same as newInstance() with the options passed through; the no-argument form is this call
         * with null.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Bad XML, or content the loader rejects, raises
          // XmlException. The cast relies on the loader returning an instance of `type`.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        /**
         * Each parse source has a twin that takes options; the plain form passes null.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers its content.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or protocol failures surface as
          // IOException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document's own XML declaration decides how these bytes are decoded.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; the only checked exception is XmlException.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than javax.xml.stream, and so also declares
         * XMLStreamException.
         */
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /**
         * Returns a stream that checks events against `type` while the caller reads them; no
         * PDFEncryptionSettings is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings.type, options );
        }
        
        /**
         * All Factory members are static, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
