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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudienceRestrictionConditionType, a condition holding a list of "Audience" elements.
 */
public interface AudienceRestrictionConditionType extends norroTec.oasisNamesTcSAML1.ConditionAbstractType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new condition holds zero Audience entries, so sizeOfAudienceArray() returns 0 until
         * entries are added. The per-item Audience methods take indices from 0 to
         * sizeOfAudienceArray() - 1. For example, after two addAudience calls the size is 2 and
         * the valid indices are 0 and 1.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType newInstance() {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        /**
         * Null options mean defaults. Every instance is also a ConditionAbstractType, since this
         * interface extends it.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType newInstance(XmlOptions options) {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML; validate() checks it
            // against this type.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is not well-formed XML.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(file,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(file,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(URL u) throws XmlException, IOException {
            // The URL's resource is read during the call, so it may block on the fetch.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(u,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(u,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param is a inputstream from which to load an XML document
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the parser decides the character encoding.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(is,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(is,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param r a reader from which to load an XML document
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(Reader r) throws XmlException, IOException {
            // The characters are decoded before parsing, so the encoding declaration has no effect
            // on reading.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(r,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(r,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the stream reader's current event.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(sr,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(sr,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(Node node) throws XmlException {
            // The DOM node is parsed as content of this condition type.
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(node,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(Node node, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(node,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, and
         * throws the matching XmlBeans XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(xis,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse(xis,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        /**
         * Wraps the stream so each event is validated against this condition type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    null);
        }

        /**
         * Options passed here control that validation. Null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Unlike the two document interfaces, this handle names the condition type itself rather than
     * a document type. It comes from the same type system name, so it needs the same class loader
     * setup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudienceRestrictionConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("audiencerestrictionconditiontypea365type");

    /**
     * Gets a List of "Audience" elements
     */
    java.util.List<java.lang.String> getAudienceList();

    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);

    /**
     * Gets (as xml) a List of "Audience" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAudienceList();

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
}
