/*
 * Binds an XML document whose root is one RequestSecurityToken element to a typed XmlObject, so
 * callers read, replace or create that root through typed get, set and addNew accessors. Its
 * nested Factory builds instances from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Every factory method passes its source and the shared type
 * constant to the XmlBeans context type loader and casts the result. The overloads differ only in
 * the kind of input and in whether caller options are passed.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RequestSecurityToken
 * Namespace: http://schemas.miberel.org/ws/2005/02/trust
 * Java type: org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenDocument
 */
public interface RequestSecurityTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method below passes this constant so the
     * loader creates or parses objects of this document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RequestSecurityTokenDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestsecuritytokenb9f4doctype");

    /**
     * Gets the "RequestSecurityToken" element
     */
    RequestSecurityTokenType getRequestSecurityToken();

    /**
     * Sets the "RequestSecurityToken" element
     */
    void setRequestSecurityToken(RequestSecurityTokenType requestSecurityToken);

    /**
     * Appends and returns a new empty "RequestSecurityToken" element
     */
    RequestSecurityTokenType addNewRequestSecurityToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewRequestSecurityToken then creates
         * the root that the caller fills in.
         */
        public static RequestSecurityTokenDocument newInstance() {
          // The loader used here is the context type loader, not the class loader that resolved
          // type; the null argument means default options.
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static RequestSecurityTokenDocument newInstance( XmlOptions options ) {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestSecurityTokenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed is reported as XmlException.
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestSecurityTokenDocument parse( java.io.File file ) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers content that fails to parse.
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenDocument.type, options );
        }

        /**
         * The loader opens and reads the resource at this URL itself, so access failures arrive as
         * IOException.
         */
        public static RequestSecurityTokenDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenDocument.type, options );
        }

        public static RequestSecurityTokenDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which hand the loader raw bytes.
         */
        public static RequestSecurityTokenDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenDocument.type, options );
        }

        /**
         * No IOException is declared here because the StAX reader, not the loader, does the input
         * work.
         */
        public static RequestSecurityTokenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestSecurityTokenDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static RequestSecurityTokenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own event-stream interface, and its read failures come
         * back as XMLStreamException.
         */
        public static RequestSecurityTokenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenDocument.type, null );
        }

        public static RequestSecurityTokenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenDocument.type, options );
        }

        /**
         * Returns a wrapping event stream rather than a document, so events read through the
         * result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
