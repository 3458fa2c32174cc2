/*
 * Wraps one Issuer element of the trust namespace, whose content is the addressing
 * EndpointReferenceType, kept in the inherited XMLBeans store. Each method synchronizes on
 * monitor() and calls check_orphaned before touching the store, and every method addresses the
 * child by ISSUER$0. getIssuer returns the first match or null, setIssuer fills that match or one
 * it appends, and addNewIssuer always appends.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;
import org.miberel.schemas.ws.x2005.x02.trust.IssuerDocument;

/**
 * An XML Issuer(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class IssuerDocumentImpl extends XmlComplexContentImpl implements IssuerDocument
{
    public IssuerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ISSUER$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "Issuer");

    /**
     * Gets the "Issuer" element
     */
    public EndpointReferenceType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // find_element_user yields null when no Issuer child is present, and that null goes
            // straight back to the caller.
            target = (EndpointReferenceType) get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(EndpointReferenceType issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType) get_store().add_element_user(ISSUER$0);
            }
            target.set(issuer);
        }
    }

    /**
     * Appends and returns a new empty "Issuer" element
     */
    public EndpointReferenceType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Unlike setIssuer, this reuses no existing child; calling it twice leaves two Issuer
            // elements.
            target = (EndpointReferenceType) get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
