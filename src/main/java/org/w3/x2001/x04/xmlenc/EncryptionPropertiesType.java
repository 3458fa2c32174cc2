/*
 * Describes the content of an EncryptionProperties element: an ordered, repeatable sequence of
 * EncryptionProperty children plus an optional Id attribute, with static Factory methods to create
 * or read one. Children are reached by index, from 0 to sizeOfEncryptionPropertyArray() minus 1.
 * insertNewEncryptionProperty(i) puts a new empty child at position i and moves the former child
 * there, and those after it, one place later. For example, with three children,
 * insertNewEncryptionProperty(1) leaves four, and the former second child is then at index 2.
 * removeEncryptionProperty(i) moves the later children one place earlier. The Id is typed as XmlID
 * and can be tested with isSetId and dropped with unsetId.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptionPropertiesType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesType extends XmlObject
{
    /**
     * Looked up once through the type system visible to this interface's class loader.
     * EncryptionPropertiesDocument.getEncryptionProperties returns values of this type, and every
     * Factory method below builds or reads against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("encryptionpropertiestypece2atype");

    /**
     * Gets a List of "EncryptionProperty" elements
     */
    java.util.List<org.w3.x2001.x04.xmlenc.EncryptionPropertyType> getEncryptionPropertyList();

    /**
     * Gets array of all "EncryptionProperty" elements
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] getEncryptionPropertyArray();

    /**
     * Gets ith "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionPropertyArray(int i);

    /**
     * Returns number of "EncryptionProperty" element
     */
    int sizeOfEncryptionPropertyArray();

    /**
     * Sets array of all "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] encryptionPropertyArray);

    /**
     * Sets ith "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(int i, org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType insertNewEncryptionProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty();

    /**
     * Removes the ith "EncryptionProperty" element
     */
    void removeEncryptionProperty(int i);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no EncryptionProperty children and no Id, so
         * sizeOfEncryptionPropertyArray() is 0 and isSetId() is false until something is added or
         * set.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType newInstance() {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to newInstance(), except that options are handed to the loader instead of
         * null.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML bound to this type; malformed input ends in XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go unchanged to the same parse call.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers malformed XML.
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Adds options to the file overload above and declares the same two exception kinds.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource at u; failures while opening or reading it come as
         * IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes from is. This method does not close the stream; the caller keeps ownership
         * of it.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the charset is chosen by the
         * caller's Reader rather than here.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized XML.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, which is
         * why it also declares that package's XMLStreamException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against type,
         * for callers that want validation without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As above, with the given options applied to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means this final Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
