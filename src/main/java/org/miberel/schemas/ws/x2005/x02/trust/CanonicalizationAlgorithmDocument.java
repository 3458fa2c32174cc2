/*
 * Binds an XML document whose root is a CanonicalizationAlgorithm element with simple anyURI
 * content, and supplies a Factory that creates or parses such documents. The value can be handled
 * two ways. The plain accessor pair works with a Java String. The x-prefixed pair works with the
 * typed XmlAnyURI value object, which keeps the value as an XMLBeans schema type. Every Factory
 * method hands the static type field to the context type loader, so each result can be cast to
 * CanonicalizationAlgorithmDocument.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CanonicalizationAlgorithmDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader and
     * the same named type system that the other trust bindings use. The handle string selects this
     * document type, and the cast is needed because resolveHandle returns a general schema
     * component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanonicalizationAlgorithmDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle(
            "canonicalizationalgorithma1f7doctype");

    /**
     * Returns the element's text as a plain String, with no XMLBeans type information attached.
     */
    String getCanonicalizationAlgorithm();

    /**
     * Returns the value as an XmlAnyURI. Use this when you need the typed object, for example to
     * pass it to xsetCanonicalizationAlgorithm on another document.
     */
    XmlAnyURI xgetCanonicalizationAlgorithm();

    /**
     * Sets the element's text from a Java String. The parameter type is String, so the caller
     * supplies the URI in string form.
     */
    void setCanonicalizationAlgorithm(String canonicalizationAlgorithm);

    /**
     * Sets the value from an existing XmlAnyURI object rather than from a String; this is the
     * counterpart of xgetCanonicalizationAlgorithm.
     */
    void xsetCanonicalizationAlgorithm(XmlAnyURI canonicalizationAlgorithm);

    /**
     * Only static methods. Each one asks XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, for CanonicalizationAlgorithmDocument.type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options, before any algorithm URI has been set.
         */
        public static CanonicalizationAlgorithmDocument newInstance() {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CanonicalizationAlgorithmDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions instead of null defaults.
         */
        public static CanonicalizationAlgorithmDocument newInstance(XmlOptions options) {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * XML text that is not well formed, or that the loader cannot read as this document type,
         * surfaces as XmlException.
         */
        public static CanonicalizationAlgorithmDocument parse(String xmlAsString) throws XmlException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones declare IOException as well,
         * because reading the source can fail before parsing starts.
         */
        public static CanonicalizationAlgorithmDocument parse(File file) throws XmlException, IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        public static CanonicalizationAlgorithmDocument parse(URL u) throws XmlException, IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        public static CanonicalizationAlgorithmDocument parse(InputStream is) throws XmlException, IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        public static CanonicalizationAlgorithmDocument parse(Reader r) throws XmlException, IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * A StAX reader is already positioned over XML, so no IOException is declared.
         */
        public static CanonicalizationAlgorithmDocument parse(XMLStreamReader sr) throws XmlException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Reads from an existing DOM node; only XmlException is declared.
         */
        public static CanonicalizationAlgorithmDocument parse(Node node) throws XmlException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream, whose failures arrive as XMLStreamException.
         */
        public static CanonicalizationAlgorithmDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CanonicalizationAlgorithmDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events read through it are
         * validated against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CanonicalizationAlgorithmDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CanonicalizationAlgorithmDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
