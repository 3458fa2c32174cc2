/*
 * Reads, writes, tests and removes the optional Context attribute of a complex XML value held in
 * an XMLBeans store. The plain methods exchange the value as a Java String, while the x-prefixed
 * methods exchange the XmlAnyURI node itself. Both kinds find the attribute through CONTEXT$0 on
 * get_store() under the monitor() lock, after check_orphaned(). isSetContext and unsetContext let
 * callers test for the attribute and drop it.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * An XML RequestSecurityTokenResponseType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType
{
    public RequestSecurityTokenResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so Context is matched as an unqualified attribute and not in the
     * namespace used for elements.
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
            // When the attribute is absent this returns null; isSetContext tests presence without
            // reading the text.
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
            // Returned without a null check, so the result is null when the attribute is absent.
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
            // Only looks the attribute up; nothing is created.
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
            // Find-then-add keeps a single Context attribute: an existing one is rewritten,
            // otherwise one is created before the text is stored.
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
            // Same find-or-create path as setContext, but the whole XmlAnyURI value is written
            // instead of its string form.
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
            // After removal, getContext and xgetContext return null and isSetContext returns
            // false.
            get_store().remove_attribute(CONTEXT$0);
        }
    }
}
