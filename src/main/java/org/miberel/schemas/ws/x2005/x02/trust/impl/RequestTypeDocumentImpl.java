/*
 * Gives access to the first RequestType child of a document-level XML value in an XMLBeans store,
 * either as a Java String or as the RequestTypeOpenEnum node itself. Every method locks on
 * monitor(), checks that the object is not orphaned and looks up the child at index 0 under
 * REQUESTTYPE$0. The two setters create that child when it is missing; no method here appends a
 * second one.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * A document containing one RequestType(@http://schemas.miberel.org/ws/2005/02/trust) element.
 *
 * This is a complex type.
 */
public class RequestTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestTypeDocument
{

    public RequestTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the trust namespace; all four accessors use it with index 0.
     */
    private static final javax.xml.namespace.QName REQUESTTYPE$0 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestType");


    /**
     * Gets the "RequestType" element
     */
    @Override
    public java.lang.String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is absent; otherwise its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    @Override
    public org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum target = null;
            // This is a typed view of the same first child as getRequestType. It is null when the
            // element is absent.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    @Override
    public void setRequestType(java.lang.String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first child before creating one, so setting twice rewrites the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    @Override
    public void xsetRequestType(org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum target = null;
            // Same find-or-create step as setRequestType; the whole RequestTypeOpenEnum value is
            // then written into that child.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2005.x02.trust.RequestTypeOpenEnum)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.set(requestType);
        }
    }
}
