/*
 * Reads, replaces or appends the RenewTarget element of a document through the XMLBeans store,
 * using RENEWTARGET$0 as the lookup key. All three accessors synchronize on the shared monitor and
 * call check_orphaned first, so edits from several threads to the same document are serialized.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.RenewTargetDocument;
import org.miberel.schemas.ws.x2005.x02.trust.RenewTargetType;

/**
 * An XML RenewTarget(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RenewTargetDocumentImpl extends XmlComplexContentImpl implements RenewTargetDocument {

    public RenewTargetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENEWTARGET$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "RenewTarget");

    /**
     * Gets the "RenewTarget" element
     */
    @Override
    public RenewTargetType getRenewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            RenewTargetType target = null;
            // Returns null rather than throwing when no RenewTarget child is present.
            target = (RenewTargetType)get_store().find_element_user(RENEWTARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenewTarget" element
     */
    @Override
    public void setRenewTarget(RenewTargetType renewTarget) {
        synchronized (monitor()) {
            check_orphaned();
            RenewTargetType target = null;
            target = (RenewTargetType)get_store().find_element_user(RENEWTARGET$0, 0);
            if (target == null) {
                // Creates the child only on first use; later calls copy the new value into the
                // same element.
                target = (RenewTargetType)get_store().add_element_user(RENEWTARGET$0);
            }
            target.set(renewTarget);
        }
    }

    /**
     * Appends and returns a new empty "RenewTarget" element
     */
    @Override
    public RenewTargetType addNewRenewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            RenewTargetType target = null;
            // The appended element is empty until the caller fills it through the returned object.
            target = (RenewTargetType)get_store().add_element_user(RENEWTARGET$0);
            return target;
        }
    }
}
