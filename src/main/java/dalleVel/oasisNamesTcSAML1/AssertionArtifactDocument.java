/*
 * Binds a schema document type to a Java interface. The document's root is a single
 * AssertionArtifact element whose value is a string. The static type field is resolved from a
 * named type system through this interface's own class loader. The nested Factory passes that
 * type, with optional XmlOptions, to the thread's context type loader, which builds or parses the
 * document from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method casts the result back to this interface. An instance then
 * reads and sets the element's value either as a Java String or in its XmlString form.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * A document containing one AssertionArtifact(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public interface AssertionArtifactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks the type system stored under
     * the given name on this interface's class loader for the component with the given handle.
     * Every Factory method below passes this same value, so a change to either string changes what
     * all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionArtifactDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E")
                    .resolveHandle("assertionartifacta8b0doctype");

    /**
     * Gets the "AssertionArtifact" element
     */
    public String getAssertionArtifact();

    /**
     * Gets (as xml) the "AssertionArtifact" element
     */
    public org.apache.xmlbeans.XmlString xgetAssertionArtifact();

    /**
     * Sets the "AssertionArtifact" element
     */
    public void setAssertionArtifact(String assertionArtifact);

    /**
     * Sets (as xml) the "AssertionArtifact" element
     */
    public void xsetAssertionArtifact(org.apache.xmlbeans.XmlString assertionArtifact);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with the loader's default options, given as
         * null. The AssertionArtifact value is left for the caller to set.
         */
        public static AssertionArtifactDocument newInstance()
        {
            // The context type loader follows the thread's context class loader, which may differ
            // from the class loader used to resolve type; the instance is built from type itself.
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options steer how the
            // instance is created.
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AssertionArtifactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssertionArtifactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input ends in XmlException rather than in a partial result.
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options travel with this one call only, so settings such as an error listener do
            // not leak into other parses.
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AssertionArtifactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssertionArtifactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. Problems opening or reading it surface as
            // IOException, and problems in its XML surface as XmlException, which is why both are
            // declared.
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same exception split as the file form above, with the caller's options applied.
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AssertionArtifactDocument.type, options);
        }

        /**
         * Parses whatever content the URL yields, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static AssertionArtifactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AssertionArtifactDocument.type, options);
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML content itself rather than
         * chosen by the caller.
         */
        public static AssertionArtifactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AssertionArtifactDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static AssertionArtifactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AssertionArtifactDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader. Unlike the stream
         * and file forms, it declares no IOException.
         */
        public static AssertionArtifactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AssertionArtifactDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node that the caller already holds.
         */
        public static AssertionArtifactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AssertionArtifactDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException while it is being read.
         */
        public static AssertionArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AssertionArtifactDocument.type, null);
        }

        public static AssertionArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AssertionArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AssertionArtifactDocument.type, options);
        }

        /**
         * Does not parse. It wraps the given event stream so that its events are validated against
         * type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssertionArtifactDocument.type, null);
        }

        /**
         * Options here shape the validation, for example by supplying a listener to collect
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AssertionArtifactDocument.type, options);
        }

        /**
         * Private and never called. Because Factory is also final, it has neither instances nor
         * subclasses and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
