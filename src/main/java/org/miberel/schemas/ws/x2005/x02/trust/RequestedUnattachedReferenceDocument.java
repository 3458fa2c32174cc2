/*
 * Wraps the RequestedUnattachedReference element as a typed XMLBeans document whose single child
 * is of RequestedReferenceType. Because the element name differs from its type's name, the getter,
 * setter and addNew method all take or return RequestedReferenceType. The nested Factory builds or
 * parses documents by passing the static type field to the thread's context type loader. Each
 * one-argument factory method passes null options, and its twin forwards the caller's XmlOptions.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequestedUnattachedReference element.
 *
 * This is a complex type.
 */
public interface RequestedUnattachedReferenceDocument extends XmlObject {

  /**
   * Gets the "RequestedUnattachedReference" element.
   */
  org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType getRequestedUnattachedReference();

  /**
   * Sets the "RequestedUnattachedReference" element.
   */
  void setRequestedUnattachedReference(org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType requestedUnattachedReference);

  /**
   * Appends and returns a new empty "RequestedUnattachedReference" element.
   */
  org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType addNewRequestedUnattachedReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no RequestedUnattachedReference child yet. Call
     * addNewRequestedUnattachedReference next and fill in the RequestedReferenceType it returns,
     * because the getter has no element to find before that.
     */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument newInstance() {
      // The cast holds because the loader builds the object for the document type it is handed;
      // null selects the library's default options.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument newInstance( XmlOptions options ) {
      // The caller's XmlOptions replace the defaults for the new instance; otherwise this matches
      // the no-argument form.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedUnattachedReferenceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a path or URL. If its root element is not
      // RequestedUnattachedReference, for example a RequestedTokenCancelled root, the loader
      // throws XmlException instead of returning an object of the wrong type.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // XmlOptions can, for example, turn on line numbers or attach an error listener; the
      // root-element check is unchanged.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedUnattachedReferenceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read fails with IOException; readable content that is malformed or
      // has another root element fails with XmlException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the one-argument file form, with the caller's XmlOptions applied while parsing.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so network or access problems surface as IOException,
      // separate from content errors.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, and the parser works out the encoding from the XML; use the
      // Reader form for text that is already decoded.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an XML declaration's encoding
      // does not change how they are read.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing StAX reader and declares only XmlException, unlike the
      // file, URL, stream and Reader forms.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, with the same root-element check as the string form.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream instead of StAX, so stream failures are declared as that
      // package's XMLStreamException.
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miberel.schemas.ws.x2005.x02.trust.RequestedUnattachedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedUnattachedReferenceDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream that passes along the events of xis and checks them
      // against this document type, so the checks run as the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedUnattachedReferenceDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same check as the one-argument form, with the caller's XmlOptions in place of
      // defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedUnattachedReferenceDocument.type, options );
    }

    private Factory() {} // No instance of this class allowed

  }

  /**
   * Resolved once, when the interface initializes, by handle within the type system also named by
   * RequestedTokenCancelledDocument and RequestedTokenCancelledType, and through this interface's
   * own class loader. Each Factory method reads this field, so a failed lookup makes them all
   * fail. The objects themselves, though, are built by the context type loader of the calling
   * thread.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RequestedUnattachedReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E" ).resolveHandle( "requestedunattachedreference3deadoctype" );
}
