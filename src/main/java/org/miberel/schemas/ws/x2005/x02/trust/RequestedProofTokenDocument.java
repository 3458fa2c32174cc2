/*
 * Defines an XMLBeans interface for an XML document whose single root element holds a
 * RequestedProofTokenType value, with a nested Factory that creates or parses it. The schema type
 * stored in the type field is shared by everything here: each Factory method passes it to the
 * context type loader and casts the result to this interface. Once a document exists, its root
 * content is read, replaced, or created empty through the accessors, which all work with
 * RequestedProofTokenType.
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

/**
 * A document containing one RequestedProofToken element.
 *
 * This is a complex type.
 */
public interface RequestedProofTokenDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized, because interface fields are static and
     * final. The type system is located through this interface's class loader, and the string
     * handle picks out the document type within it. The system name matches the other two files in
     * this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedProofTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E")
            .resolveHandle("requestedprooftoken4cfbdoctype");

    /**
     * Gets the "RequestedProofToken" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType getRequestedProofToken();

    /**
     * Sets the "RequestedProofToken" element
     */
    void setRequestedProofToken(org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType requestedProofToken);

    /**
     * Appends and returns a new empty "RequestedProofToken" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType addNewRequestedProofToken();

    /**
     * Static-only factory. Each method forwards to the context type loader with
     * RequestedProofTokenDocument.type, and the overloads differ only in input source and options.
     */
    public final class Factory {
        /**
         * Returns a new empty document. Passing null options means the loader applies its
         * defaults.
         */
        public static RequestedProofTokenDocument newInstance() {
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedProofTokenDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static RequestedProofTokenDocument newInstance(XmlOptions options) {
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedProofTokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestedProofTokenDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type. The loader returns an XmlObject, which
            // is cast here, and XML that cannot be loaded is reported as XmlException.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that carries the caller's load options instead of null.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedProofTokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestedProofTokenDocument parse(File file) throws XmlException, IOException {
            // File input can fail in two ways: reading problems as IOException, and content
            // problems as XmlException.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedProofTokenDocument.type, options);
        }

        public static RequestedProofTokenDocument parse(URL u) throws XmlException, IOException {
            // Loads from the URL, with the same exception split as the File overloads.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(u, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(u, RequestedProofTokenDocument.type, options);
        }

        public static RequestedProofTokenDocument parse(InputStream is) throws XmlException, IOException {
            // Gives the raw bytes to the loader, which handles decoding them.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(is, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(is, RequestedProofTokenDocument.type, options);
        }

        public static RequestedProofTokenDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the encoding is decided by the Reader's
            // creator.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(r, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(r, RequestedProofTokenDocument.type, options);
        }

        public static RequestedProofTokenDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from a StAX XMLStreamReader. No IOException appears in this signature.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedProofTokenDocument.type, options);
        }

        public static RequestedProofTokenDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedProofTokenDocument.type, options);
        }

        public static RequestedProofTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedProofTokenDocument.type, null);
        }

        public static RequestedProofTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that carries the caller's options through.
            return (RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedProofTokenDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events flowing through it are checked against the
            // document type. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedProofTokenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedProofTokenDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, and its methods are called
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
