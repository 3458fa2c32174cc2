/*
 * Declares the XMLBeans binding for a document whose root is the Action element of the SAML 1.0
 * assertion namespace, with that element's content typed as ActionType. The type constant is
 * resolved once, when the interface is first initialized, from the type system named by the
 * package string it gives, and every Factory method depends on it. Each Factory method passes this
 * type to the context type loader, and each input source has one overload without options and one
 * with XmlOptions. Callers get an instance through Factory, then read, replace or append the
 * Action child with the three accessor methods.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Action(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, using the class loader that loaded
     * ActionDocument and a fixed handle in the named type system; if that lookup fails, the
     * failure shows up when the interface is first used, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("action2d7edoctype");
    
    /**
     * Gets the "Action" element
     */
    ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader; null
         * options means the library's defaults apply.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument newInstance() {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null here is exactly the call made by
         * newInstance().
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed as this document type is reported as XmlException.
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, which is this call with null options.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Two kinds of failure are kept apart: problems reading the file raise IOException,
          // while bad or mistyped XML raises XmlException.
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and I/O errors arrive as
         * IOException, just as for files.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * Bytes reach the XML parser undecoded, so the encoding named in the XML declaration can
         * be applied while reading.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration does not control how the input is read.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface; errors raised by the stream surface
         * as its XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: the events read through it are
         * checked against ActionDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ActionDocument.type, null );
        }
        
        /**
         * Same as the overload above, but with options forwarded; passing null gives the behaviour
         * of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
