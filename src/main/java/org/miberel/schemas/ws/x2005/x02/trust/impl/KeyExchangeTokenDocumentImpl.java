/*
 * Wraps one KeyExchangeToken element of the trust namespace, typed as KeyExchangeTokenType, as an
 * XMLBeans document bean. Reads and writes pass through the inherited store while holding
 * monitor(), after check_orphaned confirms the bean is still part of its document. Only the first
 * child named KEYEXCHANGETOKEN$0 is ever read or overwritten. addNewKeyExchangeToken is the one
 * path that can add further children, since it appends without looking.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.KeyExchangeTokenDocument;
import org.miberel.schemas.ws.x2005.x02.trust.KeyExchangeTokenType;

/**
 * An XML KeyExchangeToken(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class KeyExchangeTokenDocumentImpl extends XmlComplexContentImpl implements KeyExchangeTokenDocument
{
    public KeyExchangeTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store lookup and append below; changing it changes which
     * element all accessors address.
     */
    private static final QName KEYEXCHANGETOKEN$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust",
            "KeyExchangeToken");

    /**
     * Gets the "KeyExchangeToken" element
     */
    public KeyExchangeTokenType getKeyExchangeToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyExchangeTokenType target = null;
            target = (KeyExchangeTokenType) get_store().find_element_user(KEYEXCHANGETOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyExchangeToken" element
     */
    public void setKeyExchangeToken(KeyExchangeTokenType keyExchangeToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyExchangeTokenType target = null;
            target = (KeyExchangeTokenType) get_store().find_element_user(KEYEXCHANGETOKEN$0, 0);
            // The lookup comes first so an existing token is overwritten instead of duplicated.
            if (target == null)
            {
                target = (KeyExchangeTokenType) get_store().add_element_user(KEYEXCHANGETOKEN$0);
            }
            target.set(keyExchangeToken);
        }
    }

    /**
     * Appends and returns a new empty "KeyExchangeToken" element
     */
    public KeyExchangeTokenType addNewKeyExchangeToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyExchangeTokenType target = null;
            // Returns the newly appended, empty element for the caller to populate in place.
            target = (KeyExchangeTokenType) get_store().add_element_user(KEYEXCHANGETOKEN$0);
            return target;
        }
    }
}
