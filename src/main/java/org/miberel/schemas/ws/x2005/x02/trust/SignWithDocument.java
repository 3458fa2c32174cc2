/*
 * Gives typed access to an XML document whose root is the SignWith element, a simple value
 * declared as anyURI. The value can be read and written as a plain Java string, or through the
 * x-prefixed pair as an XmlAnyURI object carrying its schema type. The nested Factory supplies
 * instances: each method passes the static type field to the thread's context type loader.
 * Creation and parsing methods cast the result back to this interface, while the validating
 * methods return a checked event stream. Overloads without options pass null, so the loader's
 * defaults apply.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignWith
 * Namespace: http://schemas.miberel.org/ws/2005/02/trust
 * Java type: org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignWithDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignWith document with default options; setSignWith or xsetSignWith
         * then gives the element its value.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument newInstance() {
          // The context type loader follows the thread's context class loader, while the type
          // field is resolved with this interface's class loader, so the two can diverge if the
          // thread's loader is changed.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        /**
         * As the no-argument form, but the caller's options are passed to the loader.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument newInstance(XmlOptions options) {
          // Null options produce the same result as the no-argument overload.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML; otherwise XmlException is thrown instead of
          // returning a document.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        /**
         * The same parse, with the caller's options.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file, so an unreadable path fails with IOException and bad XML
          // with XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL during the call, so network errors come back as
          // IOException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the parser according to the XML declaration or byte order
          // mark.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // cannot change them.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the character stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with no text decoding step.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, which brings its own XMLStreamException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream around xis that checks events against the SignWith
          // document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignWithDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SignWith" element
     */
    java.lang.String getSignWith();
    
    /**
     * Gets (as xml) the "SignWith" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignWith();
    
    /**
     * Sets the "SignWith" element
     */
    void setSignWith(java.lang.String signWith);
    
    /**
     * Sets (as xml) the "SignWith" element
     */
    void xsetSignWith(org.apache.xmlbeans.XmlAnyURI signWith);
    
    /**
     * Resolved during interface initialization: the named type system is located through this
     * interface's class loader and the handle resolved inside it, and every Factory method reads
     * the result. The same type system name appears in the other three interfaces of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignWithDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("signwith59cddoctype");
}
