/*
 * Defines the Apache XMLBeans base type for output-format settings: a naming rule, an output
 * location, a SharePoint URL, a document library and nested SMTP settings, plus an optional file
 * format, a keep-last-modified-date flag and an output flow type. MSWordXMLExportSettings and
 * NoConversionExportSettings extend it, so code written against this interface can read these
 * shared fields from either. Each text or boolean field has a Java-valued get/set and a typed
 * xget/xset, and the optional ones also have isSet/unset. The nested Factory creates, parses or
 * validates instances against the schema type held in the type field.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the accessors below, instances carry the full XMLBeans API such as
 * validate(), copy() and xmlText().
 */
public interface OutputFileFormatSettings extends XmlObject {
   /**
    * Resolved once, when the interface loads, by handle from the type system reached through this
    * interface's class loader. Factory calls hand it to the loader as the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         OutputFileFormatSettings.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3"
   ).resolveHandle("outputfileformatsettings1888type");

   /**
    * These four text settings have no isSet or unset, unlike the optional fields further down, so
    * this interface lets them be written or replaced but not removed.
    */
   String getNamingRule();

   /**
    * The typed XmlString form keeps the schema type of the value, so it can be validated or copied
    * as an XML value rather than a bare string.
    */
   XmlString xgetNamingRule();

   void setNamingRule(String value);

   void xsetNamingRule(XmlString value);

   String getOutputLocation();

   XmlString xgetOutputLocation();

   void setOutputLocation(String value);

   void xsetOutputLocation(XmlString value);

   String getSharePointUrl();

   XmlString xgetSharePointUrl();

   void setSharePointUrl(String value);

   void xsetSharePointUrl(XmlString value);

   String getDocumentLibrary();

   XmlString xgetDocumentLibrary();

   void setDocumentLibrary(String value);

   void xsetDocumentLibrary(XmlString value);

   /**
    * The SMTP settings are a nested element object, not a simple value. addNewSmtpSettings creates
    * a new empty element and returns it for the caller to fill in.
    */
   SmtpExportSettings getSmtpSettings();

   void setSmtpSettings(SmtpExportSettings value);

   SmtpExportSettings addNewSmtpSettings();

   /**
    * Optional: isSetOutputFileFormat reports whether the element is present, and
    * unsetOutputFileFormat removes it. The format is held as plain text, so the Java type puts no
    * limit on its values.
    */
   String getOutputFileFormat();

   XmlString xgetOutputFileFormat();

   boolean isSetOutputFileFormat();

   void setOutputFileFormat(String value);

   void xsetOutputFileFormat(XmlString value);

   void unsetOutputFileFormat();

   /**
    * A primitive boolean getter cannot signal absence, so check isSetKeepLastModifiedDate before
    * treating false as an explicit choice.
    */
   boolean getKeepLastModifiedDate();

   XmlBoolean xgetKeepLastModifiedDate();

   boolean isSetKeepLastModifiedDate();

   void setKeepLastModifiedDate(boolean value);

   void xsetKeepLastModifiedDate(XmlBoolean value);

   void unsetKeepLastModifiedDate();

   /**
    * The flow type is optional text with the same isSet/unset pair as the file format above.
    */
   String getOutputFlowType();

   XmlString xgetOutputFlowType();

   boolean isSetOutputFlowType();

   void setOutputFlowType(String value);

   void xsetOutputFlowType(XmlString value);

   void unsetOutputFlowType();

   /**
    * Needed because an interface cannot be constructed. Each method passes the type field to
    * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
    * loader.
    */
   public static final class Factory {
      /**
       * Returns an instance with no child elements, so the text getters read as null and every
       * isSet method returns false until values are set.
       */
      public static OutputFileFormatSettings newInstance() {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().newInstance(OutputFileFormatSettings.type, null);
      }

      /**
       * Passes the caller's XmlOptions on to the loader. The overload without options passes null,
       * so defaults apply.
       */
      public static OutputFileFormatSettings newInstance(XmlOptions options) {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().newInstance(OutputFileFormatSettings.type, options);
      }

      /**
       * Parses XML text into this type and raises XmlException on malformed input. Every source
       * below comes as a pair of overloads, without and with options.
       */
      public static OutputFileFormatSettings parse(String s) throws XmlException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(s, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(String s, XmlOptions options) throws XmlException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(s, OutputFileFormatSettings.type, options);
      }

      /**
       * The File and URL forms can also fail with IOException when the source cannot be read.
       */
      public static OutputFileFormatSettings parse(File file) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(file, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(file, OutputFileFormatSettings.type, options);
      }

      public static OutputFileFormatSettings parse(URL url) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(url, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(url, OutputFileFormatSettings.type, options);
      }

      /**
       * A byte stream lets the parser take the encoding from the XML declaration, while the Reader
       * form takes characters that are already decoded.
       */
      public static OutputFileFormatSettings parse(InputStream stream) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(stream, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(stream, OutputFileFormatSettings.type, options);
      }

      public static OutputFileFormatSettings parse(Reader reader) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(reader, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(reader, OutputFileFormatSettings.type, options);
      }

      /**
       * The StAX reader and DOM node forms declare only XmlException, because they work on a
       * source that is already open or in memory.
       */
      public static OutputFileFormatSettings parse(XMLStreamReader reader) throws XmlException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(reader, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(reader, OutputFileFormatSettings.type, options);
      }

      public static OutputFileFormatSettings parse(Node node) throws XmlException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(node, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(Node node, XmlOptions options) throws XmlException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(node, OutputFileFormatSettings.type, options);
      }

      /**
       * Also declares XMLStreamException, raised by the XMLInputStream being read.
       */
      public static OutputFileFormatSettings parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(stream, OutputFileFormatSettings.type, null);
      }

      public static OutputFileFormatSettings parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OutputFileFormatSettings)XmlBeans.getContextTypeLoader().parse(stream, OutputFileFormatSettings.type, options);
      }

      /**
       * Returns a stream that validates events against this schema type as they pass through,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OutputFileFormatSettings.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OutputFileFormatSettings.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
