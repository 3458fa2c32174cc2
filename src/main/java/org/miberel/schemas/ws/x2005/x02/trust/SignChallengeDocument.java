/*
 * Gives typed access to an XML document whose root is the SignChallenge element, whose content is
 * a SignChallengeType. Every Factory method passes the static type field to the thread's context
 * type loader. The newInstance and parse methods cast the loader's result back to this interface;
 * the parse methods read from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. The two validating methods return a checked event stream instead. Overloads
 * without options pass null, so the loader's defaults apply. On a document, the three accessors
 * read, replace or create the single SignChallenge element.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignChallenge
 * Namespace: http://schemas.miberel.org/ws/2005/02/trust
 * Java type: org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignChallengeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it starts without a
         * SignChallenge element, which addNewSignChallenge or setSignChallenge then supplies.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument newInstance() {
          // The lookup goes through the context type loader, which follows the current thread's
          // context class loader. The type field below uses this interface's class loader instead,
          // so the two can differ if the thread's loader is changed.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        /**
         * The same creation, except that the caller's options reach the loader; a null argument
         * behaves like the no-argument form.
         */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; the cast works because the loader builds an
          // instance of the type passed beside the input, and malformed text ends in XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can, for example, collect parse errors in a caller's list as well as the
          // exception being thrown.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so an I/O failure arrives as IOException,
          // apart from the XmlException used for XML content errors.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Identical to the file overload above except that the options are passed on instead of
          // null.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL, so a remote address means network I/O on the calling
          // thread, and connection failures surface as IOException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are passed on unchanged; fetching the URL still happens inside the loader.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the document's own declaration or byte order
          // mark decides the character set.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options form of the byte stream parse; decoding follows the same rule.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // cannot change how the text was decoded.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the character stream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events through a caller-supplied StAX reader; unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than text, so no character
          // decoding is involved.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
          // next to XmlException.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: returns a new XMLInputStream over xis whose events are checked
          // against the type field, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2005.x02.trust.SignChallengeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SignChallenge" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType getSignChallenge();
    
    /**
     * Sets the "SignChallenge" element
     */
    void setSignChallenge(org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType signChallenge);
    
    /**
     * Appends and returns a new empty "SignChallenge" element
     */
    org.miberel.schemas.ws.x2005.x02.trust.SignChallengeType addNewSignChallenge();
    
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, then the handle inside it. Every Factory method depends on
     * this value, and the same type system name appears in the other three interfaces of this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignChallengeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("signchallenge4bbedoctype");
}
