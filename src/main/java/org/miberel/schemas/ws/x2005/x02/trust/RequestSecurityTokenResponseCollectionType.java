/*
 * Models the content of a response-collection element as an ordered, repeatable sequence of
 * RequestSecurityTokenResponse children. Reads are offered as a list, an array, an element at an
 * index, or a count. Writes can replace the whole sequence, set one position, insert or append a
 * new empty entry, or remove one entry. RequestSecurityTokenResponseCollectionDocument wraps this
 * type as its root element's content, while the nested Factory can also create or parse it on its
 * own. Each factory call goes through the XmlBeans context type loader with the shared type
 * constant. The indexed methods count from zero, and inserting or removing an entry shifts the
 * positions of the entries after it.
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
 * An XML RequestSecurityTokenResponseCollectionType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public interface RequestSecurityTokenResponseCollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; it names
     * a complex content type rather than a document type, and it is the constant every Factory
     * method below passes to the loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RequestSecurityTokenResponseCollectionType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestsecuritytokenresponsecollectiontype13ddtype");

    /**
     * Gets a list of all "RequestSecurityTokenResponse" elements
     */
    java.util.List<RequestSecurityTokenResponseType> getRequestSecurityTokenResponseList();

    /**
     * Gets array of all "RequestSecurityTokenResponse" elements
     */
    RequestSecurityTokenResponseType[] getRequestSecurityTokenResponseArray();

    /**
     * Gets ith "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType getRequestSecurityTokenResponseArray(int i);

    /**
     * Returns number of "RequestSecurityTokenResponse" element
     */
    int sizeOfRequestSecurityTokenResponseArray();

    /**
     * Sets array of all "RequestSecurityTokenResponse" element
     */
    void setRequestSecurityTokenResponseArray(RequestSecurityTokenResponseType[] requestSecurityTokenResponseArray);

    /**
     * Sets ith "RequestSecurityTokenResponse" element
     */
    void setRequestSecurityTokenResponseArray(int i, RequestSecurityTokenResponseType requestSecurityTokenResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType insertNewRequestSecurityTokenResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse();

    /**
     * Removes the ith "RequestSecurityTokenResponse" element
     */
    void removeRequestSecurityTokenResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * An empty instance has no responses, so sizeOfRequestSecurityTokenResponseArray reports 0
         * until addNewRequestSecurityTokenResponse or insertNewRequestSecurityTokenResponse adds
         * entries; for example, inserting at index 1 into three entries places the new one second
         * and moves the old second and third entries to indices 2 and 3.
         */
        public static RequestSecurityTokenResponseCollectionType newInstance() {
          // The null options argument selects default loader behaviour, and the cast relies on the
          // loader building an object of this type.
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionType.type, null );
        }

        /**
         * Passes the caller's options through to the loader; otherwise identical to the
         * no-argument form.
         */
        public static RequestSecurityTokenResponseCollectionType newInstance( XmlOptions options ) {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestSecurityTokenResponseCollectionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes XML markup, not a path, and yields this content type directly instead of the
          // enclosing document type.
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestSecurityTokenResponseCollectionType parse( java.io.File file ) throws XmlException, IOException {
          // The file is read by the loader; read errors become IOException and parse errors become
          // XmlException.
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * Network or access failures while the loader fetches the URL are reported as IOException.
         */
        public static RequestSecurityTokenResponseCollectionType parse( java.net.URL u ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * The stream supplies undecoded bytes; the character decoding is left to the loader.
         */
        public static RequestSecurityTokenResponseCollectionType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * Characters from the Reader arrive already decoded, so no byte decoding happens in this
         * path.
         */
        public static RequestSecurityTokenResponseCollectionType parse( java.io.Reader r ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * The caller's StAX reader supplies the events, which is why only XmlException is
         * declared.
         */
        public static RequestSecurityTokenResponseCollectionType parse( XMLStreamReader sr ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( sr, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( sr, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static RequestSecurityTokenResponseCollectionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * Consumes the library's XMLInputStream; stream errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static RequestSecurityTokenResponseCollectionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionType.type, null );
        }

        public static RequestSecurityTokenResponseCollectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionType.type, options );
        }

        /**
         * Returns a wrapped event stream, not a parsed object; events read through it are checked
         * against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionType.type, null );
        }

        /**
         * Same wrapping as the previous overload, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
