/*
 * Binds an XML document whose single root is an AuthenticationQuery element in the SAML 1.0
 * protocol namespace to Java through Apache XmlBeans. The type constant is resolved once, when the
 * interface is initialized. Every Factory method hands that same constant to the current thread's
 * context type loader, so each create or parse call yields an object bound to one schema type. The
 * three accessors read, replace or append the root element, whose content is typed as
 * AuthenticationQueryType. Each Factory overload without XmlOptions passes null, so it matches its
 * two-argument twin called with null options.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthenticationQuery(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 * 
 * This is a complex type.
 */
public interface AuthenticationQueryDocument extends XmlObject {
    /**
     * Finds the type system by its fixed name through this interface's own class loader, then
     * resolves the handle string to this document's SchemaType. Both strings must match entries in
     * the type system that loader can see. The field is a shared constant read by every Factory
     * method below, so changing it affects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthenticationQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle(
            "authenticationquery59b4doctype");

    /**
     * Gets the "AuthenticationQuery" element.
     */
    dalleVel.oasisNamesTcSAML1.AuthenticationQueryType getAuthenticationQuery();

    /**
     * Sets the "AuthenticationQuery" element.
     */
    void setAuthenticationQuery(AuthenticationQueryType authenticationQuery);

    /**
     * Appends and returns a new empty "AuthenticationQuery" element.
     */
    dalleVel.oasisNamesTcSAML1.AuthenticationQueryType addNewAuthenticationQuery();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type with default options. The root element stays
         * absent until setAuthenticationQuery or addNewAuthenticationQuery supplies it.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader that resolved type; the instance is built from type itself.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        /**
         * Behaves like the no-argument newInstance, except that the given options steer how the
         * loader builds the instance. Passing null makes it identical to that overload, since that
         * overload passes null itself.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument newInstance(XmlOptions options) {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it viewed as this document type.
            // Malformed text, or content the loader cannot fit to type, surfaces as XmlException
            // rather than as a null result.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        /**
         * Passing null for options reproduces the one-argument parse exactly. Any other options
         * only change how this single parse call behaves.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so besides XmlException this overload can throw
            // IOException when the file cannot be opened or read.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        /**
         * The File variant with options. The parsing path is the same as above, with options
         * forwarded unchanged to the loader.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. This may mean local or network access depending on
            // the URL's scheme, and any failure to fetch it surfaces as IOException.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding itself, for
            // instance from the XML declaration. The Reader overload does not work this way.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration cannot change how the text is read. Prefer the InputStream overload when
            // the source's encoding is unknown.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader. Unlike the byte, character, file and URL
            // overloads, it declares only XmlException.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so a tree already parsed elsewhere can be read
            // through this typed interface without serializing it first.
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream event API. Failures in that stream surface as
         * XMLStreamException, in addition to XmlException from the binding itself.
         */
        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        public static dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /**
         * Does not build an object. It wraps xis so that the events the caller reads from the
         * returned stream are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, null);
        }

        /**
         * The validating wrapper with options. Null options give the same result as the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument.type, options);
        }

        /**
         * Being private and empty, this constructor stops anyone creating a Factory. Every member
         * is static, and the only state used is the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
