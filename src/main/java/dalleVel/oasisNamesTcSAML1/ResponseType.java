/*
 * Binds the content of a response through XMLBeans: accessors for one Status element and for a
 * repeated sequence of Assertion elements. These sit on top of what is inherited from
 * ResponseAbstractType, namely the optional Signature element and the ResponseID, InResponseTo,
 * MajorVersion, MinorVersion, IssueInstant and Recipient attributes. Assertions can be read as a
 * list, as an array or by index, and can be changed by whole-array set, indexed set, insert,
 * append or remove. The Assertion content type comes from a separate package, so this binding
 * depends on that package's classes. The nested Factory creates and parses instances against
 * ResponseType's own type constant through the thread's context type loader.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * Extending ResponseAbstractType means a ResponseType can be passed wherever the abstract type is
 * expected. The indexed Assertion calls share one zero-based position. For example, with three
 * assertions, insertNewAssertion(1) puts the new element at index 1 and moves the former index 1
 * to index 2, and sizeOfAssertionArray then reports 4. A following removeAssertion(1) restores the
 * earlier order.
 */
public interface ResponseType extends dalleVel.oasisNamesTcSAML1.ResponseAbstractType
{
    /**
     * This field hides ResponseAbstractType.type, so inside this interface and its Factory the
     * name type means the concrete response type. Like the parent's field, it is resolved at
     * initialization through this interface's class loader, from the same named type system but
     * with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("responsetype6da7type");
    
    /**
     * Gets the "Status" element
     */
    dalleVel.oasisNamesTcSAML1.StatusType getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(dalleVel.oasisNamesTcSAML1.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    dalleVel.oasisNamesTcSAML1.StatusType addNewStatus();
    
    /**
     * Gets a List of all "Assertion" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML1.AssertionType> getAssertionList();
    
    /**
     * Gets array of all "Assertion" elements
     */
    norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides ResponseAbstractType.Factory. Calls made through ResponseType.Factory
         * resolve against the concrete type, while the parent's Factory uses the abstract one.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType newInstance() {
          // Null selects the loader's default options. The new instance starts with no Status and
          // no assertions, so sizeOfAssertionArray returns 0 until addNewAssertion or
          // insertNewAssertion runs.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null matches the no-argument form.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against ResponseType.type with default options. Malformed XML raises
          // XmlException.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * String parse with the caller's options; for example, parse(s, null) makes the same
         * loader call as parse(s).
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, reporting read failures as IOException and content
          // problems as XmlException.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access errors come back as IOException before
          // parsing starts.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding is taken from the XML content
          // itself.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * Stream parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse pulls events from the StAX reader, so the reader's position has moved on
          // when this returns.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, with the loader's default options.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX and can also fail with
          // XMLStreamException from that stream.
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * XMLBeans stream parse with the caller's options.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. Events read through it are checked
         * against ResponseType.type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
