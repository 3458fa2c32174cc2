/*
 * Provides typed access to a document whose root is a RequestSecurityTokenResponseCollection
 * element, with all data held in the XMLBeans store. Reads return the first such child or null.
 * Writes either reuse that child or append one, while addNew appends a fresh empty one on each
 * call. Each operation locks the store's monitor for its whole body and calls check_orphaned
 * first, so a concurrent edit through another object on the same tree cannot interleave with the
 * lookup and update.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseCollectionDocument;
import org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseCollectionType;

/**
 * An XML RequestSecurityTokenResponseCollection(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseCollectionDocumentImpl extends XmlComplexContentImpl implements RequestSecurityTokenResponseCollectionDocument {

    public RequestSecurityTokenResponseCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by every store lookup in this class; it must match the element's namespace and
     * local name exactly.
     */
    private static final QName REQUESTSECURITYTOKENRESPONSECOLLECTION$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestSecurityTokenResponseCollection");

    /**
     * Gets the "RequestSecurityTokenResponseCollection" element
     */
    @Override
    public RequestSecurityTokenResponseCollectionType getRequestSecurityTokenResponseCollection() {
        synchronized (monitor()) {
            check_orphaned();
            RequestSecurityTokenResponseCollectionType target = null;
            // Null means the collection element has not been created yet.
            target = (RequestSecurityTokenResponseCollectionType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestSecurityTokenResponseCollection" element
     */
    @Override
    public void setRequestSecurityTokenResponseCollection(RequestSecurityTokenResponseCollectionType requestSecurityTokenResponseCollection) {
        synchronized (monitor()) {
            check_orphaned();
            RequestSecurityTokenResponseCollectionType target = null;
            // Checking for an existing child first keeps the document to one collection element
            // when set is called repeatedly.
            target = (RequestSecurityTokenResponseCollectionType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0, 0);
            if (target == null) {
                target = (RequestSecurityTokenResponseCollectionType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0);
            }
            target.set(requestSecurityTokenResponseCollection);
        }
    }

    /**
     * Appends and returns a new empty "RequestSecurityTokenResponseCollection" element
     */
    @Override
    public RequestSecurityTokenResponseCollectionType addNewRequestSecurityTokenResponseCollection() {
        synchronized (monitor()) {
            check_orphaned();
            RequestSecurityTokenResponseCollectionType target = null;
            // The returned element is empty and sits after any existing collection element.
            target = (RequestSecurityTokenResponseCollectionType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0);
            return target;
        }
    }
}
