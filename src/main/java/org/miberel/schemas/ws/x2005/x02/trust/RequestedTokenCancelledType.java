/*
 * Models RequestedTokenCancelledType, the content type carried inside the RequestedTokenCancelled
 * element, as an XMLBeans object. The interface declares no accessors of its own, so its content
 * is reached through the general XmlObject API, such as cursors or path selection. The nested
 * Factory creates or parses standalone instances. It does this by handing the static type field to
 * the thread's context type loader, with null options in each one-argument method and the caller's
 * XmlOptions in its twin.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: RequestedTokenCancelledType
 */
public interface RequestedTokenCancelledType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes a free-standing instance with no wrapping RequestedTokenCancelled document around it.
     * To get one already placed inside a document, use the document's
     * addNewRequestedTokenCancelled instead.
     */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType newInstance() {
      // This passes RequestedTokenCancelledType.type, not the document's type, so the loader
      // builds the bare content type and the cast to this interface holds.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().newInstance( RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType newInstance( XmlOptions options ) {
      // The caller's XmlOptions replace the defaults for the new instance; otherwise this matches
      // the no-argument form.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().newInstance( RequestedTokenCancelledType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text as content of this type. The result is typed as
      // RequestedTokenCancelledType, not as the wrapping document, so it offers no getter for a
      // RequestedTokenCancelled element.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // XmlOptions can, for example, turn on line numbers or attach an error listener while this
      // content type is parsed.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedTokenCancelledType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures arrive as IOException. Malformed content arrives as XmlException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( file, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's options apply while the file is read; read failures and content errors stay
      // separate as IOException and XmlException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( file, RequestedTokenCancelledType.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so network or access problems surface as IOException,
      // while content that does not fit the type surfaces as XmlException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( u, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( u, RequestedTokenCancelledType.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, and the parser works out the encoding from the XML; use the
      // Reader form for text that is already decoded.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( is, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( is, RequestedTokenCancelledType.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding named in an XML declaration
      // does not change how they are read.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( r, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( r, RequestedTokenCancelledType.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing StAX reader and declares only XmlException, unlike the
      // file, URL, stream and Reader forms.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( sr, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( sr, RequestedTokenCancelledType.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from a DOM node, typed as this content type rather than as a
      // document.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( node, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( node, RequestedTokenCancelledType.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream instead of StAX, so stream failures are declared as that
      // package's XMLStreamException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( xis, RequestedTokenCancelledType.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedTokenCancelledType) XmlBeans.getContextTypeLoader().parse( xis, RequestedTokenCancelledType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this content type, not against
      // the document type. To check a whole RequestedTokenCancelled document, use
      // RequestedTokenCancelledDocument.Factory instead.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedTokenCancelledType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same check as the one-argument form, with the caller's XmlOptions in place of
      // defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedTokenCancelledType.type, options );
    }

    private Factory() {} // No instance of this class allowed

  }

  /**
   * The schema type for RequestedTokenCancelledType itself, not the document that wraps it. It
   * comes from the same type system as the rest of this package, under its own handle, so any
   * change to the system name must be made in all of them. It is resolved with this interface's
   * class loader when the interface is initialized, and a failure shows on first access.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RequestedTokenCancelledType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E" ).resolveHandle( "requestedtokencancelledtype8428type" );
}
