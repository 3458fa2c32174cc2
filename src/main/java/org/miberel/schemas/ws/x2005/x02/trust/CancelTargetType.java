/*
 * Binds the complex type that CancelTargetDocument returns for its CancelTarget element, with a
 * Factory that creates or parses stand-alone instances of it. The interface declares no accessors
 * of its own, so its content is reached through the methods inherited from XmlObject. Its type
 * field is resolved from the same named type system that CancelTargetDocument uses. Every Factory
 * method passes that field to the context type loader, which is why each result can be cast to
 * CancelTargetType.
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

public interface CancelTargetType extends XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is initialized. The
     * handle names the complex type rather than a document type, and the cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelTargetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle(
            "canceltargettypec21ftype");

    /**
     * Only static methods. Each one uses the loader of the current thread's context class loader
     * and passes CancelTargetType.type so the result has this type.
     */
    final class Factory {
        /**
         * Builds an instance of the type on its own, outside any CancelTargetDocument. To create
         * one inside a document, use CancelTargetDocument.addNewCancelTarget instead.
         */
        public static CancelTargetType newInstance() {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().newInstance(CancelTargetType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions in place of null
         * defaults.
         */
        public static CancelTargetType newInstance(XmlOptions options) {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().newInstance(CancelTargetType.type, options);
        }

        /**
         * Reads XML directly as this complex type rather than as a whole CancelTarget document.
         * Input the loader cannot read as CancelTargetType surfaces as XmlException.
         */
        public static CancelTargetType parse(String xmlAsString) throws XmlException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelTargetType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail independently of the XML content.
         */
        public static CancelTargetType parse(File file) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(file, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(file, CancelTargetType.type, options);
        }

        public static CancelTargetType parse(URL u) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(u, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(u, CancelTargetType.type, options);
        }

        public static CancelTargetType parse(InputStream is) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(is, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(is, CancelTargetType.type, options);
        }

        public static CancelTargetType parse(Reader r) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(r, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(r, CancelTargetType.type, options);
        }

        /**
         * A StAX reader or DOM node is already an XML view, so only XmlException can arise.
         */
        public static CancelTargetType parse(XMLStreamReader sr) throws XmlException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(sr, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(sr, CancelTargetType.type, options);
        }

        public static CancelTargetType parse(Node node) throws XmlException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(node, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(node, CancelTargetType.type, options);
        }

        /**
         * XMLBeans' own event stream type; stream errors come as XMLStreamException.
         */
        public static CancelTargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(xis, CancelTargetType.type, null);
        }

        public static CancelTargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CancelTargetType) XmlBeans.getContextTypeLoader().parse(xis, CancelTargetType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CancelTargetType as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTargetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelTargetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
