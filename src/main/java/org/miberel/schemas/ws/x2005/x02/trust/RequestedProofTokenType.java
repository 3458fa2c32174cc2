/*
 * Defines the XMLBeans interface for the RequestedProofTokenType complex type, the value carried
 * by the root element of RequestedProofTokenDocument and returned by that document's accessors. It
 * declares no element or attribute accessors of its own, so its content is reached only through
 * the inherited XmlObject methods. The Factory creates or parses standalone instances by passing
 * the resolved type to the context type loader and casting the result.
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
 * An XML RequestedProofTokenType.
 *
 * This is a complex type.
 */
public interface RequestedProofTokenType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name used by the two
     * document interfaces in this package. The handle selects this complex type rather than a
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedProofTokenType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E")
            .resolveHandle("requestedprooftokentypea465type");

    /**
     * Stateless static factory. Every method delegates to the context type loader with
     * RequestedProofTokenType.type, which lets the cast to this interface succeed.
     */
    public final class Factory {
        /**
         * Creates an empty instance of the type with the loader's default options.
         */
        public static RequestedProofTokenType newInstance() {
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().newInstance(RequestedProofTokenType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static RequestedProofTokenType newInstance(XmlOptions options) {
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().newInstance(RequestedProofTokenType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestedProofTokenType parse(String xmlAsString) throws XmlException {
            // Parses the string as a value of this complex type rather than as a document.
            // Unloadable XML is reported as XmlException.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with the caller's load options in place of null.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedProofTokenType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestedProofTokenType parse(File file) throws XmlException, IOException {
            // Reading errors come back as IOException, and XML that cannot be loaded as this type
            // comes back as XmlException.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(file, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(file, RequestedProofTokenType.type, options);
        }

        public static RequestedProofTokenType parse(URL u) throws XmlException, IOException {
            // Loads from the URL, with the same exception split as for File.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(u, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(u, RequestedProofTokenType.type, options);
        }

        public static RequestedProofTokenType parse(InputStream is) throws XmlException, IOException {
            // The loader receives raw bytes and does the decoding.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(is, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(is, RequestedProofTokenType.type, options);
        }

        public static RequestedProofTokenType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding choice was made before this
            // call.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(r, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(r, RequestedProofTokenType.type, options);
        }

        public static RequestedProofTokenType parse(XMLStreamReader sr) throws XmlException {
            // StAX source, so only XmlException is declared.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(sr, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(sr, RequestedProofTokenType.type, options);
        }

        public static RequestedProofTokenType parse(Node node) throws XmlException {
            // Takes a DOM node as the source.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(node, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(node, RequestedProofTokenType.type, options);
        }

        public static RequestedProofTokenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans event stream source, which can also fail with XMLStreamException.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(xis, RequestedProofTokenType.type, null);
        }

        public static RequestedProofTokenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with the caller's options.
            return (RequestedProofTokenType) XmlBeans.getContextTypeLoader().parse(xis, RequestedProofTokenType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates passing events against this type instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedProofTokenType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedProofTokenType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
