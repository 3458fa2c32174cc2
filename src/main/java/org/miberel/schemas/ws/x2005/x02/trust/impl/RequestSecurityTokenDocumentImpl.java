/*
 * Gives a RequestSecurityToken document typed access to its root element, stored in the XMLBeans
 * store. The getter returns the first matching child or null. The setter fills an existing child
 * or appends one, and the appender adds a fresh empty child on each call. Each step runs inside
 * the store's monitor after check_orphaned.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenDocument;
import org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenType;

/**
 * An XML RequestSecurityToken(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenDocumentImpl extends XmlComplexContentImpl implements RequestSecurityTokenDocument {

    public RequestSecurityTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the element; every store call in the class keys on this one
     * constant.
     */
    private static final QName REQUESTSECURITYTOKEN$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestSecurityToken");

    /**
     * Gets the "RequestSecurityToken" element
     */
    @Override
    public RequestSecurityTokenType getRequestSecurityToken() {
        synchronized (monitor()) {
            check_orphaned();
            RequestSecurityTokenType target = null;
            // Index 0 selects the first RequestSecurityToken child if several exist.
            target = (RequestSecurityTokenType)get_store().find_element_user(REQUESTSECURITYTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestSecurityToken" element
     */
    @Override
    public void setRequestSecurityToken(RequestSecurityTokenType requestSecurityToken) {
        synchronized (monitor()) {
            check_orphaned();
            RequestSecurityTokenType target = null;
            target = (RequestSecurityTokenType)get_store().find_element_user(REQUESTSECURITYTOKEN$0, 0);
            // Appending only on a miss means the setter can populate an empty document as well as
            // overwrite an existing token.
            if (target == null) {
                target = (RequestSecurityTokenType)get_store().add_element_user(REQUESTSECURITYTOKEN$0);
            }
            target.set(requestSecurityToken);
        }
    }

    /**
     * Appends and returns a new empty "RequestSecurityToken" element
     */
    @Override
    public RequestSecurityTokenType addNewRequestSecurityToken() {
        synchronized (monitor()) {
            check_orphaned();
            RequestSecurityTokenType target = null;
            target = (RequestSecurityTokenType)get_store().add_element_user(REQUESTSECURITYTOKEN$0);
            return target;
        }
    }
}
