/*
 * Implements the UseKey document over the XMLBeans store, mapping a single UseKey child element to
 * a typed UseKeyType object. Each accessor first locks the shared monitor and checks that the
 * object is still attached. It then finds or adds the child by the qualified name in USE_KEY$0.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * An XML UseKey(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class UseKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.UseKeyDocument
{
    /**
     * The SchemaType passed in types this document's children; validate() checks them against it.
     */
    public UseKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the child uses this name; if it were changed, elements parsed
     * from existing XML would no longer be found.
     */
    private static final javax.xml.namespace.QName USE_KEY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "UseKey");
    
    
    /**
     * Gets the "UseKey" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.UseKeyType getUseKey()
    {
        // Holding the monitor makes the find-then-act sequence a single step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.UseKeyType target = null;
            // Index 0 selects the first UseKey child; when there is none the result is null, so
            // getUseKey returns null instead of creating an element.
            target = (org.miberel.schemas.ws.x2005.x02.trust.UseKeyType)get_store().find_element_user(USE_KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseKey" element
     */
    public void setUseKey(org.miberel.schemas.ws.x2005.x02.trust.UseKeyType useKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.UseKeyType target = null;
            target = (org.miberel.schemas.ws.x2005.x02.trust.UseKeyType)get_store().find_element_user(USE_KEY$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated calls overwrite the
                // same element instead of adding siblings.
                target = (org.miberel.schemas.ws.x2005.x02.trust.UseKeyType)get_store().add_element_user(USE_KEY$0);
            }
            // set copies the content of useKey into the stored element; the argument itself is not
            // attached to the document.
            target.set(useKey);
        }
    }
    
    /**
     * Appends and returns a new empty "UseKey" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.UseKeyType addNewUseKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.UseKeyType target = null;
            // Unlike setUseKey, this appends unconditionally: calling it when a UseKey already
            // exists leaves two children, and getUseKey keeps returning the first one.
            target = (org.miberel.schemas.ws.x2005.x02.trust.UseKeyType)get_store().add_element_user(USE_KEY$0);
            return target;
        }
    }
}
