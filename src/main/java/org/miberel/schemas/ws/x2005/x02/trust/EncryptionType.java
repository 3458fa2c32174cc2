/*
 * Binds the EncryptionType schema type to the XmlBeans runtime and provides a Factory to create or
 * parse standalone values of it. The interface adds no accessors of its own, so instances are read
 * and changed through the inherited XmlObject API. EncryptionDocument hands out this interface for
 * the content under its root. The type field is resolved from the same named type system as the
 * document bindings, and each Factory method passes it to the context type loader and casts the
 * result.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members besides type and Factory, so every operation on an instance comes from
 * XmlObject.
 */
public interface EncryptionType extends XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface, through its own class loader. The
     * handle selects this value type, rather than the document type that EncryptionDocument
     * resolves from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("encryptiontypea737type");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, whereas type was resolved through this interface's class
     * loader. Overloads without XmlOptions pass null for default behaviour.
     */
    final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType newInstance() {
            // Creates a fresh EncryptionType that stands alone; no input is read, so nothing
            // checked is thrown.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType newInstance(XmlOptions options) {
            // Forwards the caller's options; a null argument gives the same call as newInstance().
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text against this value type rather than against the document
            // type, and the cast narrows the loader's XmlObject result.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read and parsed by the loader. Read errors propagate as IOException and
            // parse errors as XmlException, and nothing is caught here.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Same flow as the File overload, with content obtained through the URL, so failures
            // to reach it surface as IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input; the Reader overload below takes characters already decoded by the caller
            // instead.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input; any decoding of bytes was done by whoever created the Reader.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, so every checked failure here comes back as
            // that type.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own streaming input, which adds its XMLStreamException to the declared
            // failures.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of producing a value: events pass through while being validated
            // against type, so problems are reported as the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The two-argument form lets options reach the validating wrapper; null matches the
            // call above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
