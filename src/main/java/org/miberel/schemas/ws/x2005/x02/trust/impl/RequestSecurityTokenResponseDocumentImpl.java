/*
 * Reads and writes the RequestSecurityTokenResponse child of a document-level XML value kept in an
 * XMLBeans store. Each method locks on monitor(), runs check_orphaned() and then uses the store
 * under REQUESTSECURITYTOKENRESPONSE$0. The getter and the setter work on the first matching child
 * (index 0), while addNewRequestSecurityTokenResponse appends without looking at what is already
 * there.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * A document containing one RequestSecurityTokenResponse(@http://schemas.miberel.org/ws/2005/02/trust) element.
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseDocument
{

    public RequestSecurityTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REQUESTSECURITYTOKENRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestSecurityTokenResponse");


    /**
     * Gets the "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType getRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // Index 0 selects the first matching child; when the element is absent the caller gets
            // null, not an exception.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestSecurityTokenResponse" element
     */
    @Override
    public void setRequestSecurityTokenResponse(org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // Reuses the first child when present and creates one only when absent, so repeated
            // calls rewrite a single element rather than adding more.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE$0);
            }
            // Writes the argument's content into the element that lives in the store.
            target.set(requestSecurityTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // No check for an existing child is made, so calling this after
            // setRequestSecurityTokenResponse leaves two matching children, and
            // getRequestSecurityTokenResponse still returns the first.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE$0);
            return target;
        }
    }
}
