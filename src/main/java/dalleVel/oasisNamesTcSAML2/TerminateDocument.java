/*
 * Gives typed access to an XML document whose root is one Terminate element, plus a Factory that
 * creates, parses or stream-validates such documents. The static type field is resolved once, when
 * the interface is initialized, from a compiled schema type system found through this interface's
 * class loader. Each Factory method passes that type to the calling thread's context type loader,
 * which does the actual work, and casts the result back to this interface. Every Factory method
 * comes in a pair: one form takes XmlOptions and the other passes null so the loader's defaults
 * apply. getTerminate, setTerminate and addNewTerminate then read or build the Terminate child of
 * a document obtained this way.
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
 * A document containing one Terminate element.
 *
 * This is a complex type.
 */
public interface TerminateDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, so the named type system must be reachable from
     * this interface's class loader. The handle string selects the document type within that
     * system, and every Factory method below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("terminatee7c2doctype");
    
    /**
     * Gets the "Terminate" element
     */
    TerminateType getTerminate();
    
    /**
     * Sets the "Terminate" element
     */
    void setTerminate(TerminateType terminate);
    
    /**
     * Appends and returns a new empty "Terminate" element
     */
    TerminateType addNewTerminate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document with no Terminate child yet; fill it with addNewTerminate or
         * setTerminate before serializing.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument newInstance() {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader in place of null.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type using default options; the loader's result is cast
         * to TerminateDocument before it is returned.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(String xmlAsString) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        /**
         * Caller options replace the null defaults of the one-argument form; the parsing itself is
         * unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * The loader reads the file itself: read failures surface as IOException, and malformed
         * XML as XmlException.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(File file) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; connection or read failures surface as
         * IOException.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(URL u) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding, unlike the Reader form
         * below.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(InputStream is) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the XML encoding declaration cannot
         * change how they are read.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(Reader r) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader; only XmlException is
         * declared for this form.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(XMLStreamReader sr) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(Node node) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Same parsing for the library's own XMLInputStream event source; failures on that stream
         * raise XMLStreamException rather than IOException.
         */
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.TerminateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.TerminateDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps xis so that the events it yields are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.TerminateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
