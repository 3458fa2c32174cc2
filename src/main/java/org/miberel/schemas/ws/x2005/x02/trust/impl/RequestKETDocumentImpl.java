/*
 * Wraps a document holding a RequestKET element, offering get, set and append through the XMLBeans
 * store keyed by REQUESTKET$0. Every call holds the store's monitor across lookup and change and
 * runs check_orphaned first, so a disconnected object raises an error rather than reading detached
 * data.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.RequestKETDocument;
import org.miberel.schemas.ws.x2005.x02.trust.RequestKETType;

/**
 * An XML RequestKET(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestKETDocumentImpl extends XmlComplexContentImpl implements RequestKETDocument {

    public RequestKETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUESTKET$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestKET");

    /**
     * Gets the "RequestKET" element
     */
    @Override
    public RequestKETType getRequestKET() {
        synchronized (monitor()) {
            check_orphaned();
            RequestKETType target = null;
            // Null signals that the document has no RequestKET child yet.
            target = (RequestKETType)get_store().find_element_user(REQUESTKET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestKET" element
     */
    @Override
    public void setRequestKET(RequestKETType requestKET) {
        synchronized (monitor()) {
            check_orphaned();
            RequestKETType target = null;
            // Looking up index 0 before appending keeps repeated sets from producing several
            // RequestKET children.
            target = (RequestKETType)get_store().find_element_user(REQUESTKET$0, 0);
            if (target == null) {
                target = (RequestKETType)get_store().add_element_user(REQUESTKET$0);
            }
            target.set(requestKET);
        }
    }

    /**
     * Appends and returns a new empty "RequestKET" element
     */
    @Override
    public RequestKETType addNewRequestKET() {
        synchronized (monitor()) {
            check_orphaned();
            RequestKETType target = null;
            // Returns the newly appended, empty child for the caller to populate.
            target = (RequestKETType)get_store().add_element_user(REQUESTKET$0);
            return target;
        }
    }
}
