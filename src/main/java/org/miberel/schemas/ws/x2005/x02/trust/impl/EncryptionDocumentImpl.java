/*
 * Wraps a single Encryption element of the trust namespace as an XMLBeans document bean, reading
 * and writing it through the inherited node store. Every accessor takes the object's monitor and
 * checks that the bean is still attached to its tree. It then looks up or appends children by the
 * ENCRYPTION$0 name: the getter only sees the first matching child, the setter reuses that child
 * or creates one, and addNewEncryption always appends.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.EncryptionDocument;
import org.miberel.schemas.ws.x2005.x02.trust.EncryptionType;

/**
 * An XML Encryption(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a document bean.
 */
public class EncryptionDocumentImpl extends XmlComplexContentImpl implements EncryptionDocument
{
    public EncryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENCRYPTION$0 = new QName("http://schemas.miberel.org/ws/2005/02/trust", "Encryption");

    /**
     * Gets the "Encryption" element
     */
    public EncryptionType getEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            // Index 0 means only the first Encryption child is read; it is null when none exists,
            // and that null is passed back to the caller unchanged.
            target = (EncryptionType) get_store().find_element_user(ENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Encryption" element
     */
    public void setEncryption(EncryptionType encryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType) get_store().find_element_user(ENCRYPTION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps repeated set calls from piling
                // up Encryption children.
                target = (EncryptionType) get_store().add_element_user(ENCRYPTION$0);
            }
            target.set(encryption);
        }
    }

    /**
     * Appends and returns a new empty "Encryption" element
     */
    public EncryptionType addNewEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType) get_store().add_element_user(ENCRYPTION$0);
            return target;
        }
    }
}
