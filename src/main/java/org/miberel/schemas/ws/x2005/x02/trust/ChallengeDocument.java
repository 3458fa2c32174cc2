/*
 * Binds an XML document whose root is a Challenge element with simple string content, and supplies
 * a Factory that creates or parses such documents. The value has two views. getChallenge and
 * setChallenge work with a Java String. xgetChallenge and xsetChallenge work with the typed
 * XmlString value object. The static type field is resolved once, and every Factory method passes
 * it to the context type loader so each result can be cast to ChallengeDocument.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChallengeDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * same named type system as the other trust bindings. resolveHandle yields a general schema
     * component, so the cast to SchemaType is needed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChallengeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle(
            "challenge98fbdoctype");

    /**
     * Returns the element's text as a plain Java String.
     */
    String getChallenge();

    /**
     * Returns the same value as an XmlString. Use it to keep the XMLBeans type, or to pass the
     * value to xsetChallenge on another document.
     */
    XmlString xgetChallenge();

    /**
     * Sets the element's text from a Java String.
     */
    void setChallenge(String challenge);

    /**
     * Sets the value from an existing XmlString object; this is the counterpart of xgetChallenge.
     */
    void xsetChallenge(XmlString challenge);

    /**
     * Only static methods. Each one calls XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and passes ChallengeDocument.type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options, before any challenge text has been set.
         */
        public static ChallengeDocument newInstance() {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().newInstance(ChallengeDocument.type, null);
        }

        public static ChallengeDocument newInstance(XmlOptions options) {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().newInstance(ChallengeDocument.type, options);
        }

        /**
         * Text that is not well formed, or that the loader cannot read as a ChallengeDocument,
         * surfaces as XmlException.
         */
        public static ChallengeDocument parse(String xmlAsString) throws XmlException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChallengeDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ChallengeDocument parse(File file) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(file, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(file, ChallengeDocument.type, options);
        }

        public static ChallengeDocument parse(URL u) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(u, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(u, ChallengeDocument.type, options);
        }

        public static ChallengeDocument parse(InputStream is) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(is, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(is, ChallengeDocument.type, options);
        }

        public static ChallengeDocument parse(Reader r) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(r, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(r, ChallengeDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already an XML view, so only XmlException is declared.
         */
        public static ChallengeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChallengeDocument.type, options);
        }

        public static ChallengeDocument parse(Node node) throws XmlException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(node, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(node, ChallengeDocument.type, options);
        }

        /**
         * Reads XMLBeans' own event stream; its failures come as XMLStreamException.
         */
        public static ChallengeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ChallengeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChallengeDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * ChallengeDocument.type as they are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChallengeDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions in place of null defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChallengeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
