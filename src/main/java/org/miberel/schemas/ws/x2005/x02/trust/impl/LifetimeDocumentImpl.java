/*
 * Wraps one Lifetime element of the trust namespace, typed as LifetimeType, as an XMLBeans
 * document bean backed by the inherited store. Each accessor synchronizes on monitor() and first
 * runs check_orphaned. getLifetime and setLifetime act on the first LIFETIME$0 child only, with
 * setLifetime adding it when missing, whereas addNewLifetime appends a new empty child every time.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.LifetimeDocument;
import org.miberel.schemas.ws.x2005.x02.trust.LifetimeType;

/**
 * An XML Lifetime(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class LifetimeDocumentImpl extends XmlComplexContentImpl implements LifetimeDocument
{
    public LifetimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LIFETIME$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "Lifetime");

    /**
     * Gets the "Lifetime" element
     */
    public LifetimeType getLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeType target = null;
            // Null when the document has no Lifetime child; reading creates no element.
            target = (LifetimeType) get_store().find_element_user(LIFETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Lifetime" element
     */
    public void setLifetime(LifetimeType lifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeType target = null;
            target = (LifetimeType) get_store().find_element_user(LIFETIME$0, 0);
            if (target == null)
            {
                target = (LifetimeType) get_store().add_element_user(LIFETIME$0);
            }
            target.set(lifetime);
        }
    }

    /**
     * Appends and returns a new empty "Lifetime" element
     */
    public LifetimeType addNewLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeType target = null;
            // The returned empty Lifetime is live in the tree, so Created and Expires added to it
            // later belong to this document.
            target = (LifetimeType) get_store().add_element_user(LIFETIME$0);
            return target;
        }
    }
}
