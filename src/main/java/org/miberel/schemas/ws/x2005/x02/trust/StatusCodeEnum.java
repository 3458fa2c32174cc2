package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An anyURI-based XML type.
 * Represents the XSD type StatusCodeEnum in the
 * http://schemas.miberel.org/ws/2005/02/trust namespace.
 */
public interface StatusCodeEnum
    extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * The schema type of this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCodeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("statuscodeenum8ffatype");


    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this anyURI-based type using the schema
         * type's own conversion. The cast relies on type.newValue returning an instance of this
         * interface, which holds because type is this interface's schema type.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum newValue(Object obj) {
            return (StatusCodeEnum) type.newValue(obj);
        }


        /**
         * Creates an empty value with the loader's default options. The value stands alone, not
         * inside any enclosing document.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum newInstance() {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * With null options this is the same call as the no-argument form.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string which contains the XML of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type, and the cast relies on the loader returning an
            // instance of it. Malformed input surfaces as XmlException; validate() checks the
            // value.
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Every options overload below passes its options straight to the loader. With null, each
         * matches its one-argument twin.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing XML of this type.
         *
         * @param file the file from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures in reading the file surface as IOException, and failures in parsing surface
            // as XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML of this type loaded from a URL.
         *
         * @param u the URL from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException, separately from any parse
            // error.
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML of this type read from an InputStream.
         *
         * @param is the InputStream from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML of this type read from a Reader.
         *
         * @param r the Reader from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses XML of this type read from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, the StAX reader form declares only
            // XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses XML of this type from a DOM node.
         *
         * @param node the Node from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XML of this type read from an XMLInputStream.
         *
         * @param xis the XMLInputStream from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the XMLBeans stream API rather than StAX, so it can also throw that
            // API's XMLStreamException.
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.StatusCodeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
