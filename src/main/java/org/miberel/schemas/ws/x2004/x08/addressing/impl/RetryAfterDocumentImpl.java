/*
 * Stores a RetryAfter element in the XMLBeans value store of a document object. Each accessor
 * locks the object's monitor and confirms the object is still attached. It then looks the element
 * up by its qualified name, so reads and writes on one document from several threads are
 * serialized.
 */
package org.miberel.schemas.ws.x2004.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x08.addressing.RetryAfterDocument;
import org.miberel.schemas.ws.x2004.x08.addressing.RetryAfterType;

/**
 * A document containing one RetryAfter(@http://schemas.miberel.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class RetryAfterDocumentImpl extends XmlComplexContentImpl implements RetryAfterDocument {

    public RetryAfterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every store lookup and insertion in this class.
     */
    private static final QName RETRYAFTER$0 = new QName("http://schemas.miberel.org/ws/2004/08/addressing", "RetryAfter");

    /**
     * Gets the "RetryAfter" element
     */
    public RetryAfterType getRetryAfter() {
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before touching
            // the store.
            check_orphaned();
            RetryAfterType target = null;
            target = (RetryAfterType) get_store().find_element_user(RETRYAFTER$0, 0);
            // Returns null when the document holds no RetryAfter element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetryAfter" element
     */
    public void setRetryAfter(RetryAfterType retryAfter) {
        synchronized (monitor()) {
            check_orphaned();
            RetryAfterType target = null;
            target = (RetryAfterType) get_store().find_element_user(RETRYAFTER$0, 0);
            // Creates the element on first use and otherwise overwrites the first one, so calling
            // setRetryAfter twice still leaves one element.
            if (target == null) {
                target = (RetryAfterType) get_store().add_element_user(RETRYAFTER$0);
            }
            target.set(retryAfter);
        }
    }

    /**
     * Appends and returns a new empty "RetryAfter" element
     */
    public RetryAfterType addNewRetryAfter() {
        synchronized (monitor()) {
            check_orphaned();
            RetryAfterType target = null;
            // Always appends, even when a RetryAfter already exists; after two calls getRetryAfter
            // still returns the first, at index 0.
            target = (RetryAfterType) get_store().add_element_user(RETRYAFTER$0);
            return target;
        }
    }
}
