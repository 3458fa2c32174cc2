/*
 * Gives Java access to an XML schema type for an authorization decision query. It holds a repeated
 * Action element kept in document order, an optional Evidence element, and a Resource attribute
 * that can be read as a String or as an XmlAnyURI. These sit on top of whatever
 * SubjectQueryAbstractType declares. The nested Factory creates and parses instances by passing
 * the static type field to the context type loader and casting the result. Action accessors are
 * index based: on a list of two, addNewAction adds a third at index 2, while insertNewAction(0)
 * moves the existing two to indexes 1 and 2.
 */
package dalleVel.oasisNamesTcSAML1;

/**
 * An XML schema type.
 * Java type: dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType
 */
public interface AuthorizationDecisionQueryType extends SubjectQueryAbstractType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, passed as null. The
         * returned XmlObject is cast to this interface, which relies on the loader producing an
         * object of the requested type.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType newInstance() {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text into an instance of this type. Text that cannot
            // be parsed surfaces as XmlException, and no IOException is declared because the input
            // is already in memory.
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        /**
         * Options overload of the string parse: load settings are passed straight through, and
         * null gives the same result as the one-argument form.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Failures opening or reading the file surface as
            // IOException, while content that cannot be parsed into this type surfaces as
            // XmlException.
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Loads the document from the URL's location and parses it. As with the File form, both
         * access errors (IOException) and parse errors (XmlException) can occur.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than done
         * by the caller. The stream is read by the loader during this call.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Parses from a character stream, so the bytes have already been decoded to characters
         * before the loader sees them.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Builds the instance by pulling events from a StAX XMLStreamReader. Unlike the stream,
         * file and URL forms, it declares no IOException.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM tree starting at node instead of from
         * serialized text; only XmlException is declared.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. Errors in the stream itself are
         * reported as XMLStreamException, separate from XmlException for content that cannot
         * become this type.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps xis and validates against this type, instead of
         * building an AuthorizationDecisionQueryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, null );
        }

        /**
         * Options overload of the validating wrapper: options reach the loader unchanged, and null
         * matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "Action" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML1.ActionType> getActionList();

    /**
     * Gets array of all "Action" elements
     */
    norroTec.oasisNamesTcSAML1.ActionType[] getActionArray();

    /**
     * Gets ith "Action" element
     */
    norroTec.oasisNamesTcSAML1.ActionType getActionArray(int i);

    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "Action" element
     */
    void setActionArray(norroTec.oasisNamesTcSAML1.ActionType[] actionArray);

    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, norroTec.oasisNamesTcSAML1.ActionType action);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    norroTec.oasisNamesTcSAML1.ActionType insertNewAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    norroTec.oasisNamesTcSAML1.ActionType addNewAction();

    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);

    /**
     * Gets the "Evidence" element
     */
    norroTec.oasisNamesTcSAML1.EvidenceType getEvidence();

    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();

    /**
     * Sets the "Evidence" element
     */
    void setEvidence(norroTec.oasisNamesTcSAML1.EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element
     */
    norroTec.oasisNamesTcSAML1.EvidenceType addNewEvidence();

    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();

    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();

    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();

    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);

    /**
     * Implicitly public static final, this field resolves the schema type once, when the interface
     * is initialised. It looks up the named compiled type system through the interface's own class
     * loader and resolves a handle within it. Every Factory method goes through the thread's
     * context class loader but always carries this field as the target type. If this lookup
     * throws, the interface cannot initialise and every later Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationDecisionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("authorizationdecisionquerytype0815type");
}
