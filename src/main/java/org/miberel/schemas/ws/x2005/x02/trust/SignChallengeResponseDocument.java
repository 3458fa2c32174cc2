/*
 * Gives typed access to an XML document whose root is the SignChallengeResponse element. Its
 * content is a SignChallengeType, the same content type the SignChallenge document uses, so
 * request and response documents carry the same structure. The nested Factory is the way to obtain
 * instances: each method passes the static type field to the thread's context type loader.
 * Creation and parsing cast the result back to this interface, while the validating methods wrap
 * an event stream instead. Overloads without options send null, leaving the loader's defaults in
 * force. After creation or parsing, the three accessors read, replace or add the response element.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignChallengeResponse
 * Namespace: http://schemas.miberel.org/ws/2005/02/trust
 * Java type: org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignChallengeResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document using default options; it has no
         * SignChallengeResponse element until addNewSignChallengeResponse or
         * setSignChallengeResponse provides one.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument newInstance() {
          // The lookup uses the current thread's context class loader, whereas the type field
          // below was resolved with this interface's class loader; the two can differ once a
          // thread changes its loader.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        /**
         * As newInstance above, but with the caller's options handed to the loader.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument newInstance(XmlOptions options) {
          // A null options argument here gives the same result as the no-argument overload.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole XML document; badly formed text is reported through
          // XmlException rather than as a null result.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        /**
         * The same parse, with the caller's options, for example an error listener.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file gives IOException
          // while bad XML inside it gives XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse; the exceptions are the same two kinds.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched by the loader on the calling thread, so a slow or unreachable host
          // delays or fails this call with IOException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes these bytes, so the document's own declaration or byte order
          // mark decides the character set.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding named inside the
          // XML cannot alter the decoding.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the character stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a caller-supplied StAX reader; no IOException is declared, only
          // XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no text decoding happens and only XmlException is
          // declared.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // next to XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream around xis that checks its events against the response
          // document type; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeResponseDocument.type, options ); }
        
        /**
         * With only a private constructor, a Factory object cannot be created from outside, so its
         * static methods are used directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SignChallengeResponse" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType getSignChallengeResponse();
    
    /**
     * Sets the "SignChallengeResponse" element
     */
    void setSignChallengeResponse(org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType signChallengeResponse);
    
    /**
     * Appends and returns a new empty "SignChallengeResponse" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType addNewSignChallengeResponse();
    
    /**
     * Set during interface initialization by finding the named type system through this
     * interface's class loader and resolving the handle inside it; all Factory calls above read
     * this value. The type system name matches the one in the other three interfaces here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignChallengeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("signchallengeresponse799fdoctype");
}
