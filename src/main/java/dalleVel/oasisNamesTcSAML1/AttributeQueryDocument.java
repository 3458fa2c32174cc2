/*
 * Binds the schema document whose root is one AttributeQuery element, carried as an
 * AttributeQueryType, to a Java interface. The static type field is resolved from a named type
 * system through this interface's class loader. Every method of the nested Factory passes that
 * field, with optional XmlOptions, to the thread's context type loader and casts the result back.
 * A caller reaches the query in one of three ways: reading the root element, replacing it with an
 * existing AttributeQueryType, or appending a fresh empty one with addNewAttributeQuery and
 * filling it in.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * A document containing one AttributeQuery(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public interface AttributeQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, under the same type-system name as
     * AssertionArtifactDocument but with its own handle. The lookup goes through this interface's
     * class loader, so the compiled schema data must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E")
                    .resolveHandle("attributequeryfe06doctype");

    /**
     * Gets the "AttributeQuery" element
     */
    public AttributeQueryType getAttributeQuery();

    /**
     * Sets the "AttributeQuery" element
     */
    public void setAttributeQuery(AttributeQueryType attributeQuery);

    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    public AttributeQueryType addNewAttributeQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that holds no query yet. Calling addNewAttributeQuery on it yields an
         * empty AttributeQueryType in place, ready to be filled.
         */
        public static AttributeQueryDocument newInstance()
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeQueryDocument.type, null);
        }

        /**
         * Like the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static AttributeQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root is the AttributeQuery element. getAttributeQuery on the
            // result then returns the parsed query.
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeQueryDocument.type, null);
        }

        /**
         * Per-call options, for example an error listener, let the caller collect the problems
         * found while loading in addition to the thrown exception.
         */
        public static AttributeQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. A missing or unreadable file gives IOException, and bad XML gives
            // XmlException.
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeQueryDocument.type, null);
        }

        /**
         * File form with per-call options.
         */
        public static AttributeQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeQueryDocument.type, options);
        }

        /**
         * URL form, with the same split between IOException for fetching and XmlException for
         * content.
         */
        public static AttributeQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttributeQueryDocument.type, null);
        }

        /**
         * URL form with per-call options.
         */
        public static AttributeQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttributeQueryDocument.type, options);
        }

        /**
         * Byte-stream form. The XML's own declaration or byte order mark decides how the bytes are
         * decoded.
         */
        public static AttributeQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeQueryDocument.type, null);
        }

        /**
         * Byte-stream form with per-call options.
         */
        public static AttributeQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeQueryDocument.type, options);
        }

        /**
         * Character-stream form. The text arrives already decoded, so no encoding detection is
         * needed.
         */
        public static AttributeQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeQueryDocument.type, null);
        }

        /**
         * Character-stream form with per-call options.
         */
        public static AttributeQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeQueryDocument.type, options);
        }

        /**
         * StAX form. It builds the document from the reader's events and declares no IOException.
         */
        public static AttributeQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeQueryDocument.type, null);
        }

        /**
         * StAX form with per-call options.
         */
        public static AttributeQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeQueryDocument.type, options);
        }

        /**
         * DOM form. The content of the given node becomes the document.
         */
        public static AttributeQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeQueryDocument.type, null);
        }

        /**
         * DOM form with per-call options.
         */
        public static AttributeQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeQueryDocument.type, options);
        }

        /**
         * XMLInputStream form. Errors from the event stream arrive as XMLStreamException.
         */
        public static AttributeQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeQueryDocument.type, null);
        }

        /**
         * XMLInputStream form with per-call options.
         */
        public static AttributeQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AttributeQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeQueryDocument.type, options);
        }

        /**
         * Nothing is parsed here. It returns a wrapper that validates the given event stream
         * against type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeQueryDocument.type, null);
        }

        /**
         * The options here apply to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeQueryDocument.type, options);
        }

        /**
         * Blocks instantiation. Because the class is also final, Factory is reached only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
