/*
 * Gives typed XmlBeans access to values of the RequestSecurityTokenType complex type, with a
 * Factory that creates or parses them. Like the response type, it exposes only the optional
 * Context attribute, readable as a String or as a typed XmlAnyURI, with isSetContext and
 * unsetContext to test for and remove it. Every Factory method passes the static type field and
 * its input to the current thread's context type loader and casts the result to this interface;
 * overloads without XmlOptions pass null. The imported XmlException, XmlObject and XmlOptions are
 * the same XmlBeans classes that the sibling interfaces spell out by full name.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also support the general XmlBeans operations, such as
 * validation, cursors and serialization, beyond the Context accessors declared here.
 */
public interface RequestSecurityTokenType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the schema type system shared with the two
     * response interfaces, loaded through this interface's own class loader. The handle picks out
     * this complex type. Every Factory method reads the field, so the lookup happens before any
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestSecurityTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestsecuritytokentypefebetype");
    
    /**
     * Gets the "Context" attribute
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the "Context" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetContext();
    
    /**
     * True if has "Context" attribute
     */
    boolean isSetContext();
    
    /**
     * Sets the "Context" attribute
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the "Context" attribute
     */
    void xsetContext(org.apache.xmlbeans.XmlAnyURI context);
    
    /**
     * Unsets the "Context" attribute
     */
    void unsetContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a standalone value of this type whose Context attribute is absent. isSetContext
         * reports false until setContext or xsetContext is called.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType newInstance() {
            // Uses the current thread's context type loader rather than the loader that resolved
            // type, and builds the instance from type itself. Null options means defaults.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, for cases where default creation settings do
         * not fit. Null gives the same behavior as the no-argument overload.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text, not a path. No I/O happens, so XmlException is the only
            // checked failure, raised for text that is malformed or cannot be loaded as this type.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        /**
         * String variant whose options go to the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing. IOException reports problems opening or reading it,
            // and XmlException reports content that cannot be loaded as this type.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        /**
         * File variant with caller options; null matches the overload above.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL first, so an unreachable address arrives as
            // IOException, not XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with the caller's options forwarded.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the XML parser.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so its character set, not the parser's own
            // detection, decides how the source bytes became text.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared as
            // checked, since no java.io source is opened.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node. No serialized input is read, so no IOException is
            // declared.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose read errors are declared as
            // XMLStreamException in addition to XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this complex type as they are
          // read, instead of building an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
