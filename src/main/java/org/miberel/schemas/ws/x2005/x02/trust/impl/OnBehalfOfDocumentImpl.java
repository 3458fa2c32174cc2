/*
 * Wraps one OnBehalfOf element of the trust namespace, typed as OnBehalfOfType, as an XMLBeans
 * document bean. Each accessor locks monitor(), runs check_orphaned to confirm the bean is still
 * attached to its tree, and addresses the child by ONBEHALFOF$0. Reads and set calls touch only
 * the first such child, with set creating it on demand, while addNewOnBehalfOf appends a fresh
 * empty one on each call.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfDocument;
import org.miberel.schemas.ws.x2005.x02.trust.OnBehalfOfType;

/**
 * An XML OnBehalfOf(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class OnBehalfOfDocumentImpl extends XmlComplexContentImpl implements OnBehalfOfDocument
{
    public OnBehalfOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ONBEHALFOF$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "OnBehalfOf");

    /**
     * Gets the "OnBehalfOf" element
     */
    public OnBehalfOfType getOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOfType target = null;
            // Returns null when the child is absent; reading never adds an OnBehalfOf child.
            target = (OnBehalfOfType) get_store().find_element_user(ONBEHALFOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnBehalfOf" element
     */
    public void setOnBehalfOf(OnBehalfOfType onBehalfOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOfType target = null;
            target = (OnBehalfOfType) get_store().find_element_user(ONBEHALFOF$0, 0);
            if (target == null)
            {
                target = (OnBehalfOfType) get_store().add_element_user(ONBEHALFOF$0);
            }
            // Writes the argument into the first child, which exists by this point because it was
            // either found or just appended.
            target.set(onBehalfOf);
        }
    }

    /**
     * Appends and returns a new empty "OnBehalfOf" element
     */
    public OnBehalfOfType addNewOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOfType target = null;
            target = (OnBehalfOfType) get_store().add_element_user(ONBEHALFOF$0);
            return target;
        }
    }
}
