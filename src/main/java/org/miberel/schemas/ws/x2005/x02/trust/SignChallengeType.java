/*
 * Models a complex content type holding one Challenge element of string type; both the
 * SignChallenge and SignChallengeResponse documents use it as their element content. The Challenge
 * value can be handled as a plain Java string with the get and set pair, or as the schema-typed
 * XmlString object with the x-prefixed pair. The nested Factory builds or parses standalone
 * instances by passing the static type field to the thread's context type loader and casting the
 * result. Overloads without options pass null and so use the loader's defaults. The validating
 * methods wrap an event stream rather than returning an instance.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignChallengeType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public interface SignChallengeType extends XmlObject
{
    /**
     * Gets the "Challenge" element
     */
    java.lang.String getChallenge();
    
    /**
     * Gets (as xml) the "Challenge" element
     */
    org.apache.xmlbeans.XmlString xgetChallenge();
    
    /**
     * Sets the "Challenge" element
     */
    void setChallenge(java.lang.String challenge);
    
    /**
     * Sets (as xml) the "Challenge" element
     */
    void xsetChallenge(org.apache.xmlbeans.XmlString challenge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank instance of this complex type with default options, which can then be
         * filled through setChallenge and placed with a document's setter.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field is resolved with this interface's own class loader.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        /**
         * Same blank instance, with the caller's options passed to the loader.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType newInstance(XmlOptions options) {
          // Passing null options matches the no-argument overload.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this complex type rather than as a whole document type; malformed
          // text ends in XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        /**
         * The same parse, with the caller's options.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file, so file-system failures are IOException and XML errors are
          // XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is retrieved by the loader during the call, with network failures reported as
          // IOException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, using the XML declaration or byte order mark to
          // choose the character set.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.io.Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding in the XML declaration has no
          // effect on it.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the character stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader held by the caller; only XmlException is declared.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input, so no character decoding is needed.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new XMLInputStream whose events are checked against this complex type,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization by locating the named type system with this
     * interface's class loader and resolving the handle in it; the Factory methods above cannot
     * work without it. The type system name is the same one used by the three document interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignChallengeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("signchallengetyped5a8type");
}
