/*
 * Reads and writes the RequestedSecurityToken child of a document-level XML value kept in an
 * XMLBeans store. Every method locks on monitor(), calls check_orphaned() and works through
 * get_store() with REQUESTEDSECURITYTOKEN$0. The getter and setter use the first matching child,
 * and addNewRequestedSecurityToken appends an empty child whatever is already present.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * A document containing one RequestedSecurityToken(@http://schemas.miberel.org/ws/2005/02/trust) element.
 *
 * This is a complex type.
 */
public class RequestedSecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenDocument
{

    public RequestedSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REQUESTEDSECURITYTOKEN$0 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestedSecurityToken");


    /**
     * Gets the "RequestedSecurityToken" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType getRequestedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType target = null;
            // Index 0 picks the first matching child; null comes back when there is none.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType)get_store().find_element_user(REQUESTEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedSecurityToken" element
     */
    @Override
    public void setRequestedSecurityToken(org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType requestedSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType target = null;
            // An existing first child is rewritten; a new one is added only when none is found.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType)get_store().find_element_user(REQUESTEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType)get_store().add_element_user(REQUESTEDSECURITYTOKEN$0);
            }
            // The stored element receives the argument's content.
            target.set(requestedSecurityToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedSecurityToken" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType addNewRequestedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType target = null;
            // No lookup first, so this can leave more than one child; the getter and setter keep
            // using the first.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestedSecurityTokenType)get_store().add_element_user(REQUESTEDSECURITYTOKEN$0);
            return target;
        }
    }
}
