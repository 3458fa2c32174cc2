package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionMethodType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that this interface's own class loader can see. The handle must name a type inside that
     * system, so regenerating the schema without regenerating this line breaks the lookup. Every
     * factory method below passes this value, so all instances share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("encryptionmethodtype3558type");

    /**
     * Gets the "KeySize" element
     */
    java.math.BigInteger getKeySize();

    /**
     * Gets (as xml) the "KeySize" element
     */
    org.w3.x2001.x04.xmlenc.KeySizeType xgetKeySize();

    /**
     * True if has "KeySize" element
     */
    boolean isSetKeySize();

    /**
     * Sets the "KeySize" element
     */
    void setKeySize(java.math.BigInteger keySize);

    /**
     * Sets (as xml) the "KeySize" element
     */
    void xsetKeySize(org.w3.x2001.x04.xmlenc.KeySizeType keySize);

    /**
     * Unsets the "KeySize" element
     */
    void unsetKeySize();

    /**
     * Gets the "OAEPparams" element
     */
    byte[] getOAEPparams();

    /**
     * Gets (as xml) the "OAEPparams" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams();

    /**
     * True if has "OAEPparams" element
     */
    boolean isSetOAEPparams();

    /**
     * Sets the "OAEPparams" element
     */
    void setOAEPparams(byte[] oaePparams);

    /**
     * Sets (as xml) the "OAEPparams" element
     */
    void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaePparams);

    /**
     * Unsets the "OAEPparams" element
     */
    void unsetOAEPparams();

    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with neither KeySize, OAEPparams nor Algorithm set. The loader
         * comes from the thread's context class loader, not from the loader used for type; the
         * instance is built from type itself.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType newInstance() {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options go straight to the loader. Passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against type. The downcast relies on the loader returning an instance
          // of that type. Malformed XML is reported through XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures. XmlException stays reserved for the XML content.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException, since no file or stream is opened
          // here.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds to an existing DOM node instead of text. No I/O happens, so only XmlException is
          // declared.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the XMLInputStream forms declare XMLStreamException, raised by the input stream
          // itself.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream so that the events it yields are checked
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
