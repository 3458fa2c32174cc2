/*
 * Exposes the single ProofEncryption element of its document as a ProofEncryptionType, backed by
 * the XMLBeans store. The getter, setter and appender each lock the store's monitor and confirm
 * the object is still attached before reaching the store, so calls on a detached object fail
 * instead of touching stale data.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.ProofEncryptionDocument;
import org.miberel.schemas.ws.x2005.x02.trust.ProofEncryptionType;

/**
 * An XML ProofEncryption(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class ProofEncryptionDocumentImpl extends XmlComplexContentImpl implements ProofEncryptionDocument {

    public ProofEncryptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROOFENCRYPTION$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "ProofEncryption");

    /**
     * Gets the "ProofEncryption" element
     */
    @Override
    public ProofEncryptionType getProofEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ProofEncryptionType target = null;
            // Index 0 picks the first ProofEncryption child; null comes back when the document has
            // none.
            target = (ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProofEncryption" element
     */
    @Override
    public void setProofEncryption(ProofEncryptionType proofEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ProofEncryptionType target = null;
            target = (ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$0, 0);
            // Writing into an existing child keeps exactly one element; only an empty document
            // gets a new child appended first.
            if (target == null) {
                target = (ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$0);
            }
            target.set(proofEncryption);
        }
    }

    /**
     * Appends and returns a new empty "ProofEncryption" element
     */
    @Override
    public ProofEncryptionType addNewProofEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ProofEncryptionType target = null;
            // Adds a new empty child on each call and leaves any existing one in place.
            target = (ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$0);
            return target;
        }
    }
}
