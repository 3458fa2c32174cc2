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
 * An XML document holding a "Renewing" element.
 */
public interface RenewingDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and every factory method below
     * passes this value. The lookup uses this interface's own class loader, so the named type
     * system must be loadable from the same place as the class. resolveHandle returns a general
     * schema component, and the cast narrows it. A handle that names anything other than a type
     * throws ClassCastException during initialization, which breaks every member of the interface.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("renewing90dfdoctype");

    /**
     * Gets the "Renewing" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RenewingType getRenewing();

    /**
     * Sets the "Renewing" element
     */
    void setRenewing(org.miberel.schemas.ws.x2005.x02.trust.RenewingType renewing);

    /**
     * Appends and returns a new empty "Renewing" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.RenewingType addNewRenewing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no "Renewing" element yet. Call setRenewing or addNewRenewing
         * before code expects getRenewing to return content.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, not the
            // loader used for the type field; the instance is built from the type field itself.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * Same as the no-argument form. Passing null options gives the same result as that
         * overload.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing against this document type checks the root element. Input whose root is not
            // "Renewing" is rejected with XmlException instead of being returned as an object of
            // another shape.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Failures to read the file arrive as IOException. Malformed or mismatched XML arrives
            // as XmlException, so callers can tell the two apart.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens the URL itself. A missing resource or a network failure therefore
            // surfaces here as IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream supplies bytes, so the encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in any
            // XML declaration plays no part in decoding them.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamException is not declared here. Any failure of the reader must therefore
            // reach the caller wrapped in XmlException or as an unchecked exception.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, separate from
            // javax.xml.stream. Its errors use the library's XMLStreamException, which is why that
            // exception is declared.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The checks against this type apply only to events read through the returned stream.
            // Reading xis directly afterwards bypasses them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument.type, options);
        }

        /**
         * Blocks instantiation. Together with the final class, this leaves the static methods as
         * the only entry points.
         */
        private Factory()
        {
        } // No instance
    }
}
