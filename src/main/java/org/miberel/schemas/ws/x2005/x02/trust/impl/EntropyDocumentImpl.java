/*
 * Holds one Entropy element of the trust namespace as an XMLBeans document bean whose content
 * lives in the inherited store. Each accessor locks monitor(), checks through check_orphaned that
 * the bean is still attached, and addresses the child by ENTROPY$0. getEntropy reads the first
 * match or null, setEntropy writes into that first match or adds one, and addNewEntropy appends
 * unconditionally.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.EntropyDocument;
import org.miberel.schemas.ws.x2005.x02.trust.EntropyType;

/**
 * An XML Entropy(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class EntropyDocumentImpl extends XmlComplexContentImpl implements EntropyDocument
{
    public EntropyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENTROPY$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "Entropy");

    /**
     * Gets the "Entropy" element
     */
    public EntropyType getEntropy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntropyType target = null;
            target = (EntropyType) get_store().find_element_user(ENTROPY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Entropy" element
     */
    public void setEntropy(EntropyType entropy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntropyType target = null;
            target = (EntropyType) get_store().find_element_user(ENTROPY$0, 0);
            if (target == null)
            {
                // Reached only when no Entropy child exists yet, so a set call creates at most one
                // element.
                target = (EntropyType) get_store().add_element_user(ENTROPY$0);
            }
            target.set(entropy);
        }
    }

    /**
     * Appends and returns a new empty "Entropy" element
     */
    public EntropyType addNewEntropy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntropyType target = null;
            // There is no lookup first: if an Entropy child already exists, a second one is
            // appended and getEntropy still returns the earlier one.
            target = (EntropyType) get_store().add_element_user(ENTROPY$0);
            return target;
        }
    }
}
