/*
 * Binds, through XMLBeans, an XML document whose root element is RespondWith and whose value is a
 * QName. The accessors read and write that value either as a plain javax QName or as an XmlQName
 * schema object, which keeps the XML-typed view. The static type constant links the interface to a
 * compiled schema type. Every Factory method hands that same constant to the thread's context type
 * loader, so creating, parsing and validating all work against one schema type. Each Factory
 * overload pair differs only in whether it passes null or the caller's options.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * The XMLBeans runtime supplies the implementation, and callers get instances from the Factory
 * below. Because the interface extends XmlObject, each instance also has the generic XmlObject
 * operations such as save, validate and copy.
 */
public interface RespondWithDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then picks the document type out of it. If
     * that lookup fails, the error shows up at the first access to type, which can be the first
     * Factory call. The Factory methods use this constant together with a different loader, the
     * thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondWithDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("respondwith13c9doctype");
    
    /**
     * Gets the "RespondWith" element
     */
    javax.xml.namespace.QName getRespondWith();
    
    /**
     * Gets (as xml) the "RespondWith" element
     */
    org.apache.xmlbeans.XmlQName xgetRespondWith();
    
    /**
     * Sets the "RespondWith" element
     */
    void setRespondWith(javax.xml.namespace.QName respondWith);
    
    /**
     * Sets (as xml) the "RespondWith" element
     */
    void xsetRespondWith(org.apache.xmlbeans.XmlQName respondWith);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RespondWith document. This uses the thread's context type loader, not
         * the class loader used for type above.
         */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument newInstance() {
          // Null options mean the loader's defaults. The document has no RespondWith value until
          // setRespondWith or xsetRespondWith is called.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so newInstance(null) gives the same result as
         * the no-argument form.
         */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document against type with default options. Malformed
          // XML raises XmlException, and so does a root element that is not a valid RespondWith
          // document.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; for example, parse(s, null) makes the same loader
         * call as parse(s).
         */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure is reported as IOException,
          // separately from XmlException, which covers problems with the content.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network errors come back as IOException
          // before any content is checked.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is worked out from the XML
          // content itself.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse pulls events from the StAX reader, so the reader's position moves as the
          // document is consumed.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. In this one-argument form the loader's default
          // options apply.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, distinct from the StAX overload
          // above, and it adds XMLStreamException to the possible failures.
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options. The stream is still checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
