/*
 * Gives typed XmlBeans access to a document whose root is one RequestSecurityTokenResponse
 * element, and a Factory that creates or parses such documents. Each Factory method forwards to
 * the current thread's context type loader and passes the static type field, so the result is
 * bound to this document type. It then casts the returned XmlObject to this interface. Overloads
 * come in pairs: the one without XmlOptions passes null, and the other hands the caller's options
 * through unchanged. The root element's content is a RequestSecurityTokenResponseType, reached
 * through the get, set and addNew accessors.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.XmlObject;

public interface RequestSecurityTokenResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle string. The two token type interfaces name the same type system and resolve their own
     * handles from it, so all three share one set of schema definitions. Every Factory method
     * reads this field, so the lookup has already run before the first create or parse completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestSecurityTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestsecuritytokenresponse51d5doctype");
    
    /**
     * Gets the "RequestSecurityTokenResponse" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType getRequestSecurityTokenResponse();
    
    /**
     * Sets the "RequestSecurityTokenResponse" element
     */
    void setRequestSecurityTokenResponse(org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse);
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponse" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. Call
         * addNewRequestSecurityTokenResponse or setRequestSecurityTokenResponse to give it content
         * before treating it as a complete message.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument newInstance() {
          // A null options argument means default options. Creation goes through the current
          // thread's context type loader, while type was resolved through this interface's class
          // loader; the instance is built from type itself.
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument overload, except that the caller's options reach the loader.
         * Passing null here gives the same result as that overload.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. No I/O takes place, so
          // XmlException is the only checked failure; it is raised for text that is not
          // well-formed or cannot be loaded as this document type.
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * Options apply to this call alone, and null behaves like the one-argument overload.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be loaded as this document type.
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * File variant that takes caller options; null matches the overload above.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Fetches the bytes from the URL before parsing, so a failed connection or a missing
         * resource arrives as IOException rather than XmlException.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * chosen by the caller.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's choice of character set
         * decides how the source bytes were turned into text, before the parser sees them.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the byte and
         * character sources, it declares only XmlException as checked.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * DOM variant that takes options; null behaves like the overload above.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, whose read errors are declared
         * separately as XMLStreamException next to XmlException.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapped around xis that checks events against
         * this document type as the caller reads them, so no instance of this interface is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
