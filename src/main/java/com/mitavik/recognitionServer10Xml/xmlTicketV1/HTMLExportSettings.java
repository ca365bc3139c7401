/*
 * Declares a typed XML view of HTML export settings with seven optional elements: four strings
 * (CodePage, CodePageType, SynthesisMode, FormatMode) and three booleans (SeparatePages,
 * WritePictures, UseUnicode). Each element has a plain getter and setter, an XmlString or
 * XmlBoolean view for reading and writing the typed value, and an isSet/unset pair for presence.
 * The type field binds the interface to its schema type. Every Factory method passes that type to
 * the context type loader, either to create an empty instance or to parse XML from one of several
 * sources. Since the interface extends OutputFileFormatSettings, an instance can be used wherever
 * that type is expected.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends OutputFileFormatSettings, so a value of this type carries that type's members as well as
 * the seven elements declared here.
 */
public interface HTMLExportSettings extends OutputFileFormatSettings {
  /**
   * Resolves the schema type once, when the interface is initialized, from the type system reached
   * through this interface's own class loader. Every Factory method below passes this same object,
   * so creating and parsing all target one type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("htmlexportsettings3b7dtype");

  /**
   * Returns the element text as a Java String; to tell an absent CodePage from one holding an
   * empty string, check isSetCodePage first.
   */
  java.lang.String getCodePage();

  /**
   * Gives the same value as an XmlString, which keeps the schema type information that a plain
   * String drops.
   */
  XmlString xgetCodePage();

  /** True if CodePage element is set */
  boolean isSetCodePage();

  /**
   * Setting, unsetting and isSetCodePage form one contract: set writes a value, unset removes the
   * element, and isSet reports which of the two states holds.
   */
  void setCodePage(java.lang.String codePage);

  /**
   * Takes the value from an XmlString instead of a Java String, for callers that already hold a
   * typed node.
   */
  void xsetCodePage(XmlString codePage);

  /** Unsets the CodePage element */
  void unsetCodePage();

  /**
   * CodePageType is a separate element from CodePage, and nothing in this interface ties the two
   * together, so each must be set or unset on its own.
   */
  java.lang.String getCodePageType();

  XmlString xgetCodePageType();

  /** True if CodePageType element is set */
  boolean isSetCodePageType();

  void setCodePageType(java.lang.String codePageType);

  void xsetCodePageType(XmlString codePageType);

  /** Unsets the CodePageType element */
  void unsetCodePageType();

  /**
   * The String signature places no limit on which mode names can be stored here.
   */
  java.lang.String getSynthesisMode();

  XmlString xgetSynthesisMode();

  /** True if SynthesisMode element is set */
  boolean isSetSynthesisMode();

  void setSynthesisMode(java.lang.String synthesisMode);

  void xsetSynthesisMode(XmlString synthesisMode);

  /** Unsets the SynthesisMode element */
  void unsetSynthesisMode();

  /**
   * Like SynthesisMode, any text passes through this String accessor unchanged at the Java level.
   */
  java.lang.String getFormatMode();

  XmlString xgetFormatMode();

  /** True if FormatMode element is set */
  boolean isSetFormatMode();

  void setFormatMode(java.lang.String formatMode);

  void xsetFormatMode(XmlString formatMode);

  /** Unsets the FormatMode element */
  void unsetFormatMode();

  /**
   * A primitive boolean cannot express absence, so a false result here does not show whether the
   * element exists; use isSetSeparatePages to tell the two cases apart.
   */
  boolean getSeparatePages();

  XmlBoolean xgetSeparatePages();

  /** True if SeparatePages element is set */
  boolean isSetSeparatePages();

  /**
   * Stores the flag as a present element, which is a different state from leaving the element
   * unset.
   */
  void setSeparatePages(boolean separatePages);

  void xsetSeparatePages(XmlBoolean separatePages);

  /** Unsets the SeparatePages element */
  void unsetSeparatePages();

  /**
   * The same presence caveat as SeparatePages holds: pair this getter with isSetWritePictures.
   */
  boolean getWritePictures();

  XmlBoolean xgetWritePictures();

  /** True if WritePictures element is set */
  boolean isSetWritePictures();

  void setWritePictures(boolean writePictures);

  void xsetWritePictures(XmlBoolean writePictures);

  /** Unsets the WritePictures element */
  void unsetWritePictures();

  /**
   * As with the other boolean flags, only isSetUseUnicode shows whether this value came from the
   * XML.
   */
  boolean getUseUnicode();

  XmlBoolean xgetUseUnicode();

  /** True if UseUnicode element is set */
  boolean isSetUseUnicode();

  void setUseUnicode(boolean useUnicode);

  void xsetUseUnicode(XmlBoolean useUnicode);

  /** Unsets the UseUnicode element */
  void unsetUseUnicode();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type through the context type loader, passing null
     * for options.
     */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings newInstance() {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    /**
     * Same as above, but the caller's XmlOptions control how the instance is built.
     */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings newInstance(XmlOptions options) {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Input that cannot be parsed raises XmlException; schema
      // validity is checked separately by calling validate() on the result.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses the file; failures while reading surface as IOException, separate from
      // XmlException for bad XML.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches the document from the URL before parsing, so network or access errors arrive as
      // IOException.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses bytes from the stream, leaving character decoding to the XML parser.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // A Reader already supplies characters, so any byte decoding has been done before the parser
      // sees the text.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller owns; no IOException is declared for this source.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node rather than from serialized text.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans event stream type, whose read errors surface as XMLStreamException.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings) XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given event stream so that its events are validated against this schema type as
      // they are read, instead of producing an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.HTMLExportSettings.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
