/*
 * Exposes a KeyType element of the trust namespace either as a plain String or as the
 * KeyTypeOpenEnum bean type. All four accessors lock monitor(), call check_orphaned, and then
 * operate on the first child named KEYTYPE$0. The getters leave the document untouched and return
 * null when the child is absent. The setters add the child if needed and then write its value.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.KeyTypeDocument;

/**
 * An XML KeyType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class KeyTypeDocumentImpl extends XmlComplexContentImpl implements KeyTypeDocument
{
    public KeyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEYTYPE$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "KeyType");

    /**
     * Gets the "KeyType" element
     */
    public String getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null)
            {
                // A missing KeyType yields null here, unlike the KeySize and Forwardable getters,
                // which fall back to 0 or false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KeyType" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum target = null;
            // Same lookup as getKeyType, but hands back the typed bean, or null when there is no
            // KeyType child.
            target = (org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum) get_store().find_element_user(KEYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "KeyType" element
     */
    public void setKeyType(String keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null)
            {
                // The first write creates the child and later writes reuse it, so setter calls
                // never add a second KeyType.
                target = (SimpleValue) get_store().add_element_user(KEYTYPE$0);
            }
            target.setStringValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "KeyType" element
     */
    public void xsetKeyType(org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum target = null;
            target = (org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum) get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2005.x02.trust.KeyTypeOpenEnum) get_store().add_element_user(KEYTYPE$0);
            }
            // set writes the typed value of the argument into the child found or created above.
            target.set(keyType);
        }
    }
}
