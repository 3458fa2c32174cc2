/*
 * Binds an XML document whose root holds one CancelTarget element of type CancelTargetType, and
 * supplies a Factory that creates or parses such documents. The static type field is resolved once
 * from a named compiled type system. Every Factory method passes that field to the context type
 * loader, which is why each result can be cast to CancelTargetDocument. After creating or parsing
 * a document, callers read the element with getCancelTarget, replace it with setCancelTarget, or
 * build it in place with addNewCancelTarget.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancelTargetDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The type system is looked up by name through the
     * class loader that loaded this interface, and the handle string selects the document type
     * within it. resolveHandle returns a general schema component, so the cast to SchemaType is
     * needed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelTargetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle(
            "canceltarget65d5doctype");

    /**
     * Returns the CancelTarget child typed as CancelTargetType, so its content is handled through
     * that interface.
     */
    CancelTargetType getCancelTarget();

    /**
     * Puts the content of the given CancelTargetType in the document's CancelTarget element.
     */
    void setCancelTarget(CancelTargetType cancelTarget);

    /**
     * Creates a new, empty CancelTarget element inside this document and returns it, so its
     * content can be filled in directly in the tree.
     */
    CancelTargetType addNewCancelTarget();

    /**
     * Static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and passes
     * CancelTargetDocument.type so the loader builds or reads this document type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options; null in place of XmlOptions means
         * defaults in every overload here.
         */
        public static CancelTargetDocument newInstance() {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().newInstance(CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument newInstance(XmlOptions options) {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().newInstance(CancelTargetDocument.type,
                    options);
        }

        /**
         * Text that is not well formed, or that the loader cannot read as this document type,
         * surfaces as XmlException.
         */
        public static CancelTargetDocument parse(String xmlAsString) throws XmlException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelTargetDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static CancelTargetDocument parse(File file) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(file, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(file, CancelTargetDocument.type,
                    options);
        }

        public static CancelTargetDocument parse(URL u) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(u, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(u, CancelTargetDocument.type, options);
        }

        public static CancelTargetDocument parse(InputStream is) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(is, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(is, CancelTargetDocument.type,
                    options);
        }

        public static CancelTargetDocument parse(Reader r) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(r, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(r, CancelTargetDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already an XML view, so only XmlException is declared here.
         */
        public static CancelTargetDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelTargetDocument.type, options);
        }

        public static CancelTargetDocument parse(Node node) throws XmlException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(node, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(node, CancelTargetDocument.type,
                    options);
        }

        /**
         * XMLBeans' own event stream; stream failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static CancelTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelTargetDocument.type, null);
        }

        public static CancelTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CancelTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelTargetDocument.type,
                    options);
        }

        /**
         * Does not build a document. It wraps the stream so that events read through it are
         * checked against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTargetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTargetDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
