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
 * An XML RenewingType.
 *
 * This is a complex type.
 */
public interface RenewingType extends XmlObject
{
    /**
     * Initialized once, from the same type system as RenewingDocument, using this interface's
     * class loader. The cast narrows the resolved component to SchemaType, so a handle that does
     * not name a type fails class initialization. That failure then breaks every Factory method
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2005.x02.trust.RenewingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("renewingtyped029type");

    /**
     * Gets the "Allow" value
     */
    boolean getAllow();

    /**
     * Gets (as xml) the "Allow" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllow();

    /**
     * True if "Allow" is set
     */
    boolean isSetAllow();

    /**
     * Sets the "Allow" value
     */
    void setAllow(boolean allow);

    /**
     * Sets (as xml) the "Allow" value
     */
    void xsetAllow(org.apache.xmlbeans.XmlBoolean allow);

    /**
     * Unsets the "Allow" value
     */
    void unsetAllow();

    /**
     * Gets the "OK" value
     */
    boolean getOK();

    /**
     * Gets (as xml) the "OK" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOK();

    /**
     * True if "OK" is set
     */
    boolean isSetOK();

    /**
     * Sets the "OK" value
     */
    void setOK(boolean ok);

    /**
     * Sets (as xml) the "OK" value
     */
    void xsetOK(org.apache.xmlbeans.XmlBoolean ok);

    /**
     * Unsets the "OK" value
     */
    void unsetOK();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has neither "Allow" nor "OK" set. isSetAllow and isSetOK report false
         * until a setter runs, which is how an absent value is told apart from an explicit false.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType newInstance()
        {
            // The instance comes from the thread's context type loader, not the loader that
            // resolved the type field; it is built from the type field itself.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be a complete XML text. Content that does not fit this complex type
            // is not reported here; validate() reports it.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Read errors on the file are IOException, while malformed XML is XmlException. The two
            // are declared separately so callers can handle them differently.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The URL is opened by the loader, so resource or network failures appear here as
            // IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Bytes are decoded according to the XML declaration or byte order mark, not the
            // platform default charset.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration is not applied to them.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamException is not declared. Problems in the reader can only reach the caller
            // inside XmlException or as an unchecked exception.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // This uses the library's own XMLInputStream type, not the javax.xml.stream reader
            // above, and its errors come as the library's XMLStreamException.
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.RenewingType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2005.x02.trust.RenewingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only reads made through the returned wrapper are checked against this type. Reading
            // xis directly skips those checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2005.x02.trust.RenewingType.type, options);
        }

        /**
         * Blocks instantiation. The class is final and exposes only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
