/*
 * Gives typed access to values of the Terminate complex type, plus a Factory that creates, parses
 * or stream-validates them. Beyond what XmlObject already offers, the interface declares only the
 * schema type and the Factory, with no element accessors of its own. The type is resolved once
 * through this interface's class loader. Each Factory method then passes it, with the caller's
 * options or null for defaults, to the calling thread's context type loader and casts the result.
 * TerminateDocument's getTerminate, setTerminate and addNewTerminate work with values of this
 * interface.
 */
package dalleVel.oasisNamesTcSAML2;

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
 * An XML TerminateType.
 *
 * This is a complex type.
 */
public interface TerminateType extends XmlObject
{
    /**
     * Looked up under the same type system name that TerminateDocument uses, but the handle picks
     * this complex type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("terminatetype2e98type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type, which can then be placed into a document through
         * TerminateDocument.setTerminate.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType newInstance() {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options sent to the loader instead of null.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Parsing is tied to this type by the context type loader. Malformed XML fails with
         * XmlException; content that does not fit the type is left to validate().
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(String xmlAsString) throws XmlException {
          // No options are passed, so the loader's default parsing behaviour applies.
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        /**
         * Identical parsing, with the caller's options replacing the null default.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Unreadable files raise IOException. Malformed XML raises XmlException.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(File file) throws XmlException, IOException {
          // The loader receives the File and does the reading itself, so nothing is opened in this
          // method.
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        /**
         * As parse(File), with the caller's options sent along.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * The URL's content is fetched by the loader; failures to reach or read it surface as
         * IOException.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(URL u) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the parser, whereas the Reader form receives
         * characters that are already decoded.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(InputStream is) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * A Reader supplies characters, so any encoding named in the XML declaration has no effect
         * on decoding.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(Reader r) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Builds the value from the events a StAX reader delivers.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(XMLStreamReader sr) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(Node node) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(Node node, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; failures on that stream raise
         * XMLStreamException.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.TerminateType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this type while they are
         * read; no value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.TerminateType.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.TerminateType.type, options );
        }
        
        /**
         * Because the class is also final, Factory serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
