package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestKETType.
 */
public interface RequestKETType extends XmlObject
{
    /**
     * Resolved once from the same type system, using this interface's class loader. The cast to
     * SchemaType fails class initialization if the handle names something other than a type. This
     * interface declares no accessors of its own, so the content of an instance is reached only
     * through the methods inherited from XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("requestkettyped8fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no content. Because there are no typed setters, content has to be
         * added through XmlObject methods.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType newInstance()
        {
            // The context type loader comes from the calling thread, not from the loader that
            // resolved the type field; the instance is built from the type field itself.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be a full XML text. Content that does not fit this type is not
            // reported here; validate() reports it.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // IOException covers reading the file, and XmlException covers malformed XML.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens the URL itself, so resource and network errors appear as
            // IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The encoding is taken from the XML declaration or byte order mark, not from the
            // platform default.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader yields characters that are already decoded, so the XML declaration's
            // encoding does not affect how they are read.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamException is not declared. Reader failures arrive wrapped in XmlException
            // or as unchecked exceptions.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // This is the library's own XMLInputStream, separate from the javax.xml.stream reader
            // overloads, with its own XMLStreamException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RequestKETType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RequestKETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only events read through the returned wrapper are checked against this type. Reading
            // xis directly is not checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RequestKETType.type, options);
        }

        /**
         * Blocks instantiation. The final class offers only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
