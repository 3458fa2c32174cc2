/*
 * Describes an XML document whose root is a single To element holding an AttributedURI value. The
 * To element can be read, replaced, or created empty and then filled in. The nested Factory
 * creates or parses such documents by passing the static type handle to the context type loader.
 * Each input source has a variant with XmlOptions and one without, and the variants without pass
 * null, meaning defaults.
 */
package org.miberel.schemas.ws.x2004.x08.addressing;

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

/**
 * A document containing one To(@http://schemas.miberel.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public interface ToDocument extends XmlObject {
    /**
     * Looked up in the same type system as ServiceNameType but by a different handle, through this
     * interface's class loader; the value is fixed once the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("todcfadoctype");

    /**
     * Gets the "To" element
     */
    AttributedURI getTo();

    /**
     * Sets the "To" element
     */
    void setTo(AttributedURI to);

    /**
     * Appends and returns a new empty "To" element
     */
    AttributedURI addNewTo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; a To element must then be added with addNewTo or setTo before
         * the document has content.
         */
        public static ToDocument newInstance() {
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, null);
        }

        /**
         * Options given here steer creation of the empty document.
         */
        public static ToDocument newInstance(XmlOptions options) {
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into a document; the cast relies on the loader returning an object
            // of the requested schema type.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, null);
        }

        public static ToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ToDocument parse(File file) throws XmlException, IOException {
            // Parses a file; read errors come as IOException, bad XML as XmlException.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, null);
        }

        public static ToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, options);
        }

        /**
         * Loads and parses the resource the URL points to.
         */
        public static ToDocument parse(URL u) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, null);
        }

        public static ToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, options);
        }

        /**
         * Parses a byte stream.
         */
        public static ToDocument parse(InputStream is) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, null);
        }

        public static ToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, options);
        }

        /**
         * Parses a character stream.
         */
        public static ToDocument parse(Reader r) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, null);
        }

        public static ToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared here.
         */
        public static ToDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(sr, ToDocument.type, null);
        }

        public static ToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(sr, ToDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as a document.
         */
        public static ToDocument parse(Node node) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, null);
        }

        public static ToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream, which can fail with XMLStreamException.
         */
        public static ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xis, ToDocument.type, null);
        }

        public static ToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xis, ToDocument.type, options);
        }

        /**
         * Yields a stream that validates events against the document type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
