package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the schema type this interface is bound to. It declares no accessors of its own, so
 * its content is reached only through the methods inherited from XmlObject.
 */
public interface OnBehalfOfType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system resource must be visible to that loader. Every Factory call below
     * passes this value as the type of its result.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(OnBehalfOfType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("onbehalfoftypefc20type");

    /**
     * Static entry points for creating and loading instances. Each pair of overloads differs only
     * in the options argument, and the one-argument forms pass null to get library defaults.
     */
    public static final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType newInstance() {
            // Builds an empty instance of this type rather than parsing anything.
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.lang.String xmlAsString) throws XmlException {
            // Loading goes through the thread's context type loader, not the class loader used for
            // type above. Malformed XML raises XmlException rather than returning null.
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while bytes are
            // being read, separately from XML errors.
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the document source.
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the library's own XMLInputStream. They add XMLStreamException to the
            // checked exceptions.
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against type as they pass, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
