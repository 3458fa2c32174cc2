/*
 * Wraps one IssuedTokens element of the trust namespace, whose content is a
 * RequestSecurityTokenResponseCollectionType, as an XMLBeans document bean. Access goes through
 * the inherited store under monitor(), after check_orphaned confirms the bean still belongs to a
 * live tree. The getter and setter both target only the first IssuedTokens child, and the setter
 * creates it when it is missing. addNewIssuedTokens appends a fresh empty collection each time and
 * returns it for the caller to fill.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.IssuedTokensDocument;
import org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseCollectionType;

/**
 * An XML IssuedTokens(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class IssuedTokensDocumentImpl extends XmlComplexContentImpl implements IssuedTokensDocument
{
    public IssuedTokensDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ISSUEDTOKENS$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "IssuedTokens");

    /**
     * Gets the "IssuedTokens" element
     */
    public RequestSecurityTokenResponseCollectionType getIssuedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestSecurityTokenResponseCollectionType target = null;
            // Returns null rather than an empty collection when no IssuedTokens child exists, so
            // callers must check before reading responses.
            target = (RequestSecurityTokenResponseCollectionType) get_store().find_element_user(ISSUEDTOKENS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuedTokens" element
     */
    public void setIssuedTokens(RequestSecurityTokenResponseCollectionType issuedTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestSecurityTokenResponseCollectionType target = null;
            target = (RequestSecurityTokenResponseCollectionType) get_store().find_element_user(ISSUEDTOKENS$0, 0);
            if (target == null)
            {
                target = (RequestSecurityTokenResponseCollectionType) get_store().add_element_user(ISSUEDTOKENS$0);
            }
            // Writes the given collection into the first child, which exists either way at this
            // point.
            target.set(issuedTokens);
        }
    }

    /**
     * Appends and returns a new empty "IssuedTokens" element
     */
    public RequestSecurityTokenResponseCollectionType addNewIssuedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestSecurityTokenResponseCollectionType target = null;
            target = (RequestSecurityTokenResponseCollectionType) get_store().add_element_user(ISSUEDTOKENS$0);
            return target;
        }
    }
}
