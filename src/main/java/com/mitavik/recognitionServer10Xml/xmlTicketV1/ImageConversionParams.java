/*
 * Declares a typed XML view of image output settings with five optional elements: OutputFormat and
 * OutputFileNamingRule as strings, RetainMultipageImages as a boolean, and Resolution and
 * JpegQuality as integers. Each element has plain and XmlString, XmlBoolean or XmlInteger
 * accessors, plus isSet and unset for presence. The type field binds the interface to its schema
 * type. Each Factory method hands that type to the context type loader to create an empty instance
 * or to parse one from a String, File, URL, stream, Reader, DOM node or XML event stream. Unlike
 * HTMLExportSettings, this interface extends XmlObject directly.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This interface provides settings for image output.
 */
public interface ImageConversionParams extends XmlObject {
  /**
   * Resolved once at interface initialization from the type system visible to this interface's
   * class loader. All Factory methods share it, so every instance they return is of this one
   * schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3").resolveHandle("imageconversionparams53batype");

  /**
   * The String signature accepts any format name; check isSetOutputFormat to tell a missing
   * element from an empty value.
   */
  java.lang.String getOutputFormat();

  /**
   * Returns the value as an XmlString, which keeps schema type information that the plain getter
   * loses.
   */
  XmlString xgetOutputFormat();

  /** True if OutputFormat element is set */
  boolean isSetOutputFormat();

  void setOutputFormat(java.lang.String outputFormat);

  void xsetOutputFormat(XmlString outputFormat);

  /** Unsets the OutputFormat element */
  void unsetOutputFormat();

  /**
   * The naming rule is held as free text, so this interface neither parses nor checks its
   * contents.
   */
  java.lang.String getOutputFileNamingRule();

  XmlString xgetOutputFileNamingRule();

  /** True if OutputFileNamingRule element is set */
  boolean isSetOutputFileNamingRule();

  /**
   * Writing a value here makes the element present, the opposite state to
   * unsetOutputFileNamingRule.
   */
  void setOutputFileNamingRule(java.lang.String outputFileNamingRule);

  void xsetOutputFileNamingRule(XmlString outputFileNamingRule);

  /** Unsets the OutputFileNamingRule element */
  void unsetOutputFileNamingRule();

  /**
   * A primitive boolean has no null, so false here cannot reveal whether the element was present;
   * isSetRetainMultipageImages answers that.
   */
  boolean getRetainMultipageImages();

  XmlBoolean xgetRetainMultipageImages();

  /** True if RetainMultipageImages element is set */
  boolean isSetRetainMultipageImages();

  void setRetainMultipageImages(boolean retainMultipageImages);

  void xsetRetainMultipageImages(XmlBoolean retainMultipageImages);

  /** Unsets the RetainMultipageImages element */
  void unsetRetainMultipageImages();

  /**
   * BigInteger holds an integer of any size from the XML without overflow. A caller narrowing it
   * with intValue() keeps only the low 32 bits, so for example 4294967596 (2^32 + 300) becomes
   * 300.
   */
  java.math.BigInteger getResolution();

  /**
   * XmlInteger gives the typed node form of the same number, for callers that need schema type
   * information.
   */
  XmlInteger xgetResolution();

  /** True if Resolution element is set */
  boolean isSetResolution();

  /**
   * Takes a BigInteger, so the caller must wrap plain ints, for example with
   * BigInteger.valueOf(300).
   */
  void setResolution(java.math.BigInteger resolution);

  void xsetResolution(XmlInteger resolution);

  /** Unsets the Resolution element */
  void unsetResolution();

  /**
   * The signature imposes no range, so zero, negative or very large quality values can be stored
   * through this accessor.
   */
  java.math.BigInteger getJpegQuality();

  XmlInteger xgetJpegQuality();

  /** True if JpegQuality element is set */
  boolean isSetJpegQuality();

  /**
   * Setting the element and unsetting it are distinct states, and isSetJpegQuality reports which
   * one holds.
   */
  void setJpegQuality(java.math.BigInteger jpegQuality);

  void xsetJpegQuality(XmlInteger jpegQuality);

  /** Unsets the JpegQuality element */
  void unsetJpegQuality();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type, with no options passed to the loader.
     */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams newInstance() {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    /**
     * The caller's XmlOptions shape how the new, empty instance is built.
     */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams newInstance(XmlOptions options) {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().newInstance( com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type; unparseable input raises XmlException, and schema validity
      // is checked separately through validate() on the result.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file before parsing, so I/O failures arrive as IOException, apart from XML
      // errors.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( file, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Loads the document from the URL; access failures surface as IOException.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( u, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses raw bytes, so character decoding is left to the XML parser.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( is, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Takes already decoded characters from the Reader.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( r, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader held by the caller; no IOException is declared here.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( sr, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node instead of serialized text.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( node, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans event stream type, reporting read errors as XMLStreamException.
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    public static com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams) XmlBeans.getContextTypeLoader().parse( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates each event against this schema type as it passes
      // through, instead of returning an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, null );
    }

    /**
     * Same wrapper, but the caller's XmlOptions are passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mitavik.recognitionServer10Xml.xmlTicketV1.ImageConversionParams.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
