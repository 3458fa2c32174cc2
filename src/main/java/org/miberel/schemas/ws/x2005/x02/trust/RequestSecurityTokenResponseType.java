/*
 * Gives typed XmlBeans access to values of the RequestSecurityTokenResponseType complex type,
 * together with a Factory that creates or parses them. The only property exposed is the optional
 * Context attribute. It can be read as a plain String or as a typed XmlAnyURI, and isSetContext
 * and unsetContext test for it and remove it. Each Factory method hands the static type field and
 * its input to the current thread's context type loader, then casts the resulting XmlObject to
 * this interface; overloads without XmlOptions pass null. RequestSecurityTokenResponseDocument
 * holds one value of this type as the content of its root element.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.XmlObject;

/**
 * Because this interface extends XmlObject, every instance also carries the general XmlBeans
 * operations, such as validation, cursor navigation and serialization. These sit beside the
 * Context accessors declared here, so the attribute can also be reached or changed through those
 * generic routes.
 */
public interface RequestSecurityTokenResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system named by the
     * document and request interfaces, loaded through this interface's own class loader. The
     * handle selects this complex type rather than a document type. Every Factory method below
     * reads this field, so the lookup runs before any create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestSecurityTokenResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestsecuritytokenresponsetypece1ftype");
    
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
         * Creates a standalone value of this type on which isSetContext starts out false. Place it
         * inside a RequestSecurityTokenResponseDocument, through that document's set or addNew
         * accessor, when a complete root element is needed.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType newInstance() {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * Use this overload when creation settings must differ from the defaults. The caller's
         * options go to the loader unchanged, and null behaves like the no-argument overload.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path to it. No I/O is involved, so
          // XmlException is the only checked failure, raised for malformed text or content that
          // cannot be loaded as this type.
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * String variant with options, forwarded unchanged; null matches the overload above.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports trouble opening or reading it, and
          // XmlException reports content that cannot be loaded as this type.
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * File variant whose options are handed to the loader as given.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so a failed fetch is reported as IOException rather
         * than XmlException.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's character set applies
         * rather than one picked by the parser.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * Reader variant with caller options; null behaves like the overload above.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared as checked, because no
         * java.io source is opened here.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than serialized text, so no IOException is
         * declared.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that validates its events against this complex type
         * as they are read. No instance of this interface is created; the caller still consumes
         * the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
