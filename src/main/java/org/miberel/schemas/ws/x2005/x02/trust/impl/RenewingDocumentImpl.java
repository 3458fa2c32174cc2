/*
 * Binds a document's Renewing element to the RenewingType accessors, reading and writing it
 * through the XMLBeans store. Lookups go by RENEWING$0 inside the store's monitor, after
 * check_orphaned confirms the object is still part of a live tree.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.RenewingDocument;
import org.miberel.schemas.ws.x2005.x02.trust.RenewingType;

/**
 * An XML Renewing(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RenewingDocumentImpl extends XmlComplexContentImpl implements RenewingDocument {

    public RenewingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENEWING$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "Renewing");

    /**
     * Gets the "Renewing" element
     */
    @Override
    public RenewingType getRenewing() {
        synchronized (monitor()) {
            check_orphaned();
            RenewingType target = null;
            // Finds the first Renewing child; an empty document yields null.
            target = (RenewingType)get_store().find_element_user(RENEWING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Renewing" element
     */
    @Override
    public void setRenewing(RenewingType renewing) {
        synchronized (monitor()) {
            check_orphaned();
            RenewingType target = null;
            target = (RenewingType)get_store().find_element_user(RENEWING$0, 0);
            // When absent, a Renewing child is appended before the value is written, so the setter
            // works on an empty document.
            if (target == null) {
                target = (RenewingType)get_store().add_element_user(RENEWING$0);
            }
            target.set(renewing);
        }
    }

    /**
     * Appends and returns a new empty "Renewing" element
     */
    @Override
    public RenewingType addNewRenewing() {
        synchronized (monitor()) {
            check_orphaned();
            RenewingType target = null;
            // Adds another Renewing child on every call, whether or not one already exists.
            target = (RenewingType)get_store().add_element_user(RENEWING$0);
            return target;
        }
    }
}
