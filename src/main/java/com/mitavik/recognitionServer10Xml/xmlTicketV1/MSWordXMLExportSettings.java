/*
 * Holds the settings for an export format as an Apache XMLBeans type. It adds a paper width and
 * height, an RTF synthesis mode and four boolean switches to the common output-format settings.
 * Each setting has the usual XMLBeans group of members: a getter and setter for the Java value, an
 * x-prefixed pair for the typed XML value, and isSet/unset to test for the element or remove it.
 * The nested Factory creates, parses or validates instances by passing the schema type held in the
 * type field to the context type loader.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends OutputFileFormatSettings, an instance also carries the naming rule, output
 * location, SMTP settings and other shared fields, and can be passed wherever the base interface
 * is expected.
 */
public interface MSWordXMLExportSettings extends OutputFileFormatSettings {
   /**
    * Resolved once, when the interface is initialised, by looking up the handle in the type system
    * reached through this interface's own class loader. Every Factory method hands this value to
    * the loader, so all instances built there share this one schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         MSWordXMLExportSettings.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3"
   ).resolveHandle("mswordxmlexportsettingsbff3type");

   /**
    * The width is a BigInteger, so callers must not assume it fits in an int or long. Call
    * isSetPaperWidth first to tell an absent element from a present one.
    */
   BigInteger getPaperWidth();

   /**
    * Returns the typed XmlInteger value instead of a Java number, so the caller keeps the schema
    * type and can validate it.
    */
   XmlInteger xgetPaperWidth();

   /**
    * True only while the element is present. After unsetPaperWidth it is false again, and the same
    * holds for every isSet/unset pair below.
    */
   boolean isSetPaperWidth();

   void setPaperWidth(BigInteger value);

   void xsetPaperWidth(XmlInteger value);

   void unsetPaperWidth();

   BigInteger getPaperHeight();

   XmlInteger xgetPaperHeight();

   boolean isSetPaperHeight();

   void setPaperHeight(BigInteger value);

   void xsetPaperHeight(XmlInteger value);

   void unsetPaperHeight();

   /**
    * The mode is held as plain text, with XmlString as its typed form, so the Java type puts no
    * limit on the values passed through.
    */
   String getRTFSynthesisMode();

   XmlString xgetRTFSynthesisMode();

   boolean isSetRTFSynthesisMode();

   void setRTFSynthesisMode(String value);

   void xsetRTFSynthesisMode(XmlString value);

   void unsetRTFSynthesisMode();

   /**
    * A primitive boolean getter cannot return null, so on its own it cannot tell an absent element
    * from an explicit false. Use isSetForceFixedPageSize to tell them apart.
    */
   boolean getForceFixedPageSize();

   XmlBoolean xgetForceFixedPageSize();

   boolean isSetForceFixedPageSize();

   void setForceFixedPageSize(boolean value);

   void xsetForceFixedPageSize(XmlBoolean value);

   void unsetForceFixedPageSize();

   /**
    * The same six-member group repeats for each boolean switch. Unset removes the element rather
    * than writing false into it.
    */
   boolean getWritePictures();

   XmlBoolean xgetWritePictures();

   boolean isSetWritePictures();

   void setWritePictures(boolean value);

   void xsetWritePictures(XmlBoolean value);

   void unsetWritePictures();

   boolean getWriteCustomXmlTags();

   XmlBoolean xgetWriteCustomXmlTags();

   boolean isSetWriteCustomXmlTags();

   void setWriteCustomXmlTags(boolean value);

   void xsetWriteCustomXmlTags(XmlBoolean value);

   void unsetWriteCustomXmlTags();

   /**
    * Like the other switches, an absent element and a stored false can only be told apart with
    * isSetHighlightErrorsWithBackgroundColor.
    */
   boolean getHighlightErrorsWithBackgroundColor();

   XmlBoolean xgetHighlightErrorsWithBackgroundColor();

   boolean isSetHighlightErrorsWithBackgroundColor();

   void setHighlightErrorsWithBackgroundColor(boolean value);

   void xsetHighlightErrorsWithBackgroundColor(XmlBoolean value);

   void unsetHighlightErrorsWithBackgroundColor();

   /**
    * Needed because an interface cannot be constructed. Each method gets its loader from
    * XmlBeans.getContextTypeLoader(), which goes through the current thread's context class loader
    * rather than the loader used for the type field.
    */
   public static final class Factory {
      /**
       * Builds an instance with no child elements, so every isSet method returns false until a
       * setter runs.
       */
      public static MSWordXMLExportSettings newInstance() {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().newInstance(MSWordXMLExportSettings.type, null);
      }

      /**
       * Passes the caller's XmlOptions through to the loader. The overload without options passes
       * null, so the loader uses its defaults.
       */
      public static MSWordXMLExportSettings newInstance(XmlOptions options) {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().newInstance(MSWordXMLExportSettings.type, options);
      }

      /**
       * Parses XML text into this type, and malformed input raises XmlException. Each source below
       * (file, URL, byte stream, reader, StAX reader, DOM node, XMLInputStream) has the same pair
       * of overloads, one without options and one with them.
       */
      public static MSWordXMLExportSettings parse(String s) throws XmlException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(s, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(String s, XmlOptions options) throws XmlException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(s, MSWordXMLExportSettings.type, options);
      }

      /**
       * The File and URL forms also throw IOException when the source cannot be read.
       */
      public static MSWordXMLExportSettings parse(File file) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(file, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(file, MSWordXMLExportSettings.type, options);
      }

      public static MSWordXMLExportSettings parse(URL url) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(url, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(url, MSWordXMLExportSettings.type, options);
      }

      /**
       * A byte stream lets the parser take the encoding from the XML declaration, while a Reader
       * supplies characters that are already decoded.
       */
      public static MSWordXMLExportSettings parse(InputStream stream) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(stream, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(stream, MSWordXMLExportSettings.type, options);
      }

      public static MSWordXMLExportSettings parse(Reader reader) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(reader, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(reader, MSWordXMLExportSettings.type, options);
      }

      /**
       * The StAX reader and DOM forms declare only XmlException, since they read an already-open
       * source or an in-memory tree.
       */
      public static MSWordXMLExportSettings parse(XMLStreamReader reader) throws XmlException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(reader, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(reader, MSWordXMLExportSettings.type, options);
      }

      public static MSWordXMLExportSettings parse(Node node) throws XmlException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(node, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(Node node, XmlOptions options) throws XmlException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(node, MSWordXMLExportSettings.type, options);
      }

      /**
       * This form also declares XMLStreamException, raised by the XMLInputStream itself.
       */
      public static MSWordXMLExportSettings parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(stream, MSWordXMLExportSettings.type, null);
      }

      public static MSWordXMLExportSettings parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MSWordXMLExportSettings)XmlBeans.getContextTypeLoader().parse(stream, MSWordXMLExportSettings.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this schema type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MSWordXMLExportSettings.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MSWordXMLExportSettings.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
