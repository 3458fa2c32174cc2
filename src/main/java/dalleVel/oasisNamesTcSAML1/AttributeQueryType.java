/*
 * Models the AttributeQueryType schema type, which extends SubjectQueryAbstractType. It adds a
 * repeating list of AttributeDesignator elements and an optional Resource attribute holding a URI.
 * The designators can be handled as a List, as a whole array, or one position at a time. The
 * index-based methods take positions counted by sizeOfAttributeDesignatorArray.
 * insertNewAttributeDesignator and addNewAttributeDesignator create empty elements in place for
 * the caller to fill. Resource is read and written either as a String or as XmlAnyURI, and
 * isSetResource and unsetResource tell an absent attribute apart from a present one. The nested
 * Factory creates and parses instances against the static type field through the context type
 * loader.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public interface AttributeQueryType extends dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType
{
    /**
     * Resolved at interface initialization with the same type-system name as the two document
     * types, but under its own handle. AttributeQueryDocument's getAttributeQuery returns objects
     * of this interface. Each Factory method here passes this field as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeQueryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E")
                    .resolveHandle("attributequerytypea57ctype");

    /**
     * Gets a List of "AttributeDesignator" elements
     */
    public java.util.List<norroTec.oasisNamesTcSAML1.AttributeDesignatorType> getAttributeDesignatorList();

    /**
     * Gets array of all "AttributeDesignator" elements
     */
    public norroTec.oasisNamesTcSAML1.AttributeDesignatorType[] getAttributeDesignatorArray();

    /**
     * Gets ith "AttributeDesignator" element
     */
    public norroTec.oasisNamesTcSAML1.AttributeDesignatorType getAttributeDesignatorArray(int i);

    /**
     * Returns number of "AttributeDesignator" element
     */
    public int sizeOfAttributeDesignatorArray();

    /**
     * Sets array of all "AttributeDesignator" element
     */
    public void setAttributeDesignatorArray(norroTec.oasisNamesTcSAML1.AttributeDesignatorType[] attributeDesignatorArray);

    /**
     * Sets ith "AttributeDesignator" element
     */
    public void setAttributeDesignatorArray(int i, norroTec.oasisNamesTcSAML1.AttributeDesignatorType attributeDesignator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
     */
    public norroTec.oasisNamesTcSAML1.AttributeDesignatorType insertNewAttributeDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
     */
    public norroTec.oasisNamesTcSAML1.AttributeDesignatorType addNewAttributeDesignator();

    /**
     * Removes the ith "AttributeDesignator" element
     */
    public void removeAttributeDesignator(int i);

    /**
     * Gets the "Resource" attribute
     */
    public String getResource();

    /**
     * Gets (as xml) the "Resource" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResource();

    /**
     * True if has "Resource" attribute
     */
    public boolean isSetResource();

    /**
     * Sets the "Resource" attribute
     */
    public void setResource(String resource);

    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);

    /**
     * Unsets the "Resource" attribute
     */
    public void unsetResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone query with no designators and no Resource attribute. To place it
         * under a document root, pass it to AttributeQueryDocument.setAttributeQuery.
         * AttributeQueryDocument.addNewAttributeQuery instead creates a query that is already in
         * place.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType newInstance()
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The result is the query type itself rather than a document wrapper, so the caller
            // reads designators and Resource directly from it. Malformed text ends in
            // XmlException.
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * String form with per-call options, such as an error listener for collecting the problems
         * found while loading.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. Failing to read the file gives IOException, and bad XML gives
            // XmlException.
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * File form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * URL form, with IOException for fetching the content and XmlException for parsing it.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * URL form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * Byte-stream form. The decoding is decided by the XML's own declaration or byte order
         * mark.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * Byte-stream form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * Character-stream form. The characters are already decoded, so any encoding named inside
         * the XML does not change how they are read.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * Character-stream form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * StAX form. It builds the query from the caller's reader events and declares no
         * IOException.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * StAX form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * DOM form. The content of the given node is taken as this type.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * DOM form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * XMLInputStream form. Failures in the event stream arrive as XMLStreamException rather
         * than IOException.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * XMLInputStream form with per-call options.
         */
        public static dalleVel.oasisNamesTcSAML1.AttributeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.AttributeQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * the caller reads them. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, null);
        }

        /**
         * The options here steer that validation, for example by gathering errors into a listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dalleVel.oasisNamesTcSAML1.AttributeQueryType.type, options);
        }

        /**
         * Private and unused. With the class final, Factory cannot be instantiated or extended and
         * serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
