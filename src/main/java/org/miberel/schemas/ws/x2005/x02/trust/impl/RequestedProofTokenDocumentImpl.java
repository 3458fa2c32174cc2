/*
 * Reads and writes the RequestedProofToken child of a document-level XML value kept in an XMLBeans
 * store. Every method holds the monitor() lock, runs check_orphaned() and works through
 * get_store() with REQUESTEDPROOFTOKEN$0. Reading and setting use the first matching child, and
 * addNewRequestedProofToken appends an empty one without checking what exists.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * A document containing one RequestedProofToken(@http://schemas.miberel.org/ws/2005/02/trust) element.
 *
 * This is a complex type.
 */
public class RequestedProofTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenDocument
{

    public RequestedProofTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REQUESTEDPROOFTOKEN$0 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestedProofToken");


    /**
     * Gets the "RequestedProofToken" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType getRequestedProofToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType target = null;
            // Index 0 is the first matching child; an absent element yields null.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType)get_store().find_element_user(REQUESTEDPROOFTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedProofToken" element
     */
    @Override
    public void setRequestedProofToken(org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType requestedProofToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType target = null;
            // Find-or-create: an existing first child is reused, otherwise one is appended.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType)get_store().find_element_user(REQUESTEDPROOFTOKEN$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType)get_store().add_element_user(REQUESTEDPROOFTOKEN$0);
            }
            // The stored element takes on the argument's content.
            target.set(requestedProofToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedProofToken" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType addNewRequestedProofToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType target = null;
            // Appends even when a child already exists, so the getter still sees only the first.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedProofTokenType)get_store().add_element_user(REQUESTEDPROOFTOKEN$0);
            return target;
        }
    }
}
