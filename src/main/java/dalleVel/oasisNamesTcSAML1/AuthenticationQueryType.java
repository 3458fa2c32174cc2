/*
 * Binds the AuthenticationQueryType complex type from the SAML 1.0 protocol namespace, extending
 * SubjectQueryAbstractType with one optional AuthenticationMethod attribute. The attribute has two
 * views, a plain String and an XmlAnyURI value; isSet and unset test or remove the attribute's
 * presence, not its content. Factory holds no state of its own. Each method passes the single type
 * constant to the current thread's context type loader, with null options where the caller gives
 * none.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthenticationQueryType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public interface AuthenticationQueryType extends SubjectQueryAbstractType
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * named type system and the handle string given here. Every Factory method reads this
     * constant, so both strings must match that type system's entries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticationQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("authenticationquerytypee40atype");
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    java.lang.String getAuthenticationMethod();
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticationMethod();
    
    /**
     * True if has "AuthenticationMethod" attribute
     */
    boolean isSetAuthenticationMethod();
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    void setAuthenticationMethod(java.lang.String authenticationMethod);
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    void xsetAuthenticationMethod(org.apache.xmlbeans.XmlAnyURI authenticationMethod);
    
    /**
     * Unsets the "AuthenticationMethod" attribute
     */
    void unsetAuthenticationMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, detached query value bound to type. It has no AuthenticationMethod
         * attribute until a setter adds one, so isSetAuthenticationMethod starts out false.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType newInstance() {
          // Built through the thread's context type loader, while type was resolved through this
          // interface's loader; the instance is built from type itself.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with options forwarded to the loader. A null
         * argument gives exactly the same call as that overload.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as the query type itself, not as a
          // document wrapper around it. Parse and binding failures are reported as XmlException.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * Options apply only to this call. Passing null reproduces the one-argument parse.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. Besides XmlException, this overload can throw
          // IOException if the file cannot be read.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * The File overload with options, otherwise identical to the one above.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or file access happens
          // here; a failed fetch surfaces as IOException.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * The URL overload with options. Null options give the same behaviour as the one-argument
         * form.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to work out the character encoding, for example
          // from the XML declaration.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * The InputStream overload with options, forwarded unchanged to the context type loader.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML text
          // does not affect how it is read.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * The Reader overload with options. Null options behave as in the one-argument form.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX XMLStreamReader events. This overload declares only
          // XmlException, with no IOException.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, without first turning it back into
          // text.
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * The DOM overload with options, forwarded to the loader together with type.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /**
         * Loads from XmlBeans' own XMLInputStream. Stream failures arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the passing events against type as they are
         * read. No query object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, null );
        }
        
        /**
         * The validating wrapper with options. Null gives the same result as the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.AuthenticationQueryType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, because every method is static
         * and depends only on the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
