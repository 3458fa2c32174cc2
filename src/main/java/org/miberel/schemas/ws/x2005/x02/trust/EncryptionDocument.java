/*
 * Binds a schema document whose root content is an EncryptionType to the XmlBeans runtime, and
 * offers a nested Factory that creates such documents empty or loads them from many input forms.
 * The static type field resolves this document's SchemaType once, through the class loader of the
 * interface. Each Factory method passes that same SchemaType to the type loader of the current
 * thread's context class loader and casts the result. Once a caller holds a document, the three
 * accessor declarations lead to the root's content as an EncryptionType, the binding declared in
 * the companion file.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also carries the generic XmlBeans API for cursors, validation and
 * saving, on top of the accessors declared here.
 */
public interface EncryptionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by its
     * fixed name through this interface's class loader, and the handle picks out this document's
     * SchemaType inside it. EncryptionType, EntropyDocument and EntropyType name the same type
     * system, so all four bindings resolve from one compiled set. Every Factory method passes this
     * value, which ties creation and parsing to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("encryptiondaeddoctype");

    /**
     * Returns the root content typed as EncryptionType, so further work on that element goes
     * through that interface rather than this one.
     */
    org.miberel.schemas.ws.x2005.x02.trust.EncryptionType getEncryption();

    /**
     * Takes an EncryptionType for the root content and is the write side of the element that
     * getEncryption reads.
     */
    void setEncryption(org.miberel.schemas.ws.x2005.x02.trust.EncryptionType encryption);

    /**
     * Declared to return an EncryptionType for the root content, which gives a document from
     * Factory.newInstance() a value to populate.
     */
    org.miberel.schemas.ws.x2005.x02.trust.EncryptionType addNewEncryption();

    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader() with the type
     * field so the returned XmlObject can be cast to EncryptionDocument. Overloads without
     * XmlOptions pass null, so each pair differs only in whether caller options reach the loader.
     */
    final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument newInstance() {
            // Creates a new document of this type without reading any input, which is why no
            // checked exception is declared.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded; passing null here
            // gives exactly the call newInstance() makes.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML text. The loader parses it against type, and the
            // cast narrows the XmlObject it returns. With no I/O involved, XmlException is the
            // only checked failure.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Trace: parse(file) calls the loader's parse(file, type, null), which reads and
            // parses the file, and the resulting XmlObject is cast to EncryptionDocument. A read
            // failure comes back as IOException and a parse failure as XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Content is obtained through the URL by the loader, so failures to reach it arrive as
            // IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes bytes, unlike the Reader overload, whose characters the caller has already
            // decoded.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters the Reader has already decoded, so the byte-to-character step lies
            // with whoever built the Reader.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. No IOException is declared, so checked stream failures can
            // only surface as XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, with only
            // XmlException declared.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream, so that API's own
            // XMLStreamException is declared alongside XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: events from xis pass through with validation
            // against type, so errors show up while the caller consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
