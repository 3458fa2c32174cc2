/*
 * Defines an XMLBeans interface for an XML document whose single root element holds a
 * RequestedReferenceType value, plus static factories that create or parse such documents. The
 * type field links the two halves: every Factory method passes it to the context type loader, so
 * the object built or parsed is of this document type, and then casts the result to this
 * interface. Callers first get an instance from Factory, then read the root element, replace it,
 * or append a new empty one through the three accessors.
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
 * A document containing one RequestedAttachedReference element.
 *
 * This is a complex type.
 */
public interface RequestedAttachedReferenceDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system through this interface's
     * class loader and resolves the document type's handle. RequestedProofTokenDocument and
     * RequestedProofTokenType use the same type system name, so all three types come from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAttachedReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E")
            .resolveHandle("requestedattachedreferenceeca3doctype");

    /**
     * Gets the "RequestedAttachedReference" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType getRequestedAttachedReference();

    /**
     * Sets the "RequestedAttachedReference" element
     */
    void setRequestedAttachedReference(org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType requestedAttachedReference);

    /**
     * Appends and returns a new empty "RequestedAttachedReference" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType addNewRequestedAttachedReference();

    /**
     * Holds no state. Each method forwards to XmlBeans.getContextTypeLoader() with this document
     * type, and the overloads differ only in the input source and in whether caller options are
     * passed.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type. Null options mean the loader's defaults apply,
         * and the cast holds because the loader was asked for exactly this type.
         */
        public static RequestedAttachedReferenceDocument newInstance() {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader and shape
         * the new document.
         */
        public static RequestedAttachedReferenceDocument newInstance(XmlOptions options) {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestedAttachedReferenceDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text and types the result as this document. Malformed XML is
            // reported as XmlException, and the cast is needed because the loader returns a plain
            // XmlObject.
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * Identical to the single-argument parse, except that the caller's load options replace
         * the null defaults.
         */
        public static RequestedAttachedReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestedAttachedReferenceDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Failures to read it surface as IOException, kept apart from
            // XmlException, which covers XML that cannot be loaded as this type.
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static RequestedAttachedReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * Loads the content from the URL. The same two exception kinds apply as for File.
         */
        public static RequestedAttachedReferenceDocument parse(URL u) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static RequestedAttachedReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * Hands the byte stream to the loader as it is, so decoding the bytes into characters is
         * left to the loader.
         */
        public static RequestedAttachedReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * InputStream variant that passes the caller's options through.
         */
        public static RequestedAttachedReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so the character encoding was settled by whoever
         * built it.
         */
        public static RequestedAttachedReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * Reader variant that passes the caller's options through.
         */
        public static RequestedAttachedReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because this
         * signature has no I/O exception.
         */
        public static RequestedAttachedReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * StAX variant that passes the caller's options through.
         */
        public static RequestedAttachedReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RequestedAttachedReferenceDocument parse(Node node) throws XmlException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * DOM variant that passes the caller's options through.
         */
        public static RequestedAttachedReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream, so reading from it can also raise
         * XMLStreamException alongside XmlException.
         */
        public static RequestedAttachedReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static RequestedAttachedReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedAttachedReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks the events
         * it passes along against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedAttachedReferenceDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedAttachedReferenceDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its members are used
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
