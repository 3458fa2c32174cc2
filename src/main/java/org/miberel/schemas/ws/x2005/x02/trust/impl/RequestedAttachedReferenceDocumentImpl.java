/*
 * Reads and writes the RequestedAttachedReference child of a document-level XML value held in an
 * XMLBeans store. Each method locks on monitor(), runs check_orphaned() and then uses get_store()
 * with REQUESTEDATTACHEDREFERENCE$0. The getter and setter touch only the first matching child,
 * while addNewRequestedAttachedReference appends a new empty one regardless of existing children.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * A document containing one RequestedAttachedReference(@http://schemas.miberel.org/ws/2005/02/trust) element.
 *
 * This is a complex type.
 */
public class RequestedAttachedReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestedAttachedReferenceDocument
{

    public RequestedAttachedReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REQUESTEDATTACHEDREFERENCE$0 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestedAttachedReference");


    /**
     * Gets the "RequestedAttachedReference" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType getRequestedAttachedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType target = null;
            // First matching child, or null when none is stored.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType)get_store().find_element_user(REQUESTEDATTACHEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedAttachedReference" element
     */
    @Override
    public void setRequestedAttachedReference(org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType requestedAttachedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType target = null;
            // Creates the child only when none exists, so later calls overwrite that one element.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType)get_store().find_element_user(REQUESTEDATTACHEDREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType)get_store().add_element_user(REQUESTEDATTACHEDREFERENCE$0);
            }
            // Writes the argument's content into the stored element.
            target.set(requestedAttachedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedAttachedReference" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType addNewRequestedAttachedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType target = null;
            // Called unconditionally, so after setRequestedAttachedReference this adds a second
            // child and the getter still returns the first.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType)get_store().add_element_user(REQUESTEDATTACHEDREFERENCE$0);
            return target;
        }
    }
}
