package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a "RequestKET" element.
 */
public interface RequestKETDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, with this interface's class loader and the same
     * type system as the other trust types. The cast narrows the resolved component to SchemaType.
     * A handle that does not name a type makes class initialization fail, which breaks every
     * factory call.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestket30b5doctype");

    /**
     * Gets the "RequestKET" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestKETType getRequestKET();

    /**
     * Sets the "RequestKET" element
     */
    void setRequestKET(org.miberel.schemas.ws.x2005.x02.trust.RequestKETType requestKET);

    /**
     * Appends and returns a new empty "RequestKET" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RequestKETType addNewRequestKET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no "RequestKET" element. Use setRequestKET or addNewRequestKET
         * before expecting content from getRequestKET.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument newInstance()
        {
            // The thread's context type loader supplies the instance, while the type field came
            // from this interface's loader; the instance is built from the type field itself.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * With null options this behaves the same as the no-argument form.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The root element is checked against this document type. A root other than
            // "RequestKET" produces XmlException rather than a wrongly shaped object.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // IOException reports trouble reading the file, and XmlException reports bad or
            // non-matching XML. Callers can separate the two cases.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens the URL, so an unreachable or missing resource surfaces as
            // IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Bytes are decoded using the XML declaration or byte order mark, not the platform
            // default charset.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The Reader hands over characters that are already decoded, so the declared encoding
            // in the XML text does not affect decoding.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Without XMLStreamException in the throws clause, reader failures can reach the
            // caller only wrapped in XmlException or as unchecked exceptions.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own stream interface, not javax.xml.stream. That is
            // why its XMLStreamException is declared alongside XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this type covers only events read from the returned wrapper, not
            // reads made on xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument.type, options);
        }

        /**
         * Blocks instantiation. With the class final, the static methods are the only entry
         * points.
         */
        private Factory()
        {
        } // No instance
    }
}
