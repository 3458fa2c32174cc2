/*
 * Reads and writes a KeySize element of the trust namespace that holds an xs:unsignedInt, either
 * as a Java long or as a typed XmlUnsignedInt. Every accessor holds monitor(), confirms through
 * check_orphaned that the bean is still attached, and works on the first child named KEYSIZE$0.
 * The two setters create that child when it is missing.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.KeySizeDocument;

/**
 * An XML KeySize(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class KeySizeDocumentImpl extends XmlComplexContentImpl implements KeySizeDocument
{
    public KeySizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEYSIZE$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "KeySize");

    /**
     * Gets the "KeySize" element
     */
    public long getKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A long is used because unsignedInt reaches 4294967295, above Java's int maximum of
            // 2147483647.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit KeySize of 0; use
                // xgetKeySize, which returns null, to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "KeySize" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(KEYSIZE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "KeySize" element
     */
    public void setKeySize(long keySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so repeated setKeySize calls update one
                // element.
                target = (SimpleValue) get_store().add_element_user(KEYSIZE$0);
            }
            target.setLongValue(keySize);
        }
    }

    /**
     * Sets (as xml) the "KeySize" element
     */
    public void xsetKeySize(org.apache.xmlbeans.XmlUnsignedInt keySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(KEYSIZE$0);
            }
            // set writes the given XmlUnsignedInt's value into the element found or created above.
            target.set(keySize);
        }
    }
}
