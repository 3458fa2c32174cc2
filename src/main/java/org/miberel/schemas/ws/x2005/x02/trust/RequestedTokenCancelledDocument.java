/*
 * Wraps the RequestedTokenCancelled element as a typed XMLBeans document. The interface reads,
 * replaces or appends its single child of RequestedTokenCancelledType, and the nested Factory
 * builds or parses whole documents. Each Factory method asks the thread's context type loader to
 * act on the static type field, and that field is resolved when the interface initializes, before
 * any factory call can run. Each one-argument method passes null options and its twin forwards the
 * caller's XmlOptions; apart from that, the overloads differ only in where the XML comes from.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequestedTokenCancelled element.
 *
 * This is a complex type.
 */
public interface RequestedTokenCancelledDocument extends XmlObject {

  /**
   * Gets the "RequestedTokenCancelled" element.
   */
  org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType getRequestedTokenCancelled();

  /**
   * Sets the "RequestedTokenCancelled" element.
   */
  void setRequestedTokenCancelled(org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType requestedTokenCancelled);

  /**
   * Appends and returns a new empty "RequestedTokenCancelled" element.
   */
  org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType addNewRequestedTokenCancelled();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no child element yet. The usual order is newInstance, then
     * addNewRequestedTokenCancelled, then filling in the returned element, because the getter has
     * no element to find until one is added.
     */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument newInstance() {
      // The cast holds because the loader builds the object for the schema type it is handed, here
      // the document type; null selects the library's default options.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument newInstance( XmlOptions options ) {
      // The caller's XmlOptions replace the defaults for the new instance; otherwise this matches
      // the no-argument form.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedTokenCancelledDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or URL. If the root element is anything
      // other than RequestedTokenCancelled, for example a string whose root is Foo, the loader
      // throws XmlException instead of returning a mismatched object, so the cast is not reached
      // with the wrong type.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // XmlOptions can, for example, turn on line numbers or attach an error listener for parsing;
      // the root-element check is the same as in the one-argument form.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedTokenCancelledDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two checked failures are possible: the file cannot be read, or its content is not a
      // well-formed RequestedTokenCancelled document.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedTokenCancelledDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads its content, so network or access problems surface as
      // IOException, separate from XmlException for bad content.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedTokenCancelledDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes and the parser works out the character encoding from the XML
      // itself; use the Reader form when the text is already decoded.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedTokenCancelledDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedTokenCancelledDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing StAX reader; only XmlException is declared here, unlike
      // the file, URL, stream and Reader forms.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedTokenCancelledDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, with the same root-element check as the string form.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedTokenCancelledDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream instead of StAX, so stream failures are declared as
      // that package's XMLStreamException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedTokenCancelledDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedTokenCancelledDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream that passes along the events of xis and checks them
      // against the document type, so the checks run as the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedTokenCancelledDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedTokenCancelledDocument.type, options );
    }

    private Factory() {} // No instance of this class allowed

  }

  /**
   * Resolved once, when the interface initializes, by handle within the named type system and
   * through this interface's own class loader; RequestedTokenCancelledType and
   * RequestedUnattachedReferenceDocument name the same system. If the lookup fails, initialization
   * fails, and every Factory method, since each reads this field, fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RequestedTokenCancelledDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E" ).resolveHandle( "requestedtokencancelled0e3edoctype" );
}
