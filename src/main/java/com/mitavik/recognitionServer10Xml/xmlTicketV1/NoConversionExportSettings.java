/*
 * Declares an Apache XMLBeans type for output-format settings that add no members of their own. An
 * instance holds exactly the shared fields of OutputFileFormatSettings and differs from the base
 * type only in its schema type. The type field ties the interface to its schema definition. The
 * nested Factory creates, parses or validates instances by passing that type to the context type
 * loader, and each entry point comes with and without XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Since nothing is added here, code that must know it holds this variant has to check the schema
 * type, for example through schemaType() from XmlObject, rather than look for extra elements.
 */
public interface NoConversionExportSettings extends OutputFileFormatSettings {
   /**
    * Looked up once by handle in the type system reached through this interface's class loader.
    * The Factory passes this value to every create and parse call, so all instances made there are
    * of this single schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         NoConversionExportSettings.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s606B18E8EBADA9D0E411D2911A1C5FB3"
   ).resolveHandle("noconversionexportsettings10d1type");

   /**
    * Exists because an interface cannot be instantiated. Its methods take their loader from the
    * current thread's context class loader, not from the class loader used for the type field.
    */
   public static final class Factory {
      /**
       * Creates an instance with no child elements. The inherited text fields read as null and the
       * inherited isSet methods return false until something is set.
       */
      public static NoConversionExportSettings newInstance() {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().newInstance(NoConversionExportSettings.type, null);
      }

      /**
       * Passes the caller's XmlOptions to the loader. The overload without options passes null, so
       * the loader falls back to its defaults.
       */
      public static NoConversionExportSettings newInstance(XmlOptions options) {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().newInstance(NoConversionExportSettings.type, options);
      }

      /**
       * Parses XML text into this type and raises XmlException on malformed input. The file, URL,
       * stream, reader, node and XMLInputStream overloads below follow the same pattern.
       */
      public static NoConversionExportSettings parse(String s) throws XmlException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(s, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(String s, XmlOptions options) throws XmlException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(s, NoConversionExportSettings.type, options);
      }

      /**
       * Reading from a File or URL can also fail with IOException.
       */
      public static NoConversionExportSettings parse(File file) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(file, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(file, NoConversionExportSettings.type, options);
      }

      public static NoConversionExportSettings parse(URL url) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(url, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(url, NoConversionExportSettings.type, options);
      }

      /**
       * A byte stream lets the parser read the encoding from the XML declaration. The Reader form
       * below takes characters that are already decoded.
       */
      public static NoConversionExportSettings parse(InputStream stream) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(stream, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(stream, NoConversionExportSettings.type, options);
      }

      public static NoConversionExportSettings parse(Reader reader) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(reader, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(reader, NoConversionExportSettings.type, options);
      }

      /**
       * The StAX and DOM forms declare only XmlException, since they read an open reader or an
       * in-memory node.
       */
      public static NoConversionExportSettings parse(XMLStreamReader reader) throws XmlException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(reader, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(reader, NoConversionExportSettings.type, options);
      }

      public static NoConversionExportSettings parse(Node node) throws XmlException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(node, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(Node node, XmlOptions options) throws XmlException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(node, NoConversionExportSettings.type, options);
      }

      /**
       * Also declares XMLStreamException, raised by the XMLInputStream source itself.
       */
      public static NoConversionExportSettings parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(stream, NoConversionExportSettings.type, null);
      }

      public static NoConversionExportSettings parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NoConversionExportSettings)XmlBeans.getContextTypeLoader().parse(stream, NoConversionExportSettings.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type while being read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoConversionExportSettings.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoConversionExportSettings.type, options);
      }

      /**
       * The private constructor prevents instances of the holder class.
       */
      private Factory() {
      }
   }
}
