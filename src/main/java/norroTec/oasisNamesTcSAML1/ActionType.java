/*
 * Describes the typed content of the SAML 1.0 Action element. It extends XmlString, so the
 * element's text is read and written through the inherited string accessors, and it adds an
 * optional Namespace attribute of type anyURI. The attribute methods come in pairs: plain ones
 * work with the text, and the x-prefixed ones with the XmlAnyURI object. isSetNamespace and
 * unsetNamespace test for the attribute and remove it. ActionDocument.getAction returns values of
 * this type, and the Factory methods create or parse standalone instances by passing
 * ActionType.type to the context type loader.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first initialization from the same type-system name that ActionDocument uses but
     * with its own handle, so both interfaces depend on the same holder package being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("actiontype3fc8type");
    
    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * True if has "Namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * Unsets the "Namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty, standalone ActionType, with no text and no Namespace attribute, that
         * belongs to no ActionDocument.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType newInstance() {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument newInstance.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // ActionType.type is passed in, so the parsed content is read as this type.
          // Malformed XML surfaces as XmlException.
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options are handed through untouched; with null this matches the one-argument parse
         * above.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read by the loader: I/O failures raise IOException, and XML that cannot be
          // read as this type raises XmlException.
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the file overload; null options gives the same result as the overload
         * above.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read errors come back as IOException.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the URL overload, with the same two exception kinds.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which can then apply the encoding named in the XML
         * declaration.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * The Reader's characters are already decoded, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so no IOException reaches the
         * caller.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream; errors from that stream surface as its
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static norroTec.oasisNamesTcSAML1.ActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (norroTec.oasisNamesTcSAML1.ActionType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an ActionType: the events that pass through it are
         * checked against ActionType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ActionType.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
