/*
 * Binds the EntropyType schema type to the XmlBeans runtime, with a Factory to create or parse
 * standalone values of it. No accessors are declared here, so an instance is handled through the
 * inherited XmlObject API. EntropyDocument's accessors return this interface for its root content.
 * The type field comes from the same named type system as the other bindings, and each Factory
 * method passes it to the context type loader and casts the result to EntropyType.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only type and Factory are declared, so all per-instance behaviour is the XmlObject API.
 */
public interface EntropyType extends XmlObject
{
    /**
     * Resolved once on interface initialization through this interface's class loader. Its handle
     * selects the value type, not the document type that EntropyDocument resolves from the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntropyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("entropytypeca33type");

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), tied to the current thread's
     * context class loader, while type itself was resolved via this interface's class loader.
     * Omitting XmlOptions means null is passed.
     */
    final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType newInstance() {
            // New standalone EntropyType with no input read, hence no checked exception.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType newInstance(XmlOptions options) {
            // Null options make this identical to the no-argument call.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XML text is parsed against this value type, not the document type, and the XmlObject
            // result is cast.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads the file itself. IOException covers reading, XmlException covers
            // parsing, and neither is caught here.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Mirrors the File form, with content obtained via the URL; an unreachable URL yields
            // IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, as opposed to the character-based Reader form below.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Decoding of any bytes happened before the Reader got here, on the caller's side.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for StAX input, so every checked failure takes that
            // form.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than serialized text.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream input; its XMLStreamException joins XmlException in the throws
            // clause.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns xis wrapped with validation against type; errors are reported as the caller
            // consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
