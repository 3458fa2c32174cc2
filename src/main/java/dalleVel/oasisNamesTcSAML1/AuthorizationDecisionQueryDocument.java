/*
 * Binds an XML document whose root is a single AuthorizationDecisionQuery element in the SAML 1.0
 * protocol namespace, using Apache XmlBeans. A schema type handle is resolved once, at interface
 * initialization, and shared by every Factory method. Each method hands the handle to the thread's
 * context type loader to create, parse or validate. The get, set and addNew accessors work on the
 * root element, whose content is typed as AuthorizationDecisionQueryType. Overloads without
 * XmlOptions pass null, so each pair differs only in the options forwarded.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthorizationDecisionQuery(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public interface AuthorizationDecisionQueryDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to find the named type system, then resolves the
     * document-type handle within it. The result is a constant read by all Factory methods, so the
     * name and handle must both exist in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationDecisionQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("authorizationdecisionquery2d1fdoctype");
    
    /**
     * Gets the "AuthorizationDecisionQuery" element
     */
    dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType getAuthorizationDecisionQuery();
    
    /**
     * Sets the "AuthorizationDecisionQuery" element
     */
    void setAuthorizationDecisionQuery(dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType authorizationDecisionQuery);
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionQuery" element
     */
    dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType addNewAuthorizationDecisionQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document bound to type. The root query element is missing until
         * setAuthorizationDecisionQuery or addNewAuthorizationDecisionQuery is called, so read the
         * root only after one of them.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument newInstance() {
          // XmlBeans.getContextTypeLoader() works from the current thread's context class loader,
          // whereas type came from this interface's loader; the instance is built from type itself.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * Forwards options to the loader. Passing null equals calling the no-argument newInstance,
         * which passes null itself.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it typed as this document
          // interface. Syntax errors, or content that cannot be bound to type, raise XmlException.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument string parse. Other options affect
         * only this call.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException is possible when the file is missing or
          // unreadable, alongside XmlException for bad content.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The File overload with options, following the same path as the one above.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Depending on the scheme this may touch the
          // network, and retrieval failures surface as IOException.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The URL overload with options forwarded unchanged to the loader.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving encoding detection to the XML parser, for example through
          // the XML declaration.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The InputStream overload with options. With null options it behaves exactly like the
         * one-argument version.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so an encoding declared inside the XML cannot change how
          // the text is read. Use the InputStream form when the bytes' encoding is unknown.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The Reader overload with options, otherwise the same parsing path.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Only XmlException is declared, because no file, URL
          // or raw stream is opened here.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The StAX overload with options, passed through together with type.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this typed interface without serializing it to text
          // first.
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The DOM overload with options. Null options give the same result as the one-argument
         * form.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /**
         * Loads from XmlBeans' XMLInputStream event API. Failures in that stream arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options, forwarded unchanged.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /**
         * Produces no document object. It wraps xis so that the events the caller pulls from the
         * returned stream are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, null );
        }
        
        /**
         * The validating wrapper with options. Null makes it equal to the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; all of its methods are
         * static and rely only on the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
