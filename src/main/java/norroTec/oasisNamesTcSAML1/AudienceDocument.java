package norroTec.oasisNamesTcSAML1;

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
 * A document containing one Audience element.
 *
 * This is a complex type.
 */
public interface AudienceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no Audience element yet. It holds a value only after setAudience or
         * xsetAudience is called.
         */
        public static AudienceDocument newInstance() {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, null);
        }

        /**
         * Passing null options gives the same defaults as the overload without options.
         */
        public static AudienceDocument newInstance(XmlOptions options) {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceDocument parse(String xmlAsString) throws XmlException {
            // The string must be a whole XML document whose root element is Audience. A different
            // root is reported as XmlException, not as a cast failure.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static AudienceDocument parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // does not match this document type.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static AudienceDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so the call can block for as long as
            // the fetch takes.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an XML document
         */
        public static AudienceDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding
            // itself.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, options);
        }

        /**
         * @param r a reader from which to load an XML document
         */
        public static AudienceDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the document's encoding
            // declaration cannot change how they are read.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static AudienceDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, not necessarily from the start of
            // the input.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static AudienceDocument parse(Node node) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
         * classes, not the javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static AudienceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The Factory methods look types up through the thread's
     * context type loader instead, so both loaders must see the same schema classes or the casts
     * there fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudienceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("audienceec8cdoctype");

    /**
     * Gets the "Audience" element
     */
    java.lang.String getAudience();

    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudience();

    /**
     * Sets the "Audience" element
     */
    void setAudience(java.lang.String audience);

    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);
}
