/*
 * Binds a schema document whose root content is an EntropyType to the XmlBeans runtime. A nested
 * Factory creates such documents or loads them from text, files, URLs, byte streams, readers,
 * StAX, DOM or XmlBeans streams. The static type field resolves the document's SchemaType once,
 * through the interface's class loader. Every Factory method passes that SchemaType to the current
 * thread's context type loader and casts what comes back. The get, set and add-new declarations
 * reach the root content as an EntropyType, declared in the companion file.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the full XmlObject API, so beyond these accessors an instance can be navigated,
 * validated or saved like any XmlBeans object.
 */
public interface EntropyDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes, from the type system named by the fixed string
     * and found through this interface's class loader. The handle picks this document type, which
     * is distinct from the handle EntropyType uses in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EntropyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("entropyf1c9doctype");

    /**
     * Hands back the root content as an EntropyType, the interface through which callers then work
     * on that element.
     */
    org.miberel.schemas.ws.x2005.x02.trust.EntropyType getEntropy();

    /**
     * Write side of getEntropy, taking an EntropyType for the root content.
     */
    void setEntropy(org.miberel.schemas.ws.x2005.x02.trust.EntropyType entropy);

    /**
     * Declared to return an EntropyType for the root content, giving a document made by
     * Factory.newInstance() a value to populate.
     */
    org.miberel.schemas.ws.x2005.x02.trust.EntropyType addNewEntropy();

    /**
     * Only static methods, each delegating to XmlBeans.getContextTypeLoader() with type. Overloads
     * that omit XmlOptions pass null, so the two forms of each method differ only in whether
     * caller options reach the loader.
     */
    final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument newInstance() {
            // Produces an empty document of this type; since nothing is read, no checked exception
            // is declared.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument newInstance(XmlOptions options) {
            // Caller options go straight to the loader; null gives the same call as the
            // no-argument version.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Whole XML text is parsed against type and the returned XmlObject is cast. Because
            // the input is already in memory, the only declared failure is XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Trace: parse(file) becomes loader.parse(file, type, null), the file is read and
            // parsed, and the result is cast to EntropyDocument. IOException and XmlException
            // propagate uncaught.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is read by the loader, so reaching it can fail with IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes rather than characters; compare the Reader form, where decoding is the
            // caller's doing.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters here were already decoded by whoever created the Reader.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; no IOException is declared, leaving XmlException as the only checked
            // failure.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of text.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream type, which brings its XMLStreamException into the throws
            // clause.
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating wrapper around xis rather than a document, so schema errors
            // appear while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
