/*
 * Binds a schema type whose value is an XML qualified name, since the interface extends XmlQName,
 * and which may also carry a PortName attribute of NCName type. The static type handle ties the
 * interface to its schema definition. Every Factory method hands that same handle to the context
 * type loader, so objects created or parsed through Factory come back typed as this schema type.
 * PortName can be handled as a plain string or as an XmlNCName object. Its presence can be tested
 * or removed separately from its value.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceNameType(@http://schemas.miberel.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public interface ServiceNameType extends XmlQName {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("servicenametype66ddtype");

    /**
     * Gets the "PortName" attribute
     */
    String getPortName();

    /**
     * Gets (as xml) the "PortName" attribute
     */
    XmlNCName xgetPortName();

    /**
     * True if has "PortName" attribute
     */
    boolean isSetPortName();

    /**
     * Sets the "PortName" attribute
     */
    void setPortName(String portName);

    /**
     * Sets (as xml) the "PortName" attribute
     */
    void xsetPortName(XmlNCName portName);

    /**
     * Unsets the "PortName" attribute
     */
    void unsetPortName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; passing null to the loader means no
         * options are applied.
         */
        public static ServiceNameType newInstance() {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().newInstance(ServiceNameType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static ServiceNameType newInstance(XmlOptions options) {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().newInstance(ServiceNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceNameType parse(String xmlAsString) throws XmlException {
            // Parses XML text and casts the loader's result to this interface; malformed input
            // surfaces as XmlException, and the null argument means default parse options.
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ServiceNameType parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file; I/O failures propagate as IOException, separate from
            // XmlException for bad XML.
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(file, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(file, ServiceNameType.type, options);
        }

        /**
         * Fetches the document the URL points to and parses it the same way as the file form.
         */
        public static ServiceNameType parse(URL u) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(u, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(u, ServiceNameType.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overloads below take characters instead.
         */
        public static ServiceNameType parse(InputStream is) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(is, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(is, ServiceNameType.type, options);
        }

        public static ServiceNameType parse(Reader r) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(r, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(r, ServiceNameType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader, so unlike the stream and file
         * forms no IOException is declared.
         */
        public static ServiceNameType parse(XMLStreamReader sr) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(sr, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(sr, ServiceNameType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ServiceNameType parse(Node node) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(node, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(node, ServiceNameType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ServiceNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xis, ServiceNameType.type, null);
        }

        public static ServiceNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceNameType) XmlBeans.getContextTypeLoader().parse(xis, ServiceNameType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceNameType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
