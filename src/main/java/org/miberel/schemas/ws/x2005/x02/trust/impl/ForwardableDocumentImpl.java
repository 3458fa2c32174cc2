/*
 * Exposes a Forwardable boolean element of the trust namespace in two views: a plain Java boolean
 * through get/setForwardable, and the typed XmlBoolean through the x-prefixed pair. All four
 * methods lock monitor(), verify the bean is still attached, and find the first child named
 * FORWARDABLE$0. The setters add that child when it is missing, so writes never create duplicates.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.ForwardableDocument;

/**
 * An XML Forwardable(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class ForwardableDocumentImpl extends XmlComplexContentImpl implements ForwardableDocument
{
    public ForwardableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FORWARDABLE$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "Forwardable");

    /**
     * Gets the "Forwardable" element
     */
    public boolean getForwardable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue provides the getBooleanValue conversion used below.
            target = (SimpleValue) get_store().find_element_user(FORWARDABLE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so callers cannot tell a missing Forwardable
                // from an explicit false here; xgetForwardable returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Forwardable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForwardable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FORWARDABLE$0, 0);
            // Returned as-is, including null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "Forwardable" element
     */
    public void setForwardable(boolean forwardable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORWARDABLE$0, 0);
            if (target == null)
            {
                // Creates the element on the first write; later writes change the same node's
                // value.
                target = (SimpleValue) get_store().add_element_user(FORWARDABLE$0);
            }
            target.setBooleanValue(forwardable);
        }
    }

    /**
     * Sets (as xml) the "Forwardable" element
     */
    public void xsetForwardable(org.apache.xmlbeans.XmlBoolean forwardable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FORWARDABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FORWARDABLE$0);
            }
            // set transfers the argument's value into the in-tree element found or created above.
            target.set(forwardable);
        }
    }
}
