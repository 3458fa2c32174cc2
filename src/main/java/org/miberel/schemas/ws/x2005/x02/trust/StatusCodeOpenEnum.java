package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An anySimpleType-based XML type.
 * Represents the XSD type StatusCodeOpenEnum in the
 * http://schemas.miberel.org/ws/2005/02/trust namespace.
 */
public interface StatusCodeOpenEnum
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
   * The schema type of this interface.
   */
  public final static org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCodeOpenEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("statuscodeopenenum8a64type");


    /**
     * Gets the value as an object.
     */
    Object getObjectValue();


    /**
     * The parameter is a plain Object, so the compiler cannot check it against this type.
     */
    public void setObjectValue(Object newObjectValue);


    /**
     * Returns a plain Object. Callers must test its runtime class before relying on a specific
     * Java type.
     */
    Object objectValue();


    /**
     * Takes a plain Object, like setObjectValue, with the same lack of compile-time checking.
     */
    void objectSet(Object obj);


    /**
     * Reports the schema type of this particular value. Compare against this rather than assuming
     * it equals the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this anySimpleType-based type. The cast
         * relies on type.newValue returning an instance of this interface.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum newValue(Object obj) {
            return (StatusCodeOpenEnum) type.newValue(obj);
        }


        /**
         * Creates an empty value with the loader's default options. The expected type is fixed by
         * the static field, while the loader is the thread's context type loader.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum newInstance() {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * With null options this is the same call as the no-argument form.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string which contains the XML of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type. Malformed input surfaces as XmlException, and the
            // cast relies on the loader returning this type; validate() checks the value.
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Each options overload hands its options straight to the loader. With null, each matches
         * its one-argument twin.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing XML of this type.
         *
         * @param file the file from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML of this type loaded from a URL.
         *
         * @param u the URL from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML of this type read from an InputStream.
         *
         * @param is the InputStream from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML of this type read from a Reader.
         *
         * @param r the Reader from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses XML of this type read from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms declare only XmlException, unlike the file, URL, stream and
            // reader forms.
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses XML of this type from a DOM node.
         *
         * @param node the Node from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XML of this type read from an XMLInputStream.
         *
         * @param xis the XMLInputStream from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream API rather than StAX, so it can also throw that API's
            // XMLStreamException.
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static org.miberel.schemas.ws.x2005.x02.trust.StatusCodeOpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusCodeOpenEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Reading
         * should go through the returned stream.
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
