/*
 * Handles the optional, unqualified Context attribute of a complex XML value stored through
 * XMLBeans. String-based methods read and write the attribute's text, and the x-prefixed methods
 * read and write it as an XmlAnyURI node. Every method locks on monitor(), checks that the object
 * is not orphaned and looks the attribute up by CONTEXT$0, creating it only in the two setters.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * An XML RequestSecurityTokenType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType
{
    public RequestSecurityTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace is given, so the attribute is matched by local name only.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 =
            new javax.xml.namespace.QName("", "Context");


    /**
     * Gets the "Context" attribute
     */
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Context" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when the attribute is absent, since the lookup result is passed straight back.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * True if has "Context" attribute
     */
    @Override
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the store is not changed.
            return get_store().find_attribute_user(CONTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "Context" attribute
     */
    @Override
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and rewritten afterwards, so a single Context
            // attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "Context" attribute
     */
    @Override
    public void xsetContext(org.apache.xmlbeans.XmlAnyURI context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter on the same find-or-create path; the XmlAnyURI argument's value is
            // written into the stored attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONTEXT$0);
            }
            target.set(context);
        }
    }
    
    /**
     * Unsets the "Context" attribute
     */
    @Override
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetContext returns false until a setter
            // runs again.
            get_store().remove_attribute(CONTEXT$0);
        }
    }
}
