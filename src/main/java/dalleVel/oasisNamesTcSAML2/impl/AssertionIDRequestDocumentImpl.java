/*
 * Backs a document whose root is an AssertionIDRequest element, exposing that child as an
 * AssertionIDRequestType. Every method locks on the monitor and checks that the object is still
 * attached. The getter returns the first matching child or null. The setter fills that child,
 * appending one only when none exists, and addNewAssertionIDRequest appends every time.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument;

/**
 * An XML AssertionIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AssertionIDRequestDocumentImpl extends XmlComplexContentImpl implements AssertionIDRequestDocument
{
    
    public AssertionIDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors as the element lookup key; an element with this local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREQUEST$0
        = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");
    
    
    /**
     * Gets the "AssertionIDRequest" element
     */
    public dalleVel.oasisNamesTcSAML2.AssertionIDRequestType getAssertionIDRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned stops use of this object after its element has been removed from the
            // tree.
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.AssertionIDRequestType target = null;
            target = (dalleVel.oasisNamesTcSAML2.AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRequest" element
     */
    public void setAssertionIDRequest(dalleVel.oasisNamesTcSAML2.AssertionIDRequestType assertionIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.AssertionIDRequestType target = null;
            target = (dalleVel.oasisNamesTcSAML2.AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null)
            {
                target = (dalleVel.oasisNamesTcSAML2.AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            }
            // Writes into the existing child, so repeated calls leave a single AssertionIDRequest
            // element.
            target.set(assertionIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssertionIDRequest" element
     */
    public dalleVel.oasisNamesTcSAML2.AssertionIDRequestType addNewAssertionIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.AssertionIDRequestType target = null;
            // Appends without looking for an existing child.
            target = (dalleVel.oasisNamesTcSAML2.AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            return target;
        }
    }
}
