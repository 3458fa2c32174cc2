package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignatureAlgorithm
 * Namespace: http://schemas.miberel.org/ws/2005/02/trust
 * Java type: org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument
 */
public interface SignatureAlgorithmDocument extends XmlObject
{
    /**
     * The schema type every factory method below passes to the loader, so each result is created
     * or parsed as a SignatureAlgorithm document. It is resolved once, when this interface is
     * first initialized, through the class loader that loaded this interface. The named type
     * system must therefore be reachable from that loader. The string selects the type system and
     * the handle selects one type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureAlgorithmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("signaturealgorithm1f01doctype");
    
    /**
     * Gets the "SignatureAlgorithm" element
     */
    java.lang.String getSignatureAlgorithm();
    
    /**
     * Gets (as xml) the "SignatureAlgorithm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureAlgorithm();
    
    /**
     * Sets the "SignatureAlgorithm" element
     */
    void setSignatureAlgorithm(java.lang.String signatureAlgorithm);
    
    /**
     * Sets (as xml) the "SignatureAlgorithm" element
     */
    void xsetSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI signatureAlgorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options. The loader is the thread's
         * context type loader, while the expected type always comes from the field above. The
         * result holds no SignatureAlgorithm value until one of the setters is called.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument newInstance() {
          return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, but with the caller's options. Passing null gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * @param file the file from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(File file) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * @param u the URL from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.net.URL u) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * @param is the InputStream from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.io.InputStream is) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * @param r the Reader from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.io.Reader r) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * @param sr the XMLStreamReader from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * @param node the Node from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(org.w3c.dom.Node node) throws XmlException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * @param xis the XMLInputStream from which to load
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * @param file the file from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * @param u the URL from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * @param is the InputStream from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * @param r the Reader from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * @param sr the XMLStreamReader from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * @param node the Node from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * @param xis the XMLInputStream from which to load
         * @param options the options for parsing
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.miberel.schemas.ws.x2005.x02.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Reading should go through the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options form of the wrapper above. With null options it matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
