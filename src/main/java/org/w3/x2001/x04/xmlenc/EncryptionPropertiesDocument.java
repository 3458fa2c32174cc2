/*
 * Describes a root-level XML document whose single child is an EncryptionProperties element, with
 * static entry points to create or read one. The schema type is resolved once into the type field.
 * Every Factory method hands that field to the thread's context type loader, so each result is
 * built or read against this document type. The element's content is an EncryptionPropertiesType:
 * getEncryptionProperties reads it, setEncryptionProperties replaces it whole, and
 * addNewEncryptionProperties creates it empty. Each Factory overload without an options argument
 * forwards null options, which leaves the loader on its defaults.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EncryptionProperties(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system visible to
     * this interface's own class loader, using a fixed handle; every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("encryptionpropertiesbae0doctype");

    /**
     * Gets the "EncryptionProperties" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties();

    /**
     * Sets the "EncryptionProperties" element
     */
    void setEncryptionProperties(org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties);

    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without its EncryptionProperties element. Call
         * addNewEncryptionProperties or setEncryptionProperties before relying on
         * getEncryptionProperties.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument newInstance() {
          // Null options give the loader's default behaviour. The cast is needed because
          // newInstance returns a plain XmlObject.
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as a whole XML document bound to type; malformed text ends in
          // XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the resource at u, so network or access failures surface as
         * IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * This method opens and closes nothing itself; the caller keeps ownership of the stream.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads, which pass raw bytes.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a standard StAX reader instead of raw text, so only XmlException is
         * declared.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, and so also declares that package's XMLStreamException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as above, with the given options passed on to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves this final Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
