/*
 * Extends SubjectQueryAbstractTypeImpl with an optional AuthenticationMethod attribute, held as an
 * anyURI value in the store. The string accessors read and write its lexical text, and the
 * x-prefixed ones work on the XmlAnyURI object. Setters create the attribute when it is missing,
 * isSet reports its presence, and unset removes it. Each method locks monitor() and calls
 * check_orphaned before using the store.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import dalleVel.oasisNamesTcSAML1.AuthenticationQueryType;

/**
 * An XML AuthenticationQueryType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AuthenticationQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AuthenticationQueryType
{
    
    public AuthenticationQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified, so an AuthenticationMethod attribute in
     * a namespace does not match.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONMETHOD$0 = 
        new javax.xml.namespace.QName("", "AuthenticationMethod");
    
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    public java.lang.String getAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD$0);
            if (target == null)
            {
                // A missing attribute gives null; isSetAuthenticationMethod answers the same
                // question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD$0);
            // Null when absent; otherwise it is the store's own XmlAnyURI, so changing it changes
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationMethod" attribute
     */
    public boolean isSetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATIONMETHOD$0) != null;
        }
    }
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    public void setAuthenticationMethod(java.lang.String authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD$0);
            // The first set creates the attribute, and after that the same attribute is
            // overwritten, so the element never carries two of them.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONMETHOD$0);
            }
            target.setStringValue(authenticationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    public void xsetAuthenticationMethod(org.apache.xmlbeans.XmlAnyURI authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD$0);
            if (target == null)
            {
                // Uses the same create-if-missing step as the string setter, then takes the value
                // from the given XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(AUTHENTICATIONMETHOD$0);
            }
            target.set(authenticationMethod);
        }
    }
    
    /**
     * Unsets the "AuthenticationMethod" attribute
     */
    public void unsetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null and isSetAuthenticationMethod returns false.
            get_store().remove_attribute(AUTHENTICATIONMETHOD$0);
        }
    }
}
