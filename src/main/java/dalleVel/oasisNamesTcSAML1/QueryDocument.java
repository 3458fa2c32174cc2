/*
 * Gives Java access to an XML document whose single root element is Query, typed as
 * QueryAbstractType. One way to get a document is Factory.parse, after which getQuery reads the
 * root. The other is Factory.newInstance, after which addNewQuery or setQuery supplies the root
 * before its content is filled in. The Factory methods follow the same pattern as the schema types
 * in this package. They target this document type, so they produce the document wrapper rather
 * than the Query element itself.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * An XML document holding one "Query" element.
 */
public interface QueryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root is built afterwards with
         * addNewQuery or setQuery.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument newInstance() {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        /**
         * Same as above, with options handed to the loader unchanged; null matches the no-argument
         * form.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document object whose root is then reached through getQuery.
            // Unparsable text raises XmlException.
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file into a document: I/O problems raise IOException, and content problems
            // raise XmlException.
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Parses the document fetched from the URL, with the same split of exceptions as the File
         * form.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Parses a whole document from a byte stream, with character decoding done by the parser.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Parses a whole document from characters that are already decoded.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Builds the document from StAX events; no IOException is declared.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, with stream errors reported as
         * XMLStreamException.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.QueryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that validates against this document type instead of
         * building a QueryDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.QueryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.QueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Query" element
     */
    dalleVel.oasisNamesTcSAML1.QueryAbstractType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(dalleVel.oasisNamesTcSAML1.QueryAbstractType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    dalleVel.oasisNamesTcSAML1.QueryAbstractType addNewQuery();

    /**
     * Resolves the document type once, when the interface is initialised, from the type system
     * shared with QueryAbstractType and AuthorizationDecisionQueryType. This handle names the
     * document type, not QueryAbstractType, which is why the Factory methods here return
     * documents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("query80dcdoctype");
}
