/*
 * Gives typed access to a document whose content is one Participants element in the trust
 * namespace, kept in the XMLBeans store. Each method takes the store's monitor and calls
 * check_orphaned before finding or creating the child named by PARTICIPANTS$0.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument;
import org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType;

/**
 * An XML Participants(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends XmlComplexContentImpl implements ParticipantsDocument {

    public ParticipantsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on this exact namespace and local name; a mismatch makes find calls come
     * back null.
     */
    private static final QName PARTICIPANTS$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "Participants");

    /**
     * Gets the "Participants" element
     */
    @Override
    public ParticipantsType getParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Participants" element
     */
    @Override
    public void setParticipants(ParticipantsType participants) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsType target = null;
            // Reuses the first existing child, so setting twice replaces its content in place; a
            // child is appended only when none exists yet.
            target = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null) {
                target = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }

    /**
     * Appends and returns a new empty "Participants" element
     */
    @Override
    public ParticipantsType addNewParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsType target = null;
            // Appends without looking for an existing child, so the result is a fresh empty
            // element.
            target = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
}
