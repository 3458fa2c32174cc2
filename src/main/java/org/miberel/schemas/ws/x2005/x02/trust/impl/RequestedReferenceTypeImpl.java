/*
 * Reads and writes the SecurityTokenReference child of a complex XML value held in an XMLBeans
 * store. Each method takes the monitor() lock, runs check_orphaned() and uses get_store() with
 * SECURITYTOKENREFERENCE$0. The getter and setter work on the first matching child, while
 * addNewSecurityTokenReference appends an empty one without checking for an existing child.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * An XML RequestedReferenceType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestedReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestedReferenceType
{
    public RequestedReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element lives in the WS-Security extension namespace, not the trust namespace used by
     * the other names in this package, so the name must keep that URI for lookups to match.
     */
    private static final javax.xml.namespace.QName SECURITYTOKENREFERENCE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "SecurityTokenReference");


    /**
     * Gets the "SecurityTokenReference" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType getSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType target = null;
            // First matching child, or null when none exists.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityTokenReference" element
     */
    @Override
    public void setSecurityTokenReference(org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType securityTokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType target = null;
            // Reuses the first child when present and creates one only when absent, so repeated
            // calls keep a single element.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            }
            // Writes the argument's content into the element held in the store.
            target.set(securityTokenReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityTokenReference" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType addNewSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType target = null;
            // Always appends; calling this when a child exists leaves two, and
            // getSecurityTokenReference returns the first.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            return target;
        }
    }
}
