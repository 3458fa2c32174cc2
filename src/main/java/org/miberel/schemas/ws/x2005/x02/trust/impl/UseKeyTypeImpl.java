/*
 * Implements the UseKeyType value over the XMLBeans store and exposes one optional, unqualified
 * Sig attribute of type anyURI. Each method locks the monitor and checks for orphaning before it
 * touches the store. The getters return null when the attribute is absent, and the setters create
 * the attribute on first use, then write the value.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * An XML UseKeyType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class UseKeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.UseKeyType
{
    /**
     * The SchemaType passed in types this element's attributes; validate() checks them against it.
     */
    public UseKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Sig an unqualified attribute that is matched by local name
     * alone.
     */
    private static final javax.xml.namespace.QName SIG$0 = 
        new javax.xml.namespace.QName("", "Sig");
    
    
    /**
     * Gets the "Sig" attribute
     */
    public java.lang.String getSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIG$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string, so callers can
                // tell "missing" from "blank".
                return null;
            }
            // Returns the plain text, without the anyURI typing that xgetSig keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sig" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's own attribute object, or null; changes made through it change
            // the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SIG$0);
            return target;
        }
    }
    
    /**
     * True if has "Sig" attribute
     */
    public boolean isSetSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(SIG$0) != null;
        }
    }
    
    /**
     * Sets the "Sig" attribute
     */
    public void setSig(java.lang.String sig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIG$0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite this one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIG$0);
            }
            target.setStringValue(sig);
        }
    }
    
    /**
     * Sets (as xml) the "Sig" attribute
     */
    public void xsetSig(org.apache.xmlbeans.XmlAnyURI sig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SIG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SIG$0);
            }
            // set copies the content of sig into the stored attribute, not the object itself.
            target.set(sig);
        }
    }
    
    /**
     * Unsets the "Sig" attribute
     */
    public void unsetSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, getSig and xgetSig return null and isSetSig returns false.
            get_store().remove_attribute(SIG$0);
        }
    }
}
