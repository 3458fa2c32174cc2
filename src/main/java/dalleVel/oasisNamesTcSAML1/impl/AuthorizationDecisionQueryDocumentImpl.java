/*
 * Wraps one AuthorizationDecisionQuery element of the SAML 1.0 protocol namespace as a
 * document-level object. The getter returns the first such element from the store, or null. The
 * setter overwrites that element or creates it when absent. addNewAuthorizationDecisionQuery
 * appends a new empty element without checking for an existing one, and every method holds
 * monitor() and calls check_orphaned first.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryDocument;
import dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType;

/**
 * An XML AuthorizationDecisionQuery(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AuthorizationDecisionQueryDocumentImpl extends XmlComplexContentImpl implements AuthorizationDecisionQueryDocument
{
    
    public AuthorizationDecisionQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by namespace URI and local name together, so the same local name in another
     * namespace is a different element.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONDECISIONQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
    
    
    /**
     * Gets the "AuthorizationDecisionQuery" element
     */
    public AuthorizationDecisionQueryType getAuthorizationDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionQueryType target = null;
            target = (AuthorizationDecisionQueryType)get_store().find_element_user(AUTHORIZATIONDECISIONQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationDecisionQuery" element
     */
    public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType authorizationDecisionQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionQueryType target = null;
            target = (AuthorizationDecisionQueryType)get_store().find_element_user(AUTHORIZATIONDECISIONQUERY$0, 0);
            // Creating the element only when none is found means repeated sets on a document with
            // none leave exactly one AuthorizationDecisionQuery.
            if (target == null)
            {
                target = (AuthorizationDecisionQueryType)get_store().add_element_user(AUTHORIZATIONDECISIONQUERY$0);
            }
            target.set(authorizationDecisionQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionQuery" element
     */
    public AuthorizationDecisionQueryType addNewAuthorizationDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionQueryType target = null;
            // Each call adds another element, and getAuthorizationDecisionQuery still returns only
            // the first of them.
            target = (AuthorizationDecisionQueryType)get_store().add_element_user(AUTHORIZATIONDECISIONQUERY$0);
            return target;
        }
    }
}
