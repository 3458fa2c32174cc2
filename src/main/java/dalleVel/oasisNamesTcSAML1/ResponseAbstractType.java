package dalleVel.oasisNamesTcSAML1;

/**
 * Base type for protocol responses. ResponseID, MajorVersion, MinorVersion and IssueInstant have
 * no isSet or unset methods, so they cannot be removed through this interface. Signature,
 * InResponseTo and Recipient are optional: test them with isSet before relying on their getters,
 * and use unset to remove them. Each attribute comes in two forms. The plain form uses Java types:
 * String, BigInteger or Calendar. The x-prefixed form uses the XmlBeans schema types: XmlID,
 * XmlNCName, XmlInteger, XmlDateTime or XmlAnyURI. ResponseID is an xs:ID, so its value must be
 * unique among IDs in the same document, and a repeat fails validation. MajorVersion and
 * MinorVersion are BigInteger, so no fixed numeric range applies on the Java side. ResponseType
 * extends this interface, so code written against this base also accepts a full Response.
 */
public interface ResponseAbstractType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other types in this package, by this interface's
     * own class loader when the interface is initialised. The handle must match that type system's
     * entry for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("responseabstracttype75a5type");
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "ResponseID" attribute
     */
    java.lang.String getResponseID();
    
    /**
     * Gets (as xml) the "ResponseID" attribute
     */
    org.apache.xmlbeans.XmlID xgetResponseID();
    
    /**
     * Sets the "ResponseID" attribute
     */
    void setResponseID(java.lang.String responseID);
    
    /**
     * Sets (as xml) the "ResponseID" attribute
     */
    void xsetResponseID(org.apache.xmlbeans.XmlID responseID);
    
    /**
     * Gets the "InResponseTo" attribute
     */
    java.lang.String getInResponseTo();
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInResponseTo();
    
    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();
    
    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo(java.lang.String inResponseTo);
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo);
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();
    
    /**
     * Gets the "MajorVersion" attribute
     */
    java.math.BigInteger getMajorVersion();
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMajorVersion();
    
    /**
     * Sets the "MajorVersion" attribute
     */
    void setMajorVersion(java.math.BigInteger majorVersion);
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    void xsetMajorVersion(org.apache.xmlbeans.XmlInteger majorVersion);
    
    /**
     * Gets the "MinorVersion" attribute
     */
    java.math.BigInteger getMinorVersion();
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinorVersion();
    
    /**
     * Sets the "MinorVersion" attribute
     */
    void setMinorVersion(java.math.BigInteger minorVersion);
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    void xsetMinorVersion(org.apache.xmlbeans.XmlInteger minorVersion);
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlAnyURI recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance bound to this base type, not to ResponseType. Status and Assertion
         * accessors are therefore not available on the result.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType newInstance() {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses as this type. XmlException signals malformed XML or content the loader cannot
          // bind to this type. Schema validation is a separate validate() call, so a missing
          // required attribute such as ResponseID is not reported here.
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for failures reading the file. XmlException is for the XML content.
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration rather than supplied
          // by the caller.
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Only XmlException is declared.
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not a StAX stream, and may also throw its
          // XMLStreamException.
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
