/*
 * Gives typed access to an XML document whose root is a single AudienceRestrictionCondition
 * element, and creates such documents through a nested factory. Every factory method passes its
 * input to the XmlBeans context type loader together with this interface's static type handle, so
 * creating, parsing and validating all rely on that handle resolving when the interface is first
 * initialized. Overloads without options pass null so the loader uses its defaults. Overloads that
 * take XmlOptions hand them on unchanged. Callers then read or build the root through the get, set
 * and addNew accessors, which work on an AudienceRestrictionConditionType.
 */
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
 * A document containing one AudienceRestrictionCondition element.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionConditionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, and the root condition stays
         * absent until the set or addNew accessor supplies it.
         */
        public static AudienceRestrictionConditionDocument newInstance() {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the loader applies the given options while it
         * creates the empty document.
         */
        public static AudienceRestrictionConditionDocument newInstance(XmlOptions options) {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceRestrictionConditionDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document, and the cast narrows the loader's
            // XmlObject result to this interface; text that is not well-formed XML raises
            // XmlException.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, so parsing behaviour can be adjusted without
         * changing the target type.
         */
        public static AudienceRestrictionConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static AudienceRestrictionConditionDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so an unreadable file surfaces as IOException and
            // malformed content as XmlException.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Same file path as the single-argument form, with the given options applied while
         * parsing.
         */
        public static AudienceRestrictionConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static AudienceRestrictionConditionDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened through the loader, so network or resource failures arrive as
            // IOException before any XML is checked.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Same URL path as above, with options handed to the loader.
         */
        public static AudienceRestrictionConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an XML document
         */
        public static AudienceRestrictionConditionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed as one XML document, and read failures are reported as
            // IOException.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Same as the stream form above, with options applied while parsing.
         */
        public static AudienceRestrictionConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param r a reader from which to load an XML document
         */
        public static AudienceRestrictionConditionDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the byte encoding of the
            // source is settled before the loader sees the text.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Same as the Reader form above, with options passed through.
         */
        public static AudienceRestrictionConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static AudienceRestrictionConditionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events that sr supplies, and only XmlException is
            // declared on this path.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * StAX form with caller options handed to the loader.
         */
        public static AudienceRestrictionConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static AudienceRestrictionConditionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as a Document or Element,
            // instead of from text.
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * DOM form with caller options handed to the loader.
         */
        public static AudienceRestrictionConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans streaming interface, so stream errors come back as that API's
         * XMLStreamException alongside XmlException.
         */
        public static AudienceRestrictionConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Older streaming form with options passed through.
         */
        public static AudienceRestrictionConditionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, and that stream checks the events of
         * xis against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionConditionDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options that control how the loader validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Uses the same static type handle as the parse methods, so both validation and
            // parsing target the same schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionConditionDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves static calls as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system name as the Audience interfaces, through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudienceRestrictionConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("audiencerestrictionconditionfb9bdoctype");

    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType getAudienceRestrictionCondition();

    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionCondition(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType audienceRestrictionCondition);

    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
}
