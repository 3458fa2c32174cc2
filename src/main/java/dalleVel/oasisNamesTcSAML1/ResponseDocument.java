/*
 * Binds, through XMLBeans, an XML document whose root element, Response, holds ResponseType
 * content. getResponse reads that element, setResponse sets it from a given ResponseType, and
 * addNewResponse creates a fresh empty one for the caller to fill in. The nested Factory builds
 * and parses these documents through the thread's context type loader, and every Factory method
 * passes ResponseDocument.type. The input a Factory method expects is therefore a whole document
 * with Response at the root, not bare response content. Each overload pair differs only in whether
 * the options are null or supplied by the caller.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * Use this type when the XML to read or write has Response as its root element.
 * ResponseType.Factory works with the element's content type on its own.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and then picking out the document type by its handle. A failed
     * lookup shows up at the first access to type, for instance on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("response47b1doctype");
    
    /**
     * Gets the "Response" element
     */
    dalleVel.oasisNamesTcSAML1.ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(dalleVel.oasisNamesTcSAML1.ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    dalleVel.oasisNamesTcSAML1.ResponseType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It uses the thread's context type
         * loader and builds the instance from type.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument newInstance() {
          // The new document has no Response child until addNewResponse or setResponse is called.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged, so a null argument gives exactly the
         * no-argument result.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. XmlException covers malformed XML and also a
          // root element that is not a valid Response document.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        /**
         * For example, parse(s, null) and parse(s) make the same loader call with the same null
         * options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures while reading surface as IOException, and
          // content problems surface as XmlException.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access errors arrive as IOException
          // before any XML is checked.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the character encoding is taken from the XML
          // content itself.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse pulls events from the StAX reader, so the reader has advanced by the time
          // this returns.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with the loader's default options.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type rather than StAX, and can also fail with
          // XMLStreamException from that stream.
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read through it are checked
         * against the Response document type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
