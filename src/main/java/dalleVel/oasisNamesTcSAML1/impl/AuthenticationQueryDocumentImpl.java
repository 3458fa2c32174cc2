/*
 * Wraps one AuthenticationQuery element of the SAML 1.0 protocol namespace as a document.
 * getAuthenticationQuery and setAuthenticationQuery act on the first such element in the store,
 * and the setter creates it if none exists. addNewAuthenticationQuery appends an empty one for the
 * caller to populate. All three lock monitor() and call check_orphaned before touching the store.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument;
import dalleVel.oasisNamesTcSAML1.AuthenticationQueryType;

/**
 * An XML AuthenticationQuery(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AuthenticationQueryDocumentImpl extends XmlComplexContentImpl implements AuthenticationQueryDocument
{
    
    public AuthenticationQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHENTICATIONQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
    
    
    /**
     * Gets the "AuthenticationQuery" element
     */
    public AuthenticationQueryType getAuthenticationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationQueryType target = null;
            target = (AuthenticationQueryType)get_store().find_element_user(AUTHENTICATIONQUERY$0, 0);
            // An absent element yields null, so callers must check before reading the query's
            // contents.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationQuery" element
     */
    public void setAuthenticationQuery(AuthenticationQueryType authenticationQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationQueryType target = null;
            target = (AuthenticationQueryType)get_store().find_element_user(AUTHENTICATIONQUERY$0, 0);
            if (target == null)
            {
                target = (AuthenticationQueryType)get_store().add_element_user(AUTHENTICATIONQUERY$0);
            }
            // Replaces the existing element's content with that of the argument, keeping the
            // element in place.
            target.set(authenticationQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticationQuery" element
     */
    public AuthenticationQueryType addNewAuthenticationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationQueryType target = null;
            // Appends even when an AuthenticationQuery already exists, so a second call leaves two
            // elements, and the getter and setter still address only the first.
            target = (AuthenticationQueryType)get_store().add_element_user(AUTHENTICATIONQUERY$0);
            return target;
        }
    }
}
