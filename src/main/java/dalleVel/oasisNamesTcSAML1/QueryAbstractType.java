/*
 * Gives Java access to an abstract query schema type that declares no accessors of its own beyond
 * XmlObject; QueryDocument uses it as the declared type of its Query element. Its Factory works
 * like the factories of the other types here: each method sends the type field and an optional
 * XmlOptions to the context type loader, then casts the result to this interface. The cast only
 * needs the returned object to implement this interface, so an object of any type that extends it
 * also passes.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * An XML schema type.
 * Java type: dalleVel.oasisNamesTcSAML1.QueryAbstractType
 */
public interface QueryAbstractType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose target type is this abstract type, with default options
         * passed as null. Since the interface adds no accessors, any content goes through the
         * inherited XmlObject methods.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType newInstance() {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        /**
         * Same creation, with options passed to the loader unchanged; a null value gives the
         * no-argument behaviour.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text with this abstract type as the target. The result is cast to
            // QueryAbstractType, so a returned object of an extending type is still accepted. Text
            // that cannot be parsed raises XmlException.
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content: IOException covers reading the file, and XmlException
            // covers content that cannot be parsed.
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Parses the content fetched from the URL, with the same split between access errors and
         * parse errors as the File form.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser during this call.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Parses characters from a Reader, so decoding has already happened before the loader
         * reads them.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Pulls the content from a StAX reader; as with the DOM form, no IOException is declared.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Takes the content from an existing DOM node rather than from serialized text.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException for unparsable content.
         */
        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.QueryAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.QueryAbstractType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        /**
         * Wraps xis in a new XMLInputStream that validates against this abstract type, returning a
         * stream rather than a QueryAbstractType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.QueryAbstractType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type once, at interface initialisation, from the same named compiled type
     * system that AuthorizationDecisionQueryType and QueryDocument use. The type system is found
     * through this interface's class loader, and this type's handle is then looked up in it. Every
     * Factory method passes this field, so a failed lookup makes all of them fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("queryabstracttypea830type");
}
