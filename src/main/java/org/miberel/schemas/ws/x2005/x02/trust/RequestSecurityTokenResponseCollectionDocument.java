/*
 * Binds an XML document whose root is one RequestSecurityTokenResponseCollection element to a
 * typed XmlObject. The root's content is a RequestSecurityTokenResponseCollectionType, which holds
 * the repeated RequestSecurityTokenResponse entries. The typed accessors get that content, replace
 * it, or append a fresh empty one. The nested Factory builds instances from any common XML source,
 * and every method hands its input and the shared type constant to the XmlBeans context type
 * loader. A caller parses a whole response document here, then moves down through the collection
 * type to the individual responses.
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
 * Localname: RequestSecurityTokenResponseCollection
 * Namespace: http://schemas.miberel.org/ws/2005/02/trust
 * Java type: org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseCollectionDocument
 */
public interface RequestSecurityTokenResponseCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is first initialized, through this interface's
     * class loader; because every Factory method passes it, the objects those methods return carry
     * this document type and the cast in each method matches.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RequestSecurityTokenResponseCollectionDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestsecuritytokenresponsecollectiond293doctype");

    /**
     * Gets the "RequestSecurityTokenResponseCollection" element
     */
    RequestSecurityTokenResponseCollectionType getRequestSecurityTokenResponseCollection();

    /**
     * Sets the "RequestSecurityTokenResponseCollection" element
     */
    void setRequestSecurityTokenResponseCollection(RequestSecurityTokenResponseCollectionType requestSecurityTokenResponseCollection);

    /**
     * Appends and returns a new empty "RequestSecurityTokenResponseCollection" element
     */
    RequestSecurityTokenResponseCollectionType addNewRequestSecurityTokenResponseCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a document without its root element, so
         * getRequestSecurityTokenResponseCollection has nothing to return until
         * addNewRequestSecurityTokenResponseCollection or the setter supplies one.
         */
        public static RequestSecurityTokenResponseCollectionDocument newInstance() {
          // This call goes through the thread's context type loader while type was resolved
          // through the interface's class loader; null selects default options.
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        /**
         * Same result as the no-argument form, with the caller's options forwarded as given.
         */
        public static RequestSecurityTokenResponseCollectionDocument newInstance( XmlOptions options ) {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestSecurityTokenResponseCollectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML markup itself; a parse failure is thrown as XmlException
          // instead of returning null.
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        /**
         * Adds caller options to the string parse; the text is still treated as markup, not as a
         * location.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestSecurityTokenResponseCollectionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Two separate failure paths: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed.
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /**
         * The URL is fetched by the loader, so connection and read problems are reported as
         * IOException.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /**
         * Raw bytes go to the loader, which works out the character decoding, whereas the Reader
         * overloads receive text that is already decoded.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /**
         * Only XmlException is declared, since reading is the job of the StAX reader passed in.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /**
         * Takes an in-memory DOM node as the source, so no serialized text is involved.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors propagate as
         * XMLStreamException.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        public static RequestSecurityTokenResponseCollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that events read from the result
         * are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
